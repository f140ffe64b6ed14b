/*
 * Binds a list layout that also has a bottom bar, loading bar, boom menu and floating button.
 * mapBindings gathers seven views, the private constructor gives slots 2 to 6 to
 * ProgressFabListBindingBase, and it keeps slots 0 and 1 itself. Pending work is tracked in
 * dirtyFlags under the instance lock: construction and invalidateAll() set it to 2 and request a
 * rebind, and executeBindings() returns it to 0. No values flow into the views, so binding only
 * clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.payments.presenter.PaymentPresenter;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BoomMenuFabListBinding extends ProgressFabListBindingBase{

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        viewIndexes.put(R.id.bottomBar, 2);
        viewIndexes.put(R.id.pb_loading, 3);
        viewIndexes.put(R.id.recycler_view, 4);
        viewIndexes.put(R.id.boomMenu, 5);
        viewIndexes.put(R.id.fb_qr_code, 6);
    }

    public final RelativeLayout rootLayout;
    public final LinearLayout innerLayout;

    public long dirtyFlags = -1L;

    public BoomMenuFabListBinding(DataBindingComponent bindingComponent, View root) {
        // Array length 7 covers slots 0 to 6; viewIndexes supplies 2 to 6, and the two outer
        // layouts in slots 0 and 1 are found by tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
    }

    private BoomMenuFabListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Of these five views the base stores the floating button (slot 6) and the list (slot 4);
        // the boom menu, bottom bar and loading bar are not kept as fields.
        super(bindingComponent, root, 0, (FisBoomMenu) views[5], (View) views[2], (FloatingActionButton) views[6],
                (ProgressBar) views[3], (RecyclerView) views[4]);

        rootLayout = (RelativeLayout) views[0];
        // Clears the lookup tag on the outer layout; a layout lacking slot 0 or 1 would fail here
        // with NullPointerException.
        rootLayout.setTag(null);
        innerLayout  = (LinearLayout) views[1];
        innerLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Posts a rebind; hasPendingBindings() keeps returning true until executeBindings() sets
        // dirtyFlags back to 0.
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
        // Only id 1 is accepted, and it takes a PaymentPresenter or null; any other id returns
        // false without touching the value.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            PaymentPresenter presenter = (PaymentPresenter) variable;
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
        // With no observed fields, this always reports that nothing changed.
        return false;
    }
}
