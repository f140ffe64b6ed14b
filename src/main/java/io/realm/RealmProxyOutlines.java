package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

/**
 * Helpers that only the generated Realm proxies call (moved here from app.util.common.AppUtils):
 * they write through Realm's native core, so they stay out of the build with the proxies.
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
