/*
 * Shows the image question's instruction text in a tooltip anchored to its instruction icon. The
 * tooltip needs the activity that hosts the icon, which is reached through the icon's context.
 */
package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

public final class ImageTooltipClickListener implements View.OnClickListener {
    public final ImageQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(fragment.instructionIcon, "view", "view.context");
        Activity activity;
        // Unwraps the context until the hosting activity is found
        while (true) {
            // A context that is not a ContextWrapper cannot be unwrapped any further, so no
            // activity is found and no tooltip is shown.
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
            new Tooltip(activity).show(fragment.instructionIcon, fragment.imageLabel);
        }
    }

    public ImageTooltipClickListener(ImageQuestionFragment var) {
        this.fragment = var;
    }
}
