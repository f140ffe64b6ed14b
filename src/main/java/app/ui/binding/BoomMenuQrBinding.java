/*
 * Binds a layout holding a boom menu, bottom bar, QR button, list and two text views. mapBindings
 * fills an eight-slot array from viewIdMap, and the private constructor casts the slots into the
 * base class, clears the root and bound-view tags, stores itself on the root and sets dirtyFlags
 * before requesting a rebind. executeBindings, hasPendingBindings and invalidateAll read or write
 * dirtyFlags under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clients.presenter.ClientPresenter;

import com.dalrovex.sales.R;
import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;

public class BoomMenuQrBinding extends BoomMenuListBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means a rebind is pending; after construction it is read and written only inside
     * synchronized blocks.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView1;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bottomBar, 2);
        viewIdMap.put(R.id.tv_client_count, 3);
        viewIdMap.put(R.id.tv_items, 4);
        viewIdMap.put(R.id.recycler_view, 5);
        viewIdMap.put(R.id.boomMenu, 6);
        viewIdMap.put(R.id.fb_qr_code, 7);
    }

    public BoomMenuQrBinding(final DataBindingComponent bindingComponent, final View root) {
        // Eight slots cover indices 0 to 7; the highest slot in viewIdMap is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, BoomMenuQrBinding.viewIdMap));
    }

    private BoomMenuQrBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // array[6] is the boom menu and array[7] the QR button; each cast must match the view type
        // in the layout.
        super(bindingComponent, root, 0, (FisBoomMenu) array[6], (View) array[2], (FloatingActionButton) array[7], (RecyclerView) array[5], (TextView) array[3], (TextView) array[4]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object) null);
        (this.mboundView1 = (LinearLayout) array[1]).setTag((Object) null);
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // This replaces the initial -1. hasPendingBindings() reports true until executeBindings() resets the flag to 0.
            this.dirtyFlags = 2L;
        }
        // Schedules a rebind that ends in executeBindings, which clears the flag.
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
        // Returns true only for id 1, whose value must be a ClientPresenter or null; any other id
        // returns false.
        boolean b = true;
        if (1 == variableId) {
            ClientPresenter presenter = (ClientPresenter) variable;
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
        // No observable fields are tracked, matching the local field count of 0 passed to the
        // base.
        return false;
    }
}
