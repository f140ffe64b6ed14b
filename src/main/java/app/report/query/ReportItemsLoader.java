/*
 * Loads every report in one category whose name is not empty from the default Realm. The reports
 * come back as detached copies that stay readable after the Realm is closed.
 */
package app.report.query;

import android.content.Context;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

public final class ReportItemsLoader implements Callable {

    private static final String FN_REPORT_CATEGORY = "report_category";
    private static final String FN_NAME = "name";

    public final Context context;
    public final long categoryId;

    public ReportItemsLoader(Context context, long categoryId) {
        this.context = context;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call() {
        long categoryId = this.categoryId;
        Realm realm = SalesDataHelper.openDefaultRealm();
        // RealmQueries supplies the base query; the category match and the non-empty name
        // condition are added on top.
        RealmQuery<MobileReportRealm> query = RealmQueries.queryMobileReports(realm);
        query.equalTo(FN_REPORT_CATEGORY, categoryId);
        query.notEqualTo(FN_NAME, "");
        RealmResults found = query.findAll();
        // Copying must happen before close, since managed results cannot be read once the Realm is
        // closed.
        List<MobileReportRealm> results = realm.copyFromRealm(found);
        realm.close();
        int ignored = io.reactivex.Flowable.bufferSize();
        return results;
    }
}
