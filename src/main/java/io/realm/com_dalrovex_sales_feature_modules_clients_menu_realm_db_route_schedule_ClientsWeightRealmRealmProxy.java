/*
 * Binds the ClientsWeightRealm model to a Realm table of eight columns keyed by the string
 * tsync_id. Each instance wraps one row through proxyState and reads or writes it with the column
 * keys held in ClientsWeightRealmColumnInfo. Within this class a proxy is constructed only after
 * the caller fills the thread's BaseRealm object context with realm, row and column info;
 * realm$injectObjectContext copies that context into proxyState, and the constructor then marks
 * construction finished. The static helpers bring data in from a JSONObject, from another model
 * object, or by direct native writes, each first looking for an existing row with the same
 * tsync_id. createDetachedCopy does the reverse, and equals and hashCode identify a proxy by file
 * path, table and object key.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;

import app.util.common.AppUtils;

import io.realm.ColumnInfo;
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

/**
 * Every accessor reads or writes the backing row instead of a Java field, so the inherited
 * ClientsWeightRealm fields stay unused for a managed instance.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy extends ClientsWeightRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxyInterface {

    public static final int defaultIndex = 0;

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column key of each persisted property; every getter, setter and static
     * helper addresses a column through these fields rather than by name.
     */
    public static final class ClientsWeightRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsyncIdIndex;
        public long clientIndex;
        public long clientTsyncIdIndex;
        public long weightIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        public ClientsWeightRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 here must match the number of addColumnDetails calls below and the property
            // count given to the schema builder.
            super(8, true);
            // Columns are looked up under the table name "ClientsWeightRealm", the same name
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientsWeightRealm");
            // Each call maps a Java-side field name to the stored column name (identical for every
            // column here) and returns that column's key.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
            this.clientTsyncIdIndex = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.dateCreatedIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Transfers all eight keys from src to dst; both must be ClientsWeightRealmColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClientsWeightRealmColumnInfo srcInfo = (ClientsWeightRealmColumnInfo) src;
            final ClientsWeightRealmColumnInfo dstInfo = (ClientsWeightRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.clientIndex = srcInfo.clientIndex;
            dstInfo.clientTsyncIdIndex = srcInfo.clientTsyncIdIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext and read by every accessor; it must hold the keys for
     * the Realm that owns proxyState.row.
     */
    private ClientsWeightRealmColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row and the construction flags that decide how each setter
     * writes.
     */
    private ProxyState<ClientsWeightRealm> proxyState;

    /**
     * This body needs proxyState to be set already, as realm$injectObjectContext does from the
     * thread's object context; from here on the setters take the normal write path.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the values a caller placed in BaseRealm.objectContext into a fresh ProxyState, so it
     * must run while that context is still filled, before the caller's finally block clears it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first ProxyState, so a proxy stays tied to the row it was first
        // given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientsWeightRealmColumnInfo) context.columnInfo;

        proxyState = new ProxyState<ClientsWeightRealm>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    /**
     * Integer columns here are nullable, so isNull is checked first and a stored null comes back
     * as a null Long instead of a primitive from getLong.
     */
    @Override
    public Long realmGet$id() {
        // checkIfValid runs before any row access, so a read through a closed or wrong-thread
        // Realm fails there rather than reaching the row.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * Under construction, writes go through the row's table with a trailing true flag; afterwards
     * they go straight to the row after a validity check, with null mapped to setNull in both
     * paths.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.underConstruction) {
            // While under construction, values are only written when defaults are accepted.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // The object key picks out this row within the table for the table-level setters.
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.idIndex);
            } else {
                proxyState.row.setLong(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * String columns are returned as getString gives them, with no separate null check.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * While under construction the value is dropped, because the key is already fixed when the row
     * is created: createObjectInternal or the OsObjectBuilder receives tsync_id directly.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.underConstruction) {
            throw AppUtils.newRealmException(proxyState.realm, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Same null-aware read as realmGet$id, on the client column.
     */
    @Override
    public Long realmGet$client() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.clientIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.clientIndex);
    }

    /**
     * Same two-path write as realmSet$id, on the client column.
     */
    @Override
    public void realmSet$client(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.clientIndex);
            } else {
                proxyState.row.setLong(columnInfo.clientIndex, value);
            }
        }
    }

    /**
     * Returns the stored client_tsync_id string; unlike tsync_id this column is an ordinary field
     * and can be changed at any time.
     */
    @Override
    public String realmGet$client_tsync_id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.clientTsyncIdIndex);
    }

    /**
     * Same two-path write as realmSet$id, but stores a String through setString.
     */
    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientTsyncIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.clientTsyncIdIndex);
            } else {
                proxyState.row.setString(columnInfo.clientTsyncIdIndex, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$id, on the weight column.
     */
    @Override
    public Long realmGet$weight() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.weightIndex);
    }

    /**
     * Same two-path write as realmSet$id, on the weight column.
     */
    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.weightIndex);
            } else {
                proxyState.row.setLong(columnInfo.weightIndex, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$id, on the date_created column.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Same two-path write as realmSet$id, on the date_created column.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.row.setLong(columnInfo.dateCreatedIndex, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$id, on the last_updated column.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Same two-path write as realmSet$id, on the last_updated column.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.row.setLong(columnInfo.lastUpdatedIndex, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$id; softDeleted is stored as an integer, not a boolean.
     */
    @Override
    public Long realmGet$softDeleted() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same two-path write as realmSet$id, on the softDeleted column.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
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
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.row.setLong(columnInfo.softDeletedIndex, value);
            }
        }
    }

    /**
     * Finds or creates the row for the JSON's tsync_id, then writes only the keys present in the
     * JSON; an absent key leaves the column as it was. Must run inside a write transaction on
     * realm, and a non-numeric value under an integer key makes getLong throw JSONException.
     */
    public static ClientsWeightRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every field the JSON carries is eligible to be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy obj = null;
        // With update false no lookup happens, and a new row is always requested under the JSON's
        // key.
        if (update) {
            Table table = realm.schema.getTable(ClientsWeightRealm.class);
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            ClientsWeightRealmColumnInfo columnInfo = (ClientsWeightRealmColumnInfo) schema.columnIndices.getColumnInfo(ClientsWeightRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update with no tsync_id
            // at all looks for a row whose key is null. For example, {"weight":5} with update true
            // finds such a row if one exists and updates it instead of throwing below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // On a hit the proxy is bound to the existing row through the thread's object context;
            // the finally block clears that context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.realm = realm;
                    context.row = table.getUncheckedRow(rowIndex);
                    RealmSchema innerSchema = realm.schema;
                    innerSchema.checkIndices();
                    context.columnInfo = innerSchema.columnIndices.getColumnInfo(ClientsWeightRealm.class);
                    // acceptDefaultValue false keeps the existing row's values from being replaced
                    // by any defaults set during construction.
                    context.acceptDefaultValue = false;
                    context.excludedFields = Collections.<String> emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Reached when update is false or no row matched; only then is a missing tsync_id key an
        // error.
        if (obj == null) {
            // A JSON null key creates a row whose primary key is null; any string value becomes
            // the new row's key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy) realm.createObjectInternal(ClientsWeightRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy) realm.createObjectInternal(ClientsWeightRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here the same field writes apply whether the row was found or newly created; each
        // key is read separately, so a JSON null stores null and a missing key is skipped.
        final com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy objProxy = obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client(json.getLong("client"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id(json.getString("client_tsync_id"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight(json.getLong("weight"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Returns a managed object for object in realm: the object itself if it is a live proxy of the
     * same file, a cached result from this same call tree, an existing row overwritten with its
     * values when update is set, or a new row. cache maps source objects to the proxies made for
     * them, so the same source is written only once.
     */
    public static ClientsWeightRealm copyOrUpdate(Realm realm, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.ClientsWeightRealmColumnInfo columnInfo, ClientsWeightRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are never returned as they are; they fall through and are copied like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
                // A proxy tied to a Realm on another thread is rejected before any of its values
                // are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same canonical path means the object already lives in this Realm file, so no
                // copy is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A source object already handled earlier in this call tree returns its earlier proxy,
        // which stops repeated copies.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientsWeightRealm) cachedRealmObject;
        }

        ClientsWeightRealm realmObject = null;
        // The lookup uses the tsync_id taken from object; a null key is matched against a row
        // whose key column is null.
        if (update) {
            Table table = realm.schema.getTable(ClientsWeightRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // When the key is found, a proxy on the existing row is created and cached before its
            // columns are written below, so a repeated reference to object while writing would
            // resolve to this row.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    context.realm = realm;
                    context.row = table.getUncheckedRow(rowIndex);
                    context.columnInfo = columnInfo;
                    context.acceptDefaultValue = false;
                    context.excludedFields = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            } else {
                // With no row to update, update is cleared so the code below takes the insert path
                // instead.
                update = false;
            }
        }

        // Reached only when the row was found; the new proxy already points at that row.
        if (update) {
            // Write the values of the given object into the existing row.
            Table table = realm.schema.getTable(ClientsWeightRealm.class);
            // The builder receives every column, tsync_id included, taken from the source object's
            // getters.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.tsyncIdIndex, object.realmGet$tsync_id());
            builder.addInteger(columnInfo.clientIndex, object.realmGet$client());
            builder.addString(columnInfo.clientTsyncIdIndex, object.realmGet$client_tsync_id());
            builder.addInteger(columnInfo.weightIndex, object.realmGet$weight());
            builder.addInteger(columnInfo.dateCreatedIndex, object.realmGet$date_created());
            builder.addInteger(columnInfo.lastUpdatedIndex, object.realmGet$last_updated());
            builder.addInteger(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            // A repeat lookup before a new row is built; a hit reuses the cached proxy and writes
            // nothing.
            RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                realmObject = (ClientsWeightRealm) cachedRealmObject2;
            } else {
                Table table = realm.schema.getTable(ClientsWeightRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.tsyncIdIndex, object.realmGet$tsync_id());
                builder.addInteger(columnInfo.clientIndex, object.realmGet$client());
                builder.addString(columnInfo.clientTsyncIdIndex, object.realmGet$client_tsync_id());
                builder.addInteger(columnInfo.weightIndex, object.realmGet$weight());
                builder.addInteger(columnInfo.dateCreatedIndex, object.realmGet$date_created());
                builder.addInteger(columnInfo.lastUpdatedIndex, object.realmGet$last_updated());
                builder.addInteger(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

                // createNewObject stores all collected values as one new row, and the proxy is
                // then bound to it through the thread's object context.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext innerContext = BaseRealm.objectContext.get();
                RealmSchema schema = realm.schema;
                schema.checkIndices();
                // The column info for the proxy comes from the Realm's schema rather than the
                // columnInfo argument.
                ColumnInfo realmColumnInfo = schema.columnIndices.getColumnInfo(ClientsWeightRealm.class);
                innerContext.realm = realm;
                innerContext.row = row;
                innerContext.columnInfo = realmColumnInfo;
                innerContext.acceptDefaultValue = false;
                innerContext.excludedFields = Collections.<String>emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy();
                innerContext.clear();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm's table without building a proxy and returns the row key; an
     * existing row with the same tsync_id is overwritten column by column, nulls included, so the
     * call acts as an insert or update. cache receives the source object mapped to that key.
     */
    public static long insert(Realm realm, ClientsWeightRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy already stored in this Realm file just returns its own object key, and
            // nothing is written.
            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(ClientsWeightRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        ClientsWeightRealmColumnInfo columnInfo = (ClientsWeightRealmColumnInfo) schema.columnIndices.getColumnInfo(ClientsWeightRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The primary key is read first because it decides whether an existing row is reused or a
        // new one is created.
        String primaryKeyValue = object.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the primary key already set, which the later native writes
        // never touch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is recorded before the field writes, so callers that consult cache see this
        // object as handled.
        cache.put(object, rowIndex);
        // Each nullable integer is written as its long value or as an explicit null, so a null in
        // object clears whatever the reused row held.
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number clientValue = object.realmGet$client();
        if (clientValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, clientValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
        }
        String clientTsyncIdValue = object.realmGet$client_tsync_id();
        if (clientTsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, clientTsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, false);
        }
        Number weightValue = object.realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        Number dateCreatedValue = object.realmGet$date_created();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number lastUpdatedValue = object.realmGet$last_updated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Number softDeletedValue = object.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Holds either the matched row's key or the key of the row created above.
        return rowIndex;
    }

    /**
     * Returns the shared schema instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the eight persisted properties in the same order and with the same names that
     * ClientsWeightRealmColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the persisted property count and 0 the computed one; the property count must
        // agree with the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientsWeightRealm", false, 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is set, matching its use as the lookup
        // key in copyOrUpdate, insert and the JSON import.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Copies a managed object into an unmanaged ClientsWeightRealm, returning null for a null
     * input or when currentDepth exceeds maxDepth. For example, maxDepth 0 copies at depth 0 but
     * returns null at depth 1. cache maps each source to its copy and the shallowest depth it was
     * filled at.
     */
    public static ClientsWeightRealm createDetachedCopy(ClientsWeightRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache miss registers the new copy at this depth before its fields are filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientsWeightRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientsWeightRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientsWeightRealm) cachedObject.object;
            }
            // A copy first made deeper is refilled here and its recorded depth is lowered; for
            // example, a copy cached at minDepth 2 and reached again at depth 1 is refilled and
            // stored as minDepth 1.
            unmanagedObject = (ClientsWeightRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All eight values, primary key included, are copied straight over; this model has no
        // links, so no nested copies are made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$client(realmObject.realmGet$client());
        unmanagedObject.realmSet$client_tsync_id(realmObject.realmGet$client_tsync_id());
        unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
        unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order, with the text null in place of a null value.
     */
    @Override
    public String toString() {
        // An invalid object is reported by this fixed text without touching its row, which the
        // getters would need.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ClientsWeightRealm = proxy[", "{id:");
        AppUtils.appendObjectAndStrings(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendStringAndStrings(stringBuilder, realmGet$tsync_id() != null ? realmGet$tsync_id() : "null", "}", ",", "{client:");
        AppUtils.appendObjectAndStrings(stringBuilder, realmGet$client() != null ? realmGet$client() : "null", "}", ",", "{client_tsync_id:");
        AppUtils.appendStringAndStrings(stringBuilder, realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null", "}", ",", "{weight:");
        AppUtils.appendObjectAndStrings(stringBuilder, realmGet$weight() != null ? realmGet$weight() : "null", "}", ",", "{date_created:");
        AppUtils.appendObjectAndStrings(stringBuilder, realmGet$date_created() != null ? realmGet$date_created() : "null", "}", ",", "{last_updated:");
        AppUtils.appendObjectAndStrings(stringBuilder, realmGet$last_updated() != null ? realmGet$last_updated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndBuild(stringBuilder, realmGet$softDeleted() != null ? realmGet$softDeleted() : "null", "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, table name and object key with the usual 17/31 scheme; the frozen
     * flag and version that equals also checks are left out, which still keeps equal proxies at
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example, a key of 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, which becomes 3 as an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share file path, frozen
     * state, Realm version, table name and object key, so the same row seen through Realm
     * instances at different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy self = this;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy aObj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy) o;

        String path = self.proxyState.realm.configuration.canonicalPath;
        String otherPath = aObj.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept apart even when every other part
        // matches.
        if (self.proxyState.realm.isFrozen() != aObj.proxyState.realm.isFrozen()) return false;
        // Version IDs are compared so that snapshots of the same row taken at different versions
        // are not treated as equal.
        if (!self.proxyState.realm.sharedRealm.getVersionID().equals(aObj.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = self.proxyState.row.getTable().getName();
        String otherTableName = aObj.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitives, so only the same row within the same table
        // passes.
        if (self.proxyState.row.getObjectKey() != aObj.proxyState.row.getObjectKey()) return false;

        return true;
    }

}
