package app.report.query;

import android.content.Context;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import h.b.t.e.a.j_2;
import app.realm.proxy.a0;
import app.realm.proxy.x;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the reports whose report_category field matches categoryId, using the default realm, which
 * is closed before returning.
 */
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
        a0 realm = SalesDataHelper.openDefaultRealm();
        // The category condition is applied to the query built here.
        RealmQuery<MobileReportRealm> query = RealmQueries.queryMobileReports(realm);
        Long categoryIdValue = categoryId;
        query.b.G();
        query.p(FN_REPORT_CATEGORY, categoryIdValue);
        query.J(FN_NAME, "");
        x rs = query.r();
        List<MobileReportRealm> results = realm.g0(rs);
        realm.close();
        int ignored = h.b.c_2.e;
        return new j_2<>(results);
    }
}
