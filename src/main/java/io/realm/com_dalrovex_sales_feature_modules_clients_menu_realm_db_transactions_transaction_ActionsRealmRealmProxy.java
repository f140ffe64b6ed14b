/*
 * Maps ActionsRealm objects onto rows of the "ActionsRealm" table, which has seven columns: the
 * tsync_id key, the current_type, target_type and related_tsync_id strings, the action_time and
 * softDeleted integers, and a location link to a LocationRealm row. An instance reads and writes
 * its own row through the column keys in ColumnInfo and through the row and a0 instance held in
 * proxyState. The static methods make or update rows from JSON (createOrUpdateUsingJsonObject),
 * from another object graph (copyOrUpdate) or by direct native table writes (insertOrUpdate), and
 * createDetachedCopy turns a row back into a plain ActionsRealm. Each creating path fills the
 * context returned by h.c.a.g.get() before it builds a proxy and calls a() on that context
 * afterward, and Kq copies that context into proxyState. Location values always pass through
 * LocationRealm's own proxy methods.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.m4;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy extends com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm
    implements n, m4 {

    /**
     * Holds the native column key of each of the seven ActionsRealm fields. Every getter and
     * setter finds its column here, so these keys must belong to the same table as the row in
     * proxyState.
     */
    public static final class ColumnInfo extends c_2 {
        public long tsyncIdColKey;
        public long currentTypeColKey;
        public long targetTypeColKey;
        public long actionTimeColKey;
        public long locationColKey;
        public long relatedTsyncIdColKey;
        public long softDeletedColKey;

        /**
         * Each key is looked up by its property name in the "ActionsRealm" object schema. The 7
         * passed to the super constructor matches the seven lookups below, so a new field means
         * changing both the count and the lookups.
         */
        public ColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("ActionsRealm");
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.currentTypeColKey = a("current_type", "current_type", objectSchemaInfo);
            this.targetTypeColKey = a("target_type", "target_type", objectSchemaInfo);
            this.actionTimeColKey = a("action_time", "action_time", objectSchemaInfo);
            this.locationColKey = a("location", "location", objectSchemaInfo);
            this.relatedTsyncIdColKey = a("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            // Copies every key from src to dst one by one. A column key field added to this class
            // must also be added here, or a copy leaves that key unchanged.
            final io.realm.ColumnInfo src = (io.realm.ColumnInfo) rawSrc;
            final io.realm.ColumnInfo dst = (io.realm.ColumnInfo) rawDst;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.currentTypeColKey = src.currentTypeColKey;
            dst.targetTypeColKey = src.targetTypeColKey;
            dst.actionTimeColKey = src.actionTimeColKey;
            dst.locationColKey = src.locationColKey;
            dst.relatedTsyncIdColKey = src.relatedTsyncIdColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private io.realm.ColumnInfo columnInfo;
    /**
     * Holds the row in d, the a0 instance in e, and the flags c and f and the list g that the
     * setters branch on. It stays null until Kq fills it.
     */
    private y<com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // A second call returns here, so state that is already set is never replaced by whatever
        // the context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The creating code fills this context just before it constructs the proxy. Its a becomes
        // proxyState.e, b becomes the row d, d becomes flag f, e becomes list g, and c becomes
        // columnInfo.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (io.realm.ColumnInfo) localContext.c;
        proxyState = new y<>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getTsyncId() {
        // Each getter calls G() on proxyState.e before it touches the row.
        this.proxyState.e.G();
        // String columns come back exactly as stored, and a null cell returns null with no default
        // put in its place.
        return (java.lang.String) this.proxyState.d.getString(this.columnInfo.tsyncIdColKey);
    }

    @Override
    public void setTsyncId(java.lang.String value) {
        // While flag c is set the call does nothing, so code that fills objects with that flag on
        // can call it freely. In every other case the key column stays fixed and the call throws
        // through AppUtils.newRealmException.
        if (this.proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getCurrentType() {
        this.proxyState.e.G();
        return (java.lang.String) this.proxyState.d.getString(this.columnInfo.currentTypeColKey);
    }

    @Override
    public void setCurrentType(java.lang.String value) {
        // With flag c set, the value goes to the table by the row's object key with a trailing
        // true, and the write is skipped completely unless flag f is also set. Every setter below
        // has this same two-path shape.
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.currentTypeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.currentTypeColKey, proxyRow.getObjectKey(), value, true);
            }
            return;
        }

        // Without flag c, G() runs first. A null value then clears the column, and any other
        // string is stored as given, including an empty one.
        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.currentTypeColKey);
        } else {
                this.proxyState.d.setString(this.columnInfo.currentTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getTargetType() {
        this.proxyState.e.G();
        return (java.lang.String) this.proxyState.d.getString(this.columnInfo.targetTypeColKey);
    }

    @Override
    public void setTargetType(java.lang.String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.targetTypeColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.targetTypeColKey, proxyRow.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.targetTypeColKey);
        } else {
                this.proxyState.d.setString(this.columnInfo.targetTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getActionTime() {
        this.proxyState.e.G();
        // The column can hold null, so isNull is tested before getLong, which keeps a null cell
        // apart from a stored number.
        if (this.proxyState.d.isNull(this.columnInfo.actionTimeColKey)) {
            return null;
        }
        return (java.lang.Long) this.proxyState.d.getLong(this.columnInfo.actionTimeColKey);
    }

    @Override
    public void setActionTime(java.lang.Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.actionTimeColKey, proxyRow.getObjectKey(), true);
            } else {
                // Unboxing cannot meet null here, because null took the branch above.
                proxyRow.getTable().w(this.columnInfo.actionTimeColKey, proxyRow.getObjectKey(), (long)value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.actionTimeColKey);
        } else {
                this.proxyState.d.setLong(this.columnInfo.actionTimeColKey, (long)value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.dalrovex.base.model.LocationRealm getLocation() {
        this.proxyState.e.G();
        // A null link returns null. Otherwise P on proxyState.e fetches the linked LocationRealm
        // by the link's key.
        if (this.proxyState.d.isNullLink(this.columnInfo.locationColKey)) {
            return null;
        }
        return (com.dalrovex.base.model.LocationRealm) this.proxyState.e.P(com.dalrovex.base.model.LocationRealm.class, this.proxyState.d.getLink(this.columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void setLocation(com.dalrovex.base.model.LocationRealm value) {
        final h.c.a realm = this.proxyState.e;
        final a0 typedRealm = (a0) realm;
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            // A field name listed in g is skipped, so a location that was excluded when the object
            // was set up is left alone by this path.
            if (this.proxyState.g.contains("location")) {
                return;
            }
            // an unmanaged object has to be copied into the Realm before it can be linked
            if (value != null && !(value instanceof n)) {
                value = typedRealm.i0(value);
            }

            final p target = this.proxyState.d;
            if (value == null) {
                target.nullifyLink(this.columnInfo.locationColKey);
                return;
            }
            // Both paths call proxyState.a(value) before linking. The link takes the object key
            // from the value's own proxy row, so by this point value must be an n.
            this.proxyState.a(value);
            target.getTable().v(this.columnInfo.locationColKey, target.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            // A null value only clears the link and leaves the LocationRealm row in place.
            this.proxyState.d.nullifyLink(this.columnInfo.locationColKey);
        } else {
            this.proxyState.a(value);
            this.proxyState.d.setLink(this.columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String getRelatedTsyncId() {
        this.proxyState.e.G();
        return (java.lang.String) this.proxyState.d.getString(this.columnInfo.relatedTsyncIdColKey);
    }

    @Override
    public void setRelatedTsyncId(java.lang.String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p proxyRow = this.proxyState.d;
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.relatedTsyncIdColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().y(this.columnInfo.relatedTsyncIdColKey, proxyRow.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.relatedTsyncIdColKey);
        } else {
                this.proxyState.d.setString(this.columnInfo.relatedTsyncIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long getSoftDeleted() {
        this.proxyState.e.G();
        // As with action_time, a null cell returns null rather than a number.
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) this.proxyState.d.getLong(this.columnInfo.softDeletedColKey);
    }

    @Override
    public void setSoftDeleted(java.lang.Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            final p proxyRow = this.proxyState.d;
            // softDeleted follows the same null handling as action_time: null clears the cell and
            // any other Long is stored unboxed.
            if (value == null) {
                proxyRow.getTable().x(this.columnInfo.softDeletedColKey, proxyRow.getObjectKey(), true);
            } else {
                proxyRow.getTable().w(this.columnInfo.softDeletedColKey, proxyRow.getObjectKey(), (long)value, true);
            }
            return;
        }

        this.proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(this.columnInfo.softDeletedColKey);
        } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColKey, (long)value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven properties, matching the 7 given to the builder. Only tsync_id has its
        // first flag set to true, and it is the field the other methods use as the primary key.
        // location is added with the linked class name LocationRealm in place of flags.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ActionsRealm", false, 7, 0);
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

    public static com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // With update on, a row whose tsync_id matches the JSON value is reused. Otherwise m0
        // makes a new row holding the key, and the remaining fields are then written onto
        // whichever row was chosen.
        final List<String> excludeFields = new ArrayList<>(1);
        com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm obj = null;
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((io.realm.ColumnInfo) schema.f.a(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class)).tsyncIdColKey;
            long rowIndex;
            // A JSON null key searches for a row with a null key through table.d, and a string
            // searches for that exact string through table.e. Either returns -1 when no row
            // matches.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    final UncheckedRow checkedRow = table.n(rowIndex);
                    final p0 rowSchema = realm.q;
                    rowSchema.a();
                    final c_2 columnInfo = rowSchema.f.a(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class);
                    final List<String> unusedRelationships = Collections.emptyList();
                    // The context is filled just before the proxy is built, because the proxy
                    // takes its row and column keys from it. a() is called in finally, whether or
                    // not construction succeeds.
                    localContext.a = realm;
                    localContext.b = checkedRow;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = unusedRelationships;
                    obj = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // location is passed to m0 as excluded when the JSON has it, because the link is set
            // later from the nested JSON object.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // A new row must have its key. A missing tsync_id throws, while an explicit JSON null
            // gives a row with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy) realm.m0(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class, json.isNull("tsync_id") ? null : json.getString("tsync_id"), true, excludeFields);
        }
        final com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy objProxy = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy) obj;
        // Each field keeps the same rule: an absent key leaves the row's value as it is, a JSON
        // null stores null, and anything else stores the value. For example,
        // {"tsync_id":"A","action_time":null} on an existing row A clears action_time and leaves
        // current_type untouched.
        if (json.has("current_type")) {
            if (json.isNull("current_type")) {
                objProxy.setCurrentType(null);
            } else {
                objProxy.setCurrentType((String) json.getString("current_type"));
            }
        }
        if (json.has("target_type")) {
            if (json.isNull("target_type")) {
                objProxy.setTargetType(null);
            } else {
                objProxy.setTargetType((String) json.getString("target_type"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                objProxy.setActionTime(null);
            } else {
                objProxy.setActionTime((long) json.getLong("action_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.setLocation(null);
            } else {
                // The nested object is built or updated by LocationRealm's proxy from its own JSON
                // before it is linked here.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                objProxy.setLocation((com.dalrovex.base.model.LocationRealm) locationObj);
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                objProxy.setRelatedTsyncId(null);
            } else {
                objProxy.setRelatedTsyncId((String) json.getString("related_tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.setSoftDeleted(null);
            } else {
                objProxy.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    public static com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm copyOrUpdate(a0 realm, io.realm.ColumnInfo columnInfo, com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm object, boolean update, Map<h0, n> cache, Set<o> changeCheckModes) {
        // An object that is already an n, passes the j0.Kr check and has a non-null proxyState.e
        // is tested first. A different i throws, and a matching path j.e returns the object itself
        // without copying anything.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps source objects to their managed copies, so a source reached twice in one
        // graph gives a single row.
        n cachedResult = cache.get(object);
        if (cachedResult != null) {
            return (com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm)cachedResult;
        }
        com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm realmObject = null;
        // stays true only when an update was asked for and a row with the same primary key exists
        boolean updateExisting = update;
        if (update) {
            Table table = realm.q.k(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            String primaryKeyValue = object.getTsyncId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, primaryKeyValue);
            }
            // When a row is found, a proxy over it becomes the result and is cached, and its
            // fields are overwritten below. When no row is found, a new row is made further down.
            if (rowIndex != -1L) {
                try {
                    final UncheckedRow checkedRow = table.n(rowIndex);
                    final List<String> unusedRelationships = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = checkedRow;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = unusedRelationships;
                    realmObject = new io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            } else {
              updateExisting = false;
            }
        }
        if (updateExisting) {
            Table table = realm.q.k(ActionsRealm.class);
            // All seven columns, the key included, go into the builder together with
            // changeCheckModes, and Z() is called once every column is set.
            OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckModes);
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.currentTypeColKey, object.getCurrentType());
            builder.W(columnInfo.targetTypeColKey, object.getTargetType());
            builder.C(columnInfo.actionTimeColKey, object.getActionTime());
            LocationRealm locationObj = object.getLocation();
            if (locationObj == null) {
                // A null location writes a null link. Otherwise a cached copy is linked if one
                // exists, and if not, LocationRealm is copied with update forced to true to match
                // this branch.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cachelocationObj = (LocationRealm) cache.get(locationObj);
                if (cachelocationObj != null) {
                    builder.P(columnInfo.locationColKey, cachelocationObj);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(LocationRealm.class), locationObj, true, cache, changeCheckModes));
                }
            }
            builder.W(columnInfo.relatedTsyncIdColKey, object.getRelatedTsyncId());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.Z();
        } else {
            n cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (ActionsRealm) cachedRealmObject;
            } else {
                // Makes a new row. Each column except the link is added to a native builder, as
                // null or as its value, and the row is created from that builder in one call.
                Table table = realm.q.k(ActionsRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 nativeContext = sharedRealm.context;
                changeCheckModes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);

                long tsyncIdKey = columnInfo.tsyncIdColKey;
                String tsyncId = object.getTsyncId();
                if (tsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, tsyncIdKey, tsyncId);
                }
                long currentTypeKey = columnInfo.currentTypeColKey;
                String currentType = object.getCurrentType();
                if (currentType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, currentTypeKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, currentTypeKey, currentType);
                }
                long targetTypeKey = columnInfo.targetTypeColKey;
                String targetType = object.getTargetType();
                if (targetType == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, targetTypeKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, targetTypeKey, targetType);
                }
                long actionTimeKey = columnInfo.actionTimeColKey;
                Long actionTime = object.getActionTime();
                if (actionTime == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, actionTimeKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, actionTimeKey, actionTime);
                }
                long relatedTsyncIdKey = columnInfo.relatedTsyncIdColKey;
                String relatedTsyncId = object.getRelatedTsyncId();
                if (relatedTsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, relatedTsyncIdKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, relatedTsyncIdKey, relatedTsyncId);
                }
                long softDeletedKey = columnInfo.softDeletedColKey;
                Long softDeleted = object.getSoftDeleted();
                if (softDeleted == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, softDeletedKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, softDeletedKey, softDeleted);
                }

                UncheckedRow newRow;
                try {
                    // The builder is destroyed in finally, so it is released even when creating
                    // the row throws.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
                    newRow = new UncheckedRow(nativeContext, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                // Same context hand-off as above: the new proxy takes this row and these column
                // keys from the context, and a() is called right after construction.
                h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 columnInfo2 = schema.f.a(ActionsRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newContext.a = realm;
                newContext.b = newRow;
                newContext.c = columnInfo2;
                newContext.d = false;
                newContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy();
                realmObject = newProxy;
                newContext.a();
                // The proxy is cached before the location is copied, so any later lookup of this
                // source in the same cache, including one made during the location copy, returns
                // this proxy.
                cache.put(object, newProxy);

                // the link is set after the row exists so that the location can be copied as well
                LocationRealm locationObj = object.getLocation();
                LocationRealm managedLocation;
                if (locationObj == null) {
                    managedLocation = null;
                } else {
                    LocationRealm cachelocationObj = (LocationRealm) cache.get(locationObj);
                    // A location that is already in the cache is linked as it is, and the method
                    // returns at once.
                    if (cachelocationObj != null) {
                        newProxy.setLocation(cachelocationObj);
                        return realmObject;
                    }
                    p0 locationSchema = realm.q;
                    locationSchema.a();
                    // Otherwise the location is copied with the caller's update flag. That flag
                    // can be true here when update was asked for but no row with this key existed.
                    managedLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) locationSchema.f.a(LocationRealm.class), locationObj, update, cache, changeCheckModes);
                }
                newProxy.setLocation(managedLocation);
            }
        }
        return realmObject;
    }

    public static long insertOrUpdate(a0 realm, com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm object, Map<h0, Long> cache) {
        // An object already managed under the same path j.e returns its own object key, and
        // nothing is written.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n)object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        io.realm.ColumnInfo columnInfo = (io.realm.ColumnInfo) schema.f.a(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColKey;
        String primaryKeyValue = object.getTsyncId();
        long rowKey;
        if (primaryKeyValue == null) {
            // Same key lookup as copyOrUpdate, made directly on the native table pointer.
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no match, a row holding only the key is created, and its other columns are filled
        // below.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The source is cached with its row key before the fields are written.
        cache.put(object, rowKey);
        String realmGetTemp1 = object.getCurrentType();
        // Every column is written, null included, so an existing row ends up matching the object
        // even where it held older values.
        if (realmGetTemp1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentTypeColKey, rowKey, realmGetTemp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTypeColKey, rowKey, false);
        }
        String realmGetTemp2 = object.getTargetType();
        if (realmGetTemp2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetTypeColKey, rowKey, realmGetTemp2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetTypeColKey, rowKey, false);
        }
        Long realmGetTemp3 = object.getActionTime();
        if (realmGetTemp3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionTimeColKey, rowKey, realmGetTemp3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTimeColKey, rowKey, false);
        }
        com.dalrovex.base.model.LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            // A location already written during this call reuses its row key. Otherwise
            // LocationRealm's insertOrUpdate writes it and returns the key to link to.
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowKey, cacheLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowKey);
        }
        String realmGetTemp5 = object.getRelatedTsyncId();
        if (realmGetTemp5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedTsyncIdColKey, rowKey, realmGetTemp5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedTsyncIdColKey, rowKey, false);
        }
        Long realmGetTemp6 = object.getSoftDeleted();
        if (realmGetTemp6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowKey, realmGetTemp6.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowKey, false);
        }
        return rowKey;
    }

    public static com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm createDetachedCopy(com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Returns null for a null input or when currentDepth exceeds maxDepth. For example,
        // currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final n.a<h0> cachedObject = cache.get(realmObject);
        final com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm unmanagedObject;
        // The cache records each copy with the depth it was made at. A later visit at the same or
        // a greater depth returns that copy unchanged. A visit at a smaller depth reuses the copy,
        // lowers its recorded depth and fills its fields again. For example, a copy made at depth
        // 2 and visited again at depth 1 is filled again, so its location is copied at depth 2
        // instead of 3.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm) cachedObject.b;
            }
            unmanagedObject = (com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // unmanagedObject is a plain ActionsRealm, so these are the base class setters and not
        // this proxy's.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setCurrentType(realmObject.getCurrentType());
        unmanagedObject.setTargetType(realmObject.getTargetType());
        unmanagedObject.setActionTime(realmObject.getActionTime());
        // The location is copied one level deeper through LocationRealm's proxy, with the same
        // cache and the same maxDepth.
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.setRelatedTsyncId(realmObject.getRelatedTsyncId());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When j0.Mr reports false, no column is read and the fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // The text is built through the AppUtils helpers in column order, and each null value is
        // shown as "null".
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ActionsRealm = proxy[", "{tsync_id:");
                AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{current_type:");
                AppUtils.appendFourStrings(stringBuilder, getCurrentType() != null ? getCurrentType() : "null", "}", ",", "{target_type:");
                AppUtils.appendFourStrings(stringBuilder, getTargetType() != null ? getTargetType() : "null", "}", ",", "{action_time:");
                AppUtils.appendFourValues(stringBuilder, getActionTime() != null ? getActionTime() : "null", "}", ",", "{location:");
                // location prints only the text LocationRealm or null, never the linked object's
                // fields.
                AppUtils.appendFourStrings(stringBuilder, getLocation() != null ? "LocationRealm" : "null", "}", ",", "{related_tsync_id:");
                AppUtils.appendFourStrings(stringBuilder, getRelatedTsyncId() != null ? getRelatedTsyncId() : "null", "}", ",", "{softDeleted:");
                return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // Combines the path j.e, the table name and the object key with the 17 and 31 scheme, and
        // a null string adds 0. With both strings null and object key 5, the result is 17*31*31 +
        // 5 = 16342.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its two halves, so a key below 2^31 adds itself
        // unchanged.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share class, path j.e, the Y() result, the version
        // id from l, the table name and the object key. hashCode uses only path, table name and
        // key, so equal proxies always hash alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy aActionsRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy)o;

        h.c.a proxyState$realm = proxyState.e;
        h.c.a aActionsRealm$realm = aActionsRealm.proxyState.e;
        String path1 = proxyState$realm.j.e;
        String path2 = aActionsRealm$realm.j.e;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (proxyState$realm.Y() != aActionsRealm$realm.Y()) return false;
        // Because of the version check, the same row seen at two different versions compares
        // unequal.
        if (!proxyState$realm.l.getVersionID().equals(aActionsRealm$realm.l.getVersionID())) return false;

        String tableName1 = proxyState.d.getTable().l();
        String tableName2 = aActionsRealm.proxyState.d.getTable().l();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Rows in the same table and version are told apart by object key alone.
        if (proxyState.d.getObjectKey() != aActionsRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
