/*
 * Maps MappingPointsRealm objects onto rows of a Realm table with four columns: a string primary
 * key, a link list to MappingLocationRealm rows, and two booleans. The nested column-info class
 * resolves each column's key from the schema, and the accessors read or write through the proxy
 * state's row after checking that the Realm is still valid. realm$injectObjectContext must fill
 * the proxy state before the constructor finishes and before any accessor runs. The static insert
 * writes an object into a Realm, recursing into the location proxy for list items and sharing a
 * cache that maps already-written objects to their row keys.
 */
package io.realm;

import com.dalrovex.base.model.mapping.MappingLocationRealm;
import com.dalrovex.base.model.mapping.MappingPointsRealm;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Map;

/**
 * Realm proxy for {@link MappingPointsRealm}.
 */
public class com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy extends MappingPointsRealm
    implements RealmObjectProxy, com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, looked up by name in the object schema,
     * so accessors can address cells without repeated name lookups.
     */
    public static final class MappingPointsRealmColumnInfo extends ColumnInfo {
        public long mappingTsyncIdIndex;
        public long listIndex;
        public long syncIndex;
        public long completeIndex;
    
        public MappingPointsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The first argument is the number of columns registered below; the four
            // addColumnDetails calls must match it.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MappingPointsRealm");
            this.mappingTsyncIdIndex = addColumnDetails("mapping_tsync_id", "mapping_tsync_id", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
        }
    
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MappingPointsRealmColumnInfo src = (MappingPointsRealmColumnInfo) rawSrc;
            final MappingPointsRealmColumnInfo dst = (MappingPointsRealmColumnInfo) rawDst;
            dst.mappingTsyncIdIndex = src.mappingTsyncIdIndex;
            dst.listIndex = src.listIndex;
            dst.syncIndex = src.syncIndex;
            dst.completeIndex = src.completeIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor depends on both
     * being non-null.
     */
    private MappingPointsRealmColumnInfo columnInfo;
    private ProxyState<MappingPointsRealm> proxyState;
    /**
     * Lazily built by getList and then returned on every later call, so one proxy hands out a
     * single RealmList wrapper.
     */
    private RealmList<MappingLocationRealm> listRealmList;

    public com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy() {
        // Relies on realm$injectObjectContext having already created proxyState; if it has not,
        // this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the injection idempotent, so a second call never replaces the row
        // or realm already bound to this proxy.
        if (proxyState != null) {
            return;
        }
        // Copies the realm, row, column info, default-value flag and excluded fields from the
        // shared object context set up by the caller that is creating this proxy.
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        columnInfo = (MappingPointsRealmColumnInfo) localContext.columnInfo;
        proxyState = new ProxyState<MappingPointsRealm>(this);
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludeFields;
    }

    /**
     * Builds the schema this proxy expects: the string key column flagged as primary, a list
     * column linking to MappingLocationRealm and two boolean columns, with no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("mapping_tsync_id",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedLinkProperty("list",
                Property.convertFromRealmFieldType(RealmFieldType.LIST, false), "MappingLocationRealm");
        persistedProperties[2] = Property.nativeCreatePersistedProperty("sync",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("complete",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("MappingPointsRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static long insert(Realm realm, MappingPointsRealm object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in a Realm with the same canonical path is not rewritten;
        // its existing object key is returned. Frozen proxies and proxies from other files fall
        // through and are copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(MappingPointsRealm.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        MappingPointsRealmColumnInfo columnInfo = (MappingPointsRealmColumnInfo) schema.columnIndices.getColumnInfo(MappingPointsRealm.class);
        long mappingTsyncIdIndex = columnInfo.mappingTsyncIdIndex;
        String primaryKeyValue = object.getMappingTsyncId();
        long rowIndex;
        // A null key is looked up with the null-specific search, so a null key still maps to at
        // most one row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, mappingTsyncIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, mappingTsyncIdIndex, primaryKeyValue);
        }
        // A result of -1 means no row carries this key yet, so a row is created with the key
        // filled in; otherwise the existing row is updated in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, mappingTsyncIdIndex, primaryKeyValue);
        }
        // The row key is cached before the list is written, so any list item that leads back to
        // this object finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
        RealmList<MappingLocationRealm> listList = object.getList();
        // When the sizes differ or the source list is null, the stored list is cleared and
        // rebuilt; for example, three stored links and two new items give an empty list followed
        // by two appended rows. A null source leaves the stored list empty.
        if (listList == null || listList.size() != listOsList.size()) {
            OsList.nativeRemoveAll(listOsList.nativePtr);
            if (listList != null) {
                for (MappingLocationRealm listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, listItem, cache);
                    }
                    OsList.nativeAddRow(listOsList.nativePtr, cacheItemIndexlist);
                }
            }
        } else {
            // With equal sizes each position is overwritten in place, e.g. three stored links and
            // three new items replace positions 0, 1 and 2 without clearing.
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; ) {
                MappingLocationRealm listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, listItem, cache);
                }
                // sets the row at i and returns the next index
                i = AppUtils.setRowKeyAndAdvance(cacheItemIndexlist, listOsList, i, i, 1);
            }
        }
        // Both booleans are written with the default flag false, so they count as explicit values,
        // unlike the construction-time writes in the setters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.getSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.getComplete(), false);
        return rowIndex;
    }

    @Override
    @SuppressWarnings("cast")
    public String getMappingTsyncId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.mappingTsyncIdIndex);
    }

    @Override
    public void setMappingTsyncId(String value) {
        // The primary key can only be assigned while the object is under construction
        if (!proxyState.underConstruction) {
            // Outside construction any call throws; during construction the call returns without
            // writing, because the key is written when the row is created, as insert does through
            // createRowWithPrimaryKey.
            throw AppUtils.newRealmException(proxyState.realm, "Primary key field 'mapping_tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<MappingLocationRealm> getList() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.listIndex);
            listRealmList = new RealmList<MappingLocationRealm>(MappingLocationRealm.class, osList, proxyState.realm);
            return listRealmList;
        }
    }

    @Override
    public void setList(RealmList<MappingLocationRealm> value) {
        if (proxyState.underConstruction) {
            // During construction the list is skipped unless defaults are accepted and the field
            // is not in the excluded set.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("list")) {
                return;
            }

            // An unmanaged list is copied into a new RealmList: null items and items that are
            // already proxies are kept as they are, and every other item is passed through
            // realm.i0 before being added.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<MappingLocationRealm> original = value;
                value = new RealmList<MappingLocationRealm>();

                for (MappingLocationRealm item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.listIndex);
        // Same rule as in insert: equal sizes overwrite position by position; otherwise the stored
        // list is cleared and rebuilt, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                MappingLocationRealm linkedRow = value.get(i);
                // Each item must pass checkValidObject before its row is linked, since the cast to
                // RealmObjectProxy needs an object bound to a row.
                proxyState.checkValidObject(linkedRow);
                // sets the row at i and returns the next index
                i = AppUtils.setRowObjectAndAdvance(((RealmObjectProxy) linkedRow).realmGet$proxyState().row, osList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MappingLocationRealm linkedRow = value.get(i);
                proxyState.checkValidObject(linkedRow);
                OsList.nativeAddRow(osList.nativePtr, ((RealmObjectProxy) linkedRow).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @Override
    public boolean getSync() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.syncIndex);
    }

    @Override
    public void setSync(boolean value) {
        if (proxyState.underConstruction) {
            // During construction the value is written with the default flag true and only when
            // defaults are accepted; otherwise it is dropped, and the realm check below is skipped
            // either way.
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.syncIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.syncIndex, value);
    }

    @Override
    public boolean getComplete() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.completeIndex);
    }

    @Override
    public void setComplete(boolean value) {
        if (proxyState.underConstruction) {
            // Same construction rule as setSync: a default-flagged write when defaults are
            // accepted, otherwise nothing is written.
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.completeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.completeIndex, value);
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields the fixed text "Invalid object" instead of
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("MappingPointsRealm = proxy[", "{mapping_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getMappingTsyncId() != null ? getMappingTsyncId() : "null", "}", ",", "{list:");
        // The list is shown only as its element count, so printing never visits the linked
        // location objects.
        stringBuilder.append("RealmList<MappingLocationRealm>[").append(getList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(getSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(getComplete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the file path, table name and object key with the 17/31 scheme, matching the
        // fields equals compares.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 2^32 + 1 this gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // MappingPointsRealm never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy aMappingPointsRealm = (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aMappingPointsRealm.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are still unequal if one is frozen and the other is not, or
        // if their Realms are at different version IDs.
        if (proxyState.realm.isFrozen() != aMappingPointsRealm.proxyState.realm.isFrozen()) return false;
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aMappingPointsRealm.proxyState.realm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aMappingPointsRealm.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Equality ends on the object key, so two proxies with the same file, state, version and
        // table match only when they point at the same row.
        if (proxyState.row.getObjectKey() != aMappingPointsRealm.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
