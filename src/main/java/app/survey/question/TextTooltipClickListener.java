/*
 * Opens the instruction tooltip of a text question, anchored to the fragment's instructionButton
 * and showing its imageLabel. The button's context is followed through ContextWrapper base
 * contexts until an Activity appears, and if the chain ends first, no tooltip is shown.
 */
package app.survey.question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

public final class TextTooltipClickListener implements View.OnClickListener {
    public final QuestionFragment fragment;

    @Override
    public final void onClick(View view) {
        Context context = AppUtils.requireViewAndContext(this.fragment.instructionButton, "view", "view.context");
        Activity activity;
        // Unwrap the context until the hosting activity is reached
        while (true) {
            // This test runs before the Activity test; because Activity extends ContextWrapper,
            // reaching this branch means no activity is in the chain.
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
            new Tooltip(activity).show(this.fragment.instructionButton, this.fragment.imageLabel);
        }
    }

    public TextTooltipClickListener(QuestionFragment fragment) {
        this.fragment = fragment;
    }
}
