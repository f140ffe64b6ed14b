/*
 * Backs RetailerActionRealm with a row in a Realm table of seven columns keyed by the string
 * tsync_id, so every getter and setter reads or writes that row through cached column indices
 * instead of Java fields. The nested column info type resolves each column's index by name from
 * the schema. The proxy receives that info, its realm and its row in Kq, which copies them from
 * the context object that the factory methods fill just before calling the constructor. The static
 * helpers move data in and out of the table: createOrUpdateUsingJsonObject and copyOrUpdate return
 * managed proxies, insertOrUpdate writes through native table calls and returns the row key, and
 * createDetachedCopy builds plain unmanaged objects. The location link goes through the
 * LocationRealm proxy's matching helpers, which share the same cache map.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm;

import app.realm.proxy.a0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;
import app.realm.proxy.z4;

import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;

import io.realm.exceptions.RealmException;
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

public class com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy extends RetailerActionRealm
    implements n, z4 {

    /**
     * Holds the table column index for each of the seven fields, looked up once by column name
     * from the RetailerActionRealm schema; the accessors and static helpers read these indices
     * rather than searching by name.
     */
    public static final class RetailerActionRealmColumnInfo extends c_2 {
        public long tsyncIdIndex;
        public long currentTypeIndex;
        public long targetTypeIndex;
        public long actionTimeIndex;
        public long locationIndex;
        public long relatedTsyncIdIndex;
        public long softDeletedIndex;

        public RetailerActionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 7 matches the seven fields resolved below and the seven properties
            // declared in createExpectedObjectSchemaInfo, so adding a field means changing all
            // three places.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RetailerActionRealm");
            // Each column name must match the name used in createExpectedObjectSchemaInfo exactly,
            // since the lookup is by name in objectSchemaInfo.
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.currentTypeIndex = a("current_type", "current_type", objectSchemaInfo);
            this.targetTypeIndex = a("target_type", "target_type", objectSchemaInfo);
            this.actionTimeIndex = a("action_time", "action_time", objectSchemaInfo);
            this.locationIndex = a("location", "location", objectSchemaInfo);
            this.relatedTsyncIdIndex = a("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final RetailerActionRealmColumnInfo src = (RetailerActionRealmColumnInfo) rawSrc;
            final RetailerActionRealmColumnInfo dst = (RetailerActionRealmColumnInfo) rawDst;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.currentTypeIndex = src.currentTypeIndex;
            dst.targetTypeIndex = src.targetTypeIndex;
            dst.actionTimeIndex = src.actionTimeIndex;
            dst.locationIndex = src.locationIndex;
            dst.relatedTsyncIdIndex = src.relatedTsyncIdIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by Kq, and every accessor dereferences both, so Kq must have run
     * before any getter or setter is used.
     */
    private RetailerActionRealmColumnInfo columnInfo;
    private y<RetailerActionRealm> proxyState;

    public com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (RetailerActionRealmColumnInfo) context.c;
        proxyState = new y<RetailerActionRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public String getTsyncId() {
        // proxyState.e.G() runs before every read and every non-creation write in this class, so
        // each access first passes the realm's own check.
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setTsyncId(String value) {
        // Outside that case the method never writes: it runs G() and then always throws. For
        // example, calling setTsyncId("t2") on a proxy whose proxyState.c is false throws
        // RealmException, so a stored row's key never changes through this setter.
        if (proxyState.c) {
            // The primary key can only be set while the object is being created.
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String getCurrentType() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.currentTypeIndex);
    }

    @Override
    public void setCurrentType(String value) {
        // When proxyState.c is true the value is written only if proxyState.f is also true;
        // otherwise it is silently dropped. That write goes through the row's table by object key,
        // with x for null and y for a string. When c is false, G() runs first and the row is set
        // directly. A null value clears the column in both paths.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.currentTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.currentTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.currentTypeIndex);
            return;
        }

        proxyState.d.setString(columnInfo.currentTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getTargetType() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.targetTypeIndex);
    }

    @Override
    public void setTargetType(String value) {
        // Same two-path pattern as setCurrentType, applied to the target_type column.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.targetTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.targetTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.targetTypeIndex);
            return;
        }

        proxyState.d.setString(columnInfo.targetTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getActionTime() {
        proxyState.e.G();
        // The isNull check comes first so that an empty column yields null instead of a number;
        // getLong returns a primitive, which is then boxed.
        if (proxyState.d.isNull(columnInfo.actionTimeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.actionTimeIndex);
    }

    @Override
    public void setActionTime(Long value) {
        // Same two-path pattern as setCurrentType, but a non-null value is written with w and
        // setLong because the column is an integer.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.actionTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.actionTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.actionTimeIndex);
            return;
        }

        proxyState.d.setLong(columnInfo.actionTimeIndex, value);
    }

    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        // A null link yields null; otherwise the result is whatever proxyState.e.P returns for the
        // linked object key, with no excluded fields.
        if (proxyState.d.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setLocation(LocationRealm value) {
        // The cast to a0 is needed only for realm.i0, which is used in the creation path.
        h.c.a baseRealm = proxyState.e;
        final a0 realm = (a0) baseRealm;

        // In the proxyState.c path the link is left alone when f is false or when g lists
        // "location". A value that is not an n is first passed to realm.i0, because the link needs
        // the object key that the code reads through uk().d.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.locationIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }

        // In the normal path the realm check runs first; a null value removes the link, and
        // proxyState.a(value) is called before the link is set, as in the creation path.
        baseRealm.G();
        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationIndex);
            return;
        }

        proxyState.a(value);
        proxyState.d.setLink(columnInfo.locationIndex, ((n) value).uk().d.getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String getRelatedTsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.relatedTsyncIdIndex);
    }

    @Override
    public void setRelatedTsyncId(String value) {
        // Same two-path pattern as setCurrentType, applied to the related_tsync_id column.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.relatedTsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedTsyncIdIndex);
            return;
        }

        proxyState.d.setString(columnInfo.relatedTsyncIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        // Same two-path pattern as setActionTime, applied to the softDeleted integer column.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }

        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Declares the seven properties in the same order as the column info. Only tsync_id passes
     * true as the first flag, and it is the column every helper uses as the lookup key. Location
     * is declared as an object link to the LocationRealm class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RetailerActionRealm", false, 7, 0);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("current_type", RealmFieldType.STRING, false, false, false);
        builder.b("target_type", RealmFieldType.STRING, false, false, false);
        builder.b("action_time", RealmFieldType.INTEGER, false, false, false);
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("related_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static RetailerActionRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "location" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(RetailerActionRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((RetailerActionRealmColumnInfo) schema.f.a(RetailerActionRealm.class)).tsyncIdIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. In that case the search looks
            // for a row with a null key, and if none exists, the has check further down still
            // throws.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A result of -1 leaves obj null, which sends control to the creation branch below.
            if (rowIndex != -1L) {
                // The context is filled immediately before the constructor so that Kq can pick up
                // the realm, row and column info. localContext.a() is in finally, so it runs
                // whether or not construction succeeds.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(RetailerActionRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // Location is excluded from creation and set later by the location block, after its
            // own JSON has been turned into an object.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy) realm.m0(RetailerActionRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy) realm.m0(RetailerActionRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Creation needs a primary key, so a JSON object with no tsync_id entry at all is
                // rejected with IllegalArgumentException.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        if (json.has("current_type")) {
            if (json.isNull("current_type")) {
                obj.setCurrentType(null);
            } else {
                obj.setCurrentType((String) json.getString("current_type"));
            }
        }
        if (json.has("target_type")) {
            if (json.isNull("target_type")) {
                obj.setTargetType(null);
            } else {
                obj.setTargetType((String) json.getString("target_type"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                obj.setActionTime(null);
            } else {
                // JSONObject.getLong throws JSONException if the value is not a number and cannot
                // be coerced, and that exception propagates to the caller.
                obj.setActionTime((long) json.getLong("action_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // The nested object is built by the LocationRealm helper, and the resulting object
                // is then linked through setLocation.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                obj.setRelatedTsyncId(null);
            } else {
                obj.setRelatedTsyncId((String) json.getString("related_tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    public static long insertOrUpdate(a0 realm, RetailerActionRealm object, Map<h0, Long> cache) {
        // Writes object straight into the table with native calls and returns its row key, without
        // building a proxy. A managed object whose realm path equals this realm's path, and that
        // passes the j0.Kr check, is returned by its existing key with no write. Otherwise the row
        // with the same tsync_id is found or created, and every field, including nulls, overwrites
        // the row.
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(RetailerActionRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        RetailerActionRealmColumnInfo columnInfo = (RetailerActionRealmColumnInfo) schema.f.a(RetailerActionRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String value = object.getTsyncId();
        long rowIndex;
        // A null key searches for a row whose key is null; if none is found,
        // createRowWithPrimaryKey creates one with a null key.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The row key is stored for the source object, and the location lookup below reads the
        // same map, so a caller passing one map across several objects reuses keys that have
        // already been written.
        cache.put(object, rowIndex);

        String realmGet$currentType = object.getCurrentType();
        if (realmGet$currentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentTypeIndex, rowIndex, realmGet$currentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTypeIndex, rowIndex, false);
        }

        String realmGet$targetType = object.getTargetType();
        if (realmGet$targetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetTypeIndex, rowIndex, realmGet$targetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetTypeIndex, rowIndex, false);
        }

        Long realmGet$actionTime = object.getActionTime();
        if (realmGet$actionTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionTimeIndex, rowIndex, realmGet$actionTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTimeIndex, rowIndex, false);
        }

        // A location already in cache is linked by its stored key; any other is inserted first
        // through the LocationRealm helper with the same cache. A null location removes the link.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        String realmGet$relatedTsyncId = object.getRelatedTsyncId();
        if (realmGet$relatedTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedTsyncIdIndex, rowIndex, realmGet$relatedTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedTsyncIdIndex, rowIndex, false);
        }

        Long realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static RetailerActionRealm copyOrUpdate(a0 realm, RetailerActionRealmColumnInfo columnInfo, RetailerActionRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // Returns a managed RetailerActionRealm for object. If object is managed and the i values
        // of the two realms differ, it throws. If they match and the realm paths are equal, object
        // is returned as it is. A source already in cache returns its cached result. Otherwise it
        // either overwrites the row with the matching tsync_id or creates a new row.
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedRealmObject = (n) object;
            if (cachedRealmObject.uk().e != null) {
                final h.c.a otherRealm = cachedRealmObject.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RetailerActionRealm) cachedRealmObject;
        }

        RetailerActionRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(RetailerActionRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // A matching row gets a proxy, which is put in cache before the builder writes onto
            // it, so a reference back to this object during the location copy finds that proxy.
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this key, so the update path is dropped and the creation branch below
                // runs.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Write the new values onto the existing row.
            Table table = realm.q.k(RetailerActionRealm.class);
            // All seven columns are written, including nulls, so a null in object clears the
            // stored value. The flags are passed to the builder, and builder.Z() runs after every
            // column has been added.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.currentTypeIndex, object.getCurrentType());
            builder.W(columnInfo.targetTypeIndex, object.getTargetType());
            builder.C(columnInfo.actionTimeIndex, object.getActionTime());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationIndex);
            } else {
                // A location already in cache is linked directly; otherwise it is copied through
                // the LocationRealm helper with update true, sharing cache and flags.
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationIndex, cachelocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo realmListColumnInfo = (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schema.f.a(LocationRealm.class);
                    builder.P(columnInfo.locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, realmListColumnInfo, locationObj, true, cache, flags));
                }
            }
            builder.W(columnInfo.relatedTsyncIdIndex, object.getRelatedTsyncId());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (RetailerActionRealm) cachedRealmObject;
            } else {
                // Create a new row through the native object builder.
                Table table = realm.q.k(RetailerActionRealm.class);
                // Only the six scalar columns go into the native builder. Location is linked after
                // the proxy exists, because setLocation needs a proxy bound to the new row.
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 context = sharedRealm.context;
                flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

                String tsyncId = object.getTsyncId();
                // A null tsyncId is added as a null key rather than skipped, so the new row is
                // created with a null primary key.
                if (tsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdIndex, tsyncId);
                }
                String currentType = object.getCurrentType();
                if (currentType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.currentTypeIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.currentTypeIndex, currentType);
                }
                String targetType = object.getTargetType();
                if (targetType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.targetTypeIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.targetTypeIndex, targetType);
                }
                Long actionTime = object.getActionTime();
                if (actionTime == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.actionTimeIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.actionTimeIndex, actionTime);
                }
                String relatedTsyncId = object.getRelatedTsyncId();
                if (relatedTsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.relatedTsyncIdIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.relatedTsyncIdIndex, relatedTsyncId);
                }
                Long softDeleted = object.getSoftDeleted();
                if (softDeleted == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedIndex, softDeleted);
                }

                UncheckedRow row;
                try {
                    // The native builder is destroyed in finally, so its native memory is released
                    // even when creating the row throws.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }

                // Binds the new row to a proxy through the same context pattern as above; here
                // newObjectContext.a() runs right after the constructor, not in a finally block.
                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(RetailerActionRealm.class);
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = Collections.<String>emptyList();
                com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy();
                realmObject = proxy;
                newObjectContext.a();
                // The proxy goes into cache before the location is copied, so a reference back to
                // this object resolves to this proxy instead of creating a second row.
                cache.put(object, proxy);

                LocationRealm locationObj = object.getLocation();
                LocationRealm managedLocation;
                if (locationObj == null) {
                    managedLocation = null;
                } else {
                    // A cached location is linked and the method returns right away, so the copy
                    // below runs only for a location not yet in cache.
                    LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                    if (cachelocation != null) {
                        proxy.setLocation(cachelocation);
                        return realmObject;
                    }
                    p0 locationSchema = realm.q;
                    locationSchema.a();
                    // The caller's update flag is passed on, so the location is copied under the
                    // same update setting as this object.
                    managedLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update, cache, flags);
                }
                proxy.setLocation(managedLocation);
            }
        }
        return realmObject;
    }

    public static RetailerActionRealm createDetachedCopy(RetailerActionRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Builds an unmanaged RetailerActionRealm from realmObject, and returns null for null
        // input or once currentDepth exceeds maxDepth. The cache stores each copy with the depth
        // it was made at. Reached again at the same or a greater depth, the copy is returned
        // unchanged. Reached at a shallower depth, it is refilled and its depth lowered. Example:
        // a copy cached at depth 2 and reached at depth 1 is refilled and stored at depth 1;
        // reached at depth 3 it is returned as is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        RetailerActionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RetailerActionRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RetailerActionRealm) cachedObject.b;
            }
            unmanagedObject = (RetailerActionRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setCurrentType(realmObject.getCurrentType());
        unmanagedObject.setTargetType(realmObject.getTargetType());
        unmanagedObject.setActionTime(realmObject.getActionTime());

        // Deep copy of location
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setRelatedTsyncId(realmObject.getRelatedTsyncId());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when j0.Mr(this) is false. Otherwise it lists the columns in
        // schema order, prints "null" for null values, and prints only the type name LocationRealm
        // for a set location, not its contents.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RetailerActionRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_type:");
        stringBuilder.append(getCurrentType() != null ? getCurrentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_type:");
        stringBuilder.append(getTargetType() != null ? getTargetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_time:");
        stringBuilder.append(getActionTime() != null ? getActionTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(getLocation() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(getRelatedTsyncId() != null ? getRelatedTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the object key. The 64-bit key is
        // folded into an int by XOR with its own upper half. Example: key 0x100000002 XOR 0x1
        // gives 0x100000003, which casts to 3.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy aRetailerActionRealm = (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aRetailerActionRealm.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName1 = proxyState.d.getTable().l();
        String tableName2 = aRetailerActionRealm.proxyState.d.getTable().l();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.d.getObjectKey() != aRetailerActionRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
