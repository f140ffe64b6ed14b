package app.util.common;

import io.realm.RealmList;
import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

/**
 * The outlined helpers that only the generated Realm proxies call (moved out of AppUtils, whose
 * other helpers every part uses). Like the proxies, they need Realm's native internals and stay
 * out of the build.
 */
public final class RealmProxyOutlines {

    /**
     * Writes the row's object key into slot index. The return value is only base + offset (4 and 1
     * give 5) and does not depend on the write.
     */
    public static int setListRowFromKey(Row row, OsList osList, long index, int base, int offset) {
        OsList.nativeSetRow(osList.f, index, row.getObjectKey());
        return base + offset;
    }

    /**
     * key is unboxed, so a null key throws NullPointerException before anything is written.
     */
    public static int setListRowFromLong(Long key, OsList osList, long index, int base, int offset) {
        OsList.nativeSetRow(osList.f, index, key.longValue());
        return base + offset;
    }

    public static void putNewObject(OsObjectBuilder osObjectBuilder, long key) {
        osObjectBuilder.V(key, new RealmList<>());
    }
}
