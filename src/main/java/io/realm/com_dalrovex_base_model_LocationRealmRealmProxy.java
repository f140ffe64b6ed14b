/*
 * Maps the LocationRealm model onto one row of the "LocationRealm" table. Each getter reads, and
 * each setter writes, a column whose key is held in ColumnInfo, through a ProxyState that holds
 * the realm, the row and the construction-time flags. realm$injectObjectContext fills columnInfo
 * and proxyState from the thread's BaseRealm.objectContext, so that context must be prepared
 * before a proxy is constructed. copyOrUpdate prepares it, builds the proxy, then clears it.
 * Static helpers create rows from JSON or from another object, copy a managed object out into a
 * plain LocationRealm, and describe the nine persisted columns; equals and hashCode identify an
 * object by its realm's configuration e value, table name and object key.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_LocationRealmRealmProxy extends LocationRealm
        implements RealmObjectProxy, com_dalrovex_base_model_LocationRealmRealmProxyInterface {

    public static final int CLASS_INDEX = 0;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the LocationRealm table
    public static final class ColumnInfo extends io.realm.ColumnInfo {
        /**
         * Each key is resolved once by column name in the constructor and reused by every
         * accessor, so a key stays valid only for the schema it was read from.
         */
        public long latitudeColumn;
        public long longitudeColumn;
        public long altitudeColumn;
        public long accuracyColumn;
        public long recordTimeColumn;
        public long queryTimeColumn;
        public long batteryStatusColumn;
        public long serviceAgeColumn;
        public long isTrackerColumn;

        /**
         * The 9 passed to super matches the nine columns registered below. Each addColumnDetails
         * call uses the same string for both name arguments, so the snake_case columns such as
         * record_time keep that spelling on both sides.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationRealm");
            this.latitudeColumn = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.altitudeColumn = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.accuracyColumn = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
            this.recordTimeColumn = addColumnDetails("record_time", "record_time", objectSchemaInfo);
            this.queryTimeColumn = addColumnDetails("query_time", "query_time", objectSchemaInfo);
            this.batteryStatusColumn = addColumnDetails("battery_status", "battery_status", objectSchemaInfo);
            this.serviceAgeColumn = addColumnDetails("service_age", "service_age", objectSchemaInfo);
            this.isTrackerColumn = addColumnDetails("isTracker", "isTracker", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this ColumnInfo, so passing another model's ColumnInfo throws
         * ClassCastException. Afterwards dst holds the same nine keys as src and points at the
         * same columns.
         */
        @Override
        public final void copy(io.realm.ColumnInfo rci, io.realm.ColumnInfo rci2) {
            final ColumnInfo src = (ColumnInfo) rci;
            final ColumnInfo dst = (ColumnInfo) rci2;
            dst.latitudeColumn = src.latitudeColumn;
            dst.longitudeColumn = src.longitudeColumn;
            dst.altitudeColumn = src.altitudeColumn;
            dst.accuracyColumn = src.accuracyColumn;
            dst.recordTimeColumn = src.recordTimeColumn;
            dst.queryTimeColumn = src.queryTimeColumn;
            dst.batteryStatusColumn = src.batteryStatusColumn;
            dst.serviceAgeColumn = src.serviceAgeColumn;
            dst.isTrackerColumn = src.isTrackerColumn;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private ColumnInfo columnInfo;

    /**
     * Shared state for this proxy: realm, row, acceptDefaultValue, excludeFields and the
     * under-construction flag that the setters test.
     */
    private ProxyState<LocationRealm> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when it runs, which can
     * only happen while the superclass constructor executes. copyOrUpdate fills the thread's
     * object context before calling new so that injection can read it. After
     * setConstructionFinished, the setters stop taking their construction branch.
     */
    public com_dalrovex_base_model_LocationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the context captured by the first, even
        // if the thread context has changed since.
        if (proxyState != null) return;
        // Reads the per-thread context that the creating code filled just before construction. If
        // it was already cleared, the fields copied below are whatever the cleared context holds.
        BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        columnInfo = (ColumnInfo) localContext.columnInfo;
        proxyState = new ProxyState<LocationRealm>(this);
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        // Decides whether setter calls made while the proxy is still under construction reach the
        // row at all.
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String getLatitude() {
        // checkIfValid runs before every read so that access through an unusable realm fails here
        // instead of inside the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.latitudeColumn);
    }

    @Override
    public void setLatitude(String value) {
        // While the proxy is still under construction, a write is kept only when
        // acceptDefaultValue is true. copyOrUpdate sets it to false, so any construction-time
        // setter call cannot overwrite the values OsObjectBuilder has already written to the row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            if (value == null) {
                // Goes through the Table with the row's object key and passes true as the last
                // argument, the slot where insert passes false.
                row.getTable().setNull(columnInfo.latitudeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latitudeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // Null is stored as a real null. The schema registers the string columns with the last
        // flag false, unlike the numeric and boolean ones.
        if (value == null) {
            proxyState.row.setNull(columnInfo.latitudeColumn);
            return;
        }
        proxyState.row.setString(columnInfo.latitudeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getLongitude() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.longitudeColumn);
    }

    @Override
    public void setLongitude(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longitudeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.longitudeColumn);
            return;
        }
        proxyState.row.setString(columnInfo.longitudeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String getAltitude() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.altitudeColumn);
    }

    @Override
    public void setAltitude(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.altitudeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.altitudeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.altitudeColumn);
            return;
        }
        proxyState.row.setString(columnInfo.altitudeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int getAccuracy() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed to int. Values written by setAccuracy
        // round-trip exactly, but a stored 2147483648 would read back as -2147483648.
        return (int) proxyState.row.getLong(columnInfo.accuracyColumn);
    }

    @Override
    public void setAccuracy(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            // The int is widened to long, so every int value fits without loss.
            row.getTable().setLong(columnInfo.accuracyColumn, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.accuracyColumn, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public long getRecordTime() {
        proxyState.realm.checkIfValid();
        // Read straight as long with no narrowing, unlike accuracy and battery_status.
        return (long) proxyState.row.getLong(columnInfo.recordTimeColumn);
    }

    @Override
    public void setRecordTime(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.recordTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.recordTimeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long getQueryTime() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.queryTimeColumn);
    }

    @Override
    public void setQueryTime(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.queryTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.queryTimeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int getBatteryStatus() {
        proxyState.realm.checkIfValid();
        // Narrowed from the stored long in the same way as accuracy.
        return (int) proxyState.row.getLong(columnInfo.batteryStatusColumn);
    }

    @Override
    public void setBatteryStatus(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.batteryStatusColumn, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.batteryStatusColumn, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public long getServiceAge() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.serviceAgeColumn);
    }

    @Override
    public void setServiceAge(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.serviceAgeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.serviceAgeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean getIsTracker() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isTrackerColumn);
    }

    @Override
    public void setIsTracker(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isTrackerColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isTrackerColumn, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns early so that the getters below, which call checkIfValid, are never reached for
        // an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationRealm = proxy[");
        stringBuilder.append("{latitude:");
        // Each string column is read twice, once for the null test and once to append. A null
        // value prints as the word null.
        stringBuilder.append(getLatitude() != null ? getLatitude() : "null");
        stringBuilder.append("}").append(",").append("{longitude:");
        stringBuilder.append(getLongitude() != null ? getLongitude() : "null");
        stringBuilder.append("}").append(",").append("{altitude:");
        stringBuilder.append(getAltitude() != null ? getAltitude() : "null");
        //noinspection ConstantConditions
        stringBuilder.append("}").append(",").append("{accuracy:");
        // Primitive columns are appended directly because they cannot be null.
        stringBuilder.append(getAccuracy());
        //noinspection ConstantConditions
        stringBuilder.append("}").append(",").append("{record_time:");
        stringBuilder.append(getRecordTime());
        //noinspection ConstantConditions
        stringBuilder.append("}").append(",").append("{query_time:");
        stringBuilder.append(getQueryTime());
        //noinspection ConstantConditions
        stringBuilder.append("}").append(",").append("{battery_status:");
        stringBuilder.append(getBatteryStatus());
        //noinspection ConstantConditions
        stringBuilder.append("}").append(",").append("{service_age:");
        stringBuilder.append(getServiceAge());
        //noinspection ConstantConditions
        stringBuilder.append("}").append(",").append("{isTracker:");
        stringBuilder.append(getIsTracker());
        stringBuilder.append("}");
        // Output has the form LocationRealm =
        // proxy[{latitude:...},{longitude:...},...,{isTracker:...}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so objects that equals treats as equal
        // always get the same hash. Two proxies of one row at different versions differ under
        // equals but share a hash, which the hash contract allows.
        String realmName = proxyState.realm.configuration.e;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits: key 5 gives 5, and key 4294967296 gives
        // (4294967296 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    public static LocationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json)
            throws JSONException {
        // No fields are excluded, so every column can be written from the JSON.
        final List<String> excludeFields = Collections.emptyList();
        // The row is created before any key is read, so it already exists when a later field
        // throws.
        LocationRealm obj = realm.createObjectInternal(LocationRealm.class, true, excludeFields);

        // An absent key leaves the column as created. An explicit JSON null clears a nullable
        // string column.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.setLatitude(null);
            } else {
                // The string is stored exactly as returned, with no parsing into a number.
                obj.setLatitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.setLongitude(null);
            } else {
                obj.setLongitude((String) json.getString("longitude"));
            }
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                obj.setAltitude(null);
            } else {
                obj.setAltitude((String) json.getString("altitude"));
            }
        }
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {

                // A null for a non-nullable column throws instead of storing 0. Fields handled
                // earlier in this method have already been written to the row by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracy' to null.");

            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj.setAccuracy((int) json.getInt("accuracy"));
            }
        }
        if (json.has("record_time")) {
            if (json.isNull("record_time")) {

                throw new IllegalArgumentException("Trying to set non-nullable field 'record_time' to null.");

            } else {
                obj.setRecordTime((long) json.getLong("record_time"));
            }
        }
        if (json.has("query_time")) {
            if (json.isNull("query_time")) {

                throw new IllegalArgumentException("Trying to set non-nullable field 'query_time' to null.");

            } else {
                obj.setQueryTime((long) json.getLong("query_time"));
            }
        }
        if (json.has("battery_status")) {
            if (json.isNull("battery_status")) {

                throw new IllegalArgumentException("Trying to set non-nullable field 'battery_status' to null.");

            } else {
                obj.setBatteryStatus((int) json.getInt("battery_status"));
            }
        }
        if (json.has("service_age")) {
            if (json.isNull("service_age")) {

                throw new IllegalArgumentException("Trying to set non-nullable field 'service_age' to null.");

            } else {
                obj.setServiceAge((long) json.getLong("service_age"));
            }
        }
        if (json.has("isTracker")) {
            if (json.isNull("isTracker")) {

                throw new IllegalArgumentException("Trying to set non-nullable field 'isTracker' to null.");

            } else {
                // getBoolean throws JSONException when the value is not a boolean.
                obj.setIsTracker((boolean) json.getBoolean("isTracker"));
            }
        }
        return obj;
    }

    public static LocationRealm copyOrUpdate(Realm realm, ColumnInfo columnInfo, LocationRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, non-frozen objects can short-circuit. Frozen ones always fall through and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                // A managed object from a realm on another thread is rejected before any row is
                // created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // If both realms share the same configuration e value, the object already lives
                // here and is returned as is, with nothing written.
                if (otherRealm.configuration.e.equals(realm.configuration.e)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it, so a source met
        // twice in one copy gets one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationRealm) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            LocationRealm realmObject;
            if (cachedRealmObject != null) {
                realmObject = (LocationRealm) cachedRealmObject;
            } else {
                // All nine values are collected into a single builder, and the row is created with
                // them already filled.
                Table table = realm.schema.getTable(LocationRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.latitudeColumn, object.getLatitude());
                builder.addString(columnInfo.longitudeColumn, object.getLongitude());
                builder.addString(columnInfo.altitudeColumn, object.getAltitude());
                builder.addInteger(columnInfo.accuracyColumn, object.getAccuracy());
                builder.addInteger(columnInfo.recordTimeColumn, object.getRecordTime());
                builder.addInteger(columnInfo.queryTimeColumn, object.getQueryTime());
                builder.addInteger(columnInfo.batteryStatusColumn, object.getBatteryStatus());
                builder.addInteger(columnInfo.serviceAgeColumn, object.getServiceAge());
                builder.addBoolean(columnInfo.isTrackerColumn, object.getIsTracker());

                UncheckedRow uncheckedRow = builder.createNewObject();
                BaseRealm.RealmObjectContext context = localContext;
                RealmSchema schemaHolder = realm.schema;
                // checkColumnInfo runs before columnIndices is read, so the ColumnInfo fetched
                // next is present.
                schemaHolder.checkColumnInfo();
                io.realm.ColumnInfo locationColumnInfo = schemaHolder.columnIndices.getColumnInfo(LocationRealm.class);
                // Fills the thread context that realm$injectObjectContext reads while the new
                // proxy is constructed on the next lines.
                context.realm = realm;
                context.row = uncheckedRow;
                context.columnInfo = locationColumnInfo;
                // false stops setter calls made during construction from overwriting the values
                // the builder just stored.
                context.acceptDefaultValue = false;
                context.excludeFields = Collections.emptyList();
                realmObject = new com_dalrovex_base_model_LocationRealmRealmProxy();
                // Cleared right after construction so that a later proxy cannot pick up this row
                // or realm by mistake.
                context.clear();
                // Registered only after the proxy exists, so that later lookups in the same copy
                // return it.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
            return realmObject;
        }
    }

    public static LocationRealm createDetachedCopy(LocationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. With maxDepth 0, a call at depth 0 copies, while a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) return null;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses a copy already made at the same or a shallower depth. If minDepth is 2 and
            // currentDepth is 1, the cached copy is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationRealm) cachedObject.object;
            }
            unmanagedObject = (LocationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every column value is read from the managed object and set on the plain copy, which is
        // not attached to any realm.
        unmanagedObject.setLatitude(realmObject.getLatitude());
        unmanagedObject.setLongitude(realmObject.getLongitude());
        unmanagedObject.setAltitude(realmObject.getAltitude());
        unmanagedObject.setAccuracy(realmObject.getAccuracy());
        unmanagedObject.setRecordTime(realmObject.getRecordTime());
        unmanagedObject.setQueryTime(realmObject.getQueryTime());
        unmanagedObject.setBatteryStatus(realmObject.getBatteryStatus());
        unmanagedObject.setServiceAge(realmObject.getServiceAge());
        unmanagedObject.setIsTracker(realmObject.getIsTracker());
        return unmanagedObject;
    }

    public static long insert(Realm realm, LocationRealm object, Map<RealmModel, Long> cache) {
        // A non-frozen managed object from the same realm path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy &&
                !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null &&
                    proxy.realmGet$proxyState().realm.configuration.e.equals(realm.configuration.e)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(LocationRealm.class);
        // table.h is passed as the table handle to each static native setter below.
        long tableNativePtr = table.h;
        RealmSchema schemaHolder = realm.schema;
        schemaHolder.checkColumnInfo();
        ColumnInfo columnInfo = (ColumnInfo) schemaHolder.columnIndices.getColumnInfo(LocationRealm.class);
        // A fresh row is always created here, even if the same data already exists.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the columns are filled, so the cache maps the source object to
        // this row from the start.
        cache.put(object, rowIndex);
        String realmGet$latitude = object.getLatitude();
        // A null string becomes a stored null rather than an empty string.
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumn, rowIndex, false);
        }
        String realmGet$longitude = object.getLongitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumn, rowIndex, false);
        }
        String realmGet$altitude = object.getAltitude();
        if (realmGet$altitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altitudeColumn, rowIndex, realmGet$altitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altitudeColumn, rowIndex, false);
        }
        // The int values of accuracy and battery_status are widened to long here, matching what
        // the setters store.
        Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColumn, rowIndex, object.getAccuracy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recordTimeColumn, rowIndex, object.getRecordTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.queryTimeColumn, rowIndex, object.getQueryTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.batteryStatusColumn, rowIndex, object.getBatteryStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceAgeColumn, rowIndex, object.getServiceAge(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrackerColumn, rowIndex, object.getIsTracker(), false);
        return rowIndex;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 must stay equal to the number of addPersistedProperty calls below and to the
        // column count in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationRealm", false, 9, 0);
        // The three string columns pass false as the last flag, while the integer and boolean
        // columns pass true; the JSON importer rejects null only for the latter.
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("altitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accuracy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("record_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("query_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("battery_status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("service_age", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isTracker", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so only another proxy of this same class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_LocationRealmRealmProxy otherProxy = (com_dalrovex_base_model_LocationRealmRealmProxy) o;
        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = otherProxy.proxyState.realm;
        String path = realm.configuration.e;
        String otherPath = otherRealm.configuration.e;
        // Null-safe comparison of the two configurations' e values: two nulls count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different versions are unequal even if they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = otherProxy.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With realm, version and table matching, the object key alone decides equality.
        if (proxyState.row.getObjectKey() != otherProxy.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
