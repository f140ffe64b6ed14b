/*
 * Realm transaction that turns the matching draft survey response into a completed submission and
 * then updates the fragment. The respondent is matched by the fragment's client tsync id when
 * present, or else by the draft's unit id. Analytics, the list reload and the toast follow only
 * when a draft was found.
 */
package survey.listeners;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.survey.model.SurveyDraftModel;
import transport.runtime.ToastUtils;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormList;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormList;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import lombok.AllArgsConstructor;

/**
 * Runs with a Realm to find the matching survey draft response and submit it, then refresh the list.
 */
@AllArgsConstructor
public final class SurveyFormSubmitTask implements Realm.Transaction {
    public final SurveyFormList holder;
    public final SurveyDraftModel draft;

    @Override
    public void execute(Realm realm) {
        RealmQuery<ModuleSurveyResponseRealm> whereResponse;
        // A blank client id falls back to draft.iuId, so one query serves both client and unit
        // respondents.
        if (SalesDataHelper.isNotBlank(holder.clientTsyncId)) {
            whereResponse = RealmQueries.queryModuleSurveyResponses(realm);
            whereResponse.equalTo("respondent_client_tsync_id", holder.clientTsyncId);
        } else {
            whereResponse = RealmQueries.queryModuleSurveyResponses(realm);
            whereResponse.equalTo("respondent_unit", draft.iuId);
        }
        whereResponse.equalTo("survey", draft.draftId);
        whereResponse.equalTo("complete", false);
        whereResponse.equalTo("draft", true);
        // Only the first matching draft is submitted; when none matches, nothing changes and no
        // toast appears.
        ModuleSurveyResponseRealm responseRealm = whereResponse.findFirst();
        if (responseRealm != null) {
            // Attach the response's images and mark the draft as a completed, unsynced response
            RealmQuery imageQuery = RealmQueries.queryModuleImageResponses(realm);
            imageQuery.equalTo("parent_tsync_id", responseRealm.getTsyncId());
            RealmResults responseRealmList = imageQuery.findAll();

            // Clearing first makes the photo list exactly equal to the image rows whose
            // parent_tsync_id matches, with no duplicates from an earlier attach.
            responseRealm.getPhotos().clear();
            responseRealm.getPhotos().addAll(responseRealmList);
            responseRealm.setDraft(false);
            responseRealm.setComplete(true);
            responseRealm.setSync(false);
            // Submission time in epoch milliseconds from the device clock.
            responseRealm.setSurveyTime(System.currentTimeMillis());

            // Throws IllegalStateException if the fragment is no longer attached, so logging,
            // reload and toast are skipped.
            holder.requireContext();

            AnalyticsLogger analyticsLogger = new AnalyticsLogger(holder.context);
            analyticsLogger.setScreenName(SurveyFormList.class.getSimpleName());
            analyticsLogger.logEvent(AnalyticsEvent.data_submission);
            // The reload runs while this transaction is still open, after the flags above are set.
            holder.loadSurveys(null);

            ToastUtils.show(holder.getActivity(), R.string.survey_submission_success);
        }
    }
}
