/*
 * Binds the ActivityConfigRealm model to a Realm table row. The nested column-key holder and the
 * static schema fix its nine columns, and each overridden getter and setter pair reads or writes
 * one column of the row held in proxyState. Static helpers move data in and out: Pr fills an
 * object from a JSONObject, Rr writes an object's values straight into the table and returns its
 * row key, Or builds a detached copy up to a depth limit, and Nr copies an object into the given
 * Realm, reusing the row with the same tsync_id when updating. Proxies get no row through their
 * constructor. Pr and Nr load realm, row, column info and two further values into the object
 * returned by h.c.a.g.get() before creating one, and Kq reads them from there. The cache maps
 * passed through Rr, Or and Nr let a repeated object or linked ActiveStatusRealm be handled once
 * per call tree.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.u3;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy extends ActivityConfigRealm
    implements n, u3 {

    /**
     * Column keys are resolved by name once per schema; the accessors and static helpers then
     * address cells by these longs instead of by name. The argument 9 passed to super matches the
     * nine keys held here.
     */
    public static final class a extends c_2 {
        // Column keys in schema order: tsync_id, id, name, access_key, enable_ordering,
        // statuses, date_created, last_updated, softDeleted.
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;

        /**
         * Every key is looked up in the schema entry named ActivityConfigRealm, the same class
         * name used by the static schema builder, so the two must stay in step when a column is
         * renamed.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActivityConfigRealm");
            this.e = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("access_key", "access_key", objectSchemaInfo);
            this.i = a("enable_ordering", "enable_ordering", objectSchemaInfo);
            this.j = a("statuses", "statuses", objectSchemaInfo);
            this.k = a("date_created", "date_created", objectSchemaInfo);
            this.l = a("last_updated", "last_updated", objectSchemaInfo);
            this.m = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Both holders must be instances of a, or the casts throw ClassCastException. A new column
         * has to be added here as well as in the constructor, or copied holders keep a stale key
         * for it.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    public static final int a_4;
    /**
     * Built once when the class loads and returned by Qr; it declares the same nine columns, in
     * the same order, as the holder a.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        a_4 = 0;
        // The counts 9 and 0 match the nine properties added below and no others. tsync_id is the
        // only property added with true as its first flag, and it is the column Rr, Pr and Nr
        // search by as primary key.
        OsObjectSchemaInfo.b schemaBuilder = new OsObjectSchemaInfo.b("ActivityConfigRealm", false, 9, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        schemaBuilder.b("tsync_id", stringType, true, false, false);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        schemaBuilder.b("id", integerType, false, false, false);
        schemaBuilder.b("name", stringType, false, false, false);
        schemaBuilder.b("access_key", stringType, false, false, false);
        schemaBuilder.b("enable_ordering", integerType, false, false, false);
        // statuses is a list of links to ActiveStatusRealm rows rather than a scalar cell, which
        // is why hg, Sl and Rr reach it through an OsList.
        schemaBuilder.a("statuses", RealmFieldType.LIST, "ActiveStatusRealm");
        schemaBuilder.b("date_created", integerType, false, false, false);
        schemaBuilder.b("last_updated", integerType, false, false, false);
        schemaBuilder.b("softDeleted", integerType, false, false, false);
        expectedObjectSchemaInfo = schemaBuilder.d();
    }

    /**
     * Returns the same schema instance on every call.
     */
    public static OsObjectSchemaInfo Qr() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set only in Kq from the context; every accessor indexes the row with these keys.
     */
    private a columnInfo;
    /**
     * Null until Kq runs; Kq returns early when it is already set, so the context is read at most
     * once per proxy.
     */
    private y<ActivityConfigRealm> proxyState;
    /**
     * Created on the first hg call and returned by every later one, so all callers share one list
     * view of the statuses column.
     */
    private f0<ActiveStatusRealm> statusesRealmList;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Copies realm, row, column info and the two remaining context values into a new y for this
     * proxy, so the context must hold this proxy's data when it runs. context.d becomes
     * proxyState.f, which the setters check, and context.e becomes proxyState.g, which Sl searches
     * for excluded field names.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (a) context.c;
        y<ActivityConfigRealm> realmObjectContext = new y<ActivityConfigRealm>(this);
        proxyState = realmObjectContext;
        realmObjectContext.e = context.a;
        realmObjectContext.d = context.b;
        realmObjectContext.f = context.d;
        realmObjectContext.g = context.e;
    }

    /**
     * Reads tsync_id, the primary key. Every getter and the non-construction path of each setter
     * call proxyState.e.G() before touching the row.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.e);
    }

    /**
     * Outside the proxyState.c branch every call throws, whatever the value, even when it equals
     * the stored key; Pr hands the key to realm.m0 and Nr to the OsObjectBuilder instead of
     * calling this.
     */
    @Override
    public void b(String value) {
        if (proxyState.c) {
            // the primary key may only be set while the object is being constructed
            return;
        }
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable Long: a null cell gives null rather than 0, so isNull is checked before getLong.
     * The other Long getters follow the same rule.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.f)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.f);
    }

    /**
     * Two paths. While proxyState.c is set, the write goes through the row's table with true as
     * the last argument, and is skipped when proxyState.f is false. Otherwise it is written to the
     * row directly. In both paths null clears the cell. The other scalar setters repeat this
     * pattern for their own columns.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.f, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.f);
        } else {
            proxyState.d.setLong(columnInfo.f, value);
        }
    }

    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.g);
    }

    /**
     * Same two paths as d, for the name string column; non-null strings go through the table's y
     * call where Long values use w.
     */
    @Override
    public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.g, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.g);
        } else {
            proxyState.d.setString(columnInfo.g, value);
        }
    }

    @Override
    public String A() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.h);
    }

    /**
     * Same two paths as k, applied to the access_key column.
     */
    @Override
    public void B(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row =  proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.h, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.h, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.h);
        } else {
            proxyState.d.setString(columnInfo.h, value);
        }
    }

    /**
     * Reads enable_ordering, which is stored as a nullable integer, not a boolean.
     */
    @Override
    public Long jj() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.i)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.i);
    }

    /**
     * Same two paths as d, applied to the enable_ordering column.
     */
    @Override
    public void Xf(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.i, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.i);
        } else {
            proxyState.d.setLong(columnInfo.i, value);
        }
    }

    /**
     * Wraps the row's statuses link list in an f0 tied to proxyState.e. Pr and Nr fill statuses by
     * clearing and adding to the list this returns.
     */
    @Override
    public f0<ActiveStatusRealm> hg() {
        proxyState.e.G();
        // use the cached value if available
        if (statusesRealmList != null) {
            return statusesRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.j);
            statusesRealmList = new f0<ActiveStatusRealm>(ActiveStatusRealm.class, osList, proxyState.e);
            return statusesRealmList;
        }
    }

    /**
     * Replaces the row's statuses links with value. While proxyState.c is set, nothing happens if
     * proxyState.f is false or 'statuses' is listed in proxyState.g. Otherwise, for an f0 whose
     * g() is false, each item that is not already an n is swapped for realm.i0's result. Every
     * item then goes through proxyState.a before its row key is linked, and the cast to n assumes
     * each item is one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void Sl(f0<ActiveStatusRealm> value) {
        final y<ActivityConfigRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (!proxyState.g.contains("statuses")) {
                // The swapped items go into a new f0, so the list the caller passed in keeps its
                // original elements.
                if (value != null && !value.g()) {
                    final a0 realm = (a0) proxyState.e;
                    final f0<ActiveStatusRealm> original = value;
                    final f0 copies = new f0<>();
                    for (ActiveStatusRealm item : original) {
                        h0 element = item;
                        if (element != null && !(element instanceof n)) {
                            element = realm.i0(element);
                        }
                        copies.add(element);
                    }
                    value = copies;
                }
            }
            else {
                return;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.j);
        if (value != null && value.size() == osList.d()) {
            // Equal lengths: overwrite each row in place; otherwise the list is cleared and refilled.
            int objects = value.size();
            // The loop has no i++; i becomes whatever AppUtils.setRowKeyAndAdvance returns, so
            // that call must move the index forward or the loop never ends.
            for (int i = 0; i < objects; ) {
                ActiveStatusRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = AppUtils.setRowKeyAndAdvance(((n) linkedObject).uk().d, osList, i, i, 1);
            }
        } else {
            // Lengths differ or value is null. All links are removed first, so Sl(null) leaves an
            // empty list rather than a null one.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Example: 2 stored links and 3 new items, so the 2 are removed and the 3 row keys are
            // appended in the order of value.
            for (int i = 0; i < objects; i++) {
                ActiveStatusRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads date_created as a nullable Long.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.k)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.k);
    }

    /**
     * Same two paths as d, applied to the date_created column.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.k, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.k, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.k);
        } else {
            proxyState.d.setLong(columnInfo.k, value);
        }
    }

    /**
     * Reads last_updated as a nullable Long.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.l)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.l);
    }

    /**
     * Same two paths as d, applied to the last_updated column.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.l, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.l, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.l);
        } else {
            proxyState.d.setLong(columnInfo.l, value);
        }
    }

    /**
     * Reads softDeleted, a nullable integer rather than a boolean.
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.m)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.m);
    }

    /**
     * Same two paths as d, applied to the softDeleted column.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.m, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.m, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.m);
        } else {
            proxyState.d.setLong(columnInfo.m, value);
        }
    }

    /**
     * With update true, looks up the row whose tsync_id matches the JSON and, if found, binds a
     * proxy to it through the context. Otherwise it asks realm.m0 for a new object with that key.
     * Then every field present in the JSON is written: absent keys leave the stored value alone,
     * JSON nulls clear it.
     */
    public static ActivityConfigRealm Pr(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Only statuses is ever added, and only when the JSON carries it, so m0 is told about the
        // one field the code below will fill itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(ActivityConfigRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((a) schema.f.a(ActivityConfigRealm.class)).e;
            long rowIndex;
            // org.json's isNull is also true for a missing key. With update true, JSON without
            // tsync_id therefore looks for a row whose key is null, and reaches the throw below
            // only when no such row exists.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // -1 means no row holds that key, so obj stays null and a new object is created below.
            if (rowIndex != -1L) {
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                // The finally block runs context.a() even when building the row or proxy throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 objectColumnInfo = rowSchema.f.a(ActivityConfigRealm.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    // These five values are what Kq copies into the new proxy's proxyState; d, set
                    // to false here, becomes its f.
                    context.a = realm;
                    context.b = row;
                    context.c = objectColumnInfo;
                    context.d = false;
                    context.e = noExcludedFields;
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("statuses")) {
                excludeFields.add("statuses");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy) realm.m0(ActivityConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy) realm.m0(ActivityConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without a matching row to bind, the key is needed to create one, so JSON lacking
                // tsync_id is rejected.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Each block distinguishes key absent (unchanged), JSON null (setter gets null) and a
        // value, read by getLong or getString, which throw JSONException when the value cannot be
        // converted.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d(json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k(json.getString("name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.B(null);
            } else {
                obj.B(json.getString("access_key"));
            }
        }
        if (json.has("enable_ordering")) {
            if (json.isNull("enable_ordering")) {
                obj.Xf(null);
            } else {
                obj.Xf(json.getLong("enable_ordering"));
            }
        }
        if (json.has("statuses")) {
            if (json.isNull("statuses")) {
                obj.Sl(null);
            } else {
                // Cleared first so the JSON array replaces the stored list rather than adding to
                // it. Each element becomes a managed ActiveStatusRealm through that class's Pr and
                // is appended in array order, so an empty array leaves an empty list.
                obj.hg().clear();
                JSONArray array = json.getJSONArray("statuses");
                for (int i = 0; i < array.length(); ++i) {
                    ActiveStatusRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.Pr(realm, array.getJSONObject(i));
                    obj.hg().add(item);
                }
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object's values straight into the table and returns the row key, without making a
     * proxy. A proxy already in a Realm with the same j.e value returns its own row key at once.
     * Otherwise the row holding the same tsync_id is reused, or created with that key, and every
     * column is overwritten, nulls included.
     */
    public static long Rr(a0 realm, ActivityConfigRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ActivityConfigRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        a columnInfo = (a) schema.f.a(ActivityConfigRealm.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.a();
        long rowIndex;
        // A null key is looked up like any other value: the first row whose tsync_id is null is
        // reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row matched, so one is created carrying the key; the remaining columns are written
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is recorded before statuses are handled. A status is written through
        // ActiveStatusRealm's Rr only when cache has no key for it.
        cache.put(object, rowIndex);
        Long idValue = object.c();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String nameValue = object.l();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String access_keyValue = object.A();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, access_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Long enable_orderingValue = object.jj();
        if (enable_orderingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, enable_orderingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        // The list is opened on the row just found or created, using the same row key written to
        // cache.
        OsList statusesOsList = new OsList(table.n(rowIndex), columnInfo.j);
        f0<ActiveStatusRealm> statusesList = object.hg();
        if (statusesList != null && statusesList.size() == statusesOsList.d()) {
            // Equal lengths: overwrite each row in place; otherwise the list is cleared and refilled.
            int objectCount = statusesList.size();
            // Same index handling as in Sl: AppUtils.setRowAndAdvance receives the status row key
            // and returns the next index. A status row key comes from cache or, on a miss, from
            // ActiveStatusRealm's Rr, which also writes that status.
            for (int i = 0; i < objectCount; ) {
                ActiveStatusRealm statusesItem = statusesList.get(i);
                Long cacheItemIndexstatuses = cache.get(statusesItem);
                if (cacheItemIndexstatuses == null) {
                    cacheItemIndexstatuses = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.Rr(realm, statusesItem, cache);
                }
                i = AppUtils.setRowAndAdvance(cacheItemIndexstatuses, statusesOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(statusesOsList.f);
            // A null list on object leaves the stored list empty after the removal above.
            if (statusesList != null) {
                for (ActiveStatusRealm statusesItem : statusesList) {
                    Long cacheItemIndexstatuses = cache.get(statusesItem);
                    if (cacheItemIndexstatuses == null) {
                        cacheItemIndexstatuses = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.Rr(realm, statusesItem, cache);
                    }
                    OsList.nativeAddRow(statusesOsList.f, cacheItemIndexstatuses);
                }
            }
        }

        Long date_createdValue = object.i();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Long last_updatedValue = object.e();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Long softDeletedValue = object.g();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged ActivityConfigRealm with realmObject's values, following statuses only
     * while currentDepth is below maxDepth. With maxDepth 1: at depth 0 each status is copied at
     * depth 1; at depth 1 statuses is set to null; past maxDepth null is returned. cache maps each
     * source to its copy and the depth of that copy.
     */
    public static ActivityConfigRealm Or(ActivityConfigRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ActivityConfigRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ActivityConfigRealm) cachedObject.b;
            }
            unmanagedObject = (ActivityConfigRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new ActivityConfigRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        }
        // unmanagedObject is a plain ActivityConfigRealm, not this proxy class, so the proxy's
        // throwing b is not the one called here.
        unmanagedObject.b(realmObject.a());
        unmanagedObject.d(realmObject.c());
        unmanagedObject.k(realmObject.l());
        unmanagedObject.B(realmObject.A());
        unmanagedObject.Xf(realmObject.jj());
        if (currentDepth == maxDepth) {
            unmanagedObject.Sl(null);
        } else {
            f0<ActiveStatusRealm> managedstatusesList = realmObject.hg();
            f0<ActiveStatusRealm> unmanagedstatusesList = new f0<ActiveStatusRealm>();
            // The empty list is attached before the loop and filled in place, so the copy already
            // holds it while the nested copies are made.
            unmanagedObject.Sl(unmanagedstatusesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusesList.size();
            for (int i = 0; i < size; i++) {
                // Each status is copied by ActiveStatusRealm's Or at nextDepth with the same
                // cache, so a status shared by several configs is copied once.
                ActiveStatusRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.Or(managedstatusesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusesList.add(item);
            }
        }
        unmanagedObject.j(realmObject.i());
        unmanagedObject.h(realmObject.e());
        unmanagedObject.f(realmObject.g());
        return unmanagedObject;
    }

    /**
     * Returns a managed ActivityConfigRealm in realm for object. A proxy in a Realm with the same
     * j.e is returned as is; one whose Realm has a different i throws; an object already in cache
     * returns its copy. With update true and a row holding the same tsync_id, that row is
     * overwritten through an OsObjectBuilder using flags. Otherwise a new row is built and a proxy
     * bound to it.
     */
    public static ActivityConfigRealm Nr(a0 realm, a columnInfo, ActivityConfigRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                // The i comparison comes first, so an object from a Realm with a different i
                // throws even when the j.e values match.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityConfigRealm) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy existingObject = null;
        // canUpdate starts as update and turns false when no row has object's tsync_id, which
        // sends the call to the create branch.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(ActivityConfigRealm.class);
            long pkColumnIndex = columnInfo.e;
            String primaryKeyValue = object.a();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> noExcludedFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = noExcludedFields;
                    existingObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy();
                    // Cached before its fields are rewritten, so any cache lookup of object made
                    // while the statuses are copied gets this proxy.
                    cache.put(object, existingObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        ActivityConfigRealm result = existingObject;
        if (canUpdate) {
            // overwrite every field of the existing row
            Table table = realm.q.k(ActivityConfigRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.e, object.a());
            builder.C(columnInfo.f, object.c());
            builder.W(columnInfo.g, object.l());
            builder.W(columnInfo.h, object.A());
            builder.C(columnInfo.i, object.jj());
            // Each status is resolved to a managed copy, from cache or through ActiveStatusRealm's
            // Nr, and the whole list goes to the builder. A null list is passed to
            // AppUtils.addEmptyObjectList instead.
            f0<ActiveStatusRealm> statusesList = object.hg();
            if (statusesList != null) {
                f0<ActiveStatusRealm> managedstatusesList = new f0<ActiveStatusRealm>();
                for (int i = 0; i < statusesList.size(); i++) {
                    ActiveStatusRealm statusesItem = statusesList.get(i);
                    ActiveStatusRealm cachestatuses = (ActiveStatusRealm) cache.get(statusesItem);
                    if (cachestatuses == null) {
                        p0 schema = realm.q;
                        schema.a();
                        // true is passed here; this branch is only reached when update was true.
                        cachestatuses = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.Nr(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.a) schema.f.a(ActiveStatusRealm.class), statusesItem, true, cache, flags);
                    }
                    managedstatusesList.add(cachestatuses);
                }
                builder.V(columnInfo.j, managedstatusesList);
            } else {
                AppUtils.addEmptyObjectList(builder, columnInfo.j);
            }
            builder.C(columnInfo.k, object.i());
            builder.C(columnInfo.l, object.e());
            builder.C(columnInfo.m, object.g());
            builder.Z();
        } else {
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                result = (ActivityConfigRealm) cachedObject;
            } else {
                // create a new row and copy the fields into it
                Table table = realm.q.k(ActivityConfigRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // statuses is not given to this builder; it is filled on the managed copy after
                // the row exists.
                builder.W(columnInfo.e, object.a());
                builder.C(columnInfo.f, object.c());
                builder.W(columnInfo.g, object.l());
                builder.W(columnInfo.h, object.A());
                builder.C(columnInfo.i, object.jj());
                builder.C(columnInfo.k, object.i());
                builder.C(columnInfo.l, object.e());
                builder.C(columnInfo.m, object.g());
                // Y() yields the new row, which is bound to a proxy through the same context steps
                // as in Pr.
                UncheckedRow row = builder.Y();
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 objectColumnInfo = schema.f.a(ActivityConfigRealm.class);
                List<String> noExcludedFields = Collections.emptyList();
                context.a = realm;
                context.b = row;
                context.c = objectColumnInfo;
                context.d = false;
                context.e = noExcludedFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy();
                result = managedCopy;
                context.a();
                // Cached before statuses are copied, as existingObject is in the update branch.
                cache.put(object, managedCopy);
                f0<ActiveStatusRealm> statusesList = object.hg();
                if (statusesList != null) {
                    f0<ActiveStatusRealm> managedstatusesList = managedCopy.hg();
                    managedstatusesList.clear();
                    for (int i = 0; i < statusesList.size(); i++) {
                        ActiveStatusRealm statusesItem = statusesList.get(i);
                        ActiveStatusRealm cachestatuses = (ActiveStatusRealm) cache.get(statusesItem);
                        if (cachestatuses == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            // The caller's update value is passed on here, where the update branch
                            // always passes true.
                            cachestatuses = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.Nr(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.a) itemSchema.f.a(ActiveStatusRealm.class), statusesItem, update, cache, flags);
                        }
                        managedstatusesList.add(cachestatuses);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns Invalid object when j0.Mr is false. Otherwise each field appears as {name:value},
     * with the text null for a null value, and statuses contributes only its size as
     * RealmList<ActiveStatusRealm>[n]. A non-null field's getter is called twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("ActivityConfigRealm = proxy[", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, a() != null ? a() : "null", "}", ",", "{id:");
        AppUtils.appendFourValues(stringBuilder, c() != null ? c() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, l() != null ? l() : "null", "}", ",", "{access_key:");
        AppUtils.appendFourStrings(stringBuilder, A() != null ? A() : "null", "}", ",", "{enable_ordering:");
        AppUtils.appendFourValues(stringBuilder, jj() != null ? jj() : "null", "}", ",", "{statuses:");
        stringBuilder.append("RealmList<ActiveStatusRealm>[").append(hg().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        AppUtils.appendFourValues(stringBuilder, i() != null ? i() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, e() != null ? e() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndToString(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    /**
     * Rr and Nr read e and d through this on other proxies to compare Realms and take row keys.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the Realm's j.e string, the table name and the row key with multiplier 31, folding
     * the 64-bit key by xoring its two halves. Field values are not used, so proxies for the same
     * row hash alike. Example: key 5 adds 5; key 2^32 gives 2^32 xor 1, whose int cast adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when class, j.e string, Y() value, version ID of e.l, table name and
     * row key all match; field values are not compared. hashCode leaves out the version ID and
     * Y(), so equal proxies still hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy that = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy) other;

        String path = proxyState.e.j.e;
        String otherPath = that.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != that.proxyState.e.Y()) return false;
        if (!proxyState.e.l.getVersionID().equals(that.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = that.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != that.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
