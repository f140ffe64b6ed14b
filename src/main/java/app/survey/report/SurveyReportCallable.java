/*
 * Builds the survey history for one client from the Realm database as a Callable. call opens the
 * default Realm and loads that client's completed survey responses. It matches each response to
 * survey drafts by id, and each match with a known client becomes a SurveyHistoryModel with a
 * localized date and title. The list is returned inside a single-item Flowable after the Realm is
 * closed.
 */
package app.survey.report;

import android.content.Context;

import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.survey.model.SurveyHistoryModel;
import app.util.text.TextChecks;
import app.util.common.helper.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class SurveyReportCallable implements Callable {
    public final Context context;
    public final String clientSyncId;

    @Override
    public final Object call() {
        Context ctx = this.context;
        String id = this.clientSyncId;
        Realm realm = SalesDataHelper.openDefaultRealm();
        ArrayList arrayList = new ArrayList();
        // Only responses whose respondent is this client and whose complete flag is true are kept.
        // They are sorted by descending survey_time, which is also the order of the output list.
        RealmResults<ModuleSurveyResponseRealm> findAll = RealmQueries.queryModuleSurveyResponses(realm).equalTo("respondent_client_tsync_id", id).equalTo("complete", true).sort("survey_time", Sort.DESCENDING).findAll();
        RealmResults<SurveyDraftRealm> drafts = RealmQueries.querySurveyDrafts(realm).findAll();
        // Each response is checked against every draft, so a response yields one row for each
        // draft whose id equals its survey id, and no row when none match.
        for (ModuleSurveyResponseRealm obj : findAll) {
            Iterator<SurveyDraftRealm> it = drafts.iterator();
            while (it.hasNext()) {
                SurveyDraftRealm next = it.next();
                if (next.getIdOrCreate().equals(obj.getSurveyOrZero())) {
                    Date dateMillis = AppUtils.dateFromMillis(obj.getSurveyTime());
                    // The client is looked up by the response's own respondent id. When no Client
                    // row exists, the match is skipped and adds no row.
                    Client client = (Client) RealmQueries.queryClients(realm).equalTo("tsync_id", obj.getRespondentClientTsyncId()).findFirst();
                    if (client != null) {
                        long idOrCreate = obj.getSurveyOrZero();
                        String tsyncId = obj.getTsyncId();
                        // Format in the app's language, falling back to English
                        Locale locale = Locale.ENGLISH;
                        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", locale);
                        String dateString;
                        try {
                            String language = LocaleUtils.getLanguage(ctx);
                            // A blank language keeps the English formatter, "en" builds the same
                            // one again, and any other tag formats with Locale.forLanguageTag of
                            // that tag.
                            if (TextChecks.hasText(language)) {
                                if ("en".equals(language)) {
                                    format = new SimpleDateFormat("dd/MM/yyyy", locale);
                                } else {
                                    format = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag(language));
                                }
                            }
                            dateString = format.format(dateMillis);
                        } catch (Exception e) {
                            e.printStackTrace();
                            dateString = "Date format error";
                        }
                        // The title is chosen by LocaleUtils.pickString from the draft's name and
                        // its translated name.
                        String surveyTitle = LocaleUtils.pickString(ctx, next.getName(), next.getTranslatedName());
                        String name = client.getName();
                        arrayList.add(new SurveyHistoryModel(idOrCreate, tsyncId, dateString, surveyTitle, name));
                    }
                }
            }
        }
        // The Realm is closed only after every row is built, because the rows are filled from
        // values read while it is open.
        realm.close();
        // The callable's result is a Flowable that emits the whole list once, not the list itself.
        return Flowable.just(arrayList);
    }

    public SurveyReportCallable(Context context, String clientSyncId) {
        this.context = context;
        this.clientSyncId = clientSyncId;
    }
}
