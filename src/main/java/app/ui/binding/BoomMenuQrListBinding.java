/*
 * Binds a list layout with a bottom bar, loading bar, boom menu and floating button, exposing only
 * the list through BoomMenuListBindingBase plus its own two outer layouts. mapBindings collects
 * seven views by id and tag, and the private constructor distributes them by slot number.
 * dirtyFlags records pending work under the instance lock: invalidateAll() and construction set it
 * to 2 and request a rebind, and executeBindings() sets it to 0, since there is nothing to write
 * into the views.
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

import app.base.BasePresenter;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BoomMenuQrListBinding extends BoomMenuListBindingBase {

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


    /**
     * Any nonzero value means a rebind is pending; the initial -1 is replaced by 2 before the
     * constructor finishes.
     */
    public long dirtyFlags = -1L;

    public BoomMenuQrListBinding(DataBindingComponent bindingComponent, View root) {
        // The length 7 must exceed the largest slot in viewIndexes (6), or mapBindings could not
        // place that view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
    }

    private BoomMenuQrListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The base stores only the RecyclerView from slot 4; the other four views are passed and
        // discarded by it.
        super(bindingComponent, root, 0, (FisBoomMenu) views[5], (View) views[2], (FloatingActionButton) views[6],
                (ProgressBar) views[3], (RecyclerView) views[4]);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        innerLayout  = (LinearLayout) views[1];
        // Slot 1 must hold a view, or this call throws NullPointerException; it clears the tag
        // that located the view.
        innerLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Set under the same lock as executeBindings() and hasPendingBindings(); the value is already 2 when requestRebind() is called.
        synchronized (this) {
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
            // True from construction or invalidateAll() until executeBindings() runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts a BasePresenter or null under id 1 and returns true; every other id returns
        // false.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            BasePresenter presenter = (BasePresenter) variable;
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
