/*
 * Loads report categories from the default Realm when called. It keeps rows that are not soft
 * deleted and whose name is not empty, optionally narrowed to names containing the filter in any
 * case. It sorts them by order and then name and maps each one to a ReportCategory. The result
 * comes back as a plain Object holding a list, so callers cast it.
 */
package app.report.query;

import android.content.Context;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.report.model.ReportCategory;
import app.sync.status2.DeleteType;
import app.util.common.AppUtils;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ReportCategoryLoader implements Callable {

    private static final String FN_SOFT_DELETED = "softDeleted";
    private static final String FN_NAME = "name";
    private static final String FN_ORDER = "order";

    public final Context context;
    public final String nameFilter;

    public ReportCategoryLoader(Context context, String nameFilter) {
        this.context = context;
        this.nameFilter = nameFilter;
    }

    @Override
    public final Object call() {
        String filter = this.nameFilter;
        List<ReportCategory> categories = new ArrayList<>();
        Realm realm = SalesDataHelper.openDefaultRealm();
        Realm queryRealm = RealmQueries.getRealmOrDefault(realm);

        RealmQuery<MobileReportCategoryRealm> query = AppUtils.newRealmQuery(queryRealm, queryRealm, MobileReportCategoryRealm.class);
        Long notDeleted = DeleteType.NOT_DELETED.getType();
        query.equalTo(FN_SOFT_DELETED, notDeleted);
        // A blank or null filter adds no name condition, so every non-deleted category with a name
        // is returned.
        if (SalesDataHelper.isNotBlank(filter)) {
            query.contains(FN_NAME, filter, Case.INSENSITIVE);
        }
        query.notEqualTo(FN_NAME, "");
        RealmResults unsorted = query.findAll();

        // Ties on order fall back to name; e.g. two categories with order 1 named B and A come out
        // as A, then B.
        RealmResults results = unsorted.sort(new String[]{FN_ORDER, FN_NAME}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});

        java.util.Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            MobileReportCategoryRealm item = (MobileReportCategoryRealm) iterator.next();
            // A null id is stored as 0.
            ReportCategory category = new ReportCategory(
                    item.getId() != null ? item.getId() : 0,
                    item.getName()
            );
            categories.add(category);
        }

        // Closing comes only after every result has been copied into plain ReportCategory objects,
        // since managed Realm objects cannot be read after close.
        realm.close();
        int ignored = io.reactivex.Flowable.bufferSize();
        return categories;
    }
}
