package app.support;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * The shared helpers of app.util.common.AppUtils (queries, bundles, dates, text), under the name
 * the user, survey, task and news screens use.
 */
public class OutlineSupport extends app.util.common.helper.AppUtils {

    /** Prints the first exception and reports the second to the crash log. */
    public static void reportError(Exception printed, Exception reported) {
        printAndReport(printed, reported);
    }

    public static RealmQuery newQuery(Realm realm, Realm queryRealm, Class type) {
        return newRealmQuery(realm, queryRealm, type);
    }
}
