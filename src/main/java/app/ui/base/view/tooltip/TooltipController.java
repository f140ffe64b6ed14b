package app.ui.base.view.tooltip;

import android.app.Activity;

import app.ui.tooltip.Tooltip;

/** The tooltip, under the name its lifecycle observer uses. */
public class TooltipController extends Tooltip {

    public TooltipController(Activity activity) {
        super(activity);
    }
}
