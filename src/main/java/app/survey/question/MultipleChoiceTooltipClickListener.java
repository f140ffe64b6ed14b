/*
 * Shows the owner's image label as a tooltip anchored to its instruction image. It starts from the
 * image view's context and unwraps ContextWrapper base contexts until it reaches an Activity, and
 * shows nothing when the chain ends without one.
 */
package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

/**
 * Click handler for MultipleChoiceQuestionFragment that looks for the activity hosting its
 * instruction image.
 */
public final class MultipleChoiceTooltipClickListener implements View.OnClickListener {

    public final MultipleChoiceQuestionFragment owner;

    public MultipleChoiceTooltipClickListener(MultipleChoiceQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(owner.instructionImage, "view", "view.context");
        Activity activity;
        // Unwraps the context until the hosting activity is found.
        while (true) {
            // A context that is not a ContextWrapper has no base context to unwrap, so the search
            // ends there with no activity.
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
            new Tooltip(activity).show(owner.instructionImage, owner.imageLabel);
        }
    }
}
