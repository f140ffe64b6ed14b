/*
 * Maps CalendarSettings objects onto rows of a Realm table with four nullable columns: name,
 * tsync_id and short_code as strings, and access as an integer. A proxy reads and writes its row
 * through column keys held in CalendarSettingsColumnInfo, after Kq copies the realm, row and
 * column info out of a thread-local context that copyOrUpdate fills just before it constructs the
 * proxy. Static helpers write an unmanaged object into the table (copyOrUpdate, insert), build an
 * unmanaged copy of a managed one (createDetachedCopy), fill a new object from JSON and declare
 * the expected schema. Equality and hashing use the row's identity, not its field values.
 */
package io.realm;

import com.dalrovex.base.model.CalendarSettings;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.w0;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_CalendarSettingsRealmProxy extends CalendarSettings
        implements n, w0 {

    /**
     * Holds one column key for each persisted field, looked up by name in the CalendarSettings
     * schema. The 4 passed to super matches the four lookups, so adding a field means changing
     * that count, the lookups and b together.
     */
    public static final class CalendarSettingsColumnInfo extends c_2 {
        public long nameIndex;
        public long tsyncIdIndex;
        public long shortCodeIndex;
        public long accessIndex;

        public CalendarSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CalendarSettings");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.shortCodeIndex = a("short_code", "short_code", objectSchemaInfo);
            this.accessIndex = a("access", "access", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst. Both arguments must be CalendarSettingsColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final CalendarSettingsColumnInfo srcInfo = (CalendarSettingsColumnInfo) src;
            final CalendarSettingsColumnInfo dstInfo = (CalendarSettingsColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.shortCodeIndex = srcInfo.shortCodeIndex;
            dstInfo.accessIndex = srcInfo.accessIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until Kq runs, and every accessor dereferences both of them.
     */
    private CalendarSettingsColumnInfo columnInfo;
    private y<CalendarSettings> proxyState;

    public com_dalrovex_base_model_CalendarSettingsRealmProxy() {
        proxyState.b();
    }

    /**
     * The body runs only once, because a non-null proxyState means setup is done. The thread-local
     * context must already hold the realm, row and column info on this thread, as copyOrUpdate
     * arranges before it constructs a proxy. context.d becomes proxyState.f, which the setters
     * check.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context;
        context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (CalendarSettingsColumnInfo) context.c;

        this.proxyState = new y<CalendarSettings>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * G is called before every read, and the value comes straight from the row, so it reflects
     * what is stored now.
     */
    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * Takes one of two paths. When proxyState.c is false, it calls G and writes to the row
     * directly, with setNull for null. When c is true, it writes only if f is true, through the
     * row's table and object key. When c is true and f is false, nothing is written.
     */
    @Override
    public void k(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameIndex);
            } else {
                proxyState.d.setString(columnInfo.nameIndex, value);
            }
        } else if (proxyState.f) {
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Uses the same two-path write as k, but for the tsync_id column.
     */
    @Override
    public void b(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.tsyncIdIndex);
            } else {
                proxyState.d.setString(columnInfo.tsyncIdIndex, value);
            }
        } else if (proxyState.f) {
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String n1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shortCodeIndex);
    }

    /**
     * Uses the same two-path write as k, but for the short_code column.
     */
    @Override
    public void f1(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shortCodeIndex);
            } else {
                proxyState.d.setString(columnInfo.shortCodeIndex, value);
            }
        } else if (proxyState.f) {
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.shortCodeIndex, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Checks isNull first, so an empty access column returns null instead of a number.
     */
    @Override
    public Long h1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.accessIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.accessIndex);
    }

    /**
     * Uses the same two-path write as k. On the direct path a non-null value goes through setLong
     * because access is an integer column.
     */
    @Override
    public void E1(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.accessIndex);
            } else {
                proxyState.d.setLong(columnInfo.accessIndex, value);
            }
        } else if (proxyState.f) {
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.accessIndex, row.getObjectKey(), value, true);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * If object is already a proxy, j0.Kr is false for it and it has a realm, that realm's i must
     * equal realm.i or the call throws. If both realms also have the same path, the object itself
     * is returned. Otherwise a cached copy is returned if one exists. If not, all four fields go
     * into a native builder, a row is created, and a proxy is built over that row.
     */
    public static CalendarSettings copyOrUpdate(a0 realm, CalendarSettingsColumnInfo columnInfo, CalendarSettings object, boolean update, Map<h0, n> cache, Set<o> changeModes) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                h.c.a otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm's file, so no copy is
                // needed.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal localContext = h.c.a.g;
        h.c.a.b objectContext = (h.c.a.b) localContext.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarSettings) cachedRealmObject;
        }
        n cachedCopy = cache.get(object);
        CalendarSettings realmObjectCopy;
        if (cachedCopy != null) {
            realmObjectCopy = (CalendarSettings) cachedCopy;
        } else {
            Table table = realm.q.k(CalendarSettings.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            // The builder lives in native memory. The finally block below frees it even when
            // creating the object throws.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            changeModes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
            long nameColumnIndex = columnInfo.nameIndex;
            String nameValue = object.l();
            // Nulls are added explicitly so that every column gets a value in the builder, not
            // only the non-null fields.
            if (nameValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, nameColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, nameColumnIndex, nameValue);
            }
            long tsyncIdColumnIndex = columnInfo.tsyncIdIndex;
            String tsyncIdValue = object.a();
            if (tsyncIdValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, tsyncIdColumnIndex, tsyncIdValue);
            }
            long shortCodeColumnIndex = columnInfo.shortCodeIndex;
            String shortCodeValue = object.n1();
            if (shortCodeValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, shortCodeColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, shortCodeColumnIndex, shortCodeValue);
            }
            long accessColumnIndex = columnInfo.accessIndex;
            Long accessValue = object.h1();
            if (accessValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, accessColumnIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, accessColumnIndex, accessValue);
            }
            UncheckedRow row;
            try {
                // Creates the row from the builder and wraps its object key as an UncheckedRow for
                // the proxy.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tablePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            // Loads the thread-local context with the realm, the new row, fresh column info from
            // the schema, false and an empty exclude list. The proxy constructed next reads these
            // values back in Kq, and context.a() follows once the proxy exists.
            h.c.a.b context = (h.c.a.b) localContext.get();
            p0 schema = realm.q;
            schema.a();
            c_2 copyColumnInfo = schema.f.a(CalendarSettings.class);
            List<String> excludeFields = Collections.emptyList();
            context.a = realm;
            context.b = row;
            context.c = copyColumnInfo;
            context.d = false;
            context.e = excludeFields;
            // The copy is then cached under the source object, so later lookups of the same object
            // in this cache return this proxy.
            realmObjectCopy = new com_dalrovex_base_model_CalendarSettingsRealmProxy();
            context.a();
            ((Map) cache).put(object, realmObjectCopy);
        }
        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object as a new row and returns that row's key. If the object is a proxy
     * in a realm with the same path, its existing key is returned and nothing is written. The
     * object-to-key entry goes into the cache before any field is set.
     */
    public static long insert(a0 realm, CalendarSettings object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(CalendarSettings.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        CalendarSettingsColumnInfo columnInfo = (CalendarSettingsColumnInfo) schema.f.a(CalendarSettings.class);
        // The key returned here is the row every native set call below targets.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.l();
        long nameIndex = columnInfo.nameIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameIndex, rowIndex, false);
        }
        String realmGet$tsyncId = object.a();
        long tsyncIdIndex = columnInfo.tsyncIdIndex;
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, tsyncIdIndex, rowIndex, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, tsyncIdIndex, rowIndex, false);
        }
        String realmGet$shortCode = object.n1();
        long shortCodeIndex = columnInfo.shortCodeIndex;
        if (realmGet$shortCode != null) {
            Table.nativeSetString(tableNativePtr, shortCodeIndex, rowIndex, realmGet$shortCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, shortCodeIndex, rowIndex, false);
        }
        // access is read as a Number so that longValue() can unbox it. A null clears the column
        // instead.
        Number realmGet$access = object.h1();
        long accessIndex = columnInfo.accessIndex;
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, accessIndex, rowIndex, realmGet$access.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, accessIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to an entry
     * built from a depth and its copy. A cached copy is reused as is when currentDepth is at least
     * the stored depth (its a field). Otherwise it is refilled and the stored depth is lowered.
     * Example: an entry cached at depth 2 and requested at depth 1 has its fields copied again and
     * its depth set to 1; the same entry requested at depth 3 is returned untouched.
     */
    public static CalendarSettings createDetachedCopy(CalendarSettings realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        CalendarSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarSettings();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (CalendarSettings) cachedObject.b;
            }
            unmanagedObject = (CalendarSettings) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The four fields are plain values with no links to other objects, so depth only affects
        // caching here.
        unmanagedObject.k(realmObject.l());
        unmanagedObject.b(realmObject.a());
        unmanagedObject.f1(realmObject.n1());
        unmanagedObject.E1(realmObject.h1());
        return unmanagedObject;
    }

    /**
     * Returns null if Kq has not yet run on this instance.
     */
    @Override
    @SuppressWarnings("cast")
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false. Otherwise every field is written as
     * {column:value}, with "null" for missing values. Example: name Work and access 3, with the
     * rest null, give CalendarSettings =
     * proxy[{name:Work},{tsync_id:null},{short_code:null},{access:3}].
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CalendarSettings = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(l() != null ? l() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_code:");
        stringBuilder.append(n1() != null ? n1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access:");
        stringBuilder.append(h1() != null ? h1() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key, the same identity equals compares, so
     * changing field values never changes the hash. The 64-bit key is folded as (int)(k ^ (k >>>
     * 32)). For example, key 5 contributes 5.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    /**
     * Equal only for the same proxy class with the same realm path, the same Y() result, the same
     * version ID from l, the same table name and the same object key. Because of the version
     * check, two proxies on one row at different versions compare unequal.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_CalendarSettingsRealmProxy aCalendarSettings = (com_dalrovex_base_model_CalendarSettingsRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aCalendarSettings.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aCalendarSettings.proxyState.e.Y()) {
            return false;
        }
        if (!proxyState.e.l.getVersionID().equals(aCalendarSettings.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aCalendarSettings.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aCalendarSettings.proxyState.d.getObjectKey()) return false;


        return true;
    }

    /**
     * Creates a new object with realm.n0 and sets only the keys that json contains. A key present
     * with JSON null sets the field to null, while an absent key leaves the field as n0 created
     * it. Example: {"name":"A","access":null} sets name to A and access to null, and leaves
     * tsync_id and short_code alone. getLong throws JSONException when access cannot be read as a
     * number.
     */
    public static CalendarSettings createOrUpdateUsingJsonObject(a0 realm, JSONObject json) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        CalendarSettings obj = realm.n0(CalendarSettings.class, true, excludeFields);
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k((String) json.getString("name"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.b(null);
            } else {
                obj.b((String) json.getString("tsync_id"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                obj.f1(null);
            } else {
                obj.f1((String) json.getString("short_code"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                obj.E1(null);
            } else {
                obj.E1(json.getLong("access"));
            }
        }
        return obj;
    }

    /**
     * Declares four persisted properties and no computed ones. Their names must match the ones
     * CalendarSettingsColumnInfo looks up, or those lookups would not find the columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("name", Property.a(stringType, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(stringType, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("short_code", Property.a(stringType, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("access", Property.a(RealmFieldType.INTEGER, false), false,
                false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("CalendarSettings", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    public static final int classIndex = 0;
}
