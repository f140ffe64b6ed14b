/*
 * Binds a layout with two outer layouts, a bottom bar, a loading bar, a list, a boom menu and a
 * floating button. mapBindings fills a 7-slot array, the private constructor hands slots 2 to 6 to
 * BoomMenuFabBindingBase, and it keeps slots 0 and 1 as its own fields. dirtyFlags is read and
 * written under the instance lock: it is 2 after construction or invalidateAll() and 0 after
 * executeBindings(). Since nothing is bound, executing only clears it.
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

import app.clients.presenter.UnitPresenter;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BoomMenuBinding extends BoomMenuFabBindingBase {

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

    public BoomMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 and 1 hold the two outer layouts, found by their tags, and 2 to 6 come
        // from viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
    }

    private BoomMenuBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The base keeps only slots 5 and 6 (boom menu and floating button) as fields; slots 2, 3
        // and 4 are passed in but not stored there.
        super(bindingComponent, root, 0, (FisBoomMenu) views[5], (View) views[2], (FloatingActionButton) views[6],
                (ProgressBar) views[3], (RecyclerView) views[4]);

        rootLayout = (RelativeLayout) views[0];
        // Clears the tag that mapBindings used to locate this view; slots 0 and 1 must both be
        // non-null, or setTag throws.
        rootLayout.setTag(null);
        innerLayout  = (LinearLayout) views[1];
        innerLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Schedules executeBindings(), and until it runs hasPendingBindings() returns true because
        // dirtyFlags is 2.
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
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            UnitPresenter presenter = (UnitPresenter) variable;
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
        // Always false, so no field change ever triggers a rebind; with localFieldCount 0, no
        // fields are observed to begin with.
        return false;
    }
}
