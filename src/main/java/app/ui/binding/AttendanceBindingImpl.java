/*
 * Binds the attendance layout by mapping its ten views into an array and passing them to the base
 * class, which keeps three of them. dirtyFlags is the only binding state. The constructor and
 * invalidateAll set it to nonzero and request a rebind, executeBindings sets it to zero, and
 * hasPendingBindings reports whether it is nonzero. No view is updated from data, and setVariable
 * recognizes only variable id 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.actions.ItemPresenter;

import com.dalrovex.sales.R;

import androidx.databinding.DataBindingComponent;

public class AttendanceBindingImpl extends AbstractAttendanceBinding {
    /**
     * Maps the layout ids of untagged views to their slots in the bindings array. Slots 0 to 2
     * hold the tagged root, frame and form.
     */
    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    public AttendanceBindingImpl (DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array, one slot for each view referenced below.
        this (bindingComponent, root, ViewDataBinding.mapBindings (
                bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AttendanceBindingImpl (
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots must line up with sViewsWithIds and with the base constructor's
        // parameter order; for example, slot 9 is the history RecyclerView.
        super (bindingComponent, root, 0,
                (EditText) bindings[6],
                (FrameLayout) bindings[1],
                (View) bindings[3],
                (ImageView) bindings[8],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[2],
                (RelativeLayout) bindings[7],
                (RecyclerView) bindings[9],
                (TextView) bindings[5]);
        // The tags on these views are cleared once the views have been mapped.
        this.containerFrame.setTag (null);
        this.contentLayout.setTag (null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag (null);

        // Registers this binding on the root view so that data binding lookups from the view
        // return it.
        root.setTag (R.id.dataBinding, this);

        // Sets a nonzero flag so hasPendingBindings() reports pending changes until executeBindings() clears it to zero.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing only clears the pending flag.
        synchronized (this) {
            dirtyFlags = 0x0L;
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
        // Any other id returns false, telling the caller the variable was not taken.
        if (1 == variableId) {
            // the presenter is accepted but not bound to any view
            ItemPresenter presenter = (ItemPresenter) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        sViewsWithIds = new SparseIntArray ();
        sViewsWithIds.put (R.id.footer, 3);
        sViewsWithIds.put (R.id.ll_event_name, 4);
        sViewsWithIds.put (R.id.tv_event_name, 5);
        sViewsWithIds.put (R.id.et_event_name, 6);
        sViewsWithIds.put (R.id.ll_qr_code, 7);
        sViewsWithIds.put (R.id.iv_qr_scan, 8);
        sViewsWithIds.put (R.id.rv_attendance_history, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses the same value as the constructor, so hasPendingBindings reports true until the
            // next executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never trigger a rebind.
        return false;
    }
}
