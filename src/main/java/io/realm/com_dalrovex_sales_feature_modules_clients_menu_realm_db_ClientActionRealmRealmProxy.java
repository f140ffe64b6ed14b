/*
 * Maps the ClientActionRealm model onto seven columns of the "ClientActionRealm" Realm table, with
 * tsync_id as the string key used to find rows and location as a link to a LocationRealm row.
 * Static methods move data in and out: copyOrUpdate and createOrUpdateUsingJsonObject produce
 * proxies bound to rows, insertOrUpdate writes fields straight into the native table and returns
 * row keys, and createDetachedCopy builds plain ClientActionRealm copies. Before each proxy is
 * constructed, callers fill the thread-local context from h.c.a.g; Kq then copies that context
 * into proxyState and columnInfo. Every getter and setter works through those two fields, and
 * location values recurse into the LocationRealm proxy with the same cache map.
 */
package io.realm;

import app.realm.ClientActionRealmAccessor;
import app.util.common.AppUtils;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;

import app.realm.proxy.a0;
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
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy extends ClientActionRealm
    implements n, ClientActionRealmAccessor {

    public static final int classIndex = 0;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the per-Realm key of each of the seven columns, so accessors can address cells without
     * looking up names each time.
     */
    public static final class ColumnInfo extends c_2 {
        public long tsyncIdColumnKey;
        public long currentTypeColumnKey;
        public long targetTypeColumnKey;
        public long actionTimeColumnKey;
        public long locationColumnKey;
        public long relatedTsyncIdColumnKey;
        public long softDeletedColumnKey;

        public ColumnInfo(OsSchemaInfo schemaInfo){
            // The 7 matches the number of column keys resolved below.
            super(7, true);
            // Column keys are looked up by name in the schema of the opened Realm, so they follow
            // the file on disk rather than any fixed order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientActionRealm");
            this.tsyncIdColumnKey = a(
                "tsync_id",
                "tsync_id",
                objectSchemaInfo);
            this.currentTypeColumnKey = a(
                "current_type",
                "current_type",
                objectSchemaInfo);
            this.targetTypeColumnKey = a(
                "target_type",
                "target_type",
                objectSchemaInfo);
            this.actionTimeColumnKey = a(
                "action_time",
                "action_time",
                objectSchemaInfo);
            this.locationColumnKey = a(
                "location",
                "location",
                objectSchemaInfo);
            this.relatedTsyncIdColumnKey = a(
                "related_tsync_id",
                "related_tsync_id",
                objectSchemaInfo);
            this.softDeletedColumnKey = a(
                "softDeleted",
                "softDeleted",
                objectSchemaInfo);
        }

        // Copies all column keys from one column info to another
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            // Both arguments must be instances of this ColumnInfo, or the casts throw
            // ClassCastException.
            ColumnInfo src = (ColumnInfo) rawSrc;
            ColumnInfo dst = (ColumnInfo) rawDst;
            dst.tsyncIdColumnKey = src.tsyncIdColumnKey;
            dst.currentTypeColumnKey = src.currentTypeColumnKey;
            dst.targetTypeColumnKey = src.targetTypeColumnKey;
            dst.actionTimeColumnKey = src.actionTimeColumnKey;
            dst.locationColumnKey = src.locationColumnKey;
            dst.relatedTsyncIdColumnKey = src.relatedTsyncIdColumnKey;
            dst.softDeletedColumnKey = src.softDeletedColumnKey;
        }
    }

    /**
     * Filled by Kq from the thread-local context; every accessor reads column keys from it.
     */
    private ColumnInfo columnInfo;
    /**
     * Also filled by Kq; getters and setters read the bound row and Realm from its d and e fields.
     */
    private y<ClientActionRealm> proxyState;

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven properties in the order listed below; the same names are what ColumnInfo
        // resolves to column keys.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientActionRealm", false, 7, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // tsync_id differs from the other string columns only in its third argument, true, and it
        // is the column every lookup in this class uses as the row key.
        builder.b("tsync_id", stringType, true, false, false);
        builder.b("current_type", stringType, false, false, false);
        builder.b("target_type", stringType, false, false, false);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // action_time and softDeleted are both stored as INTEGER and exposed as nullable Long
        // through their getters.
        builder.b("action_time", integerType, false, false, false);
        // location is an object link whose target table is LocationRealm, which is why its values
        // are handled by the LocationRealm proxy.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("related_tsync_id", stringType, false, false, false);
        builder.b("softDeleted", integerType, false, false, false);
        return builder.d();
    }

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy() {
        proxyState.b();
    }

    public static ClientActionRealm copyOrUpdate(
        a0 realm,
        ColumnInfo columnInfo,
        ClientActionRealm object,
        boolean update,
        Map<h0, n> cache,
        Set<o> ignoredFields) {
        // Objects already managed by this Realm are returned as they are
        if (object instanceof n && !j0.Kr(object)) {
            n managedObject = (n) object;
            if (managedObject.uk().e != null) {
                h.c.a otherRealm = managedObject.uk().e;
                // Two managed objects can only be mixed when their Realms share the same i value;
                // otherwise the copy is refused with an exception.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the object already belongs to a Realm with the same j.e string, which
                // equals() also compares as the Realm name, no copy is made.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal<?> localContexts = h.c.a.g;
        h.c.a.b objectContext = (h.c.a.b) localContexts.get();
        // The cache maps each source object to its managed copy for one whole copy pass, so an
        // object reached twice, or through a cycle, maps to a single managed row.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientActionRealm) cachedRealmObject;
        }
        boolean updateExisting;
        ClientActionRealm realmObject;
        // With update set, the existing row is searched by primary key; a null key is searched
        // with table.d, a non-null one with table.e, and -1 means no row matched.
        if (update) {
            Table table = realm.q.k(ClientActionRealm.class);
            long columnKey = columnInfo.tsyncIdColumnKey;
            String primaryKeyValue = object.getTsyncId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(columnKey);
            } else {
                rowIndex = table.e(columnKey, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // The context is filled before the constructor runs because Kq reads a, b, c,
                    // d and e from it into proxyState and columnInfo.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    // Runs even if building the proxy throws, so the thread-local context is
                    // always handed back through a().
                    objectContext.a();
                }
                // updateExisting ends up true only when update was requested and a row with the
                // same key was found; every other case falls through to creating a row.
                updateExisting = update;
            } else {
                updateExisting = false;
                realmObject = null;
            }
        } else {
            updateExisting = update;
            realmObject = null;
        }
        // Update path: all seven columns of the found row are rewritten from the source object in
        // one builder, and the proxy built above is returned.
        if (updateExisting) {
            Table table = realm.q.k(ClientActionRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, ignoredFields);
            builder.W(columnInfo.tsyncIdColumnKey, object.getTsyncId());
            builder.W(columnInfo.currentTypeColumnKey, object.getCurrentType());
            builder.W(columnInfo.targetTypeColumnKey, object.getTargetType());
            builder.C(columnInfo.actionTimeColumnKey, object.getActionTime());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                long locationColumnKey = columnInfo.locationColumnKey;
                // Passing builder.j directly adds a null for the location link in the builder's
                // native state.
                OsObjectBuilder.nativeAddNull(builder.j, locationColumnKey);
            } else {
                LocationRealm cachedLocation = (LocationRealm) cache.get(locationObj);
                // A location already copied during this pass is linked as is, so two actions
                // sharing one location end up pointing at the same row.
                if (cachedLocation != null) {
                    // Link to already copied entity:
                    builder.P(columnInfo.locationColumnKey, cachedLocation);
                } else {
                    // Copy the linked object recursively:
                    long locationColumnKey = columnInfo.locationColumnKey;
                    p0 schema = realm.q;
                    schema.a();
                    // The nested copy always passes true for update here, even though only the
                    // update path reaches this line.
                    builder.P(
                        locationColumnKey,
                        com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (io.realm.ColumnInfo) schema.f.a(LocationRealm.class), locationObj,
                            true, cache, ignoredFields));
                }
            }
            builder.W(columnInfo.relatedTsyncIdColumnKey, object.getRelatedTsyncId());
            builder.C(columnInfo.softDeletedColumnKey, object.getSoftDeleted());
            builder.Z();
        } else {
            // Checked again because the cache may have gained this object after the lookup at the
            // top of the method.
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (ClientActionRealm) cachedObject;
            } else {
                // Create a new row with the plain values first
                Table table = realm.q.k(ClientActionRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long nativePtr = sharedRealm.getNativePtr();
                table.i();
                long nativeTablePtr = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 context = sharedRealm.context;
                ignoredFields.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
                // The six plain columns are added first, each as a null or as its value; the
                // location link cannot be set until the new row exists, so it is handled after
                // creation.
                long tsyncIdColumnKey = columnInfo.tsyncIdColumnKey;
                String tsyncId = object.getTsyncId();
                if (tsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdColumnKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, tsyncIdColumnKey, tsyncId);
                }
                long currentTypeColumnKey = columnInfo.currentTypeColumnKey;
                String currentType = object.getCurrentType();
                if (currentType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, currentTypeColumnKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, currentTypeColumnKey, currentType);
                }
                long targetTypeColumnKey = columnInfo.targetTypeColumnKey;
                String targetType = object.getTargetType();
                if (targetType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, targetTypeColumnKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, targetTypeColumnKey, targetType);
                }
                long actionTimeColumnKey = columnInfo.actionTimeColumnKey;
                Long actionTime = object.getActionTime();
                if (actionTime == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, actionTimeColumnKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, actionTimeColumnKey, actionTime);
                }
                long relatedTsyncIdColumnKey = columnInfo.relatedTsyncIdColumnKey;
                String relatedTsyncId = object.getRelatedTsyncId();
                if (relatedTsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, relatedTsyncIdColumnKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, relatedTsyncIdColumnKey, relatedTsyncId);
                }
                long softDeletedColumnKey = columnInfo.softDeletedColumnKey;
                Long softDeleted = object.getSoftDeleted();
                if (softDeleted == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, softDeletedColumnKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, softDeletedColumnKey, softDeleted);
                }
                UncheckedRow objectUncheckedRow;
                try {
                    // The builder is destroyed in the finally block, so its native memory is given
                    // back whether or not creating the row succeeds.
                    long rowIndex = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(
                            nativePtr, nativeTablePtr, builderPtr, false, false);
                    objectUncheckedRow = new UncheckedRow(context, table, rowIndex);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                h.c.a.b objectContext2 = (h.c.a.b) localContexts.get();
                p0 schema = realm.q;
                schema.a();
                c_2 realmColumnInfo = schema.f.a(ClientActionRealm.class);
                List<String> excludeFields = Collections.emptyList();
                // Same context sequence as in the update path, this time binding the new proxy to
                // the freshly created row.
                objectContext2.a = realm;
                objectContext2.b = objectUncheckedRow;
                objectContext2.c = realmColumnInfo;
                objectContext2.d = false;
                objectContext2.e = excludeFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy();
                realmObject = proxy;
                objectContext2.a();
                ((Map) cache).put(object, realmObject);
                // Then link the location
                LocationRealm locationObj = object.getLocation();
                LocationRealm locationCopy;
                if (locationObj == null) {
                    locationCopy = null;
                } else {
                    LocationRealm cachedLocation = (LocationRealm) cache.get(locationObj);
                    // A cached location is linked and the method returns at once, since no new
                    // copy is needed.
                    if (cachedLocation != null) {
                        proxy.setLocation(cachedLocation);
                        return realmObject;
                    }
                    p0 locationSchema = realm.q;
                    locationSchema.a();
                    // Unlike the update path, the caller's update flag is passed on, so the
                    // location is matched by key only when update was requested.
                    locationCopy = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm,
                            (io.realm.ColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update,
                            cache, ignoredFields);
                }
                proxy.setLocation(locationCopy);
            }
        }
        // Holds either the proxy bound to an updated row, a cached copy, or the proxy for the new
        // row.
        return realmObject;
    }

    public static ClientActionRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because location is the only field that can be added to this list.
        ArrayList<String> excludeFields = new ArrayList<>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy obj;
        if (update) {
            Table table = realm.q.k(ClientActionRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((ColumnInfo) schema.f.a(ClientActionRealm.class)).tsyncIdColumnKey;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update set a JSON
            // with no tsync_id looks up the row whose key is null instead of failing.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // Same context sequence as in copyOrUpdate, here with the column info read from
                // the schema of the Realm passed in.
                h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 realmColumnInfo = rowSchema.f.a(ClientActionRealm.class);
                    List<String> emptyFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = realmColumnInfo;
                    objectContext.d = false;
                    objectContext.e = emptyFields;
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            if (json.has("location")) {
                // The location key is put in excludeFields before the row is created by m0; its
                // value is applied later through setLocation.
                excludeFields.add("location");
            }
            if (!json.has("tsync_id")) {
                // Only reached when no existing row was found, so a new object always needs
                // tsync_id present, even if its value is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // A null key and a string key take separate m0 calls; the result is cast to this proxy
            // type.
            obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy) (json.isNull("tsync_id")
                    ? realm.m0(ClientActionRealm.class, null, true, excludeFields)
                    : realm.m0(ClientActionRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        // Each remaining field follows the same rule: an absent key leaves the value as it is, an
        // explicit null clears it, and any other value overwrites it. For example
        // {"tsync_id":"a1","current_type":null} clears current_type and keeps target_type
        // unchanged on an existing row.
        if (json.has("current_type")) {
            if (json.isNull("current_type")) {
                obj.setCurrentType(null);
            } else {
                obj.setCurrentType(json.getString("current_type"));
            }
        }
        if (json.has("target_type")) {
            if (json.isNull("target_type")) {
                obj.setTargetType(null);
            } else {
                obj.setTargetType(json.getString("target_type"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                obj.setActionTime(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // propagates to the caller.
                obj.setActionTime(json.getLong("action_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // The nested location is always created from its JSON through
                // createUsingJsonObject, whatever the update flag.
                obj.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonObject(realm, json.getJSONObject("location")));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                obj.setRelatedTsyncId(null);
            } else {
                obj.setRelatedTsyncId(json.getString("related_tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns the key of the row written; callers use it as the value stored in the cache map.
     */
    public static long insertOrUpdate(a0 realm, ClientActionRealm object, Map<h0, Long> cache) {
        // A managed object whose Realm has the same j.e string as the target is not written again;
        // its existing row key is returned.
        if (object instanceof n && !j0.Kr(object)) {
            n managedObject = (n) object;
            if (managedObject.uk().e != null && managedObject.uk().e.j.e.equals(realm.j.e)) {
                return managedObject.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ClientActionRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ClientActionRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColumnKey;
        String primaryKeyValue = object.getTsyncId();
        long foundIndex;
        // A null primary key is searched with nativeFindFirstNull, a string key with
        // nativeFindFirstString; both give -1 when no row matches.
        if (primaryKeyValue == null) {
            foundIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no match, a row is created with the key already set, so the remaining columns are
        // always written into an existing row.
        long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundIndex;
        // Cached before the location is written, so a link back to this object resolves to this
        // row instead of inserting it twice.
        cache.put(object, rowIndex);
        String currentType = object.getCurrentType();
        long currentTypeColumnKey = columnInfo.currentTypeColumnKey;
        // Each nullable column is either set to its value or explicitly set to null, so a null in
        // the source clears any old value in a reused row.
        if (currentType != null) {
            Table.nativeSetString(tableNativePtr, currentTypeColumnKey, rowIndex, currentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, currentTypeColumnKey, rowIndex, false);
        }
        String targetType = object.getTargetType();
        long targetTypeColumnKey = columnInfo.targetTypeColumnKey;
        if (targetType != null) {
            Table.nativeSetString(tableNativePtr, targetTypeColumnKey, rowIndex, targetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, targetTypeColumnKey, rowIndex, false);
        }
        Number actionTimeLong = object.getActionTime();
        long actionTimeColumnKey = columnInfo.actionTimeColumnKey;
        if (actionTimeLong != null) {
            Table.nativeSetLong(tableNativePtr, actionTimeColumnKey, rowIndex, actionTimeLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, actionTimeColumnKey, rowIndex, false);
        }
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cachedLocation = cache.get(locationObj);
            // A location seen earlier in this pass reuses its cached row key; otherwise it is
            // inserted first and its new key is used for the link.
            Long locationRowIndex = cachedLocation == null
                    ? Long.valueOf(com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache))
                    : cachedLocation;
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnKey, rowIndex, locationRowIndex, false);
        } else {
            // A null location removes any existing link rather than leaving the old one in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumnKey, rowIndex);
        }
        String relatedTsyncId = object.getRelatedTsyncId();
        long relatedTsyncIdColumnKey = columnInfo.relatedTsyncIdColumnKey;
        if (relatedTsyncId != null) {
            Table.nativeSetString(tableNativePtr, relatedTsyncIdColumnKey, rowIndex, relatedTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, relatedTsyncIdColumnKey, rowIndex, false);
        }
        Number softDeletedLong = object.getSoftDeleted();
        long softDeletedColumnKey = columnInfo.softDeletedColumnKey;
        if (softDeletedLong != null) {
            Table.nativeSetLong(tableNativePtr, softDeletedColumnKey, rowIndex, softDeletedLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDeletedColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth counts nesting from the top object: this action is copied at currentDepth and its
     * location at currentDepth + 1.
     */
    public static ClientActionRealm createDetachedCopy(ClientActionRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past maxDepth, or for a null input, the result is null. For example, with currentDepth 0
        // and maxDepth 0 the action is copied but its location comes back null.
        if (currentDepth <= maxDepth && realmObject != null) {
            n.a cachedObject = cache.get(realmObject);
            ClientActionRealm unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ClientActionRealm();
                // Registered before the fields are copied, so a cycle leading back to this object
                // returns the same unmanaged copy.
                cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
            } else {
                // A copy already made at the same or a shallower depth is returned unchanged; one
                // made deeper is refilled at the current depth so its links can reach further.
                if (currentDepth >= cachedObject.a) {
                    return (ClientActionRealm) cachedObject.b;
                }
                unmanagedObject = (ClientActionRealm) cachedObject.b;
                // Stores the shallower depth so later visits compare against it.
                cachedObject.a = currentDepth;
            }
            unmanagedObject.setTsyncId(realmObject.getTsyncId());
            unmanagedObject.setCurrentType(realmObject.getCurrentType());
            unmanagedObject.setTargetType(realmObject.getTargetType());
            unmanagedObject.setActionTime(realmObject.getActionTime());
            unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.setRelatedTsyncId(realmObject.getRelatedTsyncId());
            unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
            return unmanagedObject;
        }
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public void Kq() {
        // Only the first call does any work; once proxyState is set, further calls return at once.
        if (proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate and createOrUpdateUsingJsonObject fill just before
        // constructing a proxy.
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (ColumnInfo) context.c;
        y<ClientActionRealm> state = new y<>(this);
        proxyState = state;
        state.e = context.a;
        state.d = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public String getTsyncId() {
        // Every getter calls G() on the bound Realm before reading the row.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColumnKey);
    }

    // Primary key field can't be changed after object created.
    @Override
    public void setTsyncId(String value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        // Throws only when proxyState.c is false; when it is true the call returns without
        // changing anything, so the key cannot be altered through this setter.
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e,
                "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getCurrentType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.currentTypeColumnKey);
    }

    @Override
    public void setCurrentType(String value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        // When proxyState.c is set, the write goes through the table with the row's object key,
        // and it is skipped entirely unless proxyState.f is also set.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                // A null value is written as a null cell through table.x; non-null strings go
                // through table.y.
                row.getTable().x(columnInfo.currentTypeColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.currentTypeColumnKey, row.getObjectKey(), value, true);
            return;
        }
        // In the other case G() is called on the Realm first and the row cell is set directly.
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.currentTypeColumnKey);
            return;
        }
        this.proxyState.d.setString(columnInfo.currentTypeColumnKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTargetType() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.targetTypeColumnKey);
    }

    @Override
    public void setTargetType(String value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(
                    columnInfo.targetTypeColumnKey,
                    row.getObjectKey(),
                    true);
                return;
            }
            row.getTable().y(
                    columnInfo.targetTypeColumnKey,
                    row.getObjectKey(),
                    value,
                    true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.targetTypeColumnKey);
            return;
        }
        this.proxyState.d.setString(columnInfo.targetTypeColumnKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getRelatedTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.relatedTsyncIdColumnKey);
    }

    @Override
    public void setRelatedTsyncId(String value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedTsyncIdColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.relatedTsyncIdColumnKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.relatedTsyncIdColumnKey);
            return;
        }
        this.proxyState.d.setString(columnInfo.relatedTsyncIdColumnKey, value);
    }

    @Override
    public void setSoftDeleted(Long value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            // Same two-branch pattern as the string setters; non-null integers use table.w instead
            // of table.y.
            if (value == null) {
                row.getTable().x(
                    columnInfo.softDeletedColumnKey,
                    row.getObjectKey(),
                    true);
                return;
            }
            row.getTable().w(
                        columnInfo.softDeletedColumnKey,
                        row.getObjectKey(),
                        value,
                        true);
            return;
        }
        proxyState.e.G();
        y<ClientActionRealm> currentState = this.proxyState;
        if (value == null) {
            currentState.d.setNull(columnInfo.softDeletedColumnKey);
            return;
        }
        currentState.d.setLong(columnInfo.softDeletedColumnKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        // Checked first because getLong returns a primitive long, which cannot represent a null
        // cell.
        if (proxyState.d.isNull(columnInfo.softDeletedColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.softDeletedColumnKey);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Proxies of different classes are never equal, even when their data matches.
        if (this.getClass() != o.getClass()) return false;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy aRealmObject = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aRealmObject.proxyState.e;
        String realmName = realm.j.e;
        String otherRealmName = otherRealm.j.e;
        // Two proxies are equal only when the Realm name, the Y() result, the Realm version, the
        // table name and the row's object key all match, so the same row seen at two versions is
        // not equal.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aRealmObject.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aRealmObject.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;

        String tableName = proxyState.d.getTable().l();

        long objKey = proxyState.d.getObjectKey();

        // The hash uses the name, table and object key but not the version, so objects that
        // equal() accepts always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for objKey 5 the high half is 0, so 5 ^ 0 = 5 is
        // added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        // A link with no target returns null instead of asking the Realm for a row.
        if (proxyState.d.isNullLink(columnInfo.locationColumnKey)) {
            return null;
        }
        // The linked row is wrapped as a LocationRealm through the Realm's P method, using the key
        // read from the link cell.
        return (LocationRealm) proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColumnKey), false, Collections.<String>emptyList());
    }

    @Override
    public void setLocation(LocationRealm value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        h.c.a realmBase = proxyState.e;
        final a0 realm = (a0) realmBase;

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // When location is in the list held in proxyState.g, the call is ignored.
            if (proxyState.g.contains("location")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (value != null && !(value instanceof n)) {
                // A value that is not an n instance is first passed to realm.i0, so only objects
                // of type n are linked below.
                value = realm.i0(value);
            }

            y<ClientActionRealm> currentState = this.proxyState;
            p row = currentState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColumnKey);
                return;
            }
            // proxyState.a is called on the value before its row key is used as the link target.
            currentState.a(value);
            // The link stores the target row's object key, taken from the value's own bound row.
            row.getTable().v(
                    columnInfo.locationColumnKey,
                    row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(),
                    true);
            return;
        }
        // Outside the proxyState.c branch, G() is called on the Realm and the link is set directly
        // on this row.
        realmBase.G();
        if (value == null) {
            this.proxyState.d.nullifyLink(columnInfo.locationColumnKey);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.setLink(columnInfo.locationColumnKey, ((n) value).uk().d.getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public Long getActionTime() {
        proxyState.e.G();
        // Same null check as getSoftDeleted, since the column stores a primitive integer.
        if (proxyState.d.isNull(columnInfo.actionTimeColumnKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.actionTimeColumnKey);
    }

    @Override
    public void setActionTime(Long value) {
        y<ClientActionRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(
                    columnInfo.actionTimeColumnKey,
                    row.getObjectKey(),
                    true);
                return;
            }
            // Numbers are written with table.w and nulls with table.x, matching the other integer
            // setter.
            row.getTable().w(
                    columnInfo.actionTimeColumnKey,
                    row.getObjectKey(),
                    value,
                    true);
            return;
        }
        proxyState.e.G();
        y<ClientActionRealm> currentState = this.proxyState;
        if (value == null) {
            currentState.d.setNull(columnInfo.actionTimeColumnKey);
            return;
        }
        currentState.d.setLong(columnInfo.actionTimeColumnKey, value);
    }

    @Override
    public String toString() {
        // When j0.Mr rejects this object, no field is read and a fixed text is returned instead.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder builder = AppUtils.newBuilder("ClientActionRealm = proxy[", "{tsync_id:");
        AppUtils.appendStrings(builder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{current_type:");
        AppUtils.appendStrings(builder, getCurrentType() != null ? getCurrentType() : "null", "}", ",", "{target_type:");
        AppUtils.appendStrings(builder, getTargetType() != null ? getTargetType() : "null", "}", ",", "{action_time:");
        AppUtils.appendObjectAndStrings(builder, getActionTime() != null ? getActionTime() : "null", "}", ",", "{location:");
        // The location is shown only by the type name LocationRealm, not by its fields, so
        // printing an action never walks into the linked object.
        AppUtils.appendStrings(builder, getLocation() != null ? "LocationRealm" : "null", "}", ",", "{related_tsync_id:");
        AppUtils.appendStrings(builder, getRelatedTsyncId() != null ? getRelatedTsyncId() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndToString(builder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    @Override
    public y<?> uk() {
        // Exposes the same proxyState that every accessor of this class reads from.
        return proxyState;
    }
}
