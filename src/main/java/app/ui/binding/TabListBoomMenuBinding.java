/*
 * Binds a tabbed list layout with a floating action button found under R.id.boomMenu. mapBindings
 * fills a six-slot array from viewIdMap, and the private constructor casts slots 1 to 5 into the
 * FabTabListBinding fields and slot 0 to the root, sets the root's dataBinding tag and marks
 * dirtyFlags before a rebind.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import task.assignment.presenter.AssignedTasksPresenter;

import androidx.databinding.DataBindingComponent;

public class TabListBoomMenuBinding extends FabTabListBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recycler_tab_layout, 1);
        viewIdMap.put(R.id.ll_list, 2);
        viewIdMap.put(R.id.recycler_view, 3);
        viewIdMap.put(R.id.tv_empty_text, 4);
        // R.id.boomMenu must be a FloatingActionButton here, as the constructor casts slot 5 to
        // that type.
        viewIdMap.put(R.id.boomMenu, 5);
    }

    public TabListBoomMenuBinding(final DataBindingComponent bindingComponent, final View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, TabListBoomMenuBinding.viewIdMap));
    }

    private TabListBoomMenuBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Slot 5 leads the argument list as the button, then ll_list (2), tab layout (1), list (3)
        // and empty text (4).
        super(bindingComponent, root, 0, (FloatingActionButton) array[5], (LinearLayout) array[2], (RecyclerTabLayout) array[1], (RecyclerView) array[3], (TextView) array[4]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object) null);
        // Makes this binding retrievable from the root view by DataBindingUtil.
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // This replaces the initial -1. hasPendingBindings() reports true until executeBindings() resets the flag to 0.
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
        // Id 1 takes an AssignedTasksPresenter or null; the cast throws for other types, and other
        // ids return false.
        boolean b = true;
        if (1 == variableId) {
            AssignedTasksPresenter presenter = (AssignedTasksPresenter) variable;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this returns false in every case.
        return false;
    }
}
