package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.CommonDialogFragment;

public class DraftDialogResultListener implements CommonDialogFragment.CommonDialogListener {

    public final SurveyFormFragment fragment;

    public DraftDialogResultListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {
        // no-op
    }

    /**
     * The positive button saves answers only when editable, with the draft button disabled meanwhile, but
     * onRefresh always runs.
     */
    @Override
    public void onPositiveClick() {
        fragment.draftButton.setEnabled(false);
        if (fragment.editable) {
            fragment.saveAnswers();
        }
        fragment.draftButton.setEnabled(true);
        fragment.callback.onRefresh();
    }
}
