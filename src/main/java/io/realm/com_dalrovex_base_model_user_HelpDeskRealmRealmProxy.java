/*
 * Maps the HelpDeskRealm model's three string fields (phone, name, translated_name) onto a Realm
 * table row and back. A static block describes the schema the table is expected to have, and the
 * nested column-info class looks up each field's column key by name. Each proxy instance reads and
 * writes its row through proxyState, which Kq fills from the thread-local context. The static
 * helpers build managed rows from JSON (createOrUpdateFromJson) or from unmanaged objects
 * (copyOrUpdate, insert), and createDetachedCopy turns a managed row back into a plain object.
 * copyOrUpdate must fill that thread-local context before constructing a proxy, because Kq copies
 * its realm, row and column info from it.
 */
package io.realm;

import com.dalrovex.base.model.user.HelpDeskRealm;

import app.realm.proxy.a0;
import h.c.d7.c;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.s2;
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

public  class com_dalrovex_base_model_user_HelpDeskRealmRealmProxy extends HelpDeskRealm
    implements n, s2 {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Three persisted string properties and no computed ones; the array order (phone, name,
        // translated_name) is the order they are added to the schema.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("phone", Property.a(type, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", Property.a(type, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("translated_name", Property.a(type, false), false, false);
        // The native property handles are attached to the schema object for class "HelpDeskRealm"
        // through its native pointer f.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("HelpDeskRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    // Column keys of the HelpDeskRealm table.
    public static final class HelpDeskRealmColumnInfo extends c {
        /**
         * Column keys resolved by name from the live schema, not fixed positions, so they stay
         * correct whatever order the columns have in the file.
         */
        public long phoneIndex;
        public long nameIndex;
        public long translatedNameIndex;

        public HelpDeskRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns resolved below; a column added to the model
            // needs both this count and a new lookup.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HelpDeskRealm");
            this.phoneIndex = this.a("phone", "phone", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = this.a("translated_name", "translated_name", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from src to dst; both arguments must really be
         * HelpDeskRealmColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(c rawSrc, c rawDst) {
            final io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo src = (io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) rawSrc;
            final io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo dst = (io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) rawDst;
            dst.phoneIndex = src.phoneIndex;
            dst.nameIndex = src.nameIndex;
            dst.translatedNameIndex = src.translatedNameIndex;
        }
    }

    /**
     * Both fields stay null until Kq runs; every accessor dereferences them, so Kq must run before
     * any getter or setter.
     */
    private com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo columnInfo;
    private y<HelpDeskRealm> proxyState;

    public com_dalrovex_base_model_user_HelpDeskRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // Reads the values copyOrUpdate placed in the thread-local context just before
        // constructing this proxy: realm, row, column info and two flags.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) localContext.c;
        proxyState = new y<HelpDeskRealm>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public String getPhone() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.phoneIndex);
    }

    @Override
    public void setPhone(String value) {
        // proxyState.c marks the object as still under construction; in that state a write happens
        // only when proxyState.f allows default values.
        if (proxyState.c) {
            // While under construction, only accepted default values are written.
            if (!proxyState.f) {
                return;
            }

            // Writes go through the table with a trailing true flag; null values use x and
            // non-null values use y.
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.phoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.phoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: after calling G on the owning realm, the value is written straight to the
        // row, and null becomes an explicit setNull rather than an empty string.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.d.setString(columnInfo.phoneIndex, value);
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            // While under construction, only accepted default values are written.
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    @Override
    public String getTranslatedName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            // While under construction, only accepted default values are written.
            if (!proxyState.f) {
                return;
            }

            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.translatedNameIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Always creates a new object through n0 with an empty exclusion list, so nothing in the JSON
     * identifies an existing row to update.
     */
    public static HelpDeskRealm createOrUpdateFromJson(a0 realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        HelpDeskRealm obj = realm.n0(HelpDeskRealm.class, true, excludeFields);
        // A missing key leaves that field untouched, while an explicit JSON null clears it; for
        // {"phone":null,"name":"Desk"} phone becomes null, name becomes "Desk" and translated_name
        // keeps whatever n0 gave it.
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.setPhone(null);
            } else {
                obj.setPhone(json.getString("phone"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setTranslatedName(null);
            } else {
                obj.setTranslatedName(json.getString("translated_name"));
            }
        }
        return obj;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An object that fails the j0.Mr check is never read, so no row access happens.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Produces for example HelpDeskRealm =
        // proxy[{phone:555},{name:null},{translated_name:Aide}], with null fields written as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("HelpDeskRealm = proxy[");
        stringBuilder.append("{phone:");
        stringBuilder.append(getPhone() != null ? getPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(getTranslatedName() != null ? getTranslatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares (realm path, table name, object key), so
        // equal proxies get equal hashes.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5 because its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table, in a realm
        // with the same path, the same Y() result and the same version ID.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy aHelpDeskRealm = (io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aHelpDeskRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Matching versions are required as well, so the same row seen at two different versions
        // counts as unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aHelpDeskRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it only identifies a row once the realm and table
        // already match.
        if (proxyState.d.getObjectKey() != aHelpDeskRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    // Returns the object itself if it is already managed by this Realm, otherwise a managed copy of it.
    public static HelpDeskRealm copyOrUpdate(a0 realm, HelpDeskRealmColumnInfo columnInfo, HelpDeskRealm object,
            boolean update, Map<h0, n> cache, Set<o> flags) {
        // Any object already bound to a realm is checked first; plain unmanaged HelpDeskRealm
        // instances skip this block.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                // A realm whose i differs from this one's is rejected with an exception instead of
                // being copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so it is returned
                // as is and no new row is made.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal threadContext = h.c.a.g;
        h.c.a.b unusedContext = (h.c.a.b) threadContext.get();
        // The cache maps source objects to their managed copies, so one source copied twice in a
        // single operation yields one row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HelpDeskRealm) cachedRealmObject;
        }
        n cachedCopy = cache.get(object);
        HelpDeskRealm realmObject;
        if (cachedCopy != null) {
            realmObject = (HelpDeskRealm) cachedCopy;
        } else {
            Table table = realm.q.k(HelpDeskRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            // All three column values are staged in a native builder and the row is created in one
            // call.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h.c.d7.h nativeContext = sharedRealm.context;
            flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
            long phoneColumn = columnInfo.phoneIndex;
            String phone = object.getPhone();
            if (phone == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, phoneColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, phoneColumn, phone);
            }
            long nameColumn = columnInfo.nameIndex;
            String name = object.getName();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, nameColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, nameColumn, name);
            }
            long translatedNameColumn = columnInfo.translatedNameIndex;
            String translatedName = object.getTranslatedName();
            if (translatedName == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, translatedNameColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, translatedNameColumn, translatedName);
            }
            UncheckedRow row;
            // The native row-creation call returns the new object's key, which is wrapped as the
            // row this proxy will use.
            try {
                long objKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            h.c.a.b objectContext = (h.c.a.b) threadContext.get();
            p0 schema = realm.q;
            schema.a();
            c classColumnInfo = schema.f.a(HelpDeskRealm.class);
            List<String> excludeFields = Collections.emptyList();
            // These five fields are exactly what Kq reads back, so they must be set before the
            // constructor on the next lines runs.
            objectContext.a = realm;
            objectContext.b = row;
            objectContext.c = classColumnInfo;
            objectContext.d = false;
            objectContext.e = excludeFields;
            realmObject = new com_dalrovex_base_model_user_HelpDeskRealmRealmProxy();
            objectContext.a();
            // Caching the new proxy lets later lookups for the same source return this copy.
            cache.put(object, (n) realmObject);
        }
        return realmObject;
    }

    public static long insert(a0 realm, HelpDeskRealm object, Map<h0, Long> cache) {
        // Returns the existing key without writing when the object is already managed by a realm
        // with this path.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(HelpDeskRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        HelpDeskRealmColumnInfo columnInfo = (HelpDeskRealmColumnInfo) schema.f.a(HelpDeskRealm.class);
        // The new row's key goes into the cache before its fields are written, so the mapping from
        // object to key is recorded first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$phone = object.getPhone();
        if (realmGet$phone != null) {
            // Every column is written, and a null field becomes an explicit null rather than being
            // left at its default.
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, objKey, false);
        }
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$translatedName = object.getTranslatedName();
        if (realmGet$translatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, objKey, realmGet$translatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Copies field values into a new plain HelpDeskRealm; the depth limit and cache decide whether
     * to copy, reuse or refill.
     */
    @SuppressWarnings("cast")
    public static HelpDeskRealm createDetachedCopy(HelpDeskRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // With maxDepth 0, a call at currentDepth 1 returns null, and a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        HelpDeskRealm standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new HelpDeskRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, standaloneObject));
        } else {
            // A copy cached at depth 1 is returned unchanged when reached again at depth 2,
            // because it was already filled from at least as shallow a depth.
            if (currentDepth >= cachedObject.a) {
                return (HelpDeskRealm) cachedObject.b;
            } else {
                // A copy cached at depth 2 but reached now at depth 1 is reused, its recorded
                // depth drops to 1, and its fields are written again below.
                standaloneObject = (HelpDeskRealm)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // All three fields are always copied; having only strings, this model has no nested links
        // that would use the depth.
        standaloneObject.setPhone(realmObject.getPhone());
        standaloneObject.setName(realmObject.getName());
        standaloneObject.setTranslatedName(realmObject.getTranslatedName());
        return standaloneObject;
    }
}
