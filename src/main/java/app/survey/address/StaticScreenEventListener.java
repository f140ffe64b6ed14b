/*
 * Shared singleton alert listener. On confirm, it only reads SurveyStaticScreenFragment.ZERO into
 * a local variable and changes no state.
 */
package app.survey.address;

import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;

public final class StaticScreenEventListener implements SimpleAlertFragment.AlertListener {
    public static final StaticScreenEventListener INSTANCE = new StaticScreenEventListener();

    @Override
    public final void onConfirm() {
        int instanceCount = SurveyStaticScreenFragment.ZERO;
    }
}
