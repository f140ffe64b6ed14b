/*
 * Maps DepotCommitteeRealm objects onto rows of a Realm table with eight properties: id, code,
 * name, assigned_to, parent, last_updated, district and softDeleted. Static methods copy an object
 * into a Realm (copyOrUpdate), fill one from JSON (createOrUpdateUsingJsonObject), write values
 * straight into native table cells (insert) and build an unmanaged copy (createDetachedCopy). A
 * proxy gets its Realm, row and column keys from the context object in h.c.a.g, which callers fill
 * just before constructing it and follow with context.a(); Kq copies those values into proxyState
 * while proxyState is still null. Accessors then read and write the row through the column keys,
 * with getName, getNote, getPosition, getRank, getDistance, getRemark and getAmount bound to code,
 * name, assigned_to, parent, last_updated, district and softDeleted.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;
import app.realm.proxy.y3;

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
 * Extends the model class so a proxy can stand wherever a DepotCommitteeRealm is expected, with
 * each overridden accessor working on the backing row instead of plain fields.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy extends DepotCommitteeRealm
        implements n, y3 {

    /**
     * Assigned 0 in the static initializer.
     */
    public static final int DEFAULT_INDEX;

    /**
     * Built once in the static block and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set only by Kq, from the context's c value cast to ColumnInfo; every accessor addresses row
     * cells through these keys.
     */
    private ColumnInfo columnInfo;
    /**
     * Null until Kq runs; then e holds the Realm and d the row copied from the context, along with
     * the c, f and g values the setters branch on.
     */
    private y<DepotCommitteeRealm> proxyState;

    static {
        DEFAULT_INDEX = 0;
        // The 8 given here matches the eight declarations below and the super(8, true) in
        // ColumnInfo; keep all of them in step when a property is added.
        OsObjectSchemaInfo.b builder =
                new OsObjectSchemaInfo.b("DepotCommitteeRealm", false, 8, 0);

        // Only id has its first flag set and only last_updated its last one; elsewhere
        // last_updated is handled as a primitive long that cannot hold null.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, true);
        builder.b("district", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);

        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Holds one long column key per property, looked up by property name; accessors, copyOrUpdate
     * and insert address every cell through these keys.
     */
    public static final class ColumnInfo extends c_2 {
        public long assignedToColumn;
        public long codeColumn;
        public long districtColumn;
        public long idColumn;
        public long lastUpdatedColumn;
        public long nameColumn;
        public long parentColumn;
        public long softDeletedColumn;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of column keys this class carries.
            super(8, true);
            // Each key is looked up by the same property name declared in the static schema, so
            // renaming a property there means renaming it here too.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DepotCommitteeRealm");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.codeColumn = a("code", "code", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.assignedToColumn = a("assigned_to", "assigned_to", objectSchemaInfo);
            this.parentColumn = a("parent", "parent", objectSchemaInfo);
            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
            this.districtColumn = a("district", "district", objectSchemaInfo);
            this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies every column key from src into dst.
        @Override
        public final void b(c_2 src, c_2 dst) {
            // Both arguments are cast without a check, so passing anything other than ColumnInfo
            // throws ClassCastException.
            ColumnInfo src2 = (ColumnInfo) src;
            ColumnInfo dst2 = (ColumnInfo) dst;
            dst2.idColumn = src2.idColumn;
            dst2.codeColumn = src2.codeColumn;
            dst2.nameColumn = src2.nameColumn;
            dst2.assignedToColumn = src2.assignedToColumn;
            dst2.parentColumn = src2.parentColumn;
            dst2.lastUpdatedColumn = src2.lastUpdatedColumn;
            dst2.districtColumn = src2.districtColumn;
            dst2.softDeletedColumn = src2.softDeletedColumn;
        }
    }

    /**
     * Returns a managed DepotCommitteeRealm for object, reusing the proxy recorded in imports when
     * object was already handled and recording a new one otherwise. With update set, a row holding
     * the same id is overwritten in place; when no such row exists the call falls through to
     * creating a new row.
     */
    public static DepotCommitteeRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo, DepotCommitteeRealm object, boolean update, Map<h0, n> imports, Set<o> flags) {
        // Objects already managed by this Realm are returned as they are.
        if (object instanceof n && !j0.Kr(object)) {
            n managedProxy = (n) object;
            // Only a proxy whose e is set is checked here; otherwise it is copied like an
            // unmanaged object.
            if (managedProxy.uk().e != null) {
                h.c.a otherRealm = managedProxy.uk().e;
                // A proxy whose Realm has a different i value is rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal j.e path strings mean the object already lives in this Realm file, so no
                // copy is made.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // Fetched before any lookup so the update branch can fill it before constructing the
        // proxy.
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // imports maps each source object to the proxy made for it, so the same source met again
        // in one call chain yields the same proxy.
        n objectProxy = imports.get(object);
        if (objectProxy != null) {
            return (DepotCommitteeRealm) objectProxy;
        }
        DepotCommitteeRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(DepotCommitteeRealm.class);
            long pkColumnKey = columnInfo.idColumn;
            Number primaryKeyValue = object.getLocalId();
            // The key column is searched with table.d when getLocalId is null and with table.c for
            // a numeric id; -1 switches to insertion. Example: getLocalId 42 with no row 42 gives
            // -1, update becomes false and a new row is built below.
            long rowIndex = primaryKeyValue == null ? table.d(pkColumnKey) : table.c(pkColumnKey, primaryKeyValue.longValue());
            if (rowIndex == -1) {
                update = false;
            } else {
                try {
                    // The context must hold Realm, row and column keys before the proxy is
                    // constructed, and context.a() sits in finally so it runs even if construction
                    // throws.
                    UncheckedRow row = table.n(rowIndex);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy();
                    // Recorded before the values are written, so any later lookup of object in
                    // imports returns this proxy.
                    imports.put(object, (n) realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // Reached only when a row with the same id was found; all eight getters are written back,
        // nulls included, and the proxy made above is returned.
        if (update) {
            Table table = realm.q.k(DepotCommitteeRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Each getter feeds the column it is bound to, for example getName into code and
            // getNote into name.
            builder.C(columnInfo.idColumn, object.getLocalId());
            builder.W(columnInfo.codeColumn, object.getName());
            builder.W(columnInfo.nameColumn, object.getNote());
            builder.C(columnInfo.assignedToColumn, object.getPosition());
            builder.C(columnInfo.parentColumn, object.getRank());
            builder.C(columnInfo.lastUpdatedColumn, object.getDistance());
            builder.W(columnInfo.districtColumn, object.getRemark());
            builder.C(columnInfo.softDeletedColumn, object.getAmount());
            builder.Z();
            return realmObject;
        }
        n objectProxy2 = imports.get(object);
        if (objectProxy2 != null) {
            return (DepotCommitteeRealm) objectProxy2;
        }
        // Insert path: a new row is built from all eight getters, and the row from builder2.Y()
        // backs the new proxy.
        Table table = realm.q.k(DepotCommitteeRealm.class);
        OsObjectBuilder builder2 = new OsObjectBuilder(table, flags);
        builder2.C(columnInfo.idColumn, object.getLocalId());
        builder2.W(columnInfo.codeColumn, object.getName());
        builder2.W(columnInfo.nameColumn, object.getNote());
        builder2.C(columnInfo.assignedToColumn, object.getPosition());
        builder2.C(columnInfo.parentColumn, object.getRank());
        builder2.C(columnInfo.lastUpdatedColumn, object.getDistance());
        builder2.W(columnInfo.districtColumn, object.getRemark());
        builder2.C(columnInfo.softDeletedColumn, object.getAmount());
        UncheckedRow row = builder2.Y();
        h.c.a.b context2 = (h.c.a.b) h.c.a.g.get();
        p0 schema = realm.q;
        // schema.a() runs before schema.f is read, the same order used in
        // createOrUpdateUsingJsonObject and insert.
        schema.a();
        c_2 columnInfo2 = schema.f.a(DepotCommitteeRealm.class);
        context2.a = realm;
        context2.b = row;
        context2.c = columnInfo2;
        context2.d = false;
        context2.e = Collections.emptyList();
        realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy();
        context2.a();
        // Stored so later references to object in this call chain reuse the new proxy.
        imports.put(object, (n) realmObject);
        return realmObject;
    }

    /**
     * Fills a DepotCommitteeRealm from json: with update set, a row whose id matches is reused,
     * otherwise realm.m0 makes one keyed by the id or by null. Only keys present in json are
     * applied, so a missing key gets no setter call while a JSON null passes null. Example:
     * {"id":5,"code":"A"} with no row 5 gives an object with id 5 and code A, and no other setter
     * runs.
     */
    public static DepotCommitteeRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy obj = null;
        // Passed to realm.m0 as it is and never filled.
        List<String> excludeFields = Collections.emptyList();
        if (update) {
            Table table = realm.q.k(DepotCommitteeRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((ColumnInfo) schema.f.a(DepotCommitteeRealm.class)).idColumn;
            // A JSON null id searches with table.d, a number with table.c on json.getLong, which
            // throws JSONException for a non-numeric value; -1 leaves obj null for the create
            // step.
            long rowIndex = json.isNull("id") ? table.d(pkColumnKey) : table.c(pkColumnKey, json.getLong("id"));
            if (rowIndex != -1) {
                h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schema2 = realm.q;
                    schema2.a();
                    c_2 columnInfo = schema2.f.a(DepotCommitteeRealm.class);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // obj is still null when update is false or no row matched; json must then contain an id
        // key, even one holding null, or IllegalArgumentException is thrown.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy) realm.m0(DepotCommitteeRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy) realm.m0(DepotCommitteeRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
            }
        }
        // Keys map to setters by schema name: code to setName, name to setNote, assigned_to to
        // setPosition, parent to setRank.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setNote(null);
            } else {
                obj.setNote(json.getString("name"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                obj.setPosition(null);
            } else {
                obj.setPosition(json.getLong("assigned_to"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setRank(null);
            } else {
                obj.setRank(json.getLong("parent"));
            }
        }
        // last_updated is the only key whose JSON null is refused, since setDistance takes a
        // primitive long.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            }
            obj.setDistance(json.getLong("last_updated"));
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                obj.setRemark(null);
            } else {
                obj.setRemark(json.getString("district"));
            }
        }
        // A non-numeric value makes json.getLong throw JSONException, as for the other numeric
        // keys.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setAmount(null);
            } else {
                obj.setAmount(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object's values straight into native cells and returns the row key, recording it in
     * cache under object. A managed object from the same Realm path is not rewritten: its existing
     * key is returned and cache is left as it is.
     */
    public static long insert(a0 realm, DepotCommitteeRealm object, Map<h0, Long> cache) {
        if ((object instanceof n) && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e.equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(DepotCommitteeRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(DepotCommitteeRealm.class);
        long pkColumnKey = columnInfo.idColumn;
        Number primaryKeyValue = object.getLocalId();
        // An existing row with the same id is reused, so insert overwrites its other seven
        // columns; only when the search returns -1 is a new row created with that id.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getLocalId());
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getLocalId());
        }
        // Cached before the columns are set, mapping object to its row key.
        cache.put(object, Long.valueOf(rowIndex));
        // Nullable columns get nativeSetNull when the getter returns null, so a null clears any
        // value the reused row held.
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        String realmGet$note = object.getNote();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        Number realmGet$position = object.getPosition();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColumn, rowIndex, realmGet$position.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToColumn, rowIndex, false);
        }
        Number realmGet$rank = object.getRank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColumn, rowIndex, realmGet$rank.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColumn, rowIndex, false);
        }
        // No null branch, because getDistance returns a primitive long.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, object.getDistance(), false);
        String realmGet$remark = object.getRemark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColumn, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColumn, rowIndex, false);
        }
        Number realmGet$amount = object.getAmount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, false);
        }
        // The key of the found or newly created row.
        return rowIndex;
    }

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Binds this proxy to the context's Realm, row, column keys and flags the first time it runs;
     * later calls change nothing because proxyState is no longer null.
     */
    @Override
    public void Kq() {
        if (this.proxyState == null) {
            // Reads the context that copyOrUpdate and createOrUpdateUsingJsonObject fill just
            // before constructing a proxy, so it relies on those values still being in place.
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            this.columnInfo = (ColumnInfo) context.c;
            this.proxyState = new y<>(this);
            this.proxyState.e = context.a;
            this.proxyState.d = context.b;
            this.proxyState.f = context.d;
            this.proxyState.g = context.e;
        }
    }

    /**
     * Exposes proxyState; copyOrUpdate and insert read its e and d through this to decide whether
     * object already belongs to a Realm.
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public Long getLocalId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.idColumn));
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setLocalId(Long value) {
        // When proxyState.c is false the change is refused with the exception from
        // AppUtils.realmException; when c is true the call returns without writing anything.
        if (!this.proxyState.c) {
            throw AppUtils.realmException(this.proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public String getName() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.codeColumn);
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setName(String value) {
        // Writes go to the code column. With proxyState.c set, the value goes through the row's
        // table only when f is also set and is dropped otherwise; with c clear, e.G() runs and the
        // row is written directly, a null through setNull.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.codeColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.codeColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.codeColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.codeColumn, value);
            }
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public String getNote() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.nameColumn);
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setNote(String value) {
        // Same two-way write as setName, on the name column.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.nameColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.nameColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.nameColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.nameColumn, value);
            }
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public Long getPosition() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.assignedToColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.assignedToColumn));
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setPosition(Long value) {
        // Same branches as setName on assigned_to; a non-null Long is written through w with its
        // longValue.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.assignedToColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.assignedToColumn, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.assignedToColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.assignedToColumn, value.longValue());
            }
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public Long getRank() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.parentColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.parentColumn));
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setRank(Long value) {
        // Same branches as setPosition, on the parent column.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.parentColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.parentColumn, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.parentColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.parentColumn, value.longValue());
            }
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public long getDistance() {
        this.proxyState.e.G();
        return this.proxyState.d.getLong(this.columnInfo.lastUpdatedColumn);
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setDistance(long value) {
        // No null case: the value goes to last_updated through w or setLong, depending on c and f
        // as in the other setters.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                row.getTable().w(this.columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            this.proxyState.d.setLong(this.columnInfo.lastUpdatedColumn, value);
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public String getRemark() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.districtColumn);
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setRemark(String value) {
        // Same branches as setName, on the district column.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.districtColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().y(this.columnInfo.districtColumn, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.districtColumn);
            } else {
                this.proxyState.d.setString(this.columnInfo.districtColumn, value);
            }
        }
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public Long getAmount() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedColumn)) {
            return null;
        }
        return Long.valueOf(this.proxyState.d.getLong(this.columnInfo.softDeletedColumn));
    }

    @Override // com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    public void setAmount(Long value) {
        // Same branches as setPosition, on the softDeleted column.
        if (this.proxyState.c) {
            if (this.proxyState.f) {
                p row = this.proxyState.d;
                if (value == null) {
                    row.getTable().x(this.columnInfo.softDeletedColumn, row.getObjectKey(), true);
                } else {
                    row.getTable().w(this.columnInfo.softDeletedColumn, row.getObjectKey(), value.longValue(), true);
                }
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedColumn);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColumn, value.longValue());
            }
        }
    }

    /**
     * Two proxies are equal when they share the Realm path, the Y() value, the version ID, the
     * table name and the object key; getClass must match, so a plain DepotCommitteeRealm never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy aDepotCommitteeRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy) o;
        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aDepotCommitteeRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // The same row seen at two different version IDs counts as unequal.
        if (realm.Y() != otherRealm.Y() || !realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = aDepotCommitteeRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Object keys are compared as long values with ==.
        return this.proxyState.d.getObjectKey() == aDepotCommitteeRealm.proxyState.d.getObjectKey();
    }

    /**
     * Combines the path, the table name and the object key folded to 32 bits, all of which equals
     * also compares, so equal proxies hash alike. Example: null path and table name with key 5
     * give (527*31)*31+5 = 506452.
     */
    @Override
    public int hashCode() {
        y<DepotCommitteeRealm> proxyState2 = this.proxyState;
        String realmName = proxyState2.e.j.e;
        String tableName = proxyState2.d.getTable().l();
        long rowIndex = this.proxyState.d.getObjectKey();
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    @Override
    public String toString() {
        // Returns Invalid object when j0.Mr(this) is false; otherwise each property is written as
        // {label:value} in schema order, with null printed for null values.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder sb = AppUtils.newBuilderFrom("DepotCommitteeRealm = proxy[", "{id:");
        // Labels use schema names, so getName prints under code and getNote under name.
        AppUtils.appendFourValues(sb, getLocalId() != null ? getLocalId() : "null", "}", ",", "{code:");
        AppUtils.appendFourStrings(sb, getName() != null ? getName() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(sb, getNote() != null ? getNote() : "null", "}", ",", "{assigned_to:");
        AppUtils.appendFourValues(sb, getPosition() != null ? getPosition() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(sb, getRank() != null ? getRank() : "null", "}", ",", "{last_updated:");
        // Appended directly, since getDistance returns a primitive and needs no null check.
        sb.append(getDistance());
        sb.append("}");
        sb.append(",");
        sb.append("{district:");
        AppUtils.appendFourStrings(sb, getRemark() != null ? getRemark() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(sb, getAmount() != null ? getAmount() : "null", "}", "]");
    }

    /**
     * Builds an unmanaged DepotCommitteeRealm holding object's eight values, returning null once
     * current exceeds maxDepth. cache stores each copy with the depth it was made at: a source
     * reached again at the same or a deeper level returns the earlier copy, while a shallower
     * visit refills that copy and records the lower depth. Example: cached at depth 2 and reached
     * at depth 1, the copy is refilled and its depth becomes 1.
     */
    public static DepotCommitteeRealm createDetachedCopy(DepotCommitteeRealm object, int current, int maxDepth, Map<h0, n.a<h0>> cache) {
        DepotCommitteeRealm unmanagedObject;
        if (current > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(object);
        if (cachedObject == null) {
            unmanagedObject = new DepotCommitteeRealm();
            cache.put(object, new n.a<>(current, unmanagedObject));
        } else if (current >= cachedObject.a) {
            return (DepotCommitteeRealm) cachedObject.b;
        } else {
            unmanagedObject = (DepotCommitteeRealm) cachedObject.b;
            cachedObject.a = current;
        }
        // All eight values are copied on both paths that reach here, the new copy and the refilled
        // cached one.
        unmanagedObject.setLocalId(object.getLocalId());
        unmanagedObject.setName(object.getName());
        unmanagedObject.setNote(object.getNote());
        unmanagedObject.setPosition(object.getPosition());
        unmanagedObject.setRank(object.getRank());
        unmanagedObject.setDistance(object.getDistance());
        unmanagedObject.setRemark(object.getRemark());
        unmanagedObject.setAmount(object.getAmount());
        return unmanagedObject;
    }

    /**
     * Returns the schema built in the static block, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
