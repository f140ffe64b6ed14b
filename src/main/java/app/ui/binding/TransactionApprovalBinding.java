/*
 * Binds a layout holding a list and a floating action button inside two outer layouts. mapBindings
 * fills four slots, the private constructor hands the button (slot 3) and list (slot 2) to
 * FabListBindingBase, and it keeps slots 0 and 1 itself. A single dirtyFlags value under the
 * instance lock marks pending work: 2 after construction or invalidateAll(), 0 after
 * executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clients.selection.ClientListPresenter;

import com.dalrovex.sales.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TransactionApprovalBinding extends FabListBindingBase {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        // The list has its own id rather than recycler_view; slots 0 and 1 are found by tag.
        viewIndexes.put(R.id.transaction_approval_list, 2);
        viewIndexes.put(R.id.fb_qr_code, 3);
    }

    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;


    public long dirtyFlags = -1L;

    public TransactionApprovalBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3, matching the two tagged layouts and the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private TransactionApprovalBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The button is passed before the list, matching the base constructor's parameter order.
        super(bindingComponent, root, 0, (FloatingActionButton) views[3], (RecyclerView) views[2]);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        contentLayout  = (LinearLayout) views[1];
        contentLayout.setTag(null);

        // Stores the binding on the root view for lookup from that view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // With nothing bound, running the bindings only marks them as no longer pending.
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
        // Accepts id 1 with a ClientListPresenter or null and returns true; every other id returns
        // false.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            ClientListPresenter presenter = (ClientListPresenter) variable;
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
