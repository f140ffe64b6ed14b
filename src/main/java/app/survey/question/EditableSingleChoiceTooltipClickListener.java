package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

/**
 * Click handler for the instruction icon of EditableSingleChoiceQuestionFragment. It looks for the
 * hosting activity through the icon's context.
 */
public final class EditableSingleChoiceTooltipClickListener implements View.OnClickListener {
    public final EditableSingleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(fragment.instructionIcon, "view", "view.context");
        Activity activity;
        // Unwraps the context until the hosting activity is found
        while (true) {
            // An Activity is itself a ContextWrapper, so the wrapper test must come first. A
            // context that is not a wrapper ends the search with no activity.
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

    public EditableSingleChoiceTooltipClickListener(EditableSingleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
