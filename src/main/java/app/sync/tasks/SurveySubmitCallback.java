/*
 * Dialog listener that chooses between discarding and resuming a survey response. The negative
 * choice deletes surveyResponse together with every individual response whose parent_tsync_id
 * equals its tsync id. It does this in one manual transaction on the shared realm, then starts the
 * survey module again with responseId. The positive choice opens the survey module with the same
 * arguments except responseId. Deletion errors are printed and swallowed, so the module starts
 * either way.
 */
package app.sync.tasks;

import app.search.BaseSearchFragment;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.HashMap;

/**
 * On the negative button, deletes the existing survey response and its individual responses
 * before starting the survey module; on the positive one, opens the survey module.
 */
public final class SurveySubmitCallback implements CommonDialogFragment.CommonDialogListener {
    public final BaseSearchFragment fragment;
    public final Realm realm;
    public final long surveyId;
    public final RealmConfiguration database;
    public final HashMap answers;
    public final boolean forceSync;
    public final String tsyncId;
    public final long moduleId;
    public final ModuleSurveyResponseRealm surveyResponse;
    public final long responseId;

    public SurveySubmitCallback(BaseSearchFragment fragment,
                                Realm realm,
                                long surveyId,
                                RealmConfiguration database,
                                HashMap answers,
                                boolean forceSync,
                                String tsyncId,
                                long moduleId,
                                ModuleSurveyResponseRealm surveyResponse,
                                long responseId) {
        this.fragment = fragment;
        this.realm = realm;
        this.surveyId = surveyId;
        this.database = database;
        this.answers = answers;
        this.forceSync = forceSync;
        this.tsyncId = tsyncId;
        this.moduleId = moduleId;
        this.surveyResponse = surveyResponse;
        this.responseId = responseId;
    }

    @Override
    public void onNegativeClick() {
        try {
            // With no existing response there is nothing to delete, and the module starts
            // directly.
            if (surveyResponse != null) {
                RealmQuery query = this.realm.where(ModuleIndividualResponseRealm.class);
                query.equalTo("parent_tsync_id", surveyResponse.getTsyncId());
                // The query runs before beginTransaction; the live results are then deleted inside
                // it.
                RealmResults responses = query.findAll();

                try {
                    // Children and parent go through deleteAllFromRealm and deleteFromRealm inside
                    // one transaction; any exception there calls cancelTransaction instead of
                    // commitTransaction and is printed.
                    this.realm.beginTransaction();
                    // deleteAllFromRealm is called only when the query matched at least one row.
                    if (responses.size() > 0) {
                        responses.deleteAllFromRealm();
                    }
                    // The parent is deleted last, after its tsync id has been used for the child
                    // query; once deleted, surveyResponse can no longer be read.
                    surveyResponse.deleteFromRealm();
                    this.realm.commitTransaction();
                } catch (Exception e) {
                    this.realm.cancelTransaction();
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached after both catch blocks, so this runs whether the deletion succeeded, failed or
        // was skipped.
        SurveyResponseHelper.startSurveyModule(fragment, realm, surveyId, database, answers,
                tsyncId, responseId,
                moduleId, forceSync);
    }

    @Override
    public void onPositiveClick() {
        // Keeps the existing response and its answers; unlike the negative path, no responseId is
        // passed.
        SurveyResponseHelper.openSurveyModule(fragment, realm, surveyId, database,
                answers, forceSync, tsyncId, moduleId);
    }
}
