/*
 * Abstract data-binding base for the attendance layout: subclasses pass every mapped view to the
 * constructor, which keeps the recycler view and four text views as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AttendanceBaseBinding extends ViewDataBinding {
    public final TextView headerDate;
    public final TextView headerItem;
    public final TextView headerQty;
    public final TextView headerTotal;
    public final RecyclerView recyclerView;

    public AttendanceBaseBinding(Object obj, View view, int i, LinearLayout layoutAttendanceWelcome,
                                 LinearLayout layoutHistoryList, LinearLayout llAttendanceType, RecyclerView recyclerView,
                                 TextView tvAddNewStaff, TextView tvAttendanceDateTxt, TextView tvAttendanceHistoryTitle,
                                 TextView tvAttendanceTypeName, TextView tvWelcomeText) {
        // The int goes to ViewDataBinding as its local field count; the concrete subclass passes
        // 0.
        super(obj, view, i);
        this.recyclerView = recyclerView;
        // Each header field takes the argument named on its right, so headerTotal holds
        // tvWelcomeText and headerQty holds tvAddNewStaff.
        this.headerDate = tvAttendanceDateTxt;
        this.headerItem = tvAttendanceTypeName;
        this.headerTotal = tvWelcomeText;
        this.headerQty = tvAddNewStaff;
    }

}
