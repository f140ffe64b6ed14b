/*
 * Binds the RealmString model to a database row that has a single nullable column named "string".
 * Each proxy instance takes its column key and ProxyState from the thread's object context in
 * realm$injectObjectContext. After that, its getter and setter read and write that row directly,
 * with a separate path while the object is still under construction. The static helpers need no
 * instance: copyOrUpdate and insert write an unmanaged object into a Realm, createOrUpdateFromJson
 * fills a new managed object from JSON, createDetachedCopy copies a managed object back into a
 * plain RealmString, and createExpectedObjectSchemaInfo describes the one-column layout.
 */
package io.realm;

import com.dalrovex.base.model.user.data_type.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

public class com_dalrovex_base_model_user_data_type_RealmStringRealmProxy extends RealmString
        implements RealmObjectProxy, com_dalrovex_base_model_user_data_type_RealmStringRealmProxyInterface {
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();
    public final static int INITIAL_VALUE = 0;
    /**
     * Both instance fields stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<RealmString> proxyState;

    /**
     * Holds the column key of "string" as resolved from the live schema, so accessors never look
     * the column up by name.
     */
    public static final class RealmStringColumnInfo extends ColumnInfo {
        public long stringIndex;

        /**
         * Resolves the key from the "RealmString" object schema, the same name that
         * createExpectedObjectSchemaInfo gives the table.
         */
        public RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            this.stringIndex = this.addColumnDetails("string", "string", schemaInfo.a("RealmString"));
        }

        /**
         * Both arguments are cast to RealmStringColumnInfo, so passing column info of any other
         * class throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmStringColumnInfo
                    src1 = (com_dalrovex_base_model_user_data_type_RealmStringRealmProxy
                            .RealmStringColumnInfo) src;
            final RealmStringColumnInfo
                    dst1 = (com_dalrovex_base_model_user_data_type_RealmStringRealmProxy
                            .RealmStringColumnInfo) dst;
            dst1.stringIndex = src1.stringIndex;
        }
    }

    public com_dalrovex_base_model_user_data_type_RealmStringRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs, or this
        // line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the row and Realm that were bound first are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and flags that copyOrUpdate stores with
        // objectContext.set just before it constructs a proxy.
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        this.columnInfo = (com_dalrovex_base_model_user_data_type_RealmStringRealmProxy
                .RealmStringColumnInfo) localContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localContext.getRealm());
        proxyState.setRow$realm(localContext.getRow());
        proxyState.setAcceptDefaultValue$realm(localContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$string() {
        // Validity is checked before the row is touched, so a read through an unusable Realm fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stringIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$string(String value) {

        // During construction, assignments are dropped unless the context asked for default
        // values; when accepted, they are written through the row's table with the default flag
        // set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().x(columnInfo.stringIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.stringIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, then null clears the column and any
        // other value is stored as a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stringIndex, value);
    }

    /**
     * Two proxies are equal only if their file path, frozen state, Realm version, table name and
     * object key all match; the same row seen from a frozen and a live Realm is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_base_model_user_data_type_RealmStringRealmProxy aRealmString = (com_dalrovex_base_model_user_data_type_RealmStringRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getConfiguration().getPath();
        String otherPath = otherRealm.getConfiguration().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().l();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Mixes path, table name and object key with the usual 17/31 scheme, and folds the key to an
     * int; for example, key 0x100000002 becomes 2 ^ 1 = 3. Equal proxies share all three inputs,
     * so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getConfiguration().getPath();
        String tableName = proxyState.getRow$realm().getTable().l();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a managed RealmString for the given object: the object itself if this Realm already
     * manages it, a copy cached earlier in the same call tree, or a new row built from its string
     * value.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> changeCheckModes) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObj = (RealmObjectProxy) object;

            if (proxyObj.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObj.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before any copying
                // starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here; a managed object from a
                // different file falls through and is copied.
                if (otherRealm.getConfiguration().getPath().equals(realm.getConfiguration().getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier for this object, so copying the same instance
        // twice yields one row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmString) realmObject;
        }
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (RealmString) cachedObject;
        }

        Table realmObjectTable = realm.getSchema().getTable(RealmString.class);
        OsSharedRealm sharedRealm = realmObjectTable.getSharedRealm();
        long sharedRealmPtr = sharedRealm.getNativePtr();
        realmObjectTable.i();
        long tablePtr = realmObjectTable.getNativePtr();
        // The native builder is destroyed in the finally block at 207 even when row creation
        // throws.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        NativeContext context = sharedRealm.context;
        changeCheckModes.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // A null string is added as an explicit null rather than skipped.
        long stringColumnKey = columnInfo.stringIndex;
        java.lang.String realmGet$string = object.realmGet$string();
        if (realmGet$string == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, stringColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, stringColumnKey, realmGet$string);
        }

        UncheckedRow row;
        try {
            long objectPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                    tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, realmObjectTable, objectPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        ColumnInfo referenceColumnInfo = realm.getSchema().getColumnInfo(RealmString.class);
        List<String> excludeFields = Collections.<String>emptyList();

        // The context must be set before the constructor below runs so that
        // realm$injectObjectContext binds the new proxy to this row; it is cleared afterwards so a
        // later construction does not reuse it.
        objectContext.set(realm, row, referenceColumnInfo, false, excludeFields);

        com_dalrovex_base_model_user_data_type_RealmStringRealmProxy mRealm = new com_dalrovex_base_model_user_data_type_RealmStringRealmProxy();

        objectContext.clear();
        // Keyed by the source object so later lookups in the same operation find this proxy.
        cache.put(object, mRealm);
        return mRealm;
    }

    /**
     * Inserts the object into the Realm and returns the key of its row. An object that is
     * already managed by this Realm is not inserted again.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null &&
                    realmObjectProxy.realmGet$proxyState().getRealm$realm().getConfiguration().getPath()
                            .equals(realm.getConfiguration().getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getSchema().getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long objShort = 0;
        // The row is created and cached before its column is written.
        objShort = OsObject.createRow(table);
        cache.put(object, objShort);
        java.lang.String realmGet$string = object.realmGet$string();
        // Null and non-null values take separate native setters; both write to the row key just
        // created.
        if (realmGet$string != null) {
            Table.nativeSetString(
                    tableNativePtr,
                    columnInfo.stringIndex,
                    objShort,
                    realmGet$string, false);
        } else {
            Table.nativeSetNull(
                    tableNativePtr,
                    columnInfo.stringIndex,
                    objShort, false);
        }
        // The key returned is the row created above.
        return objShort;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property, no computed ones.
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("string",
                Property.a(RealmFieldType.STRING, false), false, false);
        // The name given here is the one RealmStringColumnInfo resolves its column against.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("RealmString", false, null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.getNativePtr(), persistedProperties,
                computedProperties);
        return schemaInfo;
    }

    /**
     * The object is created first and then filled; a missing "string" key leaves the field
     * untouched, while an explicit JSON null stores null.
     */
    public static RealmString createOrUpdateFromJson(Realm realm, JSONObject json) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        RealmString obj = realm.createObjectInternal(RealmString.class, true, excludeFields);
        if (json.has("string")) {
            if (json.isNull("string")) {
                obj.realmSet$string(null);
            } else {
                obj.realmSet$string((String) json.getString("string"));
            }
        }
        return obj;
    }

    /**
     * Returns an unmanaged RealmString holding the same string, or null when realmObject is null
     * or currentDepth exceeds maxDepth.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        // First visit: a new plain RealmString is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. Reached
            // first at depth 2 and then at depth 1, it is refilled and its minDepth lowered to 1;
            // reached at depth 3, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString) cachedObject.object;
            }
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of string
        unmanagedObject.realmSet$string(realmObject.realmGet$string());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object"; otherwise the form is RealmString =
        // proxy[{string:abc}], with null printed as "null".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{string:")
                .append(realmGet$string() != null ? realmGet$string() : "null")
                .append("}")
                .append("]");
        return stringBuilder.toString();
    }
}
