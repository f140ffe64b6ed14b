/*
 * Shows the question's instruction text in a tooltip anchored to the info icon. It finds the
 * Activity behind the icon's context and displays fragment.imageLabel, which onResume fills with
 * the resolved instruction.
 */
package survey.grid_question;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.tooltip.Tooltip;
import app.util.common.AppUtils;

/** Info icon — builds the question's instruction tooltip. */
public final class InstructionTooltipListener implements View.OnClickListener {
    public final GridQuestionFragment fragment;

    public InstructionTooltipListener(GridQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Find the hosting Activity by walking the view context's
        // ContextWrapper chain.
        Context ctx = AppUtils.requireViewAndContext(fragment.instructionIcon, "view", "view.context");
        Activity activity = null;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                activity = (Activity) ctx;
                break;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }

        // When no Activity is found in the wrapper chain, for example with a plain application
        // context, no tooltip is created and the click does nothing.
        Tooltip tooltipView = null;
        if (activity != null) {
            tooltipView = new Tooltip(activity);
        }

        if (tooltipView != null) {
            tooltipView.show(fragment.instructionIcon, fragment.imageLabel);
        }
    }
}
