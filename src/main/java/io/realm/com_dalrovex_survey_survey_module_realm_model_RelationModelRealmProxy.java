/*
 * Realm proxy for RelationModel that maps its four fields (relatedId as a long, and relation,
 * value and valueType as strings) onto columns of the "RelationModel" table.
 * RelationModelColumnInfo resolves each field's column key from the schema, and every getter and
 * setter reads or writes the bound row through those keys. The static helpers move data in and
 * out: copyOrUpdate stages values on a native object builder, insert writes straight into a new
 * row, createDetachedCopy copies back into a plain RelationModel, and createUsingJsonObject fills
 * a managed object from JSON. Proxies get their realm, row and column info from the thread-local
 * BaseRealm.localContexts. copyOrUpdate fills that context before constructing a proxy and clears
 * it afterwards, and injectObjectContext reads the same fields.
 */
package io.realm;

import com.dalrovex.survey.survey_module.realm.model.RelationModel;

import app.realm.proxy.BaseRealm;
import app.realm.proxy.ChangeCheckMode;
import app.realm.proxy.ProxyState;
import app.realm.proxy.Realm;
import app.realm.proxy.RealmModel;
import app.realm.proxy.RealmObjectUtils;
import app.realm.proxy.RealmSchemaHolder;
import app.realm.proxy.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface;
import app.realm.proxy.internal.NativeContext;
import app.realm.proxy.internal.ProxyRow;
import app.realm.proxy.internal.RealmColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;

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

public class com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy extends RelationModel
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {

    /**
     * Holds the column key for each of the four fields, looked up by name in the schema entry
     * "RelationModel"; the 4 passed to the base constructor matches the four addColumnDetails
     * calls below.
     */
    public static final class RelationModelColumnInfo extends RealmColumnInfo {
        public long relatedIdIndex;
        public long relationIndex;
        public long valueIndex;
        public long valueTypeIndex;

        public RelationModelColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("RelationModel");
            this.relatedIdIndex = addColumnDetails("relatedId", "relatedId", objectSchemaInfo);
            this.relationIndex = addColumnDetails("relation", "relation", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.valueTypeIndex = addColumnDetails("valueType", "valueType", objectSchemaInfo);
        }

        /**
         * Overwrites the destination's keys with the source's, field by field, so an existing info
         * object can take on refreshed keys; both arguments must really be RelationModelColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        public final void copy(RealmColumnInfo rawSrc, RealmColumnInfo rawDst) {
            RelationModelColumnInfo src = (RelationModelColumnInfo) rawSrc;
            RelationModelColumnInfo dst = (RelationModelColumnInfo) rawDst;
            dst.relatedIdIndex = src.relatedIdIndex;
            dst.relationIndex = src.relationIndex;
            dst.valueIndex = src.valueIndex;
            dst.valueTypeIndex = src.valueTypeIndex;
        }
    }

    public static final int classIndex = 0;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until injectObjectContext runs, and every accessor
     * dereferences them, so a proxy is usable only after its context is injected.
     */
    private RelationModelColumnInfo columnInfo;
    private ProxyState<RelationModel> proxyState;

    public com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy() {
        proxyState.managed();
    }

    /**
     * Returns early if proxyState already exists, so repeated calls keep the first binding.
     * Otherwise it copies realm, row, column info, the default-value flag and the excluded fields
     * from the thread-local context, which must already be filled in by the caller.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.LocalContext context = BaseRealm.localContexts.get();
        this.columnInfo = (RelationModelColumnInfo) context.columnInfo;
        ProxyState<RelationModel> state = new ProxyState<>(this);
        this.proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    @Override
    public long getRelatedId() {
        // Validating the realm first means the row is never read through a realm that rejects
        // access.
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.relatedIdIndex);
    }

    /**
     * While the object is under construction, the value is dropped unless acceptDefaultValue is
     * true; copyOrUpdate sets it false, so in that path construction-time writes never reach the
     * row. Once construction is over, the realm is checked and the long is written directly.
     */
    @Override
    public void setRelatedId(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ProxyRow row = proxyState.row;
            row.getTable().w(columnInfo.relatedIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.relatedIdIndex, value);
    }

    @Override
    public String getRelation() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.relationIndex);
    }

    /**
     * Same construction rule as setRelatedId, but because the string column is nullable, a null
     * value takes its own branch during construction and becomes setNull afterwards, never
     * setString(null).
     */
    @Override
    public void setRelation(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ProxyRow row = proxyState.row;
            if (value == null) {
                row.getTable().x(columnInfo.relationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.relationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.relationIndex);
            return;
        }
        proxyState.row.setString(columnInfo.relationIndex, value);
    }

    @Override
    public String getValue() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.valueIndex);
    }

    /**
     * Follows the same null and construction handling as setRelation, applied to the value column.
     */
    @Override
    public void setValue(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ProxyRow row = proxyState.row;
            if (value == null) {
                row.getTable().x(columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.valueIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.row.setString(columnInfo.valueIndex, value);
    }

    @Override
    public String getValueType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.valueTypeIndex);
    }

    /**
     * Follows the same null and construction handling as setRelation, applied to the valueType
     * column.
     */
    @Override
    public void setValueType(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ProxyRow row = proxyState.row;
            if (value == null) {
                row.getTable().x(columnInfo.valueTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.valueTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.valueTypeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.valueTypeIndex, value);
    }

    /**
     * Describes the four persisted columns the code expects, with none computed. The array slots 0
     * to 3 must stay in step with its length of 4. relatedId is the only property built from
     * INTEGER, and the only one that passes true as the second argument to Property.a; the three
     * string columns pass false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("relatedId", Property.a(RealmFieldType.INTEGER, true), false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[1] = Property.nativeCreatePersistedProperty("relation", Property.a(stringType, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("value", Property.a(stringType, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("valueType", Property.a(stringType, false), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("RelationModel", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.f, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A source that is already an unfrozen proxy in a realm with the same path comes back
     * unchanged. A source from a realm on another thread raises IllegalArgumentException. A source
     * already in the cache returns its earlier copy, so one source object maps to one managed
     * object. Otherwise a new row is built and wrapped in a new proxy.
     */
    public static RelationModel copyOrUpdate(Realm realm, RelationModelColumnInfo columnInfo,
            RelationModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ChangeCheckMode> flags) {
        RealmObjectProxy realmObject = null;
        if (object instanceof RealmObjectProxy
                && !RealmObjectUtils.isFrozen(object)) {
            ProxyState<?> s = ((RealmObjectProxy) object).getProxyState();
            BaseRealm otherRealm = s.realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.path.equals(realm.configuration.path)) {
                    return object;
                }
            }
        }
        // This context is fetched again after the row is created, and that second fetch is the one
        // whose fields are filled in.
        BaseRealm.LocalContext localContext = BaseRealm.localContexts.get();
        realmObject = cache.get(object);
        if (realmObject != null) {
            return (RelationModel) realmObject;
        }

        realmObject = cache.get(object);
        if (realmObject != null) {
            return (RelationModel) realmObject;
        }
        {
            Table _realm$schemaHolder = realm.schema.getTable(RelationModel.class);
            OsSharedRealm _nativeSharedRealm = _realm$schemaHolder.j;
            long _nativeSharedRealmPtr = _nativeSharedRealm.getNativePtr();
            _realm$schemaHolder.i();
            final long _tableNativePtr = _realm$schemaHolder.h;
            final long _stagupRowNativePtr = OsObjectBuilder.nativeCreateBuilder();
            final NativeContext _nativeContext = _nativeSharedRealm.context;
            flags.contains(ChangeCheckMode.CHECK_SAME_VALUES_BEFORE_SET);
            // Each field is staged on the builder under its column key, with null strings staged
            // as nulls, before a single native call creates the object.
            final long _columnIndex$relatedId = columnInfo.relatedIdIndex;
            Long _value$relatedId = object.getRelatedId();
            if(_value$relatedId == null) OsObjectBuilder.nativeAddNull(_stagupRowNativePtr, _columnIndex$relatedId);
            else OsObjectBuilder.nativeAddInteger(_stagupRowNativePtr, _columnIndex$relatedId, _value$relatedId);

            final long _columnIndex$relation = columnInfo.relationIndex;
            String _value$relation = object.getRelation();
            if(_value$relation == null) OsObjectBuilder.nativeAddNull(_stagupRowNativePtr, _columnIndex$relation);
            else OsObjectBuilder.nativeAddString(_stagupRowNativePtr, _columnIndex$relation, _value$relation);

            final long _columnIndex$value = columnInfo.valueIndex;
            String _value$value = object.getValue();
            if(_value$value == null) OsObjectBuilder.nativeAddNull(_stagupRowNativePtr, _columnIndex$value);
            else OsObjectBuilder.nativeAddString(_stagupRowNativePtr, _columnIndex$value, _value$value);

            final long _columnIndex$valueType = columnInfo.valueTypeIndex;
            String _value$valueType = object.getValueType();
            if(_value$valueType == null) OsObjectBuilder.nativeAddNull(_stagupRowNativePtr, _columnIndex$valueType);
            else OsObjectBuilder.nativeAddString(_stagupRowNativePtr, _columnIndex$valueType, _value$valueType);

            UncheckedRow _stagingRow = null;
            // The finally block frees the native builder whether or not object creation succeeds,
            // so a failed create does not leave it allocated.
            try {
                long _uncheckedRowNativePtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(_nativeSharedRealmPtr, _tableNativePtr, _stagupRowNativePtr, false, false);
                _stagingRow = new UncheckedRow(_nativeContext, _realm$schemaHolder, _uncheckedRowNativePtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(_stagupRowNativePtr);
            }
            localContext = BaseRealm.localContexts.get();
            RealmSchemaHolder schemaHolder = realm.schema;
            schemaHolder.ensureSchema();
            // Column info comes from the schema holder after ensureSchema, not from the columnInfo
            // parameter, so the new proxy is bound to the keys the realm currently holds.
            final RealmColumnInfo rowColumnInfo = schemaHolder.columnInfos.getColumnInfo(RelationModel.class);

            List<String> excludeFields = Collections.<String> emptyList();
            // The constructed proxy takes its realm, row and column info from these fields, with
            // acceptDefaultValue false and no excluded fields.
            localContext.realm = realm;
            localContext.row = _stagingRow;
            localContext.columnInfo = rowColumnInfo;
            localContext.acceptDefaultValue = false;
            localContext.excludeFields = excludeFields;
            com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy realmObj = new com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy();
            // Clearing right after construction keeps a later proxy on this thread from picking up
            // this row.
            localContext.clear();
            realmObject = realmObj;
            // Recording the mapping lets a later copy of the same source within this call chain
            // return this proxy instead of creating a second row.
            cache.put(object, realmObj);
        }
        return (RelationModel) realmObject;
    }

    /**
     * Writes an unmanaged object as a new row and returns its object key. A proxy already managed
     * by a realm with the same path returns its existing key and writes nothing; unlike
     * copyOrUpdate, no thread check is made.
     */
    public static long insert(Realm realm, RelationModel object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            ProxyState<?> s = ((RealmObjectProxy) object).getProxyState();
            BaseRealm otherRealm = s.realm;
            if(otherRealm != null && otherRealm.configuration.path.equals(realm.configuration.path)) {
                return s.row.getObjectKey();
            }
        }

        Table _realm$schemaHolder = realm.schema.getTable(RelationModel.class);
        final long _nativeTablePtr = _realm$schemaHolder.h;
        RealmSchemaHolder schemaHolder = realm.schema;
        schemaHolder.ensureSchema();
        // Column keys are taken from the schema holder after ensureSchema, so the writes below use
        // the realm's current layout.
        final RelationModelColumnInfo columnInfo = (RelationModelColumnInfo) schemaHolder.columnInfos.getColumnInfo(RelationModel.class);

        final long _rowIndex = OsObject.createRow(_realm$schemaHolder);
        // The key is cached before any field is written, so the mapping for this object exists
        // before its columns are filled in.
        cache.put(object, _rowIndex);
        {
            final long _columnIndex$relatedId = columnInfo.relatedIdIndex;
            // relatedId is a primitive long, so it is always written with no null branch.
            Table.nativeSetLong(_nativeTablePtr, _columnIndex$relatedId, _rowIndex, object.getRelatedId(), false);
        }
        {
            // For each string column a null value is written as an explicit null and anything else
            // as a string; the same pattern repeats for value and valueType.
            final long _columnIndex$relation = columnInfo.relationIndex;
            final String value = object.getRelation();
            if (value != null) {
                Table.nativeSetString(_nativeTablePtr, _columnIndex$relation, _rowIndex, value, false);
            } else {
                Table.nativeSetNull(_nativeTablePtr, _columnIndex$relation, _rowIndex, false);
            }
        }
        {
            final long _columnIndex$value = columnInfo.valueIndex;
            final String value = object.getValue();
            if (value != null) {
                Table.nativeSetString(_nativeTablePtr, _columnIndex$value, _rowIndex, value, false);
            } else {
                Table.nativeSetNull(_nativeTablePtr, _columnIndex$value, _rowIndex, false);
            }
        }
        {
            final long _columnIndex$valueType = columnInfo.valueTypeIndex;
            final String value = object.getValueType();
            if (value != null) {
                Table.nativeSetString(_nativeTablePtr, _columnIndex$valueType, _rowIndex, value, false);
            } else {
                Table.nativeSetNull(_nativeTablePtr, _columnIndex$valueType, _rowIndex, false);
            }
        }
        return _rowIndex;
    }

    /**
     * Returns a plain RelationModel holding this object's values. Depth limits the copy: with
     * maxDepth 2, a call at depth 3 returns null. The cache keeps one copy per source. If the
     * source was seen at depth 1 and comes again at depth 2, the cached copy is returned as it is.
     * If it was seen at depth 2 and comes again at depth 1, the same copy is reused, its minDepth
     * drops to 1, and its fields are copied again. All four fields are plain values, so no nested
     * copy is made.
     */
    public static RelationModel createDetachedCopy(RelationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RelationModel unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // Object not present in the cache.
            unmanagedObject = new RelationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RelationModel)cachedObject.object;
            }
            unmanagedObject = (RelationModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of all fields.
        unmanagedObject.setRelatedId(realmObject.getRelatedId());
        unmanagedObject.setRelation(realmObject.getRelation());
        unmanagedObject.setValue(realmObject.getValue());
        unmanagedObject.setValueType(realmObject.getValueType());
        return unmanagedObject;
    }

    public static RelationModel createUsingJsonObject(Realm realm, JSONObject json) throws JSONException {
        // The managed object is created before any JSON is read, so a JSONException or
        // IllegalArgumentException thrown below comes after that object already exists.
        RelationModel obj = realm.createObjectInternal(RelationModel.class, true, Collections.<String> emptyList());
        // An absent key leaves the column as created, while an explicit JSON null on relatedId
        // raises IllegalArgumentException because the long column cannot hold null.
        if (json.has("relatedId")) {
            if (json.isNull("relatedId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'relatedId' to null.");
            }
            // getLong raises JSONException when the value cannot be read as a number.
            obj.setRelatedId(json.getLong("relatedId"));
        }
        // For each string field, an explicit JSON null stores null and any other value is read
        // with getString; the same pattern repeats for value and valueType.
        if (json.has("relation")) {
            if (json.isNull("relation")) {
                obj.setRelation(null);
            } else {
                obj.setRelation(json.getString("relation"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.setValue(null);
            } else {
                obj.setValue(json.getString("value"));
            }
        }
        if (json.has("valueType")) {
            if (json.isNull("valueType")) {
                obj.setValueType(null);
            } else {
                obj.setValueType(json.getString("valueType"));
            }
        }
        return obj;
    }

    /**
     * Renders all four fields in declaration order, printing a null string as the text null. For
     * example, relatedId 5, relation null, value "x" and valueType "y" give RelationModel =
     * proxy[{relatedId:5},{relation:null},{value:x},{valueType:y}]. An object that fails
     * RealmObjectUtils.isValid prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelationModel = proxy[");
        stringBuilder.append("{relatedId:");
        stringBuilder.append(getRelatedId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relation:");
        stringBuilder.append(getRelation() != null ? getRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(getValue() != null ? getValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueType:");
        stringBuilder.append(getValueType() != null ? getValueType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Two distinct proxies are equal only if they are of the same class and share the realm path,
     * frozen state, shared-realm version ID, table name and object key. So proxies of the same row
     * taken at different versions, or one frozen and one live, compare unequal. Both proxies must
     * already be bound to a context, since each one's proxyState is dereferenced.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy other = (com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy) o;
            BaseRealm realm = proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = realm.configuration.path;
            String otherPath = otherRealm.configuration.path;
            // The null-safe comparison treats two null paths as equal and a null against a
            // non-null path as unequal; the table-name check below uses the same pattern.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.row.getTable().l();
            String otherTableName = other.proxyState.row.getTable().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
        }
        return false;
    }

    /**
     * Combines the realm path, table name and object key. Frozen state and version are left out,
     * which is consistent with equals because equal proxies also agree on these three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().l();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half, so key 1
        // contributes 1 and key 2^32 also contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

}
