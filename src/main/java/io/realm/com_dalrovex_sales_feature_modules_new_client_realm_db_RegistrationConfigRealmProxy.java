/*
 * Backs a RegistrationConfig object with one row of the "RegistrationConfig" table. Each getter
 * and setter reads or writes that row through column keys that RegistrationConfigColumnInfo looks
 * up by name. The static helpers bring data in from JSON (createOrUpdateUsingJsonObject), from an
 * object graph (copyOrUpdate) or through direct native table writes (insert), and they find
 * existing rows by the tsync_id column. createDetachedCopy copies data back out into plain objects
 * down to a depth limit. Proxies are built by filling the thread-local BaseRealm.objectContext
 * with realm, row and column info just before `new`, then clearing it, because
 * realm$injectObjectContext reads its state from there. The registration_fields list is handed off
 * item by item to the matching RegistrationField proxy helpers, which share the same identity
 * cache so an object reached twice is copied once.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;

import app.util.common.AppUtils;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy extends RegistrationConfig
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxyInterface {

    /**
     * Holds the column key of each of the seven properties, resolved by name in the
     * "RegistrationConfig" object schema, so accessors never search columns by name at run time.
     */
    public static final class RegistrationConfigColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long tsyncIdColumnIndex;
        public long clientLevelColumnIndex;
        public long registrationFieldsColumnIndex;
        public long dateCreatedColumnIndex;
        public long lastUpdatedColumnIndex;
        public long softDeletedColumnIndex;

        public RegistrationConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls below. Each call passes the same name
            // twice and stores the key it returns in the matching field.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistrationConfig");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColumnIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.clientLevelColumnIndex = addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.registrationFieldsColumnIndex = addColumnDetails("registration_fields", "registration_fields", objectSchemaInfo);
            this.dateCreatedColumnIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumnIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColumnIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RegistrationConfigColumnInfo src2 = (RegistrationConfigColumnInfo) src;
            final RegistrationConfigColumnInfo dst2 = (RegistrationConfigColumnInfo) dst;
            dst2.idColumnIndex = src2.idColumnIndex;
            dst2.tsyncIdColumnIndex = src2.tsyncIdColumnIndex;
            dst2.clientLevelColumnIndex = src2.clientLevelColumnIndex;
            dst2.registrationFieldsColumnIndex = src2.registrationFieldsColumnIndex;
            dst2.dateCreatedColumnIndex = src2.dateCreatedColumnIndex;
            dst2.lastUpdatedColumnIndex = src2.lastUpdatedColumnIndex;
            dst2.softDeletedColumnIndex = src2.softDeletedColumnIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Schema this proxy expects for "RegistrationConfig", built once when the class loads and
     * returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The builder is told about seven entries, which match the seven names added below and the
        // seven keys in RegistrationConfigColumnInfo. registration_fields is the only entry that
        // names a linked class, RegistrationField, as a LIST.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RegistrationConfig", false, 7, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only entry given true in the first flag position. It is also the column
        // that every lookup in this class uses as pkColumnIndex.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("client_level", RealmFieldType.INTEGER, false, false, false);
        builder.a("registration_fields", RealmFieldType.LIST, "RegistrationField");
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context. Every accessor dereferences both.
     */
    private io.realm.RegistrationConfigColumnInfo columnInfo;
    private ProxyState<RegistrationConfig> proxyState;
    /**
     * Cache for the wrapper that getRegistrationFields builds on its first call. Later calls hand
     * back this same instance.
     */
    private RealmList<RegistrationField> registration_fieldsRealmList;

    public com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the realm, row and
        // flags already bound, even if the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by the creator (objectContext.set in the static
        // helpers) before this runs. Otherwise the realm, row and column info copied here are
        // whatever that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (io.realm.RegistrationConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegistrationConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long getId() {
        // checkIfValid guards against a closed realm or a wrong thread before the row is touched.
        // isNull is tested first so a null cell comes back as a null Long rather than as a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void setId(Long value) {
        // While the proxy is under construction, the write is dropped unless the context accepted
        // default values; if it did, the write goes straight to the table by object key. After
        // construction, the write goes through the row once the realm is checked. The setters for
        // client_level, date_created, last_updated and softDeleted follow the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, value);
        }
    }

    @Override
    public String getTsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast only narrows the field's declared type; the key read is the same tsync_id key
        // set by the column info constructor.
        return (java.lang.String) proxyState.getRow$realm().getString(((RegistrationConfigColumnInfo) columnInfo).tsyncIdColumnIndex);
    }

    @Override
    public void setTsyncId(String value) {
        // The primary key may only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // Under construction the method returns without writing anything. The key value is set
            // when the row is created: by createObjectInternal, by the native builder in
            // copyOrUpdate, or by createRowWithPrimaryKey in insert.
            throw AppUtils.newRealmException(proxyState.getRealm$realm(), "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long getClientLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientLevelColumnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientLevelColumnIndex);
    }

    @Override
    public void setClientLevel(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientLevelColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientLevelColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientLevelColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientLevelColumnIndex, value);
        }
    }

    @Override
    public RealmList<RegistrationField> getRegistrationFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (registration_fieldsRealmList != null) {
            return registration_fieldsRealmList;
        } else {
            // The first call wraps the row's native link list in a RealmList bound to this realm.
            // Because the wrapper is cached, every caller shares it, and edits made through it
            // change the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.registrationFieldsColumnIndex);
            registration_fieldsRealmList = new RealmList<RegistrationField>(RegistrationField.class, osList, proxyState.getRealm$realm());
            return registration_fieldsRealmList;
        }
    }

    @Override
    public void setRegistrationFields(RealmList<RegistrationField> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is skipped if defaults are not accepted, or if
            // "registration_fields" was excluded. createOrUpdateUsingJsonObject excludes it
            // whenever the JSON has that key, so that the JSON import fills the list itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registration_fields")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<RegistrationField> original = value;
                RealmList<RegistrationField> detachedCopy = new RealmList<RegistrationField>();
                // Items that are not yet proxies are copied into this realm with copyToRealm.
                // Proxies and null items go into the new list unchanged, in the same order.
                for (RegistrationField item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        item = realm.copyToRealm(item);
                    }
                    detachedCopy.add(item);
                }
                value = detachedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // links is the live native list of this row, so every change below is written to the
        // stored object at once.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.registrationFieldsColumnIndex);

        // When the sizes match, positions are overwritten in place instead of clearing and
        // appending. The body validates element i, and then the loop's update step passes that
        // element's row to RealmProxyOutlines.setListRowFromKey, whose return value becomes the
        // next index. For example, three new items over three stored links replace positions 0, 1
        // and 2.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            RegistrationField linkedObject;
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm(), links, i, i, 1)) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // When the sizes differ, or value is null, the stored list is emptied first, so a null
            // argument leaves the list empty. With two new items over five stored links, the
            // result holds exactly those two, in order.
            OsList.nativeRemoveAll(links.getNativePtr());

            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RegistrationField linkedObject = value.get(i);
                // Each item is validated before its object key is read, and its key is then
                // appended to the end of the native list.
                proxyState.checkValidObject(linkedObject);
                long rowKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                OsList.nativeAddRow(links.getNativePtr(), rowKey);
            }
        }
    }

    @Override
    public Long getDateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedColumnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedColumnIndex);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCreatedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dateCreatedColumnIndex, value);
        }
    }

    @Override
    public Long getLastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColumnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColumnIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColumnIndex, value);
        }
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedColumnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedColumnIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedColumnIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update set, the row is looked up by tsync_id before anything is created. A missing or
     * JSON-null tsync_id matches the first row whose key is null, because JSONObject.isNull is
     * true for both. If no row matches, or update is false, a new object is created, and that path
     * requires the tsync_id key to be present.
     */
    public static RegistrationConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RegistrationConfig obj = null;
        if (update) {
            Table table = realm.getTable(RegistrationConfig.class);
            io.realm.RegistrationConfigColumnInfo columnInfo = (io.realm.RegistrationConfigColumnInfo) realm.getSchema().getColumnInfo(RegistrationConfig.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
            long rowIndex;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                String value = json.getString("tsync_id");
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with acceptDefaultValue false and no
                    // excluded fields. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegistrationConfig.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps object creation from touching registration_fields when the
            // JSON will fill it below.
            if (json.has("registration_fields")) {
                excludeFields.add("registration_fields");
            }
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // The primary key value is passed at creation time. A JSON null creates the object
            // with a null tsync_id.
            obj = (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) realm.createObjectInternal(RegistrationConfig.class, json.isNull("tsync_id") ? null : json.getString("tsync_id"), true, excludeFields);
        }
        // Only keys present in the JSON are written. A key with a JSON null clears the column, and
        // an absent key leaves the stored value as it is. For example,
        // {"tsync_id":"a","client_level":null} clears client_level and keeps id unchanged.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).setId(json.getLong("id"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.setClientLevel(null);
            } else {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).setClientLevel(json.getLong("client_level"));
            }
        }
        if (json.has("registration_fields")) {
            if (json.isNull("registration_fields")) {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).setRegistrationFields(null);
            } else {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).getRegistrationFields().clear();
                JSONArray array = json.getJSONArray("registration_fields");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegistrationField realmObject = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).getRegistrationFields().add(realmObject);
                }
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).setDateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).setLastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                ((com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy) obj).setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * A non-frozen proxy that already belongs to a realm at the same path is returned as it is. A
     * proxy from a realm on another thread is rejected with IllegalArgumentException. The cache
     * maps each source object to its managed copy, so shared or circular references resolve to one
     * copy.
     */
    public static RegistrationConfig copyOrUpdate(Realm realm, io.realm.RegistrationConfigColumnInfo columnInfo, RegistrationConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final ThreadLocal<BaseRealm.RealmObjectContext> localContexts = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext objectContext = localContexts.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegistrationConfig) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy realmObject = null;
        boolean updateExisting;
        // With update set, an existing row with the same tsync_id (null matches the first null
        // key) is reused. Otherwise a new row is built below.
        if (update) {
            Table table = realm.getTable(RegistrationConfig.class);
            long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
            String value = object.getTsyncId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                updateExisting = false;
            } else {
                try {
                    // The proxy for the existing row is cached before any field is written, so a
                    // list item that points back to this source object finds it in the cache
                    // instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                updateExisting = true;
            }
        } else {
            updateExisting = false;
        }

        RegistrationConfig realmObjectCopy = realmObject;
        if (updateExisting) {
            Table table = realm.getTable(RegistrationConfig.class);
            // All seven values are gathered in the builder and written together by
            // updateExistingTopLevelObject. List items come from the cache or from
            // RegistrationField copyOrUpdate, which is called here with update passed as true.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumnIndex, object.getId());
            builder.addString(columnInfo.tsyncIdColumnIndex, object.getTsyncId());
            builder.addInteger(columnInfo.clientLevelColumnIndex, object.getClientLevel());
            RealmList<RegistrationField> registrationFieldsList = object.getRegistrationFields();
            if (registrationFieldsList != null) {
                RealmList<RegistrationField> registrationFieldsRealmList = new RealmList<RegistrationField>();
                for (int i = 0; i < registrationFieldsList.size(); i++) {
                    RegistrationField registrationFieldsItem = registrationFieldsList.get(i);
                    RegistrationField cacheregistrationFields = (RegistrationField) cache.get(registrationFieldsItem);
                    if (cacheregistrationFields == null) {
                        cacheregistrationFields = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.RegistrationFieldColumnInfo) realm.getSchema().getColumnInfo(RegistrationField.class), registrationFieldsItem, true, cache, flags);
                    }
                    registrationFieldsRealmList.add(cacheregistrationFields);
                }
                builder.addObjectList(columnInfo.registrationFieldsColumnIndex, registrationFieldsRealmList);
            } else {
                // A null source list is passed to RealmProxyOutlines.putNewObject instead of to
                // addObjectList.
                RealmProxyOutlines.putNewObject(builder, columnInfo.registrationFieldsColumnIndex);
            }
            builder.addInteger(columnInfo.dateCreatedColumnIndex, object.getDateCreated());
            builder.addInteger(columnInfo.lastUpdatedColumnIndex, object.getLastUpdated());
            builder.addInteger(columnInfo.softDeletedColumnIndex, object.getSoftDeleted());
            builder.updateExistingTopLevelObject();
        } else {
            // The cache is checked again because copying earlier items may have added this object
            // since the first lookup.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObjectCopy = (RegistrationConfig) cachedRealmObject;
            } else {
                Table table = realm.getTable(RegistrationConfig.class);
                OsSharedRealm sharedRealm = table.getSharedRealm();
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tablePtr = table.getNativePtr();
                // The native builder collects the plain fields only. The list is linked after the
                // row and its proxy exist, because items may need this object's cache entry.
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                NativeContext context = sharedRealm.context;
                flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

                // Add all non-link fields to the native builder
                Long idValue = object.getId();
                if (idValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColumnIndex, idValue);
                }
                String tsyncIdValue = object.getTsyncId();
                if (tsyncIdValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdColumnIndex, tsyncIdValue);
                }
                Long clientLevelValue = object.getClientLevel();
                if (clientLevelValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.clientLevelColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.clientLevelColumnIndex, clientLevelValue);
                }
                Long dateCreatedValue = object.getDateCreated();
                if (dateCreatedValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.dateCreatedColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.dateCreatedColumnIndex, dateCreatedValue);
                }
                Long lastUpdatedValue = object.getLastUpdated();
                if (lastUpdatedValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.lastUpdatedColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.lastUpdatedColumnIndex, lastUpdatedValue);
                }
                Long softDeletedValue = object.getSoftDeleted();
                if (softDeletedValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedColumnIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedColumnIndex, softDeletedValue);
                }

                UncheckedRow row;
                try {
                    // The builder is destroyed in the finally block whether creation succeeds or
                    // throws, so its native memory is released on both paths.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }

                // Create the proxy and cache it before linking the list, so circular references resolve through the cache
                BaseRealm.RealmObjectContext copyContext = localContexts.get();
                ColumnInfo columnInfoObj = realm.getSchema().getColumnInfo(RegistrationConfig.class);
                final List<String> excludeFields = Collections.emptyList();
                copyContext.set(realm, row, columnInfoObj, false, excludeFields);
                com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy proxyCopy = new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy();
                realmObjectCopy = proxyCopy;
                copyContext.clear();
                cache.put(object, proxyCopy);

                RealmList<RegistrationField> registrationFieldsList = object.getRegistrationFields();
                if (registrationFieldsList != null) {
                    RealmList<RegistrationField> registrationFieldsRealmList = proxyCopy.getRegistrationFields();
                    // The new row's list is cleared and then filled in source order. Each item is
                    // resolved from the cache or through RegistrationField copyOrUpdate, which
                    // gets the caller's update flag here.
                    registrationFieldsRealmList.clear();
                    for (int i = 0; i < registrationFieldsList.size(); i++) {
                        RegistrationField registrationFieldsItem = registrationFieldsList.get(i);
                        RegistrationField cacheregistrationFields = (RegistrationField) cache.get(registrationFieldsItem);
                        if (cacheregistrationFields == null) {
                            cacheregistrationFields = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.RegistrationFieldColumnInfo) realm.getSchema().getColumnInfo(RegistrationField.class), registrationFieldsItem, update, cache, flags);
                        }
                        registrationFieldsRealmList.add(cacheregistrationFields);
                    }
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written. A non-frozen proxy from a realm at the same path
     * returns its own key and writes nothing. Any other object either finds its row by tsync_id or
     * gets a new row with that key, and that row is then overwritten column by column with native
     * calls.
     */
    public static long insert(Realm realm, RegistrationConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegistrationConfig.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.RegistrationConfigColumnInfo columnInfo = (io.realm.RegistrationConfigColumnInfo) realm.getSchema().getColumnInfo(RegistrationConfig.class);
        long pkColumnIndex = columnInfo.tsyncIdColumnIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the list is written, so items that lead back to this object
        // reuse this row instead of inserting it again.
        cache.put(object, rowIndex);
        Long idValue = object.getId();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        Long clientLevelValue = object.getClientLevel();
        if (clientLevelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientLevelColumnIndex, rowIndex, clientLevelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientLevelColumnIndex, rowIndex, false);
        }

        OsList registrationFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.registrationFieldsColumnIndex);
        RealmList<RegistrationField> registrationFieldsList = object.getRegistrationFields();
        // When the source list and the stored list have the same length, elements are replaced in
        // place. The loop's update step takes the item's cached key, or inserts the item to get
        // one, and passes it to RealmProxyOutlines.setListRowFromLong, whose return value becomes
        // the next index.
        if (registrationFieldsList != null && registrationFieldsList.size() == registrationFieldsOsList.size()) {
            // Same size: overwrite each element in place
            int objects = registrationFieldsList.size();
            RegistrationField registrationFieldsItem;
            Long cacheItemIndexregistrationFields;
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexregistrationFields == null ? Long.valueOf(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.insert(realm, registrationFieldsItem, cache)) : cacheItemIndexregistrationFields, registrationFieldsOsList, i, i, 1)) {
                registrationFieldsItem = registrationFieldsList.get(i);
                cacheItemIndexregistrationFields = cache.get(registrationFieldsItem);
            }
        } else {
            // Otherwise the stored list is emptied and refilled in source order. A null source
            // list leaves it empty, and two source items over three stored links give exactly two.
            OsList.nativeRemoveAll(registrationFieldsOsList.getNativePtr());
            if (registrationFieldsList != null) {
                for (RegistrationField registrationFieldsItem : registrationFieldsList) {
                    Long cacheItemIndexregistrationFields = cache.get(registrationFieldsItem);
                    if (cacheItemIndexregistrationFields == null) {
                        cacheItemIndexregistrationFields = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.insert(realm, registrationFieldsItem, cache);
                    }
                    long longValue = cacheItemIndexregistrationFields;
                    OsList.nativeAddRow(registrationFieldsOsList.getNativePtr(), longValue);
                }
            }
        }

        Long dateCreatedValue = object.getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnIndex, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnIndex, rowIndex, false);
        }
        Long lastUpdatedValue = object.getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnIndex, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnIndex, rowIndex, false);
        }
        Long softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumnIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public String toString() {
        // An invalid object, such as one that is deleted or whose realm is closed, gives "Invalid
        // object" and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text starts from "RegistrationConfig = proxy[" and the helpers are handed each
        // value, or "null", along with the closing and next-label strings in order.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("RegistrationConfig = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{client_level:");
        AppUtils.appendFourValues(stringBuilder, getClientLevel() != null ? getClientLevel() : "null", "}", ",", "{registration_fields:");
        // The list is shown only by its size, for example RealmList<RegistrationField>[4], so its
        // items are not loaded or printed.
        stringBuilder.append("RealmList<RegistrationField>[").append(getRegistrationFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().l();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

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

        com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy aRegistrationConfig = (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegistrationConfig.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (proxyState.getRealm$realm().getVersion() != aRegistrationConfig.proxyState.getRealm$realm().getVersion()) {
            return false;
        }
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aRegistrationConfig.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().l();
        String otherTableName = aRegistrationConfig.proxyState.getRow$realm().getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        if (proxyState.getRow$realm().getObjectKey() != aRegistrationConfig.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns null once currentDepth passes maxDepth. The cache records each copy with the
     * smallest depth at which it was filled. A copy reached again at the same or a greater depth
     * is returned as it is, while one reached at a smaller depth is filled again and its minDepth
     * lowered, so deeper links get copied.
     */
    public static RegistrationConfig createDetachedCopy(RegistrationConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegistrationConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegistrationConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RegistrationConfig) cachedObject.object;
            }
            unmanagedObject = (RegistrationConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setClientLevel(realmObject.getClientLevel());

        // Deep copy of registration_fields
        if (currentDepth == maxDepth) {
            unmanagedObject.setRegistrationFields(null);
        } else {
            RealmList<RegistrationField> managedregistration_fieldsList = realmObject.getRegistrationFields();
            RealmList<RegistrationField> unmanagedregistration_fieldsList = new RealmList<RegistrationField>();
            unmanagedObject.setRegistrationFields(unmanagedregistration_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedregistration_fieldsList.size();
            for (int i = 0; i < size; i++) {
                RegistrationField item = managedregistration_fieldsList.get(i);
                // Each item is copied one level deeper through the RegistrationField helper and
                // shares this cache. Items beyond the limit come back null and are still added.
                RegistrationField unmanagedItem = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedregistration_fieldsList.add(unmanagedItem);
            }
        }

        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }
}
