package app.ui.tooltip;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tooltip over the given activity. Its popup window exists only while the tooltip is shown.
 */
public class Tooltip {

    public final Activity activity;
    public PopupWindow popup;

    public Tooltip(Activity activity) {
        this.activity = activity;
    }

    /** Shows the text in a popup below the anchor (TooltipPosition.BOTTOM); a tap outside closes it. */
    public void show(View anchor, CharSequence text) {
        TextView textView = new TextView(activity);
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.WHITE);
        textView.setText(text);
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.DKGRAY));
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(() -> popup = null);
        popup.showAsDropDown(anchor);
    }

    /** The popup window of the tooltip, or null when it is not shown. */
    public static PopupWindow getPopup(Tooltip tooltip) {
        return tooltip.popup;
    }
}
