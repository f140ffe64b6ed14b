/*
 * Binds a layout that is a single LinearLayout holding a list. mapBindings finds the list by id in
 * slot 1 and the root by tag in slot 0, the private constructor gives the list to
 * RecyclerListBindingBase, and it keeps the root as contentLayout. dirtyFlags, guarded by the
 * instance lock, is 2 after construction or invalidateAll() and 0 after executeBindings(), which
 * updates no views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.products.presenter.ProductFilterPresenter;

import com.dalrovex.sales.R;

public class RecyclerOnlyBinding extends RecyclerListBindingBase {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        viewIndexes.put(R.id.recycler_view, 1);
    }

    public final LinearLayout contentLayout;


    public long dirtyFlags = -1L;

    public RecyclerOnlyBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots, 0 and 1, match the root layout plus the one id in viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexes));
    }

    private RecyclerOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // A view in slot 1 that is not a RecyclerView throws ClassCastException here.
        super(bindingComponent, root, 0, (RecyclerView) views[1]);

        contentLayout  = (LinearLayout) views[0];
        // Slot 0 must exist; its tag is cleared once the view is captured.
        contentLayout.setTag(null);

        // Keeps this binding on the root view so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The value is already 2 when requestRebind() is called.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts a ProductFilterPresenter or null for id 1 and returns false for any other id.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            ProductFilterPresenter presenter = (ProductFilterPresenter) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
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
