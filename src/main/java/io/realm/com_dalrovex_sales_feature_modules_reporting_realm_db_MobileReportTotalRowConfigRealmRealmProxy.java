/*
 * Defines the proxy class through which a MobileReportTotalRowConfigRealm row with nine scalar
 * columns is read, written, copied, inserted, detached and compared.
 * MobileReportTotalRowConfigColumnInfo resolves each column's key by name from the schema. Every
 * getter and setter then reads or writes the bound row through proxyState using those keys. The
 * static helpers fill rows from JSON, from an OsObjectBuilder, or through direct Table native
 * calls, or build unmanaged copies. copyOrUpdate fills the per-thread context in h.c.a.g before
 * constructing a proxy, and Kq copies that context into proxyState, so the two must stay in step.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.q5;
import app.realm.proxy.y;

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

public class com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy extends MobileReportTotalRowConfigRealm
    implements n, q5 {

    /**
     * Holds the column key of each of the nine columns. Adding a column means updating this class,
     * the count passed to super, the copy in b and the schema builder together.
     */
    public static final class MobileReportTotalRowConfigColumnInfo extends c_2 {
        public long idColumn;
        public long tsyncIdColumn;
        public long columnIndexColumn;
        public long calculationFormulaColumn;
        public long prefixNotationColumn;
        public long suffixNotationColumn;
        public long isRoundedUpColumn;
        public long dateCreatedColumn;
        public long lastUpdatedColumn;

        public MobileReportTotalRowConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 must equal the number of column keys resolved below and the nine properties
            // declared in createExpectedObjectSchemaInfo.
            super(9, true);
            // The class name string must match the name given to the builder in
            // createExpectedObjectSchemaInfo, because the lookup is by that string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MobileReportTotalRowConfigRealm");
            // Each key is resolved by column name, so the order of these lines does not affect
            // which key a field receives.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.tsyncIdColumn = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.columnIndexColumn = a("column_index", "column_index", objectSchemaInfo);
            this.calculationFormulaColumn = a("calculation_formula", "calculation_formula", objectSchemaInfo);
            this.prefixNotationColumn = a("prefix_notation", "prefix_notation", objectSchemaInfo);
            this.suffixNotationColumn = a("suffix_notation", "suffix_notation", objectSchemaInfo);
            this.isRoundedUpColumn = a("is_rounded_up", "is_rounded_up", objectSchemaInfo);
            this.dateCreatedColumn = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments must be
         * MobileReportTotalRowConfigColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final MobileReportTotalRowConfigColumnInfo src1 = (MobileReportTotalRowConfigColumnInfo) src;
            final MobileReportTotalRowConfigColumnInfo dst1 = (MobileReportTotalRowConfigColumnInfo) dst;
            dst1.idColumn = src1.idColumn;
            dst1.tsyncIdColumn = src1.tsyncIdColumn;
            dst1.columnIndexColumn = src1.columnIndexColumn;
            dst1.calculationFormulaColumn = src1.calculationFormulaColumn;
            dst1.prefixNotationColumn = src1.prefixNotationColumn;
            dst1.suffixNotationColumn = src1.suffixNotationColumn;
            dst1.isRoundedUpColumn = src1.isRoundedUpColumn;
            dst1.dateCreatedColumn = src1.dateCreatedColumn;
            dst1.lastUpdatedColumn = src1.lastUpdatedColumn;
        }
    }

    public static final int NONE = 0;

    /**
     * Filled only by Kq, from context.c, and read by every accessor to find its column.
     */
    private MobileReportTotalRowConfigColumnInfo columnInfo;
    /**
     * Null until Kq runs. Kq copies context.a into e, context.b into d, context.d into f and
     * context.e into g.
     */
    private y<MobileReportTotalRowConfigRealm> proxyState;

    public com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy() {
        proxyState.b();
    }

    // Binds this proxy to the object context prepared for it on the current thread.
    @Override
    public void Kq() {
        // Returning early keeps a second call from replacing the state of an already bound proxy.
        if (proxyState != null) {
            return;
        }

        // The context must be filled before this runs. copyOrUpdate fills it just before
        // constructing a new proxy.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (MobileReportTotalRowConfigColumnInfo) context.c;
        proxyState = new y<MobileReportTotalRowConfigRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Calls G on the Realm held in proxyState.e before every read. The row is proxyState.d.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        // The isNull check comes first because getLong returns a primitive and cannot express a
        // missing value, so a null column maps to a null Long.
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idColumn);
    }

    /**
     * Has two paths. When proxyState.c is set, the write goes through the row's Table by object
     * key, and only if proxyState.f is true. Otherwise G runs first and the value is written
     * straight into the row.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {
            // proxyState.f comes from context.d. copyOrUpdate sets that to false, so proxies it
            // creates silently drop writes on this path.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                // A null value is written with x, and a number with w. Both take the object key
                // and true as the last argument.
                row.getTable().x(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        // A null Long becomes setNull, because setLong takes a primitive and unboxing null would
        // throw NullPointerException.
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColumn);
        } else {
            proxyState.d.setLong(columnInfo.idColumn, value);
        }
    }

    /**
     * Unlike the Long getters, this needs no isNull check, because getString can return null
     * directly.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColumn);
    }

    /**
     * Follows the same two paths as d, but writes non-null strings with y instead of w on the
     * Table path.
     */
    @Override
    public void b(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsyncIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsyncIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdColumn);
        } else {
            proxyState.d.setString(columnInfo.tsyncIdColumn, value);
        }
    }

    /**
     * Reads column_index, returning null when the column is null, as c does for id.
     */
    @Override
    public Long gn() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.columnIndexColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.columnIndexColumn);
    }

    /**
     * Writes column_index with the same branches as d: x or w on the Table path when proxyState.c
     * is set, otherwise G and then setNull or setLong.
     */
    @Override
    public void J9(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.columnIndexColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.columnIndexColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.columnIndexColumn);
        } else {
            proxyState.d.setLong(columnInfo.columnIndexColumn, value);
        }
    }

    /**
     * Reads calculation_formula as a string, and null passes straight through.
     */
    @Override
    public String Q6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.calculationFormulaColumn);
    }

    /**
     * Writes calculation_formula with the same branches as b. On the Table path, null goes to x
     * and text goes to y.
     */
    @Override
    public void R6(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.calculationFormulaColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.calculationFormulaColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.calculationFormulaColumn);
        } else {
            proxyState.d.setString(columnInfo.calculationFormulaColumn, value);
        }
    }

    /**
     * Reads prefix_notation from the bound row after calling G.
     */
    @Override
    public String ch() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.prefixNotationColumn);
    }

    /**
     * Writes prefix_notation. The branches match b, and nothing is written when proxyState.c is
     * set and proxyState.f is false.
     */
    @Override
    public void bl(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.prefixNotationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.prefixNotationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.prefixNotationColumn);
        } else {
            proxyState.d.setString(columnInfo.prefixNotationColumn, value);
        }
    }

    /**
     * Reads suffix_notation from the bound row after calling G.
     */
    @Override
    public String Ve() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.suffixNotationColumn);
    }

    /**
     * Writes suffix_notation with the same branches as b.
     */
    @Override
    public void Ji(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.suffixNotationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.suffixNotationColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.suffixNotationColumn);
        } else {
            proxyState.d.setString(columnInfo.suffixNotationColumn, value);
        }
    }

    /**
     * is_rounded_up is an INTEGER column exposed as Long, so callers see any stored number and
     * null rather than a boolean.
     */
    @Override
    public Long Me() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.isRoundedUpColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.isRoundedUpColumn);
    }

    /**
     * Writes is_rounded_up with the same branches as d. Any long value is stored as given, not
     * clamped to 0 or 1.
     */
    @Override
    public void ea(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.isRoundedUpColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.isRoundedUpColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.isRoundedUpColumn);
        } else {
            proxyState.d.setLong(columnInfo.isRoundedUpColumn, value);
        }
    }

    /**
     * Reads date_created as a nullable Long, in the same way as c.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedColumn);
    }

    /**
     * Writes date_created with the same branches as d.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColumn);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColumn, value);
        }
    }

    /**
     * Reads last_updated as a nullable Long, in the same way as c.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedColumn);
    }

    /**
     * Writes last_updated with the same branches as d.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumn);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColumn, value);
        }
    }

    /**
     * Built once when the class is initialised, and the same instance is returned on every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 equals the number of b calls below. Each property is declared with the same three
        // false flags.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MobileReportTotalRowConfigRealm", false, 9, 0);
        // Each name here must match the name used in the MobileReportTotalRowConfigColumnInfo
        // constructor, or that lookup will not find the column.
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("column_index", RealmFieldType.INTEGER, false, false, false);
        builder.b("calculation_formula", RealmFieldType.STRING, false, false, false);
        builder.b("prefix_notation", RealmFieldType.STRING, false, false, false);
        builder.b("suffix_notation", RealmFieldType.STRING, false, false, false);
        builder.b("is_rounded_up", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new object and then copies each key present in json through the setters. A key
     * that is absent leaves its field untouched, and a key mapped to JSON null sets the field to
     * null.
     */
    public static MobileReportTotalRowConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passes true and an empty exclude list to n0 and gets back the object that the setters
        // below write into.
        MobileReportTotalRowConfigRealm obj = realm.n0(MobileReportTotalRowConfigRealm.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                // json.getLong throws JSONException when the value cannot be read as a number, so
                // one bad field stops the whole call, after earlier fields have already been set.
                obj.d((long) json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.b(null);
            } else {
                obj.b((String) json.getString("tsync_id"));
            }
        }
        if (json.has("column_index")) {
            if (json.isNull("column_index")) {
                obj.J9(null);
            } else {
                obj.J9((long) json.getLong("column_index"));
            }
        }
        if (json.has("calculation_formula")) {
            if (json.isNull("calculation_formula")) {
                obj.R6(null);
            } else {
                obj.R6((String) json.getString("calculation_formula"));
            }
        }
        if (json.has("prefix_notation")) {
            if (json.isNull("prefix_notation")) {
                obj.bl(null);
            } else {
                obj.bl((String) json.getString("prefix_notation"));
            }
        }
        if (json.has("suffix_notation")) {
            if (json.isNull("suffix_notation")) {
                obj.Ji(null);
            } else {
                obj.Ji((String) json.getString("suffix_notation"));
            }
        }
        if (json.has("is_rounded_up")) {
            if (json.isNull("is_rounded_up")) {
                obj.ea(null);
            } else {
                obj.ea((long) json.getLong("is_rounded_up"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Copies the object into the given Realm and returns the managed copy,
     * or returns the object itself when it already belongs to that Realm.
     */
    public static MobileReportTotalRowConfigRealm copyOrUpdate(a0 realm, MobileReportTotalRowConfigColumnInfo columnInfo, MobileReportTotalRowConfigRealm object, boolean update, Map<h0, n> cache, Set<o> fromChildren) {
        // An object that is an n and for which j0.Kr returns false is checked against this Realm.
        // Objects from Realms with a different i are rejected, and objects from a Realm with the
        // same path in j.e are returned unchanged.
        if (object instanceof n && !j0.Kr(object)) {
            final h.c.a otherRealm = ((n) object).uk().e;
            if (otherRealm != null) {
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // A source object already copied during this call chain returns its earlier copy, so the
        // same source never yields two rows.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileReportTotalRowConfigRealm) cachedRealmObject;
        }

        n cachedCopy = cache.get(object);
        MobileReportTotalRowConfigRealm realmObject;
        if (cachedCopy != null) {
            realmObject = (MobileReportTotalRowConfigRealm) cachedCopy;
        } else {
            // The builder writes into the table for this class. Long fields go through C and
            // String fields go through W, with nulls passed through.
            Table table = realm.q.k(MobileReportTotalRowConfigRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, fromChildren);

            // Add all field values
            builder.C(columnInfo.idColumn, object.c());
            // All nine values are read from the source object before Y creates the row, so the new
            // row is built from one snapshot of its fields.
            builder.W(columnInfo.tsyncIdColumn, object.a());
            builder.C(columnInfo.columnIndexColumn, object.gn());
            builder.W(columnInfo.calculationFormulaColumn, object.Q6());
            builder.W(columnInfo.prefixNotationColumn, object.ch());
            builder.W(columnInfo.suffixNotationColumn, object.Ve());
            builder.C(columnInfo.isRoundedUpColumn, object.Me());
            builder.C(columnInfo.dateCreatedColumn, object.i());
            builder.C(columnInfo.lastUpdatedColumn, object.e());
            UncheckedRow row = builder.Y();

            // Prepare the object context the new proxy picks up while it is constructed
            final h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
            p0 schema = realm.q;
            // The proxy is given the column info from the schema's f cache, not the columnInfo
            // parameter used for the builder above.
            schema.a();
            c_2 copyColumnInfo = schema.f.a(MobileReportTotalRowConfigRealm.class);
            List<String> excludeFields = Collections.emptyList();
            // These five assignments feed Kq: a becomes proxyState.e, b becomes d, c becomes
            // columnInfo, d becomes f and e becomes g. With d set to false, the Table write path
            // in the setters is skipped for this proxy.
            copyContext.a = realm;
            copyContext.b = row;
            copyContext.c = copyColumnInfo;
            copyContext.d = false;
            copyContext.e = excludeFields;
            // Constructed only after the context is filled, so that binding reads this row and
            // Realm.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy realmObjectCopy = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy();
            copyContext.a();
            // The copy is cached under the source object, so that a later lookup for the same
            // source returns it.
            cache.put(object, realmObjectCopy);
            realmObject = realmObjectCopy;
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row through Table native calls and returns its object key. An
     * object already managed by a Realm with the same path in j.e is not written again, and its
     * existing key is returned.
     */
    public static long insert(a0 realm, MobileReportTotalRowConfigRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            h.c.a realm1 = ((n) object).uk().e;
            if (realm1 != null && realm1.j.e.equals(realm.j.e)) {
                return ((n) object).uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(MobileReportTotalRowConfigRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        MobileReportTotalRowConfigColumnInfo columnInfo = (MobileReportTotalRowConfigColumnInfo) schema.f.a(MobileReportTotalRowConfigRealm.class);
        // A new row is created on every call that gets past the check above, so inserting the same
        // unmanaged object twice produces two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other code using the map can find
        // this object's row by its key.
        cache.put(object, objKey);
        // Each field follows the same pattern: a non-null value goes through nativeSetLong or
        // nativeSetString, and a null goes through nativeSetNull, with false as the last argument.
        Number idValue = object.c();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objKey, false);
        }
        String realmGetterTemp = object.a();
        if (realmGetterTemp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColumn, objKey, realmGetterTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColumn, objKey, false);
        }
        Number realmGetterTemp1 = object.gn();
        if (realmGetterTemp1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.columnIndexColumn, objKey, realmGetterTemp1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnIndexColumn, objKey, false);
        }
        String realmGetterTemp2 = object.Q6();
        if (realmGetterTemp2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calculationFormulaColumn, objKey, realmGetterTemp2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calculationFormulaColumn, objKey, false);
        }
        String realmGetterTemp3 = object.ch();
        if (realmGetterTemp3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefixNotationColumn, objKey, realmGetterTemp3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prefixNotationColumn, objKey, false);
        }
        String realmGetterTemp4 = object.Ve();
        if (realmGetterTemp4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suffixNotationColumn, objKey, realmGetterTemp4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suffixNotationColumn, objKey, false);
        }
        Number realmGetterTemp5 = object.Me();
        if (realmGetterTemp5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isRoundedUpColumn, objKey, realmGetterTemp5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRoundedUpColumn, objKey, false);
        }
        Number realmGetterTemp6 = object.i();
        if (realmGetterTemp6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumn, objKey, realmGetterTemp6.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumn, objKey, false);
        }
        Number realmGetterTemp7 = object.e();
        if (realmGetterTemp7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumn, objKey, realmGetterTemp7.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy whose nine fields come from the getters of realmObject. The cache
     * maps each source to the depth it was copied at and its copy.
     */
    public static MobileReportTotalRowConfigRealm createDetachedCopy(MobileReportTotalRowConfigRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // A null source, or a depth beyond maxDepth, yields null. For example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        MobileReportTotalRowConfigRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MobileReportTotalRowConfigRealm)cachedObject.b;
            } else {
                unmanagedObject = (MobileReportTotalRowConfigRealm) cachedObject.b;
                // When met at a shallower depth, for example cached at 2 and met at 1, the copy is
                // reused, its depth is lowered to 1, and its fields are copied again below.
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new MobileReportTotalRowConfigRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        }
        // All fields are scalars, so no nested copies are made and currentDepth is not passed
        // further.
        unmanagedObject.d(realmObject.c());
        unmanagedObject.b(realmObject.a());
        unmanagedObject.J9(realmObject.gn());
        unmanagedObject.R6(realmObject.Q6());
        unmanagedObject.bl(realmObject.ch());
        unmanagedObject.Ji(realmObject.Ve());
        unmanagedObject.ea(realmObject.Me());
        unmanagedObject.j(realmObject.i());
        unmanagedObject.h(realmObject.e());
        return unmanagedObject;
    }

    /**
     * Returns the state that Kq set, which copyOrUpdate and insert read through uk().e and uk().d.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public String toString() {
        // When j0.Mr returns false, the fields are not read at all.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("MobileReportTotalRowConfigRealm = proxy[");
        sb.append("{id:");
        // Each getter is called twice, once for the null test and once to append. The output looks
        // like MobileReportTotalRowConfigRealm = proxy[{id:5},{tsync_id:null},...].
        sb.append(c() != null ? c() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{tsync_id:");
        sb.append(a() != null ? a() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{column_index:");
        sb.append(gn() != null ? gn() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{calculation_formula:");
        sb.append(Q6() != null ? Q6() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{prefix_notation:");
        sb.append(ch() != null ? ch() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{suffix_notation:");
        sb.append(Ve() != null ? Ve() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{is_rounded_up:");
        sb.append(Me() != null ? Me() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{date_created:");
        sb.append(i() != null ? i() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{last_updated:");
        sb.append(e() != null ? e() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Combines the Realm path in e.j.e, the table name and the object key, starting at 17 with
     * multiplier 31. It uses only values that equals also compares, so objects that are equal get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same Realm path, the same result from e.Y(), the
     * same version ID, the same table name and the same object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals an unmanaged
        // MobileReportTotalRowConfigRealm, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy aMobileReportTotalRowConfigRealm = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aMobileReportTotalRowConfigRealm.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aMobileReportTotalRowConfigRealm.proxyState.e.Y()) {
            return false;
        }

        // Proxies that point at the same row but were read at different versions compare unequal.
        if (!proxyState.e.l.getVersionID().equals(aMobileReportTotalRowConfigRealm.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aMobileReportTotalRowConfigRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the Realm and table are known to match, because
        // keys are only meaningful within one table.
        if (proxyState.d.getObjectKey() != aMobileReportTotalRowConfigRealm.proxyState.d.getObjectKey()) {
            return false;
        }

        return true;
    }
}
