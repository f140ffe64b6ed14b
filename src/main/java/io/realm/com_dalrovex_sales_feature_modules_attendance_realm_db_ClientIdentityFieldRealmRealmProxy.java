/*
 * Binds the ClientIdentityFieldRealm model to a Realm database row that has two nullable long
 * columns, client_level and dynamic_question. The getters and setters read and write through
 * proxyState.row, using column keys held in ColumnInfo. injectContext takes the realm, row, column
 * info and flags from the thread-local BaseRealm.objectContext, which copyIntoRealm fills before
 * it builds a proxy and clears afterwards. The static helpers build a managed object from JSON,
 * copy an unmanaged object into a Realm, write a raw row without making a proxy, and make detached
 * unmanaged copies.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ChangeCheckMode;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmObjectUtils;
import app.realm.proxy.RealmSchemaHolder;
import app.realm.proxy.SyncIdAccessor;
import app.realm.proxy.SyncableRecord;
import app.realm.proxy.internal.RealmColumnInfo;
import app.realm.proxy.internal.NativeContext;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.ProxyRow;

import app.util.common.AppUtils;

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

public class com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy extends ClientIdentityFieldRealm
        implements RealmObjectProxy, SyncIdAccessor {

    public static final int DEFAULT_INDEX = (int) 0;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Builds the schema this model expects: two nullable integer columns.
    static {
        // Only persisted properties exist; the empty computed array means this class declares no
        // backlinks.
        final long[] persistedProperties = new long[2];
        final long[] computedProperties = new long[0];
        final RealmFieldType type = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("client_level", Property.convertFromRealmFieldType(type, false), false, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("dynamic_question", Property.convertFromRealmFieldType(type, false), false, false);
        // The table name given here must match the name ColumnInfo looks up in the schema, or the
        // column keys cannot be resolved.
        final OsObjectSchemaInfo info = new OsObjectSchemaInfo("ClientIdentityFieldRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }


    /**
     * Only the first call has any effect: once proxyState is set, later calls return at once, so a
     * bound proxy is never pointed at another row.
     */
    @Override
    public void injectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) realmObjectContext.columnInfo;
        this.proxyState = new ProxyState<ClientIdentityFieldRealm>(this);
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludedFields;
    }

    /**
     * Holds the native column keys for the two fields, resolved against the live schema rather
     * than fixed at build time.
     */
    public static final class ColumnInfo extends RealmColumnInfo {

        public long clientLevelIndex;
        public long dynamicQuestionIndex;

        public ColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(2, true);

            final OsObjectSchemaInfo objectSchemaInfo1 = osSchemaInfo.getObjectSchemaInfo("ClientIdentityFieldRealm");
            // addColumnDetails looks the property up in the object schema and returns its column
            // key; both the Java name and the database name are client_level.
            clientLevelIndex = addColumnDetails("client_level", "client_level", objectSchemaInfo1);
            dynamicQuestionIndex = addColumnDetails("dynamic_question", "dynamic_question", objectSchemaInfo1);
        }

        /**
         * Overwrites the destination's keys with the source's, so an existing ColumnInfo instance
         * can take on keys resolved from a newer schema.
         */
        @Override
        public final void copy(RealmColumnInfo rawSrc, RealmColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.clientLevelIndex = src.clientLevelIndex;
            dst.dynamicQuestionIndex = src.dynamicQuestionIndex;

        }
    }

    private ColumnInfo columnInfo;
    private ProxyState<ClientIdentityFieldRealm> proxyState;

    public com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy() {
        proxyState.b();
    }


    /**
     * Returns the schema built once in the static block; callers compare it with the schema
     * actually on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getClientLevel() {
        // checkIfValid comes first, so reading from a closed Realm or from the wrong thread fails
        // before the row is touched.
        proxyState.realm.checkIfValid();
        // The isNull check has to come before getLong, because getLong returns a primitive and
        // cannot report null.
        if (proxyState.row.isNull(columnInfo.clientLevelIndex)) {
            return null;
        }
        return (Long) proxyState.row.getLong(columnInfo.clientLevelIndex);
    }

    @Override
    public void setClientLevel(Long value) {
        // While the proxy is still being set up, writes are dropped unless the context allowed
        // default values. copyIntoRealm sets that flag to false, so it keeps the values it has
        // already written through the builder.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During setup the row is written through its table by object key, with the trailing
            // flag passed as true, instead of through the ordinary row setters.
            final ProxyRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.clientLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientLevelIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the write needs a valid Realm; a null value clears the column
            // rather than storing zero.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.clientLevelIndex);
            } else {
                proxyState.row.setLong(columnInfo.clientLevelIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getDynamicQuestion() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dynamicQuestionIndex)) {
            return null;
        }
        return (Long) proxyState.row.getLong(columnInfo.dynamicQuestionIndex);
    }

    @Override
    public void setDynamicQuestion(Long value) {
        // Works like setClientLevel, but on the dynamic_question column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ProxyRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dynamicQuestionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dynamicQuestionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dynamicQuestionIndex);
            } else {
                proxyState.row.setLong(columnInfo.dynamicQuestionIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in a
     * Realm with the same path, frozen state and version. The same row seen at two different
     * versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy aClientIdentityFieldRealm = (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy) o;

        final BaseRealm realm$realm = this.proxyState.realm;
        final BaseRealm otherRealm$realm = aClientIdentityFieldRealm.proxyState.realm;
        String path = realm$realm.configuration.path;
        String otherPath = otherRealm$realm.configuration.path;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm$realm.isFrozen() != otherRealm$realm.isFrozen()) return false;
        // The version check keeps a frozen snapshot apart from a live or newer view of the same
        // row.
        if (!realm$realm.sharedRealm.getVersionID().equals(otherRealm$realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aClientIdentityFieldRealm.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.row.getObjectKey() != aClientIdentityFieldRealm.proxyState.row.getObjectKey()) return false;
        return true;
    }

    /**
     * Hashes the same path, table name and object key that equals compares, so equal proxies
     * always hash alike; the Realm version is left out.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.realm.configuration.path;
        final String tableName = proxyState.row.getTable().getName();
        final long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. For key 5 the high half is 0,
        // so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string here, because the getters below would throw on
        // their validity check.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientIdentityFieldRealm = proxy[", "{client_level:");
        AppUtils.appendObjectThenStrings(stringBuilder, getClientLevel() != null ? getClientLevel() : "null", "}", ",", "{dynamic_question:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getDynamicQuestion() != null ? getDynamicQuestion() : "null", "}", "]");
    }



    /**
     * Always creates a new object; nothing is looked up or updated. A key missing from the JSON
     * leaves that field untouched, an explicit JSON null stores null, and a value that is not
     * numeric makes getLong throw JSONException. For example, {"client_level":3} sets only
     * client_level to 3.
     */
    public static ClientIdentityFieldRealm createOrUpdateFromJson(Realm realm, JSONObject json)
            throws JSONException {
        final List<String> excludeFields;
        excludeFields = Collections.emptyList();
        // Created with default values accepted and no excluded fields, so the setters below write
        // even if the object is still under construction.
        final ClientIdentityFieldRealm obj = realm.createObjectInternal(ClientIdentityFieldRealm.class, true, excludeFields);

        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                ((ClientIdentityFieldRealm) obj).setClientLevel(null);
            } else {
                ((ClientIdentityFieldRealm) obj).setClientLevel((long) json.getLong("client_level"));
            }
        }
        if (json.has("dynamic_question")) {
            if (json.isNull("dynamic_question")) {
                ((ClientIdentityFieldRealm) obj).setDynamicQuestion(null);
            } else {
                ((ClientIdentityFieldRealm) obj).setDynamicQuestion((long) json.getLong("dynamic_question"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed copy of newObject, or newObject itself if it is already managed by a Realm
     * at the same path. The cache maps each source object to its managed copy, so an object met
     * twice in one pass is copied only once.
     */
    public static ClientIdentityFieldRealm copyIntoRealm(Realm realm, ColumnInfo columnInfo,
                                                         ClientIdentityFieldRealm newObject, boolean update, Map<SyncableRecord, RealmObjectProxy> cache,
                                                         Set<ChangeCheckMode> flags) {
        // Frozen proxies skip these checks and are always copied, even if they come from this same
        // Realm.
        if (newObject instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(newObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.getProxyState().realm != null) {
                final BaseRealm otherRealm = proxy.getProxyState().realm;
                // Objects are bound to their Realm's thread, so a live object from another thread
                // is refused rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.configuration.path.equals(realm.configuration.path)) {
                    return newObject;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.objectContext;
        objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientIdentityFieldRealm) cachedRealmObject;
        }

        final ClientIdentityFieldRealm realmObjectCopy;
        final RealmObjectProxy cachedCopy = cache.get(newObject);
        if (cachedCopy != null) {
            realmObjectCopy = (ClientIdentityFieldRealm) cachedCopy;
        } else {
            final Table table = realm.schema.getTable(ClientIdentityFieldRealm.class);
            final OsSharedRealm osSharedRealm = table.sharedRealm;
            final long sharedRealmPtr = osSharedRealm.getNativePtr();
            table.getColumnNames();
            final long tableNativePtr = table.nativeTableRefPtr;
            // The native builder collects the field values and then creates the row in one step;
            // its memory has to be released in the finally block below.
            final long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            final NativeContext context = osSharedRealm.context;
            flags.contains(ChangeCheckMode.CHECK_SAME_VALUES_BEFORE_SET);
            // Add all non-"object reference" fields
            final long clientLevelIndex = columnInfo.clientLevelIndex;
            final Long clientLevel = newObject.getClientLevel();
            // A null Long becomes an explicit null in the builder, so the column is never left at
            // an implicit value.
            if (clientLevel == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, clientLevelIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, clientLevelIndex, clientLevel);
            }
            final long dynamicQuestionIndex = columnInfo.dynamicQuestionIndex;
            final Long dynamicQuestion = newObject.getDynamicQuestion();
            if (dynamicQuestion == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, dynamicQuestionIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, dynamicQuestionIndex, dynamicQuestion);
            }
            UncheckedRow row;
            try {
                // The two false flags ask for a new object to be created, not for an existing one
                // to be updated.
                final long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, rowPtr);
            } finally {
                // Runs even if row creation throws, so the native builder is never leaked.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            // Fills the thread-local context that injectContext reads. acceptDefaultValue is
            // false, so setter calls made while the proxy is built cannot overwrite the builder's
            // values.
            final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
            final RealmSchemaHolder schema = realm.schema;
            schema.checkIndices();
            final RealmColumnInfo rowColumnInfo = schema.columnIndices.getColumnInfo(ClientIdentityFieldRealm.class);
            final List<String> excludeFields = Collections.emptyList();
            realmObjectContext.realm = realm;
            realmObjectContext.row = row;
            realmObjectContext.columnInfo = rowColumnInfo;
            realmObjectContext.acceptDefaultValue = false;
            realmObjectContext.excludedFields = excludeFields;
            final com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy proxyObject = new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy();
            // Cleared right after construction, so the next object made on this thread cannot pick
            // up this row.
            realmObjectContext.clear();
            // The cache entry is added only after the row exists, so a failed creation leaves no
            // entry behind.
            cache.put(newObject, proxyObject);
            realmObjectCopy = proxyObject;
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row straight through the native table and returns its object key,
     * without making a proxy. An object already managed by a Realm at the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, ClientIdentityFieldRealm object, Map<SyncableRecord, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)
                && ((RealmObjectProxy) object).getProxyState().realm != null
                && ((RealmObjectProxy) object).getProxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).getProxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(ClientIdentityFieldRealm.class);
        long nativePtr = table.nativeTableRefPtr;
        RealmSchemaHolder schema = realm.schema;
        schema.checkIndices();
        ColumnInfo columnInfo = (ColumnInfo) schema.columnIndices.getColumnInfo(ClientIdentityFieldRealm.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are filled, so callers that walk an object graph can
        // reuse it.
        cache.put(object, rowIndex);

            Number realmGet$clientLevel = object.getClientLevel();
            long clientLevelIndex = columnInfo.clientLevelIndex;
            if (realmGet$clientLevel != null) {
                // The Number is unboxed with longValue; a null getter result goes to the
                // nativeSetNull branch instead.
                Table.nativeSetLong(nativePtr, clientLevelIndex, rowIndex, realmGet$clientLevel.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, clientLevelIndex, rowIndex, false);
            }
            Number realmGet$dynamicQuestion = object.getDynamicQuestion();
            long dynamicQuestionIndex = columnInfo.dynamicQuestionIndex;
            if (realmGet$dynamicQuestion != null) {
                Table.nativeSetLong(nativePtr, dynamicQuestionIndex, rowIndex, realmGet$dynamicQuestion.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, dynamicQuestionIndex, rowIndex, false);
            }

        return rowIndex;
    }


    /**
     * Makes an unmanaged copy that is detached from the database. Objects deeper than maxDepth
     * come back as null. With maxDepth 0, a call at depth 0 returns a copy and a call at depth 1
     * returns null.
     */
    public static ClientIdentityFieldRealm createDetachedCopy(ClientIdentityFieldRealm realmObject, int currentDepth, int maxDepth, Map<SyncableRecord, RealmObjectProxy.CacheData<SyncableRecord>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<SyncableRecord> cachedObject = cache.get(realmObject);
        ClientIdentityFieldRealm unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new ClientIdentityFieldRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<SyncableRecord>(currentDepth, unmanagedCopy));
        } else {
            // A copy already made at the same or a shallower depth is reused as it stands. For
            // example, cached at minDepth 1 and reached again at depth 2, it is returned without
            // being refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientIdentityFieldRealm) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, the cached copy is reused and
                // refilled, and minDepth is lowered so that later deeper visits return it
                // directly.
                unmanagedCopy = (ClientIdentityFieldRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update cache with newer object.
            }
        }

        // Both fields are plain nullable Longs, so the values are copied directly and no nested
        // depth is used.
        unmanagedCopy.setClientLevel(realmObject.getClientLevel());
        unmanagedCopy.setDynamicQuestion(realmObject.getDynamicQuestion());
        return unmanagedCopy;
    }

}
