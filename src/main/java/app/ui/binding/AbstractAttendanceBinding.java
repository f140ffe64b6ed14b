/*
 * A data binding base class that keeps three of the attendance layout's views. The constructor
 * receives all of the named views but stores only the container frame, the form layout and the
 * history list.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractAttendanceBinding extends ViewDataBinding {

    public final FrameLayout containerFrame;
    public final LinearLayout contentLayout;
    public final RecyclerView historyList;

    /**
     * Views other than the three kept here are passed in but not stored.
     */
    public AbstractAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etEventName, FrameLayout containerFrame, View footer,
        ImageView ivQrScan, LinearLayout llEventName, LinearLayout llForm,
        RelativeLayout llQrCode, RecyclerView rvAttendanceHistory,
        TextView tvEventName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFrame = containerFrame;
        this.contentLayout = llForm;
        this.historyList = rvAttendanceHistory;
    }
}
