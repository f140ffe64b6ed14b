/*
 * Binds a tabbed list layout made of a RecyclerTabLayout, a list container, the list and an
 * empty-state text. The public constructor has mapBindings fill a five-slot array from viewIdMap;
 * the private constructor casts slots 1 to 4 into the RecyclerTabBinding fields, keeps slot 0 as
 * the root and registers itself on it before marking itself dirty and requesting a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;

import task.assignment.presenter.CreatedTasksPresenter;

import androidx.databinding.DataBindingComponent;

public class TabListBinding extends RecyclerTabBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        // Slots 1 to 4; slot 0 is the root and has no entry.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recycler_tab_layout, 1);
        viewIdMap.put(R.id.ll_list, 2);
        viewIdMap.put(R.id.recycler_view, 3);
        viewIdMap.put(R.id.tv_empty_text, 4);
    }

    public TabListBinding(final DataBindingComponent bindingComponent, final View root) {
        // Size 5 is the highest slot, 4, plus one; a smaller size would break the array[4] cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, TabListBinding.viewIdMap));
    }

    private TabListBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // ll_list at slot 2 goes first, before the tab layout at slot 1.
        super(bindingComponent, root, 0, (LinearLayout) array[2], (RecyclerTabLayout) array[1], (RecyclerView) array[3], (TextView) array[4]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // Field initialisers run after super returns, so -1 is set first and then replaced by
            // 2. Any nonzero value makes hasPendingBindings() return true until executeBindings() stores 0.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Returns true only for id 1, which needs a CreatedTasksPresenter or null; other ids
        // return false.
        boolean b = true;
        if (1 == variableId) {
            CreatedTasksPresenter presenter = (CreatedTasksPresenter) variable;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void invalidateAll() {
        // Uses the lock shared with hasPendingBindings; 2 matches the value set in the
        // constructor.
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
