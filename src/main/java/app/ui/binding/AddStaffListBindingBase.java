/*
 * Abstract holder for an attendance layout's views: a subclass hands every view it found to the
 * constructor, which passes bindingComponent, root and localFieldCount on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AddStaffListBindingBase extends ViewDataBinding {

    /**
     * Of the nine views passed in, only recyclerView and tvAttendanceHistoryTitle are kept as
     * fields; the other seven are accepted and not stored.
     */
    public AddStaffListBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout llAttendanceWelcome, LinearLayout llHistoryList, LinearLayout llAttendanceType, RecyclerView recyclerView, TextView tvAddNewStaff, TextView tvAttendanceDateTxt, TextView tvAttendanceHistoryTitle, TextView tvAttendanceTypeName, TextView tvWelcomeText) {
        super(bindingComponent, root,localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = tvAttendanceHistoryTitle;
    }

    public final RecyclerView recyclerView;
    public final TextView titleView;

}
