/*
 * Asks for confirmation before the survey is cancelled: a click opens a confirm dialog with the
 * alert title and the cancel warning, and SurveyCancelCallback handles the answer.
 */
package app.survey.address;

import android.view.View;

import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;

public final class CancelClickListener implements View.OnClickListener {
    public final SurveyStaticScreenFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyStaticScreenFragment screen = this.fragment;
        // The callback gets this same fragment, so a confirm works on this screen's realm and
        // response id.
        screen.dialogHelper.showConfirmDialog(screen.getString(R.string.alert_title), screen.getString(R.string.survey_cancel_alert),
                "", "", new SurveyCancelCallback(screen));
    }

    public CancelClickListener(SurveyStaticScreenFragment fragment) {
        this.fragment = fragment;
    }
}
