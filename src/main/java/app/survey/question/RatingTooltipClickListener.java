/*
 * Shows the host's instruction text in a tooltip anchored to its instruction image when the image
 * is tapped. The click handler unwraps the image's context through its base contexts until it
 * reaches an Activity, and does nothing when none is found.
 */
package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

public final class RatingTooltipClickListener implements View.OnClickListener {
    public final RatingQuestionFragment host;

    public RatingTooltipClickListener(RatingQuestionFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(this.host.instructionImage, "view", "view.context");
        // walk up the wrappers to find the hosting activity
        Activity activity;
        // A theme wrapper around an activity needs one unwrap step; a context that is not a
        // ContextWrapper ends the loop with no activity.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null) {
            new Tooltip(activity).show(this.host.instructionImage, this.host.instructionText);
        }
    }
}
