/*
 * Backs the UserAccessPermissionRealm model with a managed proxy over one stored row.
 * getLabel/setLabel read and write the "action" string column, and getCounter/setCounter read and
 * write the "access" integer column. Kq binds a proxy to the realm, row, column info and flags
 * that copyOrUpdate stores in the thread-local context of h.c.a.g just before it constructs one.
 * The static helpers declare the table schema, create objects from JSON, copy or insert source
 * objects, and make depth-limited unmanaged copies, while equals, hashCode and toString report
 * which row a proxy points at.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

import app.realm.proxy.a0;
import app.realm.proxy.d2;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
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

/**
 * Proxy Class for {@link UserAccessPermissionRealm}
 */
public class com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy extends UserAccessPermissionRealm
        implements n, d2 {

    /**
     * Holds the column detail of the table corresponding to this model class
     */
    private UserAccessPermissionRealmColumnInfo columnInfo;
    /**
     * Per-object state: e holds the owning realm and d the row. It stays null until Kq runs, and
     * Kq does its setup only while it is still null.
     */
    private y<UserAccessPermissionRealm> proxyState;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column info class containing the details of columns for the corresponding table
     */
    public static final class UserAccessPermissionRealmColumnInfo extends c_2 {
        public long actionColumnIndex;
        public long accessColumnIndex;

        public UserAccessPermissionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two column keys held below.
            super(2,true);
            // Each a call resolves one property name in the "UserAccessPermissionRealm" schema to
            // its column key; the Java-side name and the stored name are identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserAccessPermissionRealm");
            this.actionColumnIndex = a("action", "action", objectSchemaInfo);
            this.accessColumnIndex = a("access", "access", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src into dst. Both arguments must be this class, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final UserAccessPermissionRealmColumnInfo srcInfo = (UserAccessPermissionRealmColumnInfo) src;
            final UserAccessPermissionRealmColumnInfo dstInfo = (UserAccessPermissionRealmColumnInfo) dst;
            dstInfo.actionColumnIndex = srcInfo.actionColumnIndex;
            dstInfo.accessColumnIndex = srcInfo.accessColumnIndex;
        }
    }

    public static final int SCHEMA_VERSION = 0;

    /**
     * Calls b on proxyState, so proxyState must already be non-null when this body runs.
     */
    public com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Takes the realm, row, column info and two flags from the current thread's context. A second
     * call does nothing because proxyState is then non-null.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so this sees the values that copyOrUpdate stored on the same
        // thread right before construction.
        final h.c.a.b cxt = (h.c.a.b) h.c.a.g.get();
        columnInfo = (UserAccessPermissionRealmColumnInfo) cxt.c;
        proxyState = new y<UserAccessPermissionRealm>(this);
        proxyState.e = cxt.a;
        proxyState.d = cxt.b;
        proxyState.f = cxt.d;
        proxyState.g = cxt.e;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Reads the "action" column, not a column named label. G is called on the owning realm before
     * the row is touched.
     */
    @Override
    public String getLabel() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.actionColumnIndex);
    }

    @Override
    public void setLabel(String action) {
        // While the state's c flag is set, the write goes through the Table by object key with a
        // trailing true, and it is skipped entirely unless f is also set. f comes from cxt.d,
        // which copyOrUpdate sets to false.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row$realm = proxyState.d;
            if (action == null) {
                row$realm.getTable().x(columnInfo.actionColumnIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.actionColumnIndex, row$realm.getObjectKey(), action, true);
            }
            return;
        }

        // Ordinary path: call G on the realm, then write the row directly, storing null for a null
        // argument.
        proxyState.e.G();
        if (action == null) {
            proxyState.d.setNull(columnInfo.actionColumnIndex);
        } else {
            proxyState.d.setString(columnInfo.actionColumnIndex, action);
        }
    }

    /**
     * Reads the "access" column as a long.
     */
    @Override
    public long getCounter() {
        proxyState.e.G();
        return (long) proxyState.d.getLong(columnInfo.accessColumnIndex);
    }

    /**
     * Uses the same two write paths as setLabel; a primitive long can't be null, so there is no
     * null branch.
     */
    @Override
    public void setCounter(long access) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row$realm = proxyState.d;
            row$realm.getTable().w(columnInfo.accessColumnIndex, row$realm.getObjectKey(), access, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setLong(columnInfo.accessColumnIndex, access);
    }

    /**
     * Proxies are equal only when their realms share path, Y() result and version ID, and their
     * rows share table name and object key. So the same row read at two different versions
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy that = (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = that.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null-safe comparison: two null paths match, while one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = that.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        //noinspection RedundantIfStatement
        if (proxyState.d.getObjectKey() != that.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes realm path, table name and object key with the 17/31 scheme. The version is left out,
     * which still keeps equal proxies hashing alike, since equality also requires these three to
     * match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 4294967301 (2^32+5) has high half 1, the XOR gives
        // 2^32+4, and the cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares "action" as STRING and "access" as INTEGER, in that order, with no computed
     * properties, under the class name "UserAccessPermissionRealm".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("action", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("access", Property.a(RealmFieldType.INTEGER, true), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("UserAccessPermissionRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Creates a new object through n0 with an empty exclude list, then applies only the keys
     * present in the JSON; absent keys keep the object's defaults.
     */
    public static UserAccessPermissionRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        UserAccessPermissionRealm obj = realm.n0(UserAccessPermissionRealm.class, true, excludeFields);

        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.setLabel(null);
            } else {
                obj.setLabel(json.getString("action"));
            }
        }
        // A JSON null for "access" throws IllegalArgumentException because the setter takes a
        // primitive long; a value getLong can't convert throws JSONException.
        if (json.has("access")) {
            if (json.isNull("access")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'access' to null.");
            } else {
                obj.setCounter((long) json.getLong("access"));
            }
        }
        return obj;
    }

    /**
     * Returns the source unchanged when it is already a proxy on this realm's path, and returns
     * the cached copy when the source was copied before. Otherwise it writes a new row with both
     * fields and wraps it in a new proxy.
     */
    public static UserAccessPermissionRealm copyOrUpdate(a0 realm, UserAccessPermissionRealmColumnInfo columnInfo, UserAccessPermissionRealm object, boolean update, Map<h0, n> cache, Set<o> channelList) {
        if (object instanceof n) {
            n objectProxy = (n) object;
            if (!j0.Kr(object) && objectProxy.uk().e != null) {
                final h.c.a baseRealm = objectProxy.uk().e;
                // Rejects a source whose realm has a different i than this realm, which the
                // message describes as another thread.
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps each source object to its copy, so a source met twice within one copy
        // pass yields one row rather than two.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAccessPermissionRealm) cachedRealmObject;
        }
        n cachedCopy = cache.get(object);
        UserAccessPermissionRealm realmObject;
        if (cachedCopy != null) {
            realmObject = (UserAccessPermissionRealm) cachedCopy;
        } else {
            Table table = realm.q.k(UserAccessPermissionRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            // The native builder collects the column values before the object exists. The finally
            // block below destroys it even when object creation throws.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            channelList.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
            long actionColumn = columnInfo.actionColumnIndex;
            String action = object.getLabel();
            if (action == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, actionColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, actionColumn, action);
            }
            long accessColumn = columnInfo.accessColumnIndex;
            // The primitive counter is boxed here, so this null branch can't be taken; the integer
            // branch always runs.
            Long access = object.getCounter();
            if (access == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, accessColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, accessColumn, access);
            }
            UncheckedRow row;
            try {
                // Creates the object from the builder's values and returns its object key, which
                // UncheckedRow then wraps.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr,
                        builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            p0 schema = realm.q;
            schema.a();
            // Takes the column info from the realm schema after schema.a(), not from the
            // columnInfo argument, so the new proxy gets the schema's own instance.
            c_2 rowColumnInfo = schema.f.a(UserAccessPermissionRealm.class);
            List<String> excludeFields = Collections.emptyList();
            // the proxy constructor takes its row and column info from the thread's object context
            localContext.a = realm;
            // Context fields: a is the realm, b the row, c the column info, d becomes
            // proxyState.f, and e is the exclude list.
            localContext.b = row;
            localContext.c = rowColumnInfo;
            localContext.d = false;
            localContext.e = excludeFields;
            realmObject = new com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy();
            // Runs only after the proxy is built, so construction sees the values set above.
            localContext.a();
            // Recorded after construction, so a later lookup of the same source returns this
            // proxy.
            cache.put(object, (n) realmObject);
        }
        return realmObject;
    }

    /**
     * Writes a new row straight through the native table without building a proxy and returns its
     * key. A proxy already stored on this realm's path returns its existing key instead.
     */
    public static long insert(a0 realm, UserAccessPermissionRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(UserAccessPermissionRealm.class);
        long tablePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        UserAccessPermissionRealmColumnInfo columnInfo = (UserAccessPermissionRealmColumnInfo) schema.f.a(UserAccessPermissionRealm.class);
        long objectKey = OsObject.createRow(table);
        // Caches the key against the source object before any column is set.
        cache.put(object, objectKey);
        String action = object.getLabel();
        long actionColumn = columnInfo.actionColumnIndex;
        if (action != null) {
            Table.nativeSetString(tablePtr, actionColumn, objectKey, action, false);
        } else {
            Table.nativeSetNull(tablePtr, actionColumn, objectKey, false);
        }
        // The counter is a primitive, so unlike "action" it is written without a null check.
        Table.nativeSetLong(tablePtr, columnInfo.accessColumnIndex, objectKey, object.getCounter(), false);
        return objectKey;
    }

    /**
     * Builds an unmanaged object holding the same two values. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth.
     */
    public static UserAccessPermissionRealm createDetachedCopy(UserAccessPermissionRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        UserAccessPermissionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserAccessPermissionRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a deeper level is returned as is. For example, a
            // copy cached at depth 3 and reached at depth 1 gets its values copied again and
            // records depth 1, while one reached at depth 4 comes back unchanged.
            if (currentDepth >= cachedObject.a) {
                return (UserAccessPermissionRealm) cachedObject.b;
            }
            unmanagedObject = (UserAccessPermissionRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setLabel(realmObject.getLabel());
        unmanagedObject.setCounter(realmObject.getCounter());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Objects that j0.Mr rejects print "Invalid object" and are not read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // A valid object prints like UserAccessPermissionRealm = proxy[{action:read},{access:3}],
        // with a null action shown as null.
        StringBuilder stringBuilder = new StringBuilder("UserAccessPermissionRealm = proxy[").append("{action:");
        stringBuilder.append(getLabel() != null ? getLabel() : "null").append("}").append(",");
        stringBuilder.append("{access:");
        stringBuilder.append(getCounter());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
