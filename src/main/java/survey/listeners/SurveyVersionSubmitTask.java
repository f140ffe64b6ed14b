/*
 * Realm transaction that marks the matching draft response for a survey list item as complete and
 * then refreshes the version list fragment. The respondent is matched by the fragment's client
 * tsync id when it is present, or else by the item's unit id. The item's id selects the survey,
 * and all follow-up work happens only when a draft is found.
 */
package survey.listeners;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.survey.model.SurveyListItemModel;
import transport.runtime.ToastUtils;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyVersionListFragmentMVVMIncomplete;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyVersionListFragmentMVVMIncomplete;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class SurveyVersionSubmitTask implements Realm.Transaction {
    public final SurveyVersionListFragmentMVVMIncomplete holder;
    public final SurveyListItemModel item;

    @Override
    public void execute(Realm realm) {
        RealmQuery<ModuleSurveyResponseRealm> whereResponse;
        // A blank client id falls back to item.iuId, so one query serves both client and unit
        // respondents.
        if (SalesDataHelper.isNotBlank(holder.clientTsyncId)) {
            whereResponse = RealmQueries.queryModuleSurveyResponses(realm);
            whereResponse.equalTo("respondent_client_tsync_id", holder.clientTsyncId);
        } else {
            whereResponse = RealmQueries.queryModuleSurveyResponses(realm);
            whereResponse.equalTo("respondent_unit", item.iuId);
        }
        whereResponse.equalTo("survey", item.id);
        whereResponse.equalTo("complete", false);
        whereResponse.equalTo("draft", true);
        // Only the first matching draft is submitted; with no match, the transaction changes
        // nothing and shows no toast.
        ModuleSurveyResponseRealm responseRealm = whereResponse.findFirst();

        if (responseRealm != null) {
            // Attach the response's images and mark the draft as a completed, unsynced response
            RealmQuery imageQuery = RealmQueries.queryModuleImageResponses(realm);
            imageQuery.equalTo("parent_tsync_id", responseRealm.getTsyncId());
            RealmResults responseRealmList = imageQuery.findAll();

            // Clearing before adding makes the photo list exactly match the image rows linked by
            // parent_tsync_id, with no duplicates.
            responseRealm.getPhotos().clear();
            responseRealm.getPhotos().addAll(responseRealmList);
            responseRealm.setDraft(false);
            responseRealm.setComplete(true);
            responseRealm.setSync(false);
            // Submission time in epoch milliseconds from the device clock.
            responseRealm.setSurveyTime(System.currentTimeMillis());
            // d2 is called once the response fields are set, before the analytics event and the
            // list reload.
            holder.d2();

            AnalyticsLogger analyticsLogger = new AnalyticsLogger(holder.context);
            analyticsLogger.setScreenName(SurveyVersionListFragmentMVVMIncomplete.class.getSimpleName());
            analyticsLogger.logEvent(AnalyticsEvent.data_submission);
            holder.loadSurveys();

            ToastUtils.show(holder.getActivity(), R.string.survey_submission_success);
        }
    }
}
