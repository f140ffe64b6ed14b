package app.ui.tooltip;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * A tooltip over the given activity. Its popup window exists only while the tooltip is shown.
 */
public class Tooltip {

    public final Activity activity;
    public PopupWindow popup;

    public Tooltip(Activity activity) {
        this.activity = activity;
    }

    /** The popup window of the tooltip, or null when it is not shown. */
    public static PopupWindow getPopup(Tooltip tooltip) {
        return tooltip.popup;
    }
}
