/*
 * Concrete binding for the attendance layout. The public constructor has mapBindings fill an
 * eleven-slot array using viewIdMap, and the private constructor casts those slots into the base
 * fields, tags the root with this binding and marks it dirty before requesting a rebind.
 * dirtyFlags, guarded by the instance lock, is shared by executeBindings, hasPendingBindings and
 * invalidateAll, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance.actions.AttendancePresenter;

import com.dalrovex.sales.R;

import androidx.databinding.DataBindingComponent;

public class AttendanceBinding extends AttendanceBaseBinding {
    /**
     * Maps each layout view id to its array slot; slots 0 and 1 have no entry and are read as the
     * root layout and a LinearLayout.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView1;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.layout_attendance_welcome, 2);
        viewIdMap.put(R.id.tv_welcome_text, 3);
        viewIdMap.put(R.id.tv_attendance_date_txt, 4);
        viewIdMap.put(R.id.ll_attendance_type, 5);
        viewIdMap.put(R.id.tv_attendance_type_name, 6);
        viewIdMap.put(R.id.tv_add_new_staff, 7);
        viewIdMap.put(R.id.layout_history_list, 8);
        viewIdMap.put(R.id.tv_attendance_history_title, 9);
        viewIdMap.put(R.id.recycler_view, 10);
    }

    public AttendanceBinding(final DataBindingComponent bindingComponent, final View root) {
        // The size 11 is one more than the highest slot, 10; a smaller size would leave array[10]
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, AttendanceBinding.viewIdMap));
    }

    private AttendanceBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Slot order differs from argument order: array[2], array[8] and array[5] feed the three
        // LinearLayout parameters, and array[10] the recycler view.
        super(bindingComponent, root, 0, (LinearLayout) array[2], (LinearLayout) array[8], (LinearLayout) array[5], (RecyclerView) array[10], (TextView) array[7], (TextView) array[4], (TextView) array[9], (TextView) array[6], (TextView) array[3]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object) null);
        (this.mboundView1 = (LinearLayout) array[1]).setTag((Object) null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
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
        // Only id 1 is accepted, and its value must be an AttendancePresenter or null or the cast
        // throws; other ids give false.
        boolean b = true;
        if (1 == variableId) {
            AttendancePresenter presenter = (AttendancePresenter) variable;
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
