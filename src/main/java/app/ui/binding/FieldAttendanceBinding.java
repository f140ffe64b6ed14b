/*
 * Binds a field attendance layout of a welcome area, a type row and a history list. mapBindings
 * places ten views in slots 0 to 9, the private constructor passes eight of them to
 * MultiHeaderBinding, and it keeps slots 0 and 1 as its own layouts. dirtyFlags, guarded by the
 * instance lock, is 2 after construction or invalidateAll() and 0 once executeBindings() has run;
 * hasPendingBindings() reports it as nonzero. No data is written into the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.actions.NamePresenter;

import com.dalrovex.sales.R;

public class FieldAttendanceBinding extends MultiHeaderBinding  {

    /**
     * Slots 2 to 9 are found by id; slots 0 and 1 are not listed and are located through their
     * tags.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        viewIndexes.put(R.id.layout_attendance_welcome, 2);
        viewIndexes.put(R.id.tv_welcome_text, 3);
        viewIndexes.put(R.id.tv_attendance_date_txt, 4);
        viewIndexes.put(R.id.ll_attendance_type, 5);
        viewIndexes.put(R.id.tv_attendance_type_name, 6);
        viewIndexes.put(R.id.layout_history_list, 7);
        viewIndexes.put(R.id.tv_attendance_history_title, 8);
        viewIndexes.put(R.id.recycler_view, 9);
    }

    public final RelativeLayout rootLayout;
    public final LinearLayout innerLayout;


    /**
     * Holds -1 only between the superclass constructor returning and this class's constructor body
     * setting it to 2.
     */
    public long dirtyFlags = -1L;

    public FieldAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indexes 0 to 9, and null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexes));
    }

    private FieldAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Each slot is cast to the type its position expects; a view of another type in that slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0, (LinearLayout) views[2], (LinearLayout) views[7], (LinearLayout) views[5],
                (RecyclerView) views[9], (TextView) views[4], (TextView) views[8], (TextView) views[6],
                (TextView) views[3]);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        innerLayout  = (LinearLayout) views[1];
        // Slot 1 has to exist in the layout, or this cast yields null and setTag throws
        // NullPointerException.
        innerLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // The lock matches the one in executeBindings() and hasPendingBindings(), so those see 2
        // once the constructor has set it.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only id 1, with a NamePresenter or null; for other ids it returns false and
        // ignores the value.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            NamePresenter presenter = (NamePresenter) variable;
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
        // No fields are observed (localFieldCount is 0), so there is never a change to react to.
        return false;
    }
}
