/*
 * Maps AgricultureCommentRealm objects onto rows of an eleven-column Realm table keyed by the
 * string column tsync_id, and reads and writes those rows through per-field accessors. Objects
 * enter the table through copyOrUpdate, createOrUpdateUsingJsonObject or insert, which find or
 * create a row by primary key and then write every field. Each proxy is bound to its row through a
 * thread-local BaseRealm.LocalContext: the creating method fills that context, the constructor
 * path copies it in injectObjectContext, and the creator clears it afterwards. createDetachedCopy
 * goes the other way and copies row values into a plain object. Getters and setters use the column
 * keys held in the nested ColumnInfo. Several accessor names do not match their column names (for
 * example getEmail reads "visit").
 */
package io.realm;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ChangeCheckMode;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmObjectUtils;
import app.realm.proxy.RealmSchemaHolder;
import app.realm.proxy.SyncRecordG;
import app.realm.proxy.SyncableRecord;
import app.realm.proxy.internal.ProxyRow;
import app.realm.proxy.internal.RealmColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Managed subclass of AgricultureCommentRealm: every overridden getter and setter goes to
 * proxyState.row through columnInfo keys instead of to Java fields, so an instance is only usable
 * after injectObjectContext has bound it to a realm and row.
 */
public class com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy extends AgricultureCommentRealm implements RealmObjectProxy, SyncRecordG {
    public static final int classIndex;
    /**
     * Built once in the static block and returned by getExpectedObjectSchemaInfo; it lists the
     * class name and the eleven properties in the same order that ColumnInfo resolves them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this table, taken from the thread-local context in injectObjectContext;
     * every accessor indexes the row with these keys.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; it is null until
     * injectObjectContext runs and is never replaced after that.
     */
    private ProxyState<AgricultureCommentRealm> proxyState;

    static {
        classIndex = 0;
        // Declares the "AgricultureCommentRealm" schema; the 11 here matches the eleven property
        // lines below and the super(11, true) call in ColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AgricultureCommentRealm", false, 11, 0);
        // tsync_id is the only property with true in the first flag, and it is the column the
        // lookup and create paths use as primary key.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        // One INTEGER type is shared by the five Long-valued properties: id, date_created,
        // last_updated, on_spot_creation_time and on_spot_update_time.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.b("id", realmFieldType, false, false, false);
        builder.b("visit", RealmFieldType.STRING, false, false, false);
        builder.b("issue", RealmFieldType.STRING, false, false, false);
        builder.b("recommendation", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", realmFieldType, false, false, false);
        builder.b("last_updated", realmFieldType, false, false, false);
        builder.b("on_spot_creation_time", realmFieldType, false, false, false);
        builder.b("on_spot_update_time", realmFieldType, false, false, false);
        RealmFieldType booleanFieldType = RealmFieldType.BOOLEAN;
        // sync and complete are the only properties with true as the last flag, and they are the
        // two fields the JSON path refuses to set to null.
        builder.b("sync", booleanFieldType, false, false, true);
        builder.b("complete", booleanFieldType, false, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    // proxyState is injected by injectObjectContext() while the superclass is constructed
    public com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy() {
        proxyState.completeConstruction();
    }

    /**
     * Returns a managed AgricultureCommentRealm for the given object. The object itself comes back
     * when it is already managed by a realm with this path. An earlier copy comes back when map
     * already holds one. Otherwise, with update set and a row already holding the same uuid, that
     * row is reused and overwritten; in every other case a new row is created. map records each
     * source-to-proxy pair so that repeated references end up as one managed object.
     */
    public static AgricultureCommentRealm copyOrUpdate(Realm realm, ColumnInfo columnInfo, AgricultureCommentRealm agricultureCommentRealm, boolean update, Map<SyncableRecord, RealmObjectProxy> map, Set<ChangeCheckMode> set) {
        // Only live managed proxies are checked here; frozen objects, unmanaged objects and
        // objects from another realm file fall through and are copied as data.
        if ((agricultureCommentRealm instanceof RealmObjectProxy) && !RealmObjectUtils.isFrozen(agricultureCommentRealm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) agricultureCommentRealm;
            if (realmObjectProxy.getProxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.getProxyState().realm;
                // A managed object from another thread is rejected before any table access, even
                // when both realms point at the same file.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the object already belongs to a realm with the same path, nothing is copied
                // and the object is returned unchanged.
                if (baseRealm.configuration.path.equals(realm.configuration.path)) {
                    return agricultureCommentRealm;
                }
            }
        }
        // The thread-local context carries realm, row and column info into the proxy constructor,
        // which reads it through injectObjectContext.
        BaseRealm.LocalContext localContext = BaseRealm.localContexts.get();
        // A source object that was already copied during this operation returns its earlier proxy,
        // so shared references do not create duplicate rows.
        RealmObjectProxy cachedProxy = map.get(agricultureCommentRealm);
        if (cachedProxy != null) {
            return (AgricultureCommentRealm) cachedProxy;
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy proxy = null;
        // Update mode first looks for an existing row by primary key; a null uuid takes a separate
        // lookup call from a non-null one.
        if (update) {
            Table table = realm.schemaHolder.getTable(AgricultureCommentRealm.class);
            long pkColumnKey = columnInfo.tsyncIdKey;
            String uuid = agricultureCommentRealm.getUuid();
            long objectKey = uuid == null ? table.d(pkColumnKey) : table.e(pkColumnKey, uuid);
            // -1 means no row matched; only in that case does update drop to false and the code
            // below create a new row.
            if (objectKey != -1) {
                try {
                    localContext.realm = realm;
                    localContext.row = table.n(objectKey);
                    localContext.columnInfo = columnInfo;
                    // With acceptDefaultValue false, field setters called during construction
                    // write nothing, so the stored row keeps its values until the builder below
                    // writes them.
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.emptyList();
                    proxy = new com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
                    // The proxy goes into map before the fields are written, so a later lookup of
                    // the same source object in this operation returns it.
                    map.put(agricultureCommentRealm, proxy);
                } finally {
                    // Clearing in finally keeps a thrown exception from leaving a stale row or
                    // realm in the thread's context for the next proxy built on this thread.
                    localContext.clear();
                }
            } else {
                // No row with this uuid exists, so the object is created as new even though an
                // update was requested.
                update = false;
            }
        }
        // Only reached when a matching row was found; the full field set is written through the
        // builder over that row and the proxy bound earlier is returned.
        if (update) {
            Table table = realm.schemaHolder.getTable(AgricultureCommentRealm.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            // Column-to-getter mapping used by both write paths: visit from getEmail, issue from
            // getDisplayName, recommendation from getPhone, id from getCreatedAt, date_created
            // from getVersion, last_updated from getUpdatedAt, on_spot_creation_time from
            // getLocalId, on_spot_update_time from getEndTime.
            osObjectBuilder.W(columnInfo.tsyncIdKey, agricultureCommentRealm.getUuid());
            osObjectBuilder.C(columnInfo.idKey, agricultureCommentRealm.getCreatedAt());
            osObjectBuilder.W(columnInfo.visitKey, agricultureCommentRealm.getEmail());
            osObjectBuilder.W(columnInfo.issueKey, agricultureCommentRealm.getDisplayName());
            osObjectBuilder.W(columnInfo.recommendationKey, agricultureCommentRealm.getPhone());
            osObjectBuilder.C(columnInfo.dateCreatedKey, agricultureCommentRealm.getVersion());
            osObjectBuilder.C(columnInfo.lastUpdatedKey, agricultureCommentRealm.getUpdatedAt());
            osObjectBuilder.C(columnInfo.onSpotCreationTimeKey, agricultureCommentRealm.getLocalId());
            osObjectBuilder.C(columnInfo.onSpotUpdateTimeKey, agricultureCommentRealm.getEndTime());
            // The two primitive booleans are always written; sync comes from isSynced and complete
            // from isDeleted.
            osObjectBuilder.b(columnInfo.syncKey, agricultureCommentRealm.isSynced());
            osObjectBuilder.b(columnInfo.completeKey, agricultureCommentRealm.isDeleted());
            osObjectBuilder.Z();
            return proxy;
        }
        // Creation path: the map is checked once more before a new row is built.
        RealmObjectProxy copiedProxy = map.get(agricultureCommentRealm);
        if (copiedProxy != null) {
            return (AgricultureCommentRealm) copiedProxy;
        }
        Table table = realm.schemaHolder.getTable(AgricultureCommentRealm.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.W(columnInfo.tsyncIdKey, agricultureCommentRealm.getUuid());
        osObjectBuilder.C(columnInfo.idKey, agricultureCommentRealm.getCreatedAt());
        osObjectBuilder.W(columnInfo.visitKey, agricultureCommentRealm.getEmail());
        osObjectBuilder.W(columnInfo.issueKey, agricultureCommentRealm.getDisplayName());
        osObjectBuilder.W(columnInfo.recommendationKey, agricultureCommentRealm.getPhone());
        osObjectBuilder.C(columnInfo.dateCreatedKey, agricultureCommentRealm.getVersion());
        osObjectBuilder.C(columnInfo.lastUpdatedKey, agricultureCommentRealm.getUpdatedAt());
        osObjectBuilder.C(columnInfo.onSpotCreationTimeKey, agricultureCommentRealm.getLocalId());
        osObjectBuilder.C(columnInfo.onSpotUpdateTimeKey, agricultureCommentRealm.getEndTime());
        osObjectBuilder.b(columnInfo.syncKey, agricultureCommentRealm.isSynced());
        osObjectBuilder.b(columnInfo.completeKey, agricultureCommentRealm.isDeleted());
        // The builder hands back the row that the new proxy wraps.
        UncheckedRow row = osObjectBuilder.Y();
        BaseRealm.LocalContext newObjectContext = BaseRealm.localContexts.get();
        RealmSchemaHolder schemaHolder = realm.schemaHolder;
        // checkInitialized runs before columnInfos is read, so the schema's column info is ready.
        schemaHolder.checkInitialized();
        RealmColumnInfo newColumnInfo = schemaHolder.columnInfos.getColumnInfo(AgricultureCommentRealm.class);
        newObjectContext.realm = realm;
        newObjectContext.row = row;
        newObjectContext.columnInfo = newColumnInfo;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludeFields = Collections.emptyList();
        proxy = new com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
        // The context is cleared right after construction so that later proxies on this thread
        // cannot pick up this row.
        newObjectContext.clear();
        // The new proxy is recorded so that later references to the same source object within this
        // operation reuse it.
        map.put(agricultureCommentRealm, proxy);
        return proxy;
    }

    /**
     * Builds an unmanaged AgricultureCommentRealm holding the row's values. It returns null when
     * the source is null or currentDepth exceeds maxDepth. map keeps one copy per source object
     * together with the shallowest depth at which that copy was filled.
     */
    public static AgricultureCommentRealm createDetachedCopy(AgricultureCommentRealm agricultureCommentRealm, int currentDepth, int maxDepth, Map<SyncableRecord, RealmObjectProxy.CacheData<SyncableRecord>> map) {
        AgricultureCommentRealm unmanagedObject;
        if (currentDepth > maxDepth || agricultureCommentRealm == null) {
            return null;
        }
        RealmObjectProxy.CacheData<SyncableRecord> cacheData = map.get(agricultureCommentRealm);
        // First time this source is seen: a fresh plain object is created and cached with the
        // current depth as its minDepth.
        if (cacheData == null) {
            unmanagedObject = new AgricultureCommentRealm();
            map.put(agricultureCommentRealm, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy first filled at depth 2 is reused as is when it is reached again at
            // depth 2 or 3, but reaching it at depth 1 lowers minDepth to 1 and copies the fields
            // into the same object again.
            if (currentDepth >= cacheData.minDepth) {
                return (AgricultureCommentRealm) cacheData.object;
            }
            AgricultureCommentRealm cachedObject = (AgricultureCommentRealm) cacheData.object;
            cacheData.minDepth = currentDepth;
            unmanagedObject = cachedObject;
        }
        // The setters on the plain object are paired crosswise for two text fields: setPhone
        // receives getEmail and setEmail receives getPhone, and setSyncedAt receives getEndTime.
        unmanagedObject.setUuid(agricultureCommentRealm.getUuid());
        unmanagedObject.setCreatedAt(agricultureCommentRealm.getCreatedAt());
        unmanagedObject.setPhone(agricultureCommentRealm.getEmail());
        unmanagedObject.setDisplayName(agricultureCommentRealm.getDisplayName());
        unmanagedObject.setEmail(agricultureCommentRealm.getPhone());
        unmanagedObject.setVersion(agricultureCommentRealm.getVersion());
        unmanagedObject.setUpdatedAt(agricultureCommentRealm.getUpdatedAt());
        unmanagedObject.setLocalId(agricultureCommentRealm.getLocalId());
        unmanagedObject.setSyncedAt(agricultureCommentRealm.getEndTime());
        unmanagedObject.setSynced(agricultureCommentRealm.isSynced());
        unmanagedObject.setDeleted(agricultureCommentRealm.isDeleted());
        return unmanagedObject;
    }

    /**
     * Exposes the schema description built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a managed object from a JSON object whose keys are the column names. In
     * update mode an existing row with the same tsync_id is reused. Otherwise a row is created
     * through realm.createOrGetObject, which requires the tsync_id key. Each remaining key that is
     * present is then written, and keys that are absent leave the row's value unchanged.
     */
    public static AgricultureCommentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy proxy;
        List emptyList = Collections.emptyList();
        if (update) {
            Table table = realm.schemaHolder.getTable(AgricultureCommentRealm.class);
            RealmSchemaHolder schemaHolder = realm.schemaHolder;
            schemaHolder.checkInitialized();
            long pkColumnKey = ((ColumnInfo) schemaHolder.columnInfos.getColumnInfo(AgricultureCommentRealm.class)).tsyncIdKey;
            // An explicit JSON null for tsync_id is looked up as a null primary key instead of
            // being read as a string.
            long objectKey = json.isNull("tsync_id") ? table.d(pkColumnKey) : table.e(pkColumnKey, json.getString("tsync_id"));
            if (objectKey != -1) {
                BaseRealm.LocalContext localContext = BaseRealm.localContexts.get();
                try {
                    localContext.realm = realm;
                    localContext.row = table.n(objectKey);
                    RealmSchemaHolder contextSchemaHolder = realm.schemaHolder;
                    contextSchemaHolder.checkInitialized();
                    localContext.columnInfo = contextSchemaHolder.columnInfos.getColumnInfo(AgricultureCommentRealm.class);
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.emptyList();
                    proxy = new com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
                } finally {
                    localContext.clear();
                }
            } else {
                // No existing row, so proxy stays null and the creation branch below runs.
                proxy = null;
            }
        } else {
            proxy = null;
        }
        if (proxy == null) {
            // Creation needs the primary key to be present in the JSON; a JSON null is allowed and
            // creates the row with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            proxy = json.isNull("tsync_id") ? (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) realm.createOrGetObject(AgricultureCommentRealm.class, null, true, emptyList) : (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) realm.createOrGetObject(AgricultureCommentRealm.class, json.getString("tsync_id"), true, emptyList);
        }
        // Pattern for each nullable field: a missing key is skipped, a JSON null stores null, and
        // any other value is parsed, so a non-numeric value makes getLong throw JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                proxy.setCreatedAt(null);
            } else {
                proxy.setCreatedAt(Long.valueOf(json.getLong("id")));
            }
        }
        // "visit" is written through setPhone, which is the setter that targets the visit column.
        if (json.has("visit")) {
            if (json.isNull("visit")) {
                proxy.setPhone(null);
            } else {
                proxy.setPhone(json.getString("visit"));
            }
        }
        if (json.has("issue")) {
            if (json.isNull("issue")) {
                proxy.setDisplayName(null);
            } else {
                proxy.setDisplayName(json.getString("issue"));
            }
        }
        // "recommendation" is written through setEmail, which is the setter that targets the
        // recommendation column.
        if (json.has("recommendation")) {
            if (json.isNull("recommendation")) {
                proxy.setEmail(null);
            } else {
                proxy.setEmail(json.getString("recommendation"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                proxy.setVersion(null);
            } else {
                proxy.setVersion(Long.valueOf(json.getLong("date_created")));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                proxy.setUpdatedAt(null);
            } else {
                proxy.setUpdatedAt(Long.valueOf(json.getLong("last_updated")));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                proxy.setLocalId(null);
            } else {
                proxy.setLocalId(Long.valueOf(json.getLong("on_spot_creation_time")));
            }
        }
        // "on_spot_update_time" goes through setSyncedAt, the setter for that column.
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                proxy.setSyncedAt(null);
            } else {
                proxy.setSyncedAt(Long.valueOf(json.getLong("on_spot_update_time")));
            }
        }
        // sync cannot hold null, so a JSON null throws instead of being stored; getBoolean throws
        // JSONException when the value is not a boolean.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            }
            proxy.setSynced(json.getBoolean("sync"));
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            }
            proxy.setDeleted(json.getBoolean("complete"));
        }
        return proxy;
    }

    /**
     * Writes the object straight into the table through native calls without creating a proxy and
     * returns the row's object key. An existing row with the same uuid is overwritten field by
     * field; otherwise a new row is created with that primary key. map collects the object key for
     * each source object.
     */
    public static long insert(Realm realm, AgricultureCommentRealm agricultureCommentRealm, Map<SyncableRecord, Long> map) {
        // A live object that is already managed by a realm with the same path is not written
        // again; only its existing key is returned.
        if ((agricultureCommentRealm instanceof RealmObjectProxy) && !RealmObjectUtils.isFrozen(agricultureCommentRealm)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) agricultureCommentRealm;
            if (realmObjectProxy.getProxyState().realm != null && realmObjectProxy.getProxyState().realm.configuration.path.equals(realm.configuration.path)) {
                return realmObjectProxy.getProxyState().row.getObjectKey();
            }
        }
        Table table = realm.schemaHolder.getTable(AgricultureCommentRealm.class);
        // The raw table handle is passed to every static native call below.
        long tablePtr = table.h;
        RealmSchemaHolder realmSchemaHolder = realm.schemaHolder;
        realmSchemaHolder.checkInitialized();
        ColumnInfo columnInfo = (ColumnInfo) realmSchemaHolder.columnInfos.getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnKey = columnInfo.tsyncIdKey;
        String uuid = agricultureCommentRealm.getUuid();
        // Despite its name, the variable holds the object key found by either the null lookup or
        // the string lookup, and later the key of a newly created row.
        long nativeFindFirstNull = uuid == null ? Table.nativeFindFirstNull(tablePtr, pkColumnKey) : Table.nativeFindFirstString(tablePtr, pkColumnKey, uuid);
        if (nativeFindFirstNull == -1) {
            // No row has this primary key, so a new row is created with the uuid as its key.
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, uuid);
        }
        // The key is recorded before any field is written.
        map.put(agricultureCommentRealm, Long.valueOf(nativeFindFirstNull));
        Number createdAt = agricultureCommentRealm.getCreatedAt();
        // Every nullable column is written both ways: a value sets the column and null clears it,
        // so stale values on an existing row are overwritten.
        if (createdAt != null) {
            Table.nativeSetLong(tablePtr, columnInfo.idKey, nativeFindFirstNull, createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.idKey, nativeFindFirstNull, false);
        }
        String email = agricultureCommentRealm.getEmail();
        if (email != null) {
            Table.nativeSetString(tablePtr, columnInfo.visitKey, nativeFindFirstNull, email, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.visitKey, nativeFindFirstNull, false);
        }
        String displayName = agricultureCommentRealm.getDisplayName();
        if (displayName != null) {
            Table.nativeSetString(tablePtr, columnInfo.issueKey, nativeFindFirstNull, displayName, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.issueKey, nativeFindFirstNull, false);
        }
        String phone = agricultureCommentRealm.getPhone();
        if (phone != null) {
            Table.nativeSetString(tablePtr, columnInfo.recommendationKey, nativeFindFirstNull, phone, false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.recommendationKey, nativeFindFirstNull, false);
        }
        Number version = agricultureCommentRealm.getVersion();
        if (version != null) {
            Table.nativeSetLong(tablePtr, columnInfo.dateCreatedKey, nativeFindFirstNull, version.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.dateCreatedKey, nativeFindFirstNull, false);
        }
        Number updatedAt = agricultureCommentRealm.getUpdatedAt();
        if (updatedAt != null) {
            Table.nativeSetLong(tablePtr, columnInfo.lastUpdatedKey, nativeFindFirstNull, updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.lastUpdatedKey, nativeFindFirstNull, false);
        }
        Number localId = agricultureCommentRealm.getLocalId();
        if (localId != null) {
            Table.nativeSetLong(tablePtr, columnInfo.onSpotCreationTimeKey, nativeFindFirstNull, localId.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.onSpotCreationTimeKey, nativeFindFirstNull, false);
        }
        Number endTime = agricultureCommentRealm.getEndTime();
        if (endTime != null) {
            Table.nativeSetLong(tablePtr, columnInfo.onSpotUpdateTimeKey, nativeFindFirstNull, endTime.longValue(), false);
        } else {
            Table.nativeSetNull(tablePtr, columnInfo.onSpotUpdateTimeKey, nativeFindFirstNull, false);
        }
        // The booleans are primitives and are written without a null check.
        Table.nativeSetBoolean(tablePtr, columnInfo.syncKey, nativeFindFirstNull, agricultureCommentRealm.isSynced(), false);
        Table.nativeSetBoolean(tablePtr, columnInfo.completeKey, nativeFindFirstNull, agricultureCommentRealm.isDeleted(), false);
        // Returns the object key of the row that was written.
        return nativeFindFirstNull;
    }

    /**
     * Reads the issue column; checkIfValid runs first on each accessor call.
     */
    @Override
    public String getDisplayName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.issueKey);
    }

    /**
     * Binds this proxy to the realm, row and column info placed in the thread's LocalContext by
     * the method that is creating the proxy.
     */
    @Override
    public void injectObjectContext() {
        // Once proxyState exists, later calls return at once, so the binding made during
        // construction is never overwritten.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.LocalContext localContext = BaseRealm.localContexts.get();
        // The context's column info must be this class's ColumnInfo, or the cast throws
        // ClassCastException.
        this.columnInfo = (ColumnInfo) localContext.columnInfo;
        ProxyState<AgricultureCommentRealm> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludeFields;
    }

    /**
     * Writes the issue column. Like the other setters: once construction has ended it checks the
     * realm and writes the row, storing null as a null cell. During construction it writes through
     * the table only when acceptDefaultValue is set, and otherwise does nothing.
     */
    @Override
    public void setDisplayName(String str) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.issueKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.issueKey, str);
                return;
            }
        }
        // The context paths in copyOrUpdate and the JSON method set acceptDefaultValue to false,
        // so a setter called during those constructions ends here without writing.
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.issueKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().y(this.columnInfo.issueKey, proxyRow.getObjectKey(), str, true);
        }
    }

    @Override
    public String getUuid() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.tsyncIdKey);
    }

    /**
     * tsync_id is the primary key and cannot change: a call during construction is ignored and any
     * later call throws.
     */
    @Override
    public void setUuid(String str) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            return;
        }
        throw AppUtils.newRealmException(proxyState.realm, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Reads the id column, returning null for a null cell instead of 0.
     */
    @Override
    public Long getCreatedAt() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.idKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.row.getLong(this.columnInfo.idKey));
    }

    /**
     * Writes the id column; null clears the cell.
     */
    @Override
    public void setCreatedAt(Long value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.idKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.idKey, value.longValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.idKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().w(this.columnInfo.idKey, proxyRow.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Reads the last_updated column, or null.
     */
    @Override
    public Long getUpdatedAt() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.lastUpdatedKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.row.getLong(this.columnInfo.lastUpdatedKey));
    }

    /**
     * Two proxies are equal only when they share the realm file path, thread and realm version,
     * and refer to the same table name and object key; a proxy is never equal to an instance of
     * any other class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy other = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) obj;
        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = realm.configuration.path;
        String otherPath = otherRealm.configuration.path;
        // Paths are compared null-safely: two null paths count as the same.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // The same row seen by realms on different threads or at different versions is treated as
        // unequal.
        if (realm.getThreadId() != otherRealm.getThreadId() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().l();
        String otherTableName = other.proxyState.row.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The object key alone identifies the row once path and table are known to match.
        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    /**
     * Writes the last_updated column; null clears the cell.
     */
    @Override
    public void setUpdatedAt(Long value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.lastUpdatedKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.lastUpdatedKey, value.longValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.lastUpdatedKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().w(this.columnInfo.lastUpdatedKey, proxyRow.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Combines path, table name and object key in the same way equals compares them. Example: with
     * a null path and a null table name and objectKey 5, the result is ((527 + 0) * 31 + 0) * 31 +
     * 5 = 506452. For a 64-bit key, the high half is XORed into the low half before the cast to
     * int.
     */
    public int hashCode() {
        String path = this.proxyState.realm.configuration.path;
        String tableName = this.proxyState.row.getTable().l();
        long objectKey = this.proxyState.row.getObjectKey();
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Reads the date_created column, or null.
     */
    @Override
    public Long getVersion() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.dateCreatedKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.row.getLong(this.columnInfo.dateCreatedKey));
    }

    /**
     * Writes the date_created column; null clears the cell.
     */
    @Override
    public void setVersion(Long value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.dateCreatedKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.dateCreatedKey, value.longValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.dateCreatedKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().w(this.columnInfo.dateCreatedKey, proxyRow.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Writes the recommendation column, not an email column; null clears the cell.
     */
    @Override
    public void setEmail(String str) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.recommendationKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.recommendationKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.recommendationKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().y(this.columnInfo.recommendationKey, proxyRow.getObjectKey(), str, true);
        }
    }

    /**
     * Reads the complete column.
     */
    @Override
    public boolean isDeleted() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.completeKey);
    }

    /**
     * Reads the on_spot_update_time column, or null.
     */
    @Override
    public Long getEndTime() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.onSpotUpdateTimeKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.row.getLong(this.columnInfo.onSpotUpdateTimeKey));
    }

    /**
     * Writes the visit column; null clears the cell.
     */
    @Override
    public void setPhone(String str) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.visitKey);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.visitKey, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (str == null) {
                proxyRow.getTable().x(this.columnInfo.visitKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().y(this.columnInfo.visitKey, proxyRow.getObjectKey(), str, true);
        }
    }

    /**
     * Reads the sync column.
     */
    @Override
    public boolean isSynced() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.syncKey);
    }

    /**
     * Writes the complete column; being primitive, it has no null branch.
     */
    @Override
    public void setDeleted(boolean value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.completeKey, value);
        } else if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            Table table = proxyRow.getTable();
            table.t(this.columnInfo.completeKey, proxyRow.getObjectKey(), value, true);
        }
    }

    /**
     * Writes the on_spot_update_time column, which getEndTime reads back.
     */
    @Override
    public void setSyncedAt(Long value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.onSpotUpdateTimeKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.onSpotUpdateTimeKey, value.longValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.onSpotUpdateTimeKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().w(this.columnInfo.onSpotUpdateTimeKey, proxyRow.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Writes the sync column.
     */
    @Override
    public void setSynced(boolean value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.syncKey, value);
        } else if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            Table table = proxyRow.getTable();
            table.t(this.columnInfo.syncKey, proxyRow.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the visit column.
     */
    @Override
    public String getEmail() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.visitKey);
    }

    /**
     * Reads the on_spot_creation_time column, or null.
     */
    @Override
    public Long getLocalId() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.onSpotCreationTimeKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.row.getLong(this.columnInfo.onSpotCreationTimeKey));
    }

    /**
     * Writes the on_spot_creation_time column; null clears the cell.
     */
    @Override
    public void setLocalId(Long value) {
        ProxyState<AgricultureCommentRealm> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.onSpotCreationTimeKey);
                return;
            } else {
                this.proxyState.row.setLong(this.columnInfo.onSpotCreationTimeKey, value.longValue());
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            ProxyRow proxyRow = proxyState.row;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.onSpotCreationTimeKey, proxyRow.getObjectKey(), true);
                return;
            }
            proxyRow.getTable().w(this.columnInfo.onSpotCreationTimeKey, proxyRow.getObjectKey(), value.longValue(), true);
        }
    }

    /**
     * Reads the recommendation column.
     */
    @Override
    public String getPhone() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.recommendationKey);
    }

    /**
     * Renders every column in schema order as braced name:value pairs inside
     * "AgricultureCommentRealm = proxy[ ... ]", writing the word null for empty cells.
     */
    public String toString() {
        // An object that is not valid returns a fixed text before any getter runs, so no accessor
        // is called on it.
        if (!RealmObjectUtils.isValidObject(this)) {
            return "Invalid object";
        }
        StringBuilder builder = AppUtils.newStringBuilder("AgricultureCommentRealm = proxy[", "{tsync_id:");
        AppUtils.appendStrings(builder, getUuid() != null ? getUuid() : "null", "}", ",", "{id:");
        AppUtils.appendObject(builder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{visit:");
        AppUtils.appendStrings(builder, getEmail() != null ? getEmail() : "null", "}", ",", "{issue:");
        AppUtils.appendStrings(builder, getDisplayName() != null ? getDisplayName() : "null", "}", ",", "{recommendation:");
        AppUtils.appendStrings(builder, getPhone() != null ? getPhone() : "null", "}", ",", "{date_created:");
        AppUtils.appendObject(builder, getVersion() != null ? getVersion() : "null", "}", ",", "{last_updated:");
        AppUtils.appendObject(builder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{on_spot_creation_time:");
        AppUtils.appendObject(builder, getLocalId() != null ? getLocalId() : "null", "}", ",", "{on_spot_update_time:");
        AppUtils.appendObject(builder, getEndTime() != null ? getEndTime() : "null", "}", ",", "{sync:");
        // The two booleans are appended directly because they can never be null.
        return AppUtils.appendAndGetString(builder.append(isSynced()).append("}").append(",").append("{complete:").append(isDeleted()), "}", "]");
    }

    /**
     * Returns the state bound in injectObjectContext; it is null before binding.
     */
    @Override
    public ProxyState<?> getProxyState() {
        return this.proxyState;
    }

    /**
     * Caches the table's column keys by property name so that accessors do not look them up on
     * each call.
     */
    public static final class ColumnInfo extends RealmColumnInfo {
        public long completeKey;
        public long dateCreatedKey;
        public long idKey;
        public long issueKey;
        public long lastUpdatedKey;
        public long onSpotCreationTimeKey;
        public long onSpotUpdateTimeKey;
        public long recommendationKey;
        public long syncKey;
        public long tsyncIdKey;
        public long visitKey;

        /**
         * Resolves every key from the "AgricultureCommentRealm" entry of the given schema; the
         * names passed here must match the property names in the static block.
         */
        public ColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 11 is the number of columns resolved below.
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("AgricultureCommentRealm");
            this.tsyncIdKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitKey = addColumnDetails("visit", "visit", objectSchemaInfo);
            this.issueKey = addColumnDetails("issue", "issue", objectSchemaInfo);
            this.recommendationKey = addColumnDetails("recommendation", "recommendation", objectSchemaInfo);
            this.dateCreatedKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.onSpotCreationTimeKey = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.onSpotUpdateTimeKey = addColumnDetails("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.syncKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeKey = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Copies all eleven keys from source into destination, field by field.
         */
        @Override
        public final void copyColumnInfo(RealmColumnInfo source, RealmColumnInfo destination) {
            // Both arguments must be this ColumnInfo type; any other RealmColumnInfo makes the
            // cast throw ClassCastException.
            ColumnInfo columnInfo = (ColumnInfo) source;
            ColumnInfo targetColumnInfo = (ColumnInfo) destination;
            targetColumnInfo.tsyncIdKey = columnInfo.tsyncIdKey;
            targetColumnInfo.idKey = columnInfo.idKey;
            targetColumnInfo.visitKey = columnInfo.visitKey;
            targetColumnInfo.issueKey = columnInfo.issueKey;
            targetColumnInfo.recommendationKey = columnInfo.recommendationKey;
            targetColumnInfo.dateCreatedKey = columnInfo.dateCreatedKey;
            targetColumnInfo.lastUpdatedKey = columnInfo.lastUpdatedKey;
            targetColumnInfo.onSpotCreationTimeKey = columnInfo.onSpotCreationTimeKey;
            targetColumnInfo.onSpotUpdateTimeKey = columnInfo.onSpotUpdateTimeKey;
            targetColumnInfo.syncKey = columnInfo.syncKey;
            targetColumnInfo.completeKey = columnInfo.completeKey;
        }
    }
}
