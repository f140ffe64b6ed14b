/*
 * Binds one attendance layout. The public constructor has ViewDataBinding.mapBindings walk the
 * view tree into an 11-slot array, and the private constructor hands those slots to the base class
 * and to its own two layout fields. It then marks the binding dirty and asks for a rebind. The
 * binding state lives in dirtyFlags under the instance lock: the constructor and invalidateAll()
 * set it to 2, executeBindings() sets it to 0, and hasPendingBindings() reports whether it is
 * nonzero. No expression or observable field is bound, so a rebind does nothing but clear the
 * flag.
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

import app.attendance.actions.ClientPresenter;

import com.dalrovex.sales.R;

public class AttendanceAddStaffBinding extends AddStaffListBindingBase {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slots 0 and 1 are not
     * listed, so mapBindings finds those two views through their tags.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        viewIndexes.put(R.id.layout_attendance_welcome, 2);
        viewIndexes.put(R.id.tv_welcome_text, 3);
        viewIndexes.put(R.id.tv_attendance_date_txt, 4);
        viewIndexes.put(R.id.ll_attendance_type, 5);
        viewIndexes.put(R.id.tv_attendance_type_name, 6);
        viewIndexes.put(R.id.tv_add_new_staff, 7);
        viewIndexes.put(R.id.layout_history_list, 8);
        viewIndexes.put(R.id.tv_attendance_history_title, 9);
        viewIndexes.put(R.id.recycler_view, 10);
    }

    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;


    /**
     * Starts with all 64 bits set, but the constructor overwrites it with 2 right after the
     * superclass constructor returns, so -1 is never seen once construction ends.
     */
    public long dirtyFlags = -1L;

    public AttendanceAddStaffBinding(DataBindingComponent bindingComponent, View root) {
        // The count 11 sizes the array for slots 0 to 10, and null means the layout has no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
    }

    private AttendanceAddStaffBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots are cast by position, so this argument order must match the base constructor's
        // parameter order; for example, views[10] fills the RecyclerView parameter and views[9]
        // fills the history title.
        super(bindingComponent, root, 0,    (LinearLayout) views[2],    (LinearLayout) views[8],    (LinearLayout) views[5],    (RecyclerView) views[10],    (TextView) views[7],    (TextView) views[4],    (TextView) views[9],    (TextView) views[6],    (TextView) views[3]);

        rootLayout = (RelativeLayout) views[0];
        // Slot 0 must hold a view, or this call throws NullPointerException; it clears the tag
        // that mapBindings used to locate the view.
        rootLayout.setTag(null);
        contentLayout  = (LinearLayout) views[1];
        contentLayout.setTag(null);

        // Stores this binding on the root view so code that holds only the view can look the
        // binding up again.
        root.setTag(R.id.dataBinding, this);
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
        // Any other id returns false, which tells the caller this layout has no such variable. For
        // id 1, a value of the wrong type throws ClassCastException, while null passes the cast.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            ClientPresenter presenter = (ClientPresenter) variable;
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
