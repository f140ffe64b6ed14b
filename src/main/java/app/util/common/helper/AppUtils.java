package app.util.common.helper;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * The query and text helpers of app.util.common.AppUtils, with the names the survey and profile
 * screens call them by.
 */
public class AppUtils extends app.util.common.AppUtils {

    /** All rows of the query whose field equals the value. */
    public static RealmResults queryFindAllByLong(BaseRealm baseRealm, RealmQuery realmQuery, String field, Long value) {
        return queryFindFirstByLong(baseRealm, realmQuery, field, value);
    }

    /** The first row of the query whose field equals the value, or null. */
    public static Object findFirstEqualTo(BaseRealm baseRealm, RealmQuery realmQuery, String field, Long value) {
        return queryFindByLong(baseRealm, realmQuery, field, value);
    }

    /** The first object of the type whose field equals the value, or null. */
    public static Object findFirstEqualTo(Realm realm, Realm queryRealm, Class type, String field, String value) {
        return queryFindByStrings(realm, queryRealm, type, field, value);
    }

    public static Object findFirstByString(Realm realm, Realm queryRealm, Class type, String field, String value) {
        return queryFindByStrings(realm, queryRealm, type, field, value);
    }

    public static Object queryFindByString(Realm realm, Realm queryRealm, Class type, String field, String value) {
        return queryFindByStrings(realm, queryRealm, type, field, value);
    }

    /** Appends both texts and returns the builder's text. */
    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        return appendTwoStrings(sb, first, second);
    }
}
