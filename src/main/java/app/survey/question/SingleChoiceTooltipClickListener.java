package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

/**
 * Instruction-icon click handler for a SingleChoiceQuestionFragment. A tooltip needs an Activity, so
 * the icon's context is unwrapped until one is found.
 */
public final class SingleChoiceTooltipClickListener implements View.OnClickListener {
    public final SingleChoiceQuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(fragment.instructionIcon, "view", "view.context");
        Activity activity;
        // walk the wrapper chain up to the hosting activity
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            // Every Activity is a ContextWrapper, so it passes the check above and is caught here
            // before getBaseContext steps past it.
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

    public SingleChoiceTooltipClickListener(SingleChoiceQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
