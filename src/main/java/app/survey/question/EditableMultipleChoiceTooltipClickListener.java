/*
 * Shows the instruction tooltip for an editable multiple-choice question. The icon's context is
 * unwrapped through ContextWrapper layers to the hosting Activity, and a tooltip anchored to the
 * icon shows the fragment's imageLabel text. If no Activity is found in the chain, nothing
 * appears.
 */
package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

public final class EditableMultipleChoiceTooltipClickListener implements View.OnClickListener {
    public final EditableMultipleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(fragment.instructionIcon, "view", "view.context");
        Activity activity;
        // Unwrap the context until the hosting activity is reached
        while (true) {
            // Activity is itself a ContextWrapper, so reaching a non-wrapper here means the chain
            // ended without an activity.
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

    public EditableMultipleChoiceTooltipClickListener(EditableMultipleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
