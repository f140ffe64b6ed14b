/*
 * Carries out the discard after the user confirms cancelling. It finds the survey's open response,
 * deletes the individual responses that point to it and then the response itself, in one
 * transaction, and always sends the container back one page.
 */
package app.survey.address;

import app.ui.dialog.CommonDialogFragment.CommonDialogListener;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;

import io.realm.RealmResults;

/**
 * The positive button discards the survey. The negative one does nothing and leaves the data in place.
 */
public class SurveyCancelCallback implements CommonDialogListener {

    public final SurveyStaticScreenFragment fragment;

    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        try {
            // Drop the unfinished response of this survey together with its individual responses
            ModuleSurveyResponseRealm surveyResponseRealm = fragment.realm.where(ModuleSurveyResponseRealm.class)
                    .equalTo("survey", fragment.responseId)
                    .equalTo("complete", false)
                    .findFirst();

            // Only the first response with complete false is matched. With none found, nothing is
            // deleted and the page still goes back.
            if (surveyResponseRealm != null) {

                // Children are matched by the response's tsync id, which is read while the
                // response still exists.
                RealmResults<ModuleIndividualResponseRealm> indiResult = fragment.realm.where(ModuleIndividualResponseRealm.class)
                        .equalTo("parent_tsync_id",
                                surveyResponseRealm.getTsyncId()).findAll();

                try {
                    // Children go before the parent in one transaction. On any failure,
                    // cancelTransaction rolls back both deletions.
                    fragment.realm.beginTransaction();
                    if (indiResult.size() > 0) {
                        indiResult.deleteAllFromRealm();
                    }

                    surveyResponseRealm.deleteFromRealm();
                    fragment.realm.commitTransaction();
                } catch (Exception e) {
                    fragment.realm.cancelTransaction();
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Query errors land here, and goToPreviousPage below still runs.
            e.printStackTrace();
        }
        ((SurveyModuleContainerFragment) fragment.presenter).goToPreviousPage();
    }

    public SurveyCancelCallback(SurveyStaticScreenFragment fragment){
        this.fragment = fragment;
    }

}
