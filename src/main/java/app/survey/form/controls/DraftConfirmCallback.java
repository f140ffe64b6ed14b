/*
 * Listener for the confirmation dialog shown by SaveDraftClickListener. Saving happens only when
 * the form is editable, and the callback is always asked to refresh afterwards.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import app.ui.dialog.CommonDialogFragment;

/**
 * The draft is saved from onPositiveClick, while onNegativeClick does nothing.
 */
public class DraftConfirmCallback implements CommonDialogFragment.CommonDialogListener {

    public final SurveyFormFragment fragment;

    public DraftConfirmCallback(final SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        // The draft button stays disabled during the save.
        fragment.draftButton.setEnabled(false);
        if (fragment.editable) {
            fragment.saveAnswers();
        }
        fragment.draftButton.setEnabled(true);
        fragment.callback.onRefresh();
    }
}
