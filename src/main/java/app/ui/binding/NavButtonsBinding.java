/*
 * Binds a layout of navigation buttons over a list. The public constructor builds a four-slot
 * array through mapBindings and viewIdMap; the private one casts slot 2 to a View and slot 3 to a
 * RecyclerView for the base, keeps slots 0 and 1 as root and inner layout, and marks the binding
 * dirty before asking for a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import app.target.presenter.TargetConfigsPresenter;

import androidx.databinding.DataBindingComponent;

public class NavButtonsBinding extends NavBaseBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView1;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nav_buttons, 2);
        viewIdMap.put(R.id.recycler_view, 3);
    }

    public NavButtonsBinding(final DataBindingComponent bindingComponent, final View root) {
        // Four slots hold indices 0 to 3, the highest being recycler_view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private NavButtonsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (View) array[2], (RecyclerView) array[3]);
        (this.rootLayout = (RelativeLayout) array[0]).setTag((Object) null);
        (this.mboundView1 = (LinearLayout) array[1]).setTag((Object) null);
        // DataBindingUtil.getBinding(root) reads this tag to return the binding.
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // This replaces the initial -1. Nonzero means pending until executeBindings() stores 0.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Runs under the same lock as hasPendingBindings, so a reader never sees a torn 64-bit
        // value.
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
        // True only for id 1 with a TargetConfigsPresenter or null; the cast throws for another
        // type.
        boolean b = true;
        if (1 == variableId) {
            TargetConfigsPresenter presenter = (TargetConfigsPresenter) variable;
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
        return false;
    }
}
