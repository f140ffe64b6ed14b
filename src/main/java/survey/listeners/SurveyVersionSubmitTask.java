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
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyVersionListFragmentMVVMIncomplete.ListHolder;

import app.realm.proxy.a0;
import app.realm.proxy.o0;

import io.realm.RealmQuery;

import lombok.AllArgsConstructor;

/**
 * Same submit flow as SurveyFormSubmitTask, but keyed by a survey list item instead of a draft
 * model.
 */
@AllArgsConstructor
public final class SurveyVersionSubmitTask implements a0.a {
    public final ListHolder holder;
    public final SurveyListItemModel item;

    @Override
    public void a(a0 realm) {
        // A non-blank clientTsyncId on the node wins; the item's iuId is used only when that id is
        // blank.
        RealmQuery<ModuleSurveyResponseRealm> whereResponse;
        if (SalesDataHelper.isNotBlank(holder.node.clientTsyncId)) {
            whereResponse = RealmQueries.queryModuleSurveyResponses(realm);
            whereResponse.o("respondent_client_tsync_id", holder.node.clientTsyncId);
        } else {
            whereResponse = RealmQueries.queryModuleSurveyResponses(realm);
            whereResponse.b.G();
            whereResponse.p("respondent_unit", item.iuId);
        }
        whereResponse.b.G();
        whereResponse.p("survey", item.id);
        whereResponse.j("complete", false);
        whereResponse.j("draft", true);
        ModuleSurveyResponseRealm responseRealm = whereResponse.s();

        // Without a matching draft response nothing is changed, logged, reloaded or shown.
        if (responseRealm != null) {
            // Attach the response's images and mark the draft as a completed, unsynced response
            RealmQuery imageQuery = RealmQueries.queryModuleImageResponses(realm);
            imageQuery.o("parent_tsync_id", responseRealm.getTsyncId());
            o0 responseRealmList = imageQuery.r();

            // Clearing before adding leaves photos equal to the images found now, so resubmitting
            // adds no duplicates.
            responseRealm.getPhotos().clear();
            responseRealm.getPhotos().addAll(responseRealmList);
            responseRealm.setDraft(false);
            responseRealm.setComplete(true);
            responseRealm.setSync(false);
            responseRealm.setSurveyTime(System.currentTimeMillis());
            holder.node.d2();

            AnalyticsLogger analyticsLogger = new AnalyticsLogger(holder.node.context);
            analyticsLogger.setScreenName(SurveyVersionListFragmentMVVMIncomplete.class.getSimpleName());
            analyticsLogger.logEvent(AnalyticsEvent.data_submission);
            // This list reloads with no arguments, unlike the form list variant.
            holder.node.loadSurveys();

            ToastUtils.show(holder.node.J0(), R.string.survey_submission_success);
        }
    }
}
