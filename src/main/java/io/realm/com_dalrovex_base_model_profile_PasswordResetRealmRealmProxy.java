/*
 * Maps a PasswordResetRealm model onto a Realm table row of nine columns. Each getter and setter
 * reads or writes one column through the row held in proxyState, using column keys cached in
 * PasswordResetRealmColumnInfo. Callers fill the thread-local BaseRealm.objectContext with realm,
 * row, column info and default-value rules, then construct a proxy, then clear the context;
 * realm$injectObjectContext copies that context into the proxy's own fields. The static methods
 * bring data in (from JSON, by copying another object with copyOrUpdate, or by raw row writes in
 * insert), and createDetachedCopy copies a managed object back out to a plain PasswordResetRealm.
 * Rows are matched on the tsync_id column, which cannot change once an object exists, and the
 * location column links to a LocationRealm row handled by that class's own proxy.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.profile.PasswordResetRealm;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

/**
 * Accessor names do not match the columns they use: getStatus and setStatus use the user column,
 * getLocalId uses id, getUuid uses tsync_id, getAddress and getCity use old_password and
 * new_password, isSynced uses sync, isActive uses complete, and getServerId uses softDeleted. The
 * column key in each accessor, not its name, decides which cell is touched.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy extends PasswordResetRealm
        implements RealmObjectProxy, com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {

    /**
     * Holds the key of each of the nine columns, looked up once by name from the
     * PasswordResetRealm object schema. Every accessor and static method addresses the row through
     * these keys rather than by name.
     */
    public static final class PasswordResetRealmColumnInfo extends ColumnInfo {
        public long userIndex;
        public long idIndex;
        public long tsyncIdIndex;
        public long oldPasswordIndex;
        public long newPasswordIndex;
        public long locationIndex;
        public long syncIndex;
        public long completeIndex;
        public long softDeletedIndex;

        public PasswordResetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below. A new column needs a new field,
            // a call here and a line in copy.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PasswordResetRealm");
            // Both name arguments are identical for every column. The returned value is the key
            // that the accessors later pass to the row or table.
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.oldPasswordIndex = addColumnDetails("old_password", "old_password", objectSchemaInfo);
            this.newPasswordIndex = addColumnDetails("new_password", "new_password", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            PasswordResetRealmColumnInfo srcInfo = (PasswordResetRealmColumnInfo) src;
            PasswordResetRealmColumnInfo dstInfo = (PasswordResetRealmColumnInfo) dst;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.oldPasswordIndex = srcInfo.oldPasswordIndex;
            dstInfo.newPasswordIndex = srcInfo.newPasswordIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.syncIndex = srcInfo.syncIndex;
            dstInfo.completeIndex = srcInfo.completeIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext sets them, and every accessor
     * dereferences them without a check.
     */
    private PasswordResetRealmColumnInfo columnInfo;
    private ProxyState<PasswordResetRealm> proxyState;

    public com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info, acceptDefaultValue and excluded columns from the thread-local
     * context. The early return makes a repeated call a no-op, so the first context seen wins. The
     * context must have been filled just before, as createOrUpdateUsingJsonObject and copyOrUpdate
     * do; otherwise the fields get whatever the thread's context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (PasswordResetRealmColumnInfo) localContext.columnInfo;

        proxyState = new ProxyState<PasswordResetRealm>(this);
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludedColumns;
    }

    /**
     * Reads the user column. isNull is tested first because getLong returns a primitive long, so a
     * null cell comes back as a null Long rather than 0.
     */
    @Override
    public Long getStatus() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.userIndex);
    }

    /**
     * While the proxy is still being built, a write goes straight to the table with the default
     * flag true. It is dropped entirely when acceptDefaultValue is false, so values set during
     * construction cannot overwrite a row that already holds data. Once built, the realm must be
     * valid and the write goes through the row; null clears the cell.
     */
    @Override
    public void setStatus(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.userIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.userIndex);
        } else {
            proxyState.row.setLong(columnInfo.userIndex, value);
        }
    }

    /**
     * Reads the id column, with the same null check as getStatus.
     */
    @Override
    public Long getLocalId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * Writes the id column under the same construction and null rules as setStatus.
     */
    @Override
    public void setLocalId(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
        } else {
            proxyState.row.setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads tsync_id, the primary-key column that copyOrUpdate, insert and the JSON import use to
     * find an existing row.
     */
    @Override
    public String getUuid() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setUuid(String value) {
        // The primary key is only ignored while the object is being built.
        if (proxyState.underConstruction) {
            return;
        }
        // Outside construction every call throws, even when value equals the current key.
        // checkIfValid runs first, so a closed or invalid realm reports that error instead.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Reads the old_password column.
     */
    @Override
    public String getAddress() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.oldPasswordIndex);
    }

    /**
     * Writes old_password under the same construction rules as setStatus, using setString.
     */
    @Override
    public void setAddress(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.oldPasswordIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oldPasswordIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.oldPasswordIndex);
        } else {
            proxyState.row.setString(columnInfo.oldPasswordIndex, value);
        }
    }

    /**
     * Reads the new_password column.
     */
    @Override
    public String getCity() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.newPasswordIndex);
    }

    /**
     * Writes new_password under the same construction rules as setStatus.
     */
    @Override
    public void setCity(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.newPasswordIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newPasswordIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.newPasswordIndex);
        } else {
            proxyState.row.setString(columnInfo.newPasswordIndex, value);
        }
    }

    /**
     * A link column has no value of its own to test, so isNullLink is checked first. Otherwise
     * realm.get builds a LocationRealm object for the linked row's key, with no excluded fields.
     */
    @Override
    public LocationRealm getLocation() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.realm.get(LocationRealm.class, proxyState.row.getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm because copyToRealm is needed for an unmanaged value during
     * construction.
     */
    @Override
    public void setLocation(LocationRealm value) {
        BaseRealm baseRealm = proxyState.realm;
        BaseRealm baseRealm1 = baseRealm;
        Realm realm = (Realm) baseRealm1;

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Skipped when the caller listed location as excluded, as
            // createOrUpdateUsingJsonObject does when the JSON carries a location that it sets
            // afterwards.
            if (proxyState.excludeFields.contains("location")) {
                return;
            }
            // A plain LocationRealm that is not yet managed is first copied into this realm,
            // because a link can only point to a row. A value that is already a proxy is linked as
            // is.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.copyToRealm(value);
            }
            final ProxyState<PasswordResetRealm> proxyState = this.proxyState;
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // checkValidObject runs on the target before its row key is read. The final true
                // passed to setLink is the same default flag used by the other construction-time
                // writes.
                proxyState.checkValidObject(value);
                row.getTable()
                        .setLink(columnInfo.locationIndex,
                                row.getObjectKey(),
                                ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(),
                                true);
            }
            return;
        }

        // Outside construction nothing is copied, so value must already be a managed proxy: the
        // cast below needs a RealmObjectProxy to reach its row key.
        baseRealm1.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.locationIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.row
                    .setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
        }
    }

    /**
     * sync is a non-nullable boolean column, so neither the getter nor the setter has a null
     * branch.
     */
    @Override
    public boolean isSynced() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.syncIndex);
    }

    /**
     * Same construction rules as setStatus, but with no null case because the column holds a
     * primitive boolean.
     */
    @Override
    public void setSynced(boolean value) {

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Reads the complete column, which is also non-nullable.
     */
    @Override
    public boolean isActive() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.completeIndex);
    }

    /**
     * Writes the complete column under the same rules as setSynced.
     */
    @Override
    public void setActive(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Reads the softDeleted column, null-checked like getStatus.
     */
    @Override
    public Long getServerId() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted under the same construction and null rules as setStatus.
     */
    @Override
    public void setServerId(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.row.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo built once at class initialization,
     * so every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds or updates an object from JSON whose keys are the column names. With update true it
     * first looks for a row with the same tsync_id and wraps it with acceptDefaultValue false. If
     * there is no match, or update is false, a new object is created with that key. Each key
     * present in the JSON is then written through the setters; absent keys leave their columns as
     * they are.
     */
    public static PasswordResetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(PasswordResetRealm.class);
            RealmSchema schemaHolder = realm.schema;
            schemaHolder.checkColumnInfo();
            PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) schemaHolder.columnIndices.getColumnInfo(PasswordResetRealm.class);
            long colKey = columnInfo.tsyncIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. So with update on, a JSON
            // without tsync_id matches the first row whose key is null, if one exists.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // The context is filled immediately before the constructor and cleared in finally,
                // so a failure during construction does not leave this row in the thread-local
                // context for the next proxy.
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow uncheckedRow = table.getUncheckedRow(rowIndex);
                    RealmSchema schemaHolder1 = realm.schema;
                    schemaHolder1.checkColumnInfo();
                    ColumnInfo columnInfo1 = schemaHolder1.columnIndices.getColumnInfo(PasswordResetRealm.class);
                    List<String> emptyList = Collections.emptyList();
                    localContext.realm = realm;
                    localContext.row = uncheckedRow;
                    localContext.columnInfo = columnInfo1;
                    localContext.acceptDefaultValue = false;
                    localContext.excludedColumns = emptyList;
                    obj = new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy();
                } finally {
                    localContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON with no tsync_id key throws here,
        // while an explicit null creates an object whose key is null.
        if (obj == null) {
            // location is excluded from creation because the location block below sets it from the
            // nested JSON.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy) realm.createObjectInternal(PasswordResetRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy) realm.createObjectInternal(PasswordResetRealm.class, (Object) json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // For each nullable column, an absent key leaves the column untouched and a JSON null
        // clears it.
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.setStatus(null);
            } else {
                obj.setStatus(json.getLong("user"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setLocalId(null);
            } else {
                obj.setLocalId(json.getLong("id"));
            }
        }
        if (json.has("old_password")) {
            if (json.isNull("old_password")) {
                obj.setAddress(null);
            } else {
                obj.setAddress(json.getString("old_password"));
            }
        }
        if (json.has("new_password")) {
            if (json.isNull("new_password")) {
                obj.setCity(null);
            } else {
                obj.setCity(json.getString("new_password"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.setLocation(null);
            } else {
                // The nested object goes through the LocationRealm proxy's own JSON import, and
                // the object it returns is then linked.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.setLocation(locationObj);
            }
        }
        // sync and complete are non-nullable, so an explicit null is rejected with
        // IllegalArgumentException rather than written. By this point the object already exists in
        // the realm with the fields above applied.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSynced(json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setActive(json.getBoolean("complete"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setServerId(null);
            } else {
                obj.setServerId(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Makes a managed copy of object in realm or, with update true, overwrites the row that shares
     * its tsync_id. cache maps source objects to the proxies already made in the same copy, so an
     * object reached twice is copied only once.
     */
    public static PasswordResetRealm copyOrUpdate(Realm realm, PasswordResetRealmColumnInfo columnInfo, PasswordResetRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned unchanged, and one
        // owned by another thread throws. Frozen objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object already copied in this pass returns its earlier proxy with no further
        // writes.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PasswordResetRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update on, a row matching tsync_id is wrapped in a new proxy and cached. An objKey
        // of -1 means no match, and the method falls back to creating a new object.
        if (canUpdate) {
            Table table = realm.schema.getTable(PasswordResetRealm.class);
            long pkColumnKey = columnInfo.tsyncIdIndex;
            long objKey;
            String value = object.getUuid();
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow uncheckedRow = table.getUncheckedRow(objKey);
                    List<String> emptyList = Collections.emptyList();
                    localContext.realm = realm;
                    localContext.row = uncheckedRow;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludedColumns = emptyList;
                    realmObject = new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    localContext.clear();
                }
            }
        }

        // Update path: every column, location included, is written to the existing row through one
        // OsObjectBuilder. The location is taken from the cache, or else copied and updated by its
        // own proxy.
        if (canUpdate) {
            Table table = realm.schema.getTable(PasswordResetRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(((PasswordResetRealmColumnInfo) columnInfo).userIndex, object.getStatus());
            builder.addInteger(((PasswordResetRealmColumnInfo) columnInfo).idIndex, object.getLocalId());
            builder.addString(((PasswordResetRealmColumnInfo) columnInfo).tsyncIdIndex, object.getUuid());
            builder.addString(((PasswordResetRealmColumnInfo) columnInfo).oldPasswordIndex, object.getAddress());
            builder.addString(((PasswordResetRealmColumnInfo) columnInfo).newPasswordIndex, object.getCity());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                // A null location writes a null into the link column, so an old link on the
                // existing row is cleared.
                OsObjectBuilder.nativeAddNull(builder.builderPtr, ((PasswordResetRealmColumnInfo) columnInfo).locationIndex);
            } else {
                LocationRealm cachelocationObj = (LocationRealm) cache.get(locationObj);
                if (cachelocationObj != null) {
                    builder.addObject(((PasswordResetRealmColumnInfo) columnInfo).locationIndex, cachelocationObj);
                } else {
                    RealmSchema schemaHolder = realm.schema;
                    schemaHolder.checkColumnInfo();
                    builder.addObject(((PasswordResetRealmColumnInfo) columnInfo).locationIndex, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schemaHolder.columnIndices.getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
                }
            }
            builder.addBoolean(((PasswordResetRealmColumnInfo) columnInfo).syncIndex, object.isSynced());
            builder.addBoolean(((PasswordResetRealmColumnInfo) columnInfo).completeIndex, object.isActive());
            builder.addInteger(((PasswordResetRealmColumnInfo) columnInfo).softDeletedIndex, object.getServerId());
            builder.Z();
            // The update path returns here, so the location step at the end runs only for newly
            // created objects.
            return realmObject;
        } else {
            // Create path: the cache is checked again before a new row is made.
            RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                return (PasswordResetRealm) cachedRealmObject2;
            } else {
                Table table = realm.schema.getTable(PasswordResetRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(((PasswordResetRealmColumnInfo) columnInfo).userIndex, object.getStatus());
                builder.addInteger(((PasswordResetRealmColumnInfo) columnInfo).idIndex, object.getLocalId());
                builder.addString(((PasswordResetRealmColumnInfo) columnInfo).tsyncIdIndex, object.getUuid());
                builder.addString(((PasswordResetRealmColumnInfo) columnInfo).oldPasswordIndex, object.getAddress());
                builder.addString(((PasswordResetRealmColumnInfo) columnInfo).newPasswordIndex, object.getCity());
                builder.addBoolean(((PasswordResetRealmColumnInfo) columnInfo).syncIndex, object.isSynced());
                builder.addBoolean(((PasswordResetRealmColumnInfo) columnInfo).completeIndex, object.isActive());
                builder.addInteger(((PasswordResetRealmColumnInfo) columnInfo).softDeletedIndex, object.getServerId());
                // createNewObject makes the row with every column except location. The row is then
                // wrapped in a proxy through the thread-local context, with acceptDefaultValue
                // false.
                UncheckedRow uncheckedRow = builder.createNewObject();
                final BaseRealm.RealmObjectContext localContext2 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                RealmSchema schemaHolder = realm.schema;
                schemaHolder.checkColumnInfo();
                ColumnInfo columnInfo1 = schemaHolder.columnIndices.getColumnInfo(PasswordResetRealm.class);
                List<String> emptyList = Collections.emptyList();
                localContext2.realm = realm;
                localContext2.row = uncheckedRow;
                localContext2.columnInfo = columnInfo1;
                localContext2.acceptDefaultValue = false;
                localContext2.excludedColumns = emptyList;
                realmObject = new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy();
                localContext2.clear();
                // The proxy is cached before the location is copied, so a later step in the same
                // copy that reaches this source object gets this proxy instead of making a second
                // row.
                cache.put(object, realmObject);
            }
        }

        // The link is set only after this row exists. A cached target is reused; any other target
        // is copied with the caller's update flag.
        LocationRealm locationObj = object.getLocation();
        if (locationObj == null) {
            realmObject.setLocation(null);
        } else {
            LocationRealm cachelocationObj = (LocationRealm) cache.get(locationObj);
            if (cachelocationObj != null) {
                realmObject.setLocation(cachelocationObj);
            } else {
                RealmSchema schemaHolder = realm.schema;
                schemaHolder.checkColumnInfo();
                realmObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) schemaHolder.columnIndices.getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm without making proxies and returns its row key. An object already
     * managed by a realm at the same path just returns its own key. Otherwise the row is found by
     * tsync_id or created with that key, so an existing row is overwritten column by column rather
     * than duplicated.
     */
    public static long insert(Realm realm, PasswordResetRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().row.getObjectKey();
                }
            }
        }
        Table table = realm.schema.getTable(PasswordResetRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schemaHolder = realm.schema;
        schemaHolder.checkColumnInfo();
        PasswordResetRealmColumnInfo columnInfo = (PasswordResetRealmColumnInfo) schemaHolder.columnIndices.getColumnInfo(PasswordResetRealm.class);
        long pkColumnKey = columnInfo.tsyncIdIndex;
        long rowKey;
        String value = object.getUuid();
        if (value == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // The key is cached before the location is inserted, so the cache already maps this object
        // to its row while the nested insert runs.
        cache.put(object, rowKey);
        Number statusObj = object.getStatus();
        // Nullable columns get an explicit null when the source value is null, so an overwritten
        // row keeps no old value. The false argument leaves these writes unmarked as defaults.
        if (statusObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowKey, statusObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowKey, false);
        }
        Number localIdObj = object.getLocalId();
        if (localIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowKey, localIdObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowKey, false);
        }
        String addressStr = ((PasswordResetRealm) object).getAddress();
        if (addressStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldPasswordIndex, rowKey, addressStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldPasswordIndex, rowKey, false);
        }
        String cityStr = ((PasswordResetRealm) object).getCity();
        if (cityStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newPasswordIndex, rowKey, cityStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newPasswordIndex, rowKey, false);
        }
        LocationRealm locationObj = ((PasswordResetRealm) object).getLocation();
        if (locationObj != null) {
            // A location already written in this pass reuses its cached key. Otherwise the
            // LocationRealm proxy inserts it and returns the key used for the link.
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowKey, cacheLocation, false);
        } else {
            // A null location clears any link the row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowKey);
        }
        // The primitive boolean columns are written directly, with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowKey, object.isSynced(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowKey, object.isActive(), false);
        Number serverIdObj = object.getServerId();
        if (serverIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowKey, serverIdObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Copies a managed object into a plain PasswordResetRealm, following links down to maxDepth
     * levels; past that limit it returns null. cache keeps each source object's copy together with
     * the shallowest depth at which it was reached.
     */
    public static PasswordResetRealm createDetachedCopy(PasswordResetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PasswordResetRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PasswordResetRealm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. If the object is now
            // reached closer to the root, its copy is refilled so links can go deeper. Example:
            // with maxDepth 1, an object first reached at depth 1 passes depth 2 to its location,
            // which is past the limit; reached again at depth 0, minDepth drops to 0 and the
            // location is copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PasswordResetRealm) cachedObject.object;
            }
            unmanagedObject = (PasswordResetRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setStatus(((PasswordResetRealm) realmObject).getStatus());
        unmanagedObject.setLocalId(((PasswordResetRealm) realmObject).getLocalId());
        // unmanagedObject is a plain PasswordResetRealm, not this proxy, so the primary-key guard
        // in setUuid above does not apply here.
        unmanagedObject.setUuid(((PasswordResetRealm) realmObject).getUuid());
        unmanagedObject.setAddress(((PasswordResetRealm) realmObject).getAddress());
        unmanagedObject.setCity(((PasswordResetRealm) realmObject).getCity());
        // The location is copied one level deeper, sharing the same cache and depth limit.
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(((PasswordResetRealm) realmObject).getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setSynced(((PasswordResetRealm) realmObject).isSynced());
        unmanagedObject.setActive(((PasswordResetRealm) realmObject).isActive());
        unmanagedObject.setServerId(((PasswordResetRealm) realmObject).getServerId());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the multipliers 17 and 31, so proxies
     * that pass equals below hash alike. The key is folded to an int as key ^ (key >>> 32): key 5
     * gives 5, and key 4294967297 gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, Y() result, realm version ID,
     * table name and object key. The same row read through realms at different versions is
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy aPasswordResetRealm = (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy)o;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aPasswordResetRealm.proxyState.realm;
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName1 = this.proxyState.row.getTable().getName();
        String tableName2 = aPasswordResetRealm.proxyState.row.getTable().getName();
        return !(tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) && this.proxyState.row.getObjectKey() == aPasswordResetRealm.proxyState.row.getObjectKey();
    }

    /**
     * An invalid object prints a fixed text without reading any column. old_password and
     * new_password print as ******** when set, never their contents, and location prints only as
     * its class name.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PasswordResetRealm = proxy[");
        stringBuilder.append("{user:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getLocalId() != null ? getLocalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getUuid() != null ? getUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{old_password:");
        stringBuilder.append(getAddress() != null ? "********" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_password:");
        stringBuilder.append(getCity() != null ? "********" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(getLocation() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getServerId() != null ? getServerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once when the class is loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Lists the same nine columns, under the same names, as PasswordResetRealmColumnInfo, and
     * names LocationRealm as the target of the location link. tsync_id is the only entry whose
     * third argument is true. sync and complete are the only entries whose last argument is true,
     * and they are also the two columns the JSON import refuses to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PasswordResetRealm", false, 9, 0);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("old_password", RealmFieldType.STRING, false, false, false);
        builder.b("new_password", RealmFieldType.STRING, false, false, false);
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static final int NO_INDEX = 0;
}
