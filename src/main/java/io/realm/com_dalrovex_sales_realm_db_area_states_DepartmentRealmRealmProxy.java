/*
 * Acts as the Realm-managed proxy for DepartmentRealm and maps its five fields (department_id,
 * date_created, last_updated, name, parent) onto table columns. The column keys are resolved from
 * the schema by DepartmentRealmColumnInfo. Static helpers build the expected schema, fill an
 * object from JSON, copy an unmanaged object into a realm through a native object builder, insert
 * rows directly, and make detached unmanaged copies down to a depth limit. A proxy instance takes
 * its realm, row and column info from the thread-local context in h.c.a.g, which copy fills before
 * constructing the proxy and resets afterwards with localContext.a(). Once bound, the accessors
 * read and write that row by column key, and equals and hashCode identify a proxy by the realm.j.e
 * string, its table name and its object key.
 */
package io.realm;

import com.dalrovex.sales.realm_db.area_states.DepartmentRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.l6;
import app.realm.proxy.o;
import app.realm.proxy.p0;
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

public class com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy extends DepartmentRealm
        implements n, l6 {

    public static final int ZERO_INDEX = 0;
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same native schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the row this proxy is bound to, taken from the thread-local context in Kq;
     * the accessors below index the row through it.
     */
    private DepartmentRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq assigns it; the accessors, equals and hashCode all dereference it, so
     * they need Kq to have run first.
     */
    private y<DepartmentRealm> proxyState;

    /**
     * Holds one column key per persisted field; the count of 5 passed to super must match the five
     * keys assigned below.
     */
    public static final class DepartmentRealmColumnInfo extends c_2 {
        public long departmentIdColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long nameColKey;
        public long parentColKey;

        public DepartmentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            // Every key is resolved against the "DepartmentRealm" object schema, so adding a field
            // means extending both this constructor and createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DepartmentRealm");
            this.departmentIdColKey = a("department_id", "department_id", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.parentColKey = a("parent", "parent", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            DepartmentRealmColumnInfo srcInfo = (DepartmentRealmColumnInfo) src;
            DepartmentRealmColumnInfo dstInfo = (DepartmentRealmColumnInfo) dst;
            dstInfo.departmentIdColKey = srcInfo.departmentIdColKey;
            dstInfo.dateCreatedColKey = srcInfo.dateCreatedColKey;
            dstInfo.lastUpdatedColKey = srcInfo.lastUpdatedColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.parentColKey = srcInfo.parentColKey;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones: four INTEGER columns and the
        // STRING column name, which is the only one built with false as the second Property.a
        // argument.
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("department_id", Property.a(integerType, true), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("date_created", Property.a(integerType, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("last_updated", Property.a(integerType, true), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("name", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("parent", Property.a(integerType, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("DepartmentRealm", false, null);
        // Properties are attached to the native schema handle info.f in array order, which matches
        // the key order in DepartmentRealmColumnInfo.
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);

        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DepartmentRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
            throws JSONException {
        final List<String> excludeFields;

        DepartmentRealm obj;

        excludeFields = Collections.emptyList();
        // Obtains the object from realm.n0 with an empty exclude list, then overwrites only the
        // keys the JSON contains; absent keys leave the field as n0 returned it.
        obj = realm.n0(DepartmentRealm.class, true, excludeFields);

        // JSON null on any of the four long fields throws IllegalArgumentException; for example
        // {"department_id":null} fails before any later key is read, while {"department_id":7}
        // calls oj(7).
        if (json.has("department_id")) {
            if (json.isNull("department_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'department_id' to null.");
            } else {
                obj.oj(json.getLong("department_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
            } else {
                obj.U7(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                obj.s2(json.getLong("last_updated"));
            }
        }
        // name is the only field that accepts JSON null, which stores null through k(null).
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k(json.getString("name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
            } else {
                // org.json getLong also accepts numeric strings such as "12" and throws
                // JSONException for non-numeric text.
                obj.g2(json.getLong("parent"));
            }
        }

        return obj;
    }

    public static DepartmentRealm copyOrUpdate(a0 realm, DepartmentRealmColumnInfo columnInfo, DepartmentRealm object,
                                               boolean update, Map<h0, n> cache,
                                               Set<o> checkMode) {
        if (object instanceof n) {
            n realmObjectProxy = (n) object;
            // A proxy that passes the j0.Kr check and already has a realm in its proxy state is
            // either rejected or returned unchanged, so it is never copied twice.
            if (!j0.Kr(object) && realmObjectProxy.uk().e != null) {
                final h.c.a otherRealm = realmObjectProxy.uk().e;
                // The i fields of the two realms must match, otherwise the exception below is
                // thrown; the message refers to realms on other threads.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the realm.j.e strings match, the object already lives in the target realm
                // and is returned as is.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps source objects to proxies already created during this copy pass, so an
        // object reached twice is copied only once.
        n existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (DepartmentRealm) existingRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, checkMode);
        }
    }

    private static DepartmentRealm copy(a0 realm, DepartmentRealmColumnInfo columnInfo, DepartmentRealm newObject,
                                        boolean update, Map<h0, n> cache,
                                        Set<o> checkMode) {
        n realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (DepartmentRealm) realmModel;
        } else {

            // Resolves the DepartmentRealm table and its native pointers, which the builder calls
            // and the final nativeCreateOrUpdateTopLevelObject call all use.
            Table table = realm.q.k(DepartmentRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            checkMode.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

            // Each getter value is boxed and tested for null; a null value is written as a native
            // null, and any other value is written with its column key.
            Long departmentId = newObject.Zl();
            if (departmentId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.departmentIdColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.departmentIdColKey, departmentId);
            }
            Long dateCreated = newObject.i();
            if (dateCreated == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.dateCreatedColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.dateCreatedColKey, dateCreated);
            }
            Long lastUpdated = newObject.e();
            if (lastUpdated == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.lastUpdatedColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.lastUpdatedColKey, lastUpdated);
            }
            String name = newObject.l();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameColKey, name);
            }
            Long parent = newObject.q();
            if (parent == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.parentColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.parentColKey, parent);
            }

            UncheckedRow row;
            try {
                // Creates the object from the builder contents and wraps the returned object key
                // in an UncheckedRow on the same table.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                // The native builder is destroyed in finally, so its native memory is released
                // even when creating the object throws.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }

            // The proxy constructor takes the row and column info from the thread-local object context.
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            p0 schema = realm.q;
            schema.a();
            // Column info comes from the schema's own cache rather than the columnInfo parameter,
            // so the new proxy is bound to the schema's current keys.
            c_2 columnInfo1 = schema.f.a(DepartmentRealm.class);
            List<String> excludeFieldNames = Collections.emptyList();

            // These five fields must be set before the constructor runs, because Kq reads realm,
            // row, column info, the d flag and the exclude list from this context.
            localContext.a = realm;
            localContext.b = row;
            localContext.c = columnInfo1;
            localContext.d = false;
            localContext.e = excludeFieldNames;

            com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy();

            localContext.a();

            // Caching the proxy lets later references to the same source object inside one copy
            // pass reuse it.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }

    }

    public static long insert(a0 realm, DepartmentRealm object, Map<h0, Long> cache) {
        if (object instanceof n
                && !j0.Kr(object)) {
            n proxy = (n) object;
            // An already managed proxy of this realm, judged by equal realm.j.e strings, is not
            // inserted again; its existing object key is returned instead.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(DepartmentRealm.class);
        long tableNativePtr = table.h;
        realm.q.a();
        DepartmentRealmColumnInfo columnInfo = (DepartmentRealmColumnInfo) realm.q.f.a(DepartmentRealm.class);
        // A new empty row is created first and its key cached before any value is set, so other
        // lookups in the same pass can find it.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);

        Table.nativeSetLong(tableNativePtr, columnInfo.departmentIdColKey, objectKey, object.Zl(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objectKey, object.i(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objectKey, object.e(), false);

        String realmGet$name = object.l();
        // name is the only field that may be null, so it alone branches between nativeSetString
        // and nativeSetNull; the long fields are always written as numbers.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objectKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objectKey, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objectKey, object.q(), false);

        return objectKey;
    }

    public static DepartmentRealm createDetachedCopy(DepartmentRealm realmObject, int currentDepth,
                                                       int maxDepth, Map<h0, n.a<h0>> cache) {
        // Depth limits recursion; for example, with maxDepth 0 a call at depth 1 returns null, and
        // a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        n.a<h0> cachedObject = cache.get(realmObject);
        DepartmentRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DepartmentRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy that was made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (DepartmentRealm) cachedObject.b;
            } else {
                // Current currentDepth is lower, so update currentDepth
                unmanagedObject = (DepartmentRealm) cachedObject.b;
                // A copy first made at depth 2 and reached again at depth 1 is kept but recorded
                // at depth 1, and its fields are copied again below.
                cachedObject.a = currentDepth;
            }
        }

        // All five values are copied by plain getter and setter calls, so the result is an
        // unmanaged DepartmentRealm that is not tied to any realm.
        unmanagedObject.oj(realmObject.Zl());
        unmanagedObject.U7(realmObject.i());
        unmanagedObject.s2(realmObject.e());
        unmanagedObject.k(realmObject.l());
        unmanagedObject.g2(realmObject.q());

        return unmanagedObject;
    }

    public com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy() {
        this.proxyState.b();
    }

    @Override
    public String toString() {
        // A proxy for which j0.Mr returns false prints "Invalid object" instead of reading its
        // row.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Lists the fields in schema order, each wrapped in braces, and shows a null name as the
        // text "null".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("DepartmentRealm = proxy[", "{department_id:");
        stringBuilder.append(Zl()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(i()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(e()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        AppUtils.appendFourStrings(stringBuilder, l() != null ? l() : "null", "}", ",", "{parent:");
        stringBuilder.append(q()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (DepartmentRealmColumnInfo) context.c;
        y<DepartmentRealm> proxyState = new y<>(this);
        this.proxyState = proxyState;
        // The realm goes into proxyState.e, the row into d, and the context's d flag and exclude
        // list into f and g, which the setters and equality checks read later.
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public long Zl() {
        // Each getter calls G() on proxyState.e before reading its column from the bound row.
        this.proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.departmentIdColKey);
    }

    @Override
    public void oj(long departmentId) {
        // When proxyState.c is set, the write happens only if proxyState.f is also set, and it
        // goes through the table with the row's object key; otherwise the value is dropped without
        // error.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.departmentIdColKey, row.getObjectKey(), departmentId, true);
            }
            return;
        }
        // In the normal path, G() is called on proxyState.e before the row is written.
        this.proxyState.e.G();
        this.proxyState.d.setLong(this.columnInfo.departmentIdColKey, departmentId);
    }

    @Override
    public long i() {
        this.proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.dateCreatedColKey);
    }

    @Override
    public void U7(long dateCreated) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.dateCreatedColKey, row.getObjectKey(), dateCreated, true);
            }
            return;
        }
        this.proxyState.e.G();
        this.proxyState.d.setLong(this.columnInfo.dateCreatedColKey, dateCreated);
    }

    @Override
    public long e() {
        this.proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.lastUpdatedColKey);
    }

    @Override
    public void s2(long lastUpdated) {
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.lastUpdatedColKey, row.getObjectKey(), lastUpdated, true);
            }
            return;
        }
        this.proxyState.e.G();
        this.proxyState.d.setLong(this.columnInfo.lastUpdatedColKey, lastUpdated);
    }

    @Override
    public String l() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.nameColKey);
    }

    @Override
    public void k(String name) {
        // Follows the same c and f rule as the long setters, but a null name goes through the
        // table's x call and a non-null name through y.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (name == null) {
                    row.getTable().x(this.columnInfo.nameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.nameColKey, row.getObjectKey(), name, true);
                }
            }
            return;
        }
        this.proxyState.e.G();
        // null clears the column with setNull, and any other string is stored as given.
        if (name == null) {
            this.proxyState.d.setNull(this.columnInfo.nameColKey);
        } else {
            this.proxyState.d.setString(this.columnInfo.nameColKey, name);
        }
    }

    @Override
    public long q() {
        this.proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.parentColKey);
    }

    @Override
    public void g2(long parent) {
        // The parent value is written with the same c and f gating as the other long fields.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.parentColKey, row.getObjectKey(), parent, true);
            }
            return;
        }
        this.proxyState.e.G();
        this.proxyState.d.setLong(this.columnInfo.parentColKey, parent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a plain DepartmentRealm
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy other = (com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Equality requires the same realm.j.e string (null-safe), the same Y() result, the same
        // version ID of realm.l, the same table name and the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies for object key 5 in the same table and realm are equal even though they are
        // different Java instances.
        if (this.proxyState.d.getObjectKey() != other.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.e.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long objKey = this.proxyState.d.getObjectKey();
        // Combines realm.j.e, the table name and the object key, all of which equals also
        // compares, so equal proxies always hash alike; for example, null names and key 5 give
        // 31*(31*(31*17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for a small key
        // such as 5 the result is just 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
