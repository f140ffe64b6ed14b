/*
 * Binds a layout holding a list and a floating action button inside two outer layouts. mapBindings
 * fills four slots, the private constructor gives the button (slot 3) and list (slot 2) to
 * FabRecyclerBindingBase, and it keeps slots 0 and 1 as rootLayout and contentLayout. Pending work
 * is one flag, dirtyFlags: construction and invalidateAll() set it to 2, and executeBindings()
 * clears it, all under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.search.SearchPresenter;

import com.dalrovex.sales.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CreateRoutePlanBinding extends FabRecyclerBindingBase {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        viewIndexes.put(R.id.recycler_view, 2);
        // Only two views are looked up by id; slots 0 and 1 are found by their tags.
        viewIndexes.put(R.id.fab_create_route_plan, 3);
    }

    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;


    public long dirtyFlags = -1L;

    public CreateRoutePlanBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3; a slot stays null if its view is missing from the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private CreateRoutePlanBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The button comes before the list in the base constructor, so slot 3 is passed before
        // slot 2.
        super(bindingComponent, root, 0, (FloatingActionButton) views[3], (RecyclerView) views[2]);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        contentLayout  = (LinearLayout) views[1];
        contentLayout.setTag(null);

        // Lets the binding be retrieved later from the root view alone.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Set under the same lock as executeBindings() and hasPendingBindings(); already 2 when requestRebind() is called.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing a rebind only resets the pending flag that
        // hasPendingBindings() reads.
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
        // Returns true only for id 1, after checking that the value is a SearchPresenter or null;
        // the value is not stored.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            SearchPresenter presenter = (SearchPresenter) variable;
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
