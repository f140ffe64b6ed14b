/*
 * Maps the TABillConfigRealm model onto a Realm table of sixteen columns: nullable longs and
 * strings, a list of longs (roles), a list of links to ElreBexLevelConfigRealm rows (levels) and
 * one link to an ElreBexRejectionLevel (rejection_level). TABillConfigRealmColumnInfo turns each
 * property name into a column key, and each column getter calls proxyState.e.G() and then reads
 * that column from the row held in proxyState. A proxy takes its realm, row, column info and
 * excluded field names from the thread-local h.c.a.g, which the static methods fill just before
 * they construct one. copyOrUpdate, createOrUpdateUsingJsonObject and insertOrUpdate find a row by
 * the id primary key, then update it or create one, and recurse into the matching proxy classes
 * for levels and rejection_level. createDetachedCopy works the other way and builds unmanaged
 * objects down to a depth limit.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;

import app.data.json.JsonListUtils;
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
import app.realm.proxy.y;
import app.realm.proxy.z5;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends TABillConfigRealm so a managed row can stand wherever the model type is expected; every
 * overridden accessor reads or writes a column of the row held by proxyState.
 */
@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy
        extends TABillConfigRealm
        implements n, z5 {

    /**
     * Holds the column key of each of the sixteen properties, looked up by name in the
     * TABillConfigRealm object schema; every accessor and static writer in this class reaches a
     * column only through these keys.
     */
    public static final class TABillConfigRealmColumnInfo extends c_2 {

        /**
         * Key of the id column, which the static methods search to find an existing row for an
         * object.
         */
        public long idColumn;
        public long is_enabledColumn;
        /**
         * Key of the roles column, read as an INTEGER_LIST value list rather than as a single
         * value.
         */
        public long rolesColumn;
        public long location_input_processColumn;
        public long last_updatedColumn;
        public long date_createdColumn;
        public long created_byColumn;
        public long tsync_idColumn;
        /**
         * Key of the levels column, a list of links read with getModelList.
         */
        public long levelsColumn;
        /**
         * Key of the rejection_level column, a single link that may be empty.
         */
        public long rejection_levelColumn;
        public long input_labelColumn;
        public long translated_input_labelColumn;
        public long input_label_typeColumn;
        public long dropdown_optionsColumn;
        public long is_image_mandatoryColumn;
        public long softDeletedColumn;

        /**
         * Resolves every key from the schema entry named TABillConfigRealm, using the same
         * property names that the static block registers; the 16 given to the super constructor
         * equals the number of keys resolved here.
         */
        public TABillConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TABillConfigRealm");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.is_enabledColumn = this.a("is_enabled", "is_enabled", objectSchemaInfo);
            this.rolesColumn = this.a("roles", "roles", objectSchemaInfo);
            this.location_input_processColumn = this.a("location_input_process", "location_input_process", objectSchemaInfo);
            this.last_updatedColumn = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColumn = this.a("date_created", "date_created", objectSchemaInfo);
            this.created_byColumn = this.a("created_by", "created_by", objectSchemaInfo);
            this.tsync_idColumn = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.levelsColumn = this.a("levels", "levels", objectSchemaInfo);
            this.rejection_levelColumn = this.a("rejection_level", "rejection_level", objectSchemaInfo);
            this.input_labelColumn = this.a("input_label", "input_label", objectSchemaInfo);
            this.translated_input_labelColumn = this.a("translated_input_label", "translated_input_label", objectSchemaInfo);
            this.input_label_typeColumn = this.a("input_label_type", "input_label_type", objectSchemaInfo);
            this.dropdown_optionsColumn = this.a("dropdown_options", "dropdown_options", objectSchemaInfo);
            this.is_image_mandatoryColumn = this.a("is_image_mandatory", "is_image_mandatory", objectSchemaInfo);
            this.softDeletedColumn = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both must be TABillConfigRealmColumnInfo or the
         * casts throw ClassCastException, and a property added to the class needs its own line
         * here as well.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            final TABillConfigRealmColumnInfo srcInfo = (TABillConfigRealmColumnInfo) src;
            final TABillConfigRealmColumnInfo dstInfo = (TABillConfigRealmColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.is_enabledColumn = srcInfo.is_enabledColumn;
            dstInfo.rolesColumn = srcInfo.rolesColumn;
            dstInfo.location_input_processColumn = srcInfo.location_input_processColumn;
            dstInfo.last_updatedColumn = srcInfo.last_updatedColumn;
            dstInfo.date_createdColumn = srcInfo.date_createdColumn;
            dstInfo.created_byColumn = srcInfo.created_byColumn;
            dstInfo.tsync_idColumn = srcInfo.tsync_idColumn;
            dstInfo.levelsColumn = srcInfo.levelsColumn;
            dstInfo.rejection_levelColumn = srcInfo.rejection_levelColumn;
            dstInfo.input_labelColumn = srcInfo.input_labelColumn;
            dstInfo.translated_input_labelColumn = srcInfo.translated_input_labelColumn;
            dstInfo.input_label_typeColumn = srcInfo.input_label_typeColumn;
            dstInfo.dropdown_optionsColumn = srcInfo.dropdown_optionsColumn;
            dstInfo.is_image_mandatoryColumn = srcInfo.is_image_mandatoryColumn;
            dstInfo.softDeletedColumn = srcInfo.softDeletedColumn;
        }
    }

    public static final int NONE = 0;

    /**
     * Schema that this class expects for TABillConfigRealm; it is built once when the class loads
     * and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        {
            // The 16 passed here equals the number of properties added below. Longs are registered
            // as INTEGER and strings as STRING, roles as INTEGER_LIST, levels as a LIST of
            // ElreBexLevelConfigRealm and rejection_level as an OBJECT link to
            // ElreBexRejectionLevel; id is the only property added with the first flag true.
            final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TABillConfigRealm", false, 16, 0);
            builder.b("id", RealmFieldType.INTEGER, true, false, false);
            builder.b("is_enabled", RealmFieldType.INTEGER, false, false, false);
            builder.c("roles", RealmFieldType.INTEGER_LIST, false);
            builder.b("location_input_process", RealmFieldType.INTEGER, false, false, false);
            builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
            builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
            builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
            builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
            builder.a("levels", RealmFieldType.LIST, "ElreBexLevelConfigRealm");
            builder.a("rejection_level", RealmFieldType.OBJECT, "ElreBexRejectionLevel");
            builder.b("input_label", RealmFieldType.STRING, false, false, false);
            builder.b("translated_input_label", RealmFieldType.STRING, false, false, false);
            builder.b("input_label_type", RealmFieldType.INTEGER, false, false, false);
            builder.b("dropdown_options", RealmFieldType.STRING, false, false, false);
            builder.b("is_image_mandatory", RealmFieldType.INTEGER, false, false, false);
            builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
            expectedObjectSchemaInfo = builder.d();
        }
    }

    /**
     * Column keys for this instance, taken from the thread-local context in Kq.
     */
    private TABillConfigRealmColumnInfo columnInfo;
    /**
     * Per-instance state. d holds the row, e is the value each getter calls G() on, and g holds
     * the field names that the list and link setters skip; Kq creates it.
     */
    private y<TABillConfigRealm> proxyState;
    /**
     * Wrapper for the roles list, created on first use and returned by later A1 calls.
     */
    private f0<java.lang.Long> rolesRealmList;
    /**
     * Wrapper for the levels list, created on first use and returned by later q3 calls.
     */
    private f0<ElreBexLevelConfigRealm> levelsRealmList;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local h.c.a.g, and returns at once if
     * proxyState is already set. It copies whatever the context holds at that moment, so the proxy
     * binds to the intended row only while a caller such as copyOrUpdate has set context.a to the
     * realm, b to the row, c to the column info and e to the excluded fields.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (TABillConfigRealmColumnInfo) context.c;

        proxyState = new y<TABillConfigRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the id; a null column is returned as null rather than through getLong.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColumn);
    }

    /**
     * Refuses id changes: when proxyState.c is false it throws a realm exception that names the
     * field, and when c is true the call does nothing, so the key given when the row was created
     * stays.
     */
    @Override
    public void d(Long value) {
        if (!proxyState.c) {
            // Primary Key
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads is_enabled as a nullable Long; isNull is checked first, so a null column comes back as
     * null.
     */
    @Override
    public Long N2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.is_enabledColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.is_enabledColumn);
    }

    /**
     * Writes is_enabled in one of three ways. With proxyState.c false it writes straight to the
     * row, and a null clears the column. With c and f both true it writes through the row's Table
     * by object key, using x for null and w for a number. With c true and f false the value is
     * dropped. Every other scalar setter in this class follows the same pattern.
     */
    @Override
    public void W7(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.is_enabledColumn);
            } else {
                proxyState.d.setLong(columnInfo.is_enabledColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.is_enabledColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.is_enabledColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the roles list, wrapping the native INTEGER_LIST on first use and keeping it in
     * rolesRealmList; G() still runs on every call, even when the kept list is returned.
     */
    @Override
    public f0<java.lang.Long> A1() {
        proxyState.e.G();
        f0<java.lang.Long> tmpRealmList = rolesRealmList;
        if (tmpRealmList != null) {
            return tmpRealmList;
        }
        tmpRealmList = new f0<java.lang.Long>(java.lang.Long.class, proxyState.d.getValueList(columnInfo.rolesColumn, RealmFieldType.INTEGER_LIST),
                proxyState.e);
        rolesRealmList = tmpRealmList;
        return rolesRealmList;
    }

    /**
     * Replaces the whole roles list with the elements of value. When proxyState.c is true, the
     * call is skipped if f is false or if roles is among the excluded fields. The native list is
     * emptied and then refilled in order, with null elements kept as nulls; for example, [3, null,
     * 7] leaves exactly those three entries whatever was stored before.
     */
    @Override
    public void o1(f0<java.lang.Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("roles")) {
                return;
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.rolesColumn, RealmFieldType.INTEGER_LIST);
        OsList.nativeRemoveAll(osList.f);
        Iterator<java.lang.Long> it = value.iterator();
        while (it.hasNext()) {
            java.lang.Long next = it.next();
            if (next == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                long val = next.longValue();
                OsList.nativeAddLong(osList.f, val);
            }
        }
    }

    /**
     * Reads location_input_process; a null column gives null.
     */
    @Override
    public Long v7() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.location_input_processColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.location_input_processColumn);
    }

    /**
     * Same three-way write as W7, for location_input_process.
     */
    @Override
    public void p7(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.location_input_processColumn);
            } else {
                proxyState.d.setLong(columnInfo.location_input_processColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.location_input_processColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.location_input_processColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads last_updated; a null column gives null.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedColumn);
    }

    /**
     * Same write pattern as W7, for last_updated.
     */
    @Override
    public void h(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedColumn);
            } else {
                proxyState.d.setLong(columnInfo.last_updatedColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads date_created; a null column gives null.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdColumn);
    }

    /**
     * Same write pattern as W7, for date_created.
     */
    @Override
    public void j(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdColumn);
            } else {
                proxyState.d.setLong(columnInfo.date_createdColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads created_by; a null column gives null.
     */
    @Override
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.created_byColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.created_byColumn);
    }

    /**
     * Same write pattern as W7, for created_by.
     */
    @Override
    public void v(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.created_byColumn);
            } else {
                proxyState.d.setLong(columnInfo.created_byColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.created_byColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.created_byColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the tsync_id string straight from the row, with no separate isNull check.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idColumn);
    }

    /**
     * Same write pattern as W7, except that a non-null value goes to the Table through y, the
     * string form, instead of w.
     */
    @Override
    public void b(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.tsync_idColumn);
            } else {
                proxyState.d.setString(columnInfo.tsync_idColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.tsync_idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.tsync_idColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns the levels link list, wrapping getModelList on first use and keeping it in
     * levelsRealmList, just as A1 does for roles.
     */
    @Override
    public f0<ElreBexLevelConfigRealm> q3() {
        proxyState.e.G();
        f0<ElreBexLevelConfigRealm> tmpRealmList = levelsRealmList;
        if (tmpRealmList != null) {
            return tmpRealmList;
        }
        tmpRealmList = new f0<ElreBexLevelConfigRealm>(ElreBexLevelConfigRealm.class, proxyState.d.getModelList(columnInfo.levelsColumn),
                proxyState.e);
        levelsRealmList = tmpRealmList;
        return levelsRealmList;
    }

    /**
     * Sets the levels links. When proxyState.c is true, the call is skipped if f is false or if
     * levels is excluded. Otherwise, when value is non-null and its g() returns false, each
     * element that is not an n goes through realm.i0 and the results are gathered into a new f0
     * that replaces value, so every non-null element handed on is an n.
     */
    @Override
    public void Q2(f0<ElreBexLevelConfigRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("levels")) {
                return;
            }
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<ElreBexLevelConfigRealm> original = value;
                value = new f0<ElreBexLevelConfigRealm>();

                Iterator<ElreBexLevelConfigRealm> iterator = original.iterator();
                while (iterator.hasNext()) {
                    ElreBexLevelConfigRealm item = (ElreBexLevelConfigRealm) iterator.next();
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }

        // If value has as many elements as the stored list, each position is overwritten in place,
        // and the loop takes its next index from what setListRowFromKey returns. Otherwise the
        // list is emptied and every element's object key is appended in order. For example, with 3
        // stored links a 3-element value rewrites slots 0 to 2, while a 2-element value clears the
        // list and adds 2.
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.levelsColumn);
        int objects;
        ElreBexLevelConfigRealm linkedModel;
        int i;
        if (value != null && value.size() == osList.d()) {
            objects = value.size();
            for (i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(
                    ((n) linkedModel).uk().d, osList, i, i, 1)) {
                linkedModel = value.get(i);
                // proxyState.a receives each element before its row key is read through uk().
                proxyState.a(linkedModel);
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            // A null value leaves the levels list empty, because it was cleared just above.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (i = 0; i < objects; ++i) {
                linkedModel = value.get(i);
                proxyState.a(linkedModel);
                OsList.nativeAddRow(osList.f, ((n) linkedModel).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Returns the linked rejection level, or null when the link is empty; no field keeps the
     * result, so each call asks proxyState.e.P again for an object built from the stored key.
     */
    @Override
    public ElreBexRejectionLevel B4() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.rejection_levelColumn)) {
            return null;
        }
        return proxyState.e.P(ElreBexRejectionLevel.class, proxyState.d.getLink(columnInfo.rejection_levelColumn), false, Collections.emptyList());
    }

    /**
     * Sets rejection_level. With proxyState.c false it nullifies the link or sets it directly, and
     * value must then be an n because its row key is read through uk(). With c and f both true it
     * returns early for an excluded field, passes a value that is not an n through realm.i0, and
     * writes the link through the Table by object key. With c true and f false nothing is written.
     */
    @Override
    public void R3(ElreBexRejectionLevel value) {
        final a0 realm = (a0) proxyState.e;
        if (!proxyState.c) {
            realm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.rejection_levelColumn);
                return;
            }
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.rejection_levelColumn, ((n) value).uk().d.getObjectKey());
        } else if (proxyState.f) {
            if (proxyState.g.contains("rejection_level")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(
                        value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.rejection_levelColumn);
            } else {
                proxyState.a(value);
                final Table table = row.getTable();
                table.v(columnInfo.rejection_levelColumn,
                        row.getObjectKey(),
                        ((n) value).uk().d.getObjectKey(), true);
            }
        }
    }

    /**
     * Returns input_label straight from the row.
     */
    @Override
    public String X0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.input_labelColumn);
    }

    /**
     * Same write pattern as W7 and b, for input_label.
     */
    @Override
    public void d1(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.input_labelColumn);
            } else {
                proxyState.d.setString(columnInfo.input_labelColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.input_labelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.input_labelColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns translated_input_label straight from the row.
     */
    @Override
    public String a1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translated_input_labelColumn);
    }

    /**
     * Same write pattern as W7 and b, for translated_input_label.
     */
    @Override
    public void m1(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.translated_input_labelColumn);
            } else {
                proxyState.d.setString(columnInfo.translated_input_labelColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translated_input_labelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translated_input_labelColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads input_label_type; a null column gives null.
     */
    @Override
    public Long y2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.input_label_typeColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.input_label_typeColumn);
    }

    /**
     * Same write pattern as W7, for input_label_type.
     */
    @Override
    public void k2(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.input_label_typeColumn);
            } else {
                proxyState.d.setLong(columnInfo.input_label_typeColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.input_label_typeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.input_label_typeColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Returns dropdown_options straight from the row.
     */
    @Override
    public String g5() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.dropdown_optionsColumn);
    }

    /**
     * Same write pattern as W7 and b, for dropdown_options.
     */
    @Override
    public void k7(String value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dropdown_optionsColumn);
            } else {
                proxyState.d.setString(columnInfo.dropdown_optionsColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dropdown_optionsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.dropdown_optionsColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads is_image_mandatory; a null column gives null.
     */
    @Override
    public Long S5() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.is_image_mandatoryColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.is_image_mandatoryColumn);
    }

    /**
     * Same write pattern as W7, for is_image_mandatory.
     */
    @Override
    public void t7(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.is_image_mandatoryColumn);
            } else {
                proxyState.d.setLong(columnInfo.is_image_mandatoryColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.is_image_mandatoryColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.is_image_mandatoryColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Reads softDeleted; a null column gives null.
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColumn);
    }

    /**
     * Same write pattern as W7, for softDeleted.
     */
    @Override
    public void f(Long value) {
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColumn);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColumn, value);
            }
        } else if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Exposes proxyState; the static methods read uk().e and uk().d on other objects to reach
     * their realm and row.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Returns a TABillConfigRealm backed by realm for object. When update is true it writes to the
     * row whose id matches, and otherwise it inserts a new row. cache maps each source object to
     * its result, so shared or cyclic references are copied only once, and changes is passed to
     * every OsObjectBuilder and to the nested copyOrUpdate calls.
     */
    public static TABillConfigRealm copyOrUpdate(a0 realm, TABillConfigRealmColumnInfo columnInfo, TABillConfigRealm object, boolean update,
            Map<h0, n> cache, Set<o> changes) {
        // An object that is already an n with a non-null realm is not copied: one whose realm
        // differs in .i is rejected with IllegalArgumentException, and one whose realm path equals
        // this realm's path is returned unchanged.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal localContexts = h.c.a.g;
        h.c.a.b objContext = (h.c.a.b) localContexts.get();
        // A source already handled earlier in this call chain returns its earlier result.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TABillConfigRealm) cachedRealmObject;
        }

        boolean canUpdate = update;
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy realmObject = null;
        // Looks up the row by id, using table.d for a null id and table.c for a number; -1 means
        // no row matched.
        if (canUpdate) {
            Table table = realm.q.k(TABillConfigRealm.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex;
            Number value = object.c();
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, value.longValue());
            }
            if (rowIndex != -1L) {
                // The proxy is built while the thread-local context holds this realm, the found
                // row and columnInfo, and the finally block runs objContext.a() even if
                // construction throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objContext.a = realm;
                    objContext.b = row;
                    objContext.c = columnInfo;
                    objContext.d = false;
                    objContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy();
                    // Caching before any child is copied means a child that refers back to this
                    // object gets this proxy instead of starting another copy.
                    cache.put(object, realmObject);
                } finally {
                    objContext.a();
                }
            } else {
                // No row has this id, so the method falls through to insert a new one even though
                // an update was asked for.
                canUpdate = false;
            }
        }

        TABillConfigRealm obj = realmObject;
        // Update path: every column, id included, is written into one OsObjectBuilder that is
        // finished with Z(), and the proxy created above is what gets returned.
        if (canUpdate) {
            Table table = realm.q.k(TABillConfigRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, changes);

            builder.C(columnInfo.idColumn, object.c());
            builder.C(columnInfo.is_enabledColumn, object.N2());
            builder.O(columnInfo.rolesColumn, object.A1());
            builder.C(columnInfo.location_input_processColumn, object.v7());
            builder.C(columnInfo.last_updatedColumn, object.e());
            builder.C(columnInfo.date_createdColumn, object.i());
            builder.C(columnInfo.created_byColumn, object.w());
            builder.W(columnInfo.tsync_idColumn, object.a());

            // Each level is replaced by its cached copy or by the result of
            // ElreBexLevelConfigRealmRealmProxy.copyOrUpdate, called with update fixed at true
            // here, and the collected list is written as a whole; a null source list goes to
            // RealmProxyOutlines.putNewObject instead.
            f0<ElreBexLevelConfigRealm> levelsList = object.q3();
            if (levelsList != null) {
                f0<ElreBexLevelConfigRealm> levelsManagedCopy = new f0<ElreBexLevelConfigRealm>();
                for (int i = 0; i < levelsList.size(); i++) {
                    ElreBexLevelConfigRealm levelsItem = levelsList.get(i);
                    ElreBexLevelConfigRealm cachelevels = (ElreBexLevelConfigRealm) cache.get(levelsItem);
                    if (cachelevels == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachelevels = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.ElreBexLevelConfigRealmColumnInfo) schema.f.a(ElreBexLevelConfigRealm.class), levelsItem, true, cache, changes);
                    }
                    levelsManagedCopy.add(cachelevels);
                }
                builder.V(columnInfo.levelsColumn, levelsManagedCopy);
            } else {
                RealmProxyOutlines.putNewObject(builder, columnInfo.levelsColumn);
            }

            // A null rejection_level is written as a null link; otherwise the cached copy, or a
            // fresh copyOrUpdate result, is linked.
            ElreBexRejectionLevel rejection_levelObj = object.B4();
            if (rejection_levelObj == null) {
                final long colKey = columnInfo.rejection_levelColumn;
                OsObjectBuilder.nativeAddNull(builder.j, colKey);
            } else {
                ElreBexRejectionLevel cacherejection_level = (ElreBexRejectionLevel) cache.get(rejection_levelObj);
                if (cacherejection_level != null) {
                    builder.P(columnInfo.rejection_levelColumn, cacherejection_level);
                } else {
                    long colKey = columnInfo.rejection_levelColumn;
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(colKey, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.copyOrUpdate(realm, (io.realm.ElreBexRejectionLevelColumnInfo) schema.f.a(ElreBexRejectionLevel.class), rejection_levelObj, true, cache, changes));
                }
            }

            builder.W(columnInfo.input_labelColumn, object.X0());
            builder.W(columnInfo.translated_input_labelColumn, object.a1());
            builder.C(columnInfo.input_label_typeColumn, object.y2());
            builder.W(columnInfo.dropdown_optionsColumn, object.g5());
            builder.C(columnInfo.is_image_mandatoryColumn, object.S5());
            builder.C(columnInfo.softDeletedColumn, object.g());

            builder.Z();
        } else {
            // Insert path. The scalar columns go into a builder, and Y() returns the new row.
            // levels and rejection_level are left out of the builder and are set afterwards
            // through the new proxy.
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                obj = (TABillConfigRealm) cachedObject;
            } else {
                Table table = realm.q.k(TABillConfigRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changes);
                builder.C(columnInfo.idColumn, object.c());
                builder.C(columnInfo.is_enabledColumn, object.N2());
                builder.O(columnInfo.rolesColumn, object.A1());
                builder.C(columnInfo.location_input_processColumn, object.v7());
                builder.C(columnInfo.last_updatedColumn, object.e());
                builder.C(columnInfo.date_createdColumn, object.i());
                builder.C(columnInfo.created_byColumn, object.w());
                builder.W(columnInfo.tsync_idColumn, object.a());
                builder.W(columnInfo.input_labelColumn, object.X0());
                builder.W(columnInfo.translated_input_labelColumn, object.a1());
                builder.C(columnInfo.input_label_typeColumn, object.y2());
                builder.W(columnInfo.dropdown_optionsColumn, object.g5());
                builder.C(columnInfo.is_image_mandatoryColumn, object.S5());
                builder.C(columnInfo.softDeletedColumn, object.g());
                UncheckedRow row = builder.Y();

                // The context is filled again, this time with the new row and the column info
                // taken from the schema, so the new proxy binds to that row; context.a() runs
                // right after construction and is not in a finally block.
                h.c.a.b context = (h.c.a.b) localContexts.get();
                realm.q.a();
                c_2 columnInfo2 = realm.q.f.a(TABillConfigRealm.class);
                List<String> excludeFields = Collections.emptyList();
                context.a = realm;
                context.b = row;
                context.c = columnInfo2;
                context.d = false;
                context.e = excludeFields;
                com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy intermediate = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy();
                obj = intermediate;
                context.a();
                // As in the update path, the proxy is cached before children are linked, so
                // references back to object resolve to it.
                cache.put(object, intermediate);

                // Levels are added one at a time to the new proxy's own list after clearing it.
                // update is passed on unchanged, so it is still true when an update was asked for
                // but no row matched.
                f0<ElreBexLevelConfigRealm> levelsList = object.q3();
                if (levelsList != null) {
                    f0<ElreBexLevelConfigRealm> levelsManagedCopy = intermediate.q3();
                    levelsManagedCopy.clear();
                    for (int i = 0; i < levelsList.size(); i++) {
                        ElreBexLevelConfigRealm levelsItem = levelsList.get(i);
                        ElreBexLevelConfigRealm cachelevels = (ElreBexLevelConfigRealm) cache.get(levelsItem);
                        if (cachelevels == null) {
                            p0 schema = realm.q;
                            schema.a();
                            cachelevels = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.ElreBexLevelConfigRealmColumnInfo) schema.f.a(ElreBexLevelConfigRealm.class), levelsItem, update, cache, changes);
                        }
                        levelsManagedCopy.add(cachelevels);
                    }
                }

                // rejection_level is set through R3 on the new proxy, null included, with
                // proxyState.c in whatever state construction left it.
                ElreBexRejectionLevel rejection_levelObj = object.B4();
                if (rejection_levelObj == null) {
                    intermediate.R3(null);
                } else {
                    ElreBexRejectionLevel cacherejection_level = (ElreBexRejectionLevel) cache.get(rejection_levelObj);
                    if (cacherejection_level != null) {
                        intermediate.R3(cacherejection_level);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        intermediate.R3(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.copyOrUpdate(realm, (io.realm.ElreBexRejectionLevelColumnInfo) schema.f.a(ElreBexRejectionLevel.class), rejection_levelObj, update, cache, changes));
                    }
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged TABillConfigRealm that holds the values of object and follows links no
     * deeper than maxDepth. cache maps each source object to its copy and the depth the copy was
     * made at; a call with currentDepth above maxDepth returns null.
     */
    public static TABillConfigRealm createDetachedCopy(TABillConfigRealm object, int currentDepth, int maxDepth, Map<h0,
            n.a<h0>> cache) {
        TABillConfigRealm unmanagedObject;
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(object);
        if (cachedObject == null) {
            unmanagedObject = new TABillConfigRealm();
            cache.put(object, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused unchanged. One made deeper is
            // reused but refilled from here, with the smaller depth recorded, so its links can
            // reach further; for example, a copy first made at depth 2 and met again at depth 1 is
            // filled again at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (TABillConfigRealm) cachedObject.b;
            }
            unmanagedObject = (TABillConfigRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.d(object.c());
        unmanagedObject.W7(object.N2());
        // roles values are copied at every depth. A new, empty f0 is set on the copy first and
        // then filled from the source list, so the copy never holds the managed list itself.
        unmanagedObject.o1(new f0<java.lang.Long>());
        unmanagedObject.A1().addAll(object.A1());
        unmanagedObject.p7(object.v7());
        unmanagedObject.h(object.e());
        unmanagedObject.j(object.i());
        unmanagedObject.v(object.w());
        unmanagedObject.b(object.a());

        // At maxDepth the levels list is set to null instead of being followed, and below it each
        // level is copied at currentDepth + 1; with maxDepth 0, for example, the top object gets
        // null levels.
        if (currentDepth == maxDepth) {
            unmanagedObject.Q2(null);
        } else {
            f0<ElreBexLevelConfigRealm> managedlevelsList = object.q3();
            f0<ElreBexLevelConfigRealm> unmanagedlevelsList = new f0<ElreBexLevelConfigRealm>();
            unmanagedObject.Q2(unmanagedlevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedlevelsList.size();
            for (int i = 0; i < size; i++) {
                ElreBexLevelConfigRealm managedlevelsItem = managedlevelsList.get(i);
                ElreBexLevelConfigRealm unmanagedlevelsItem = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createDetachedCopy(managedlevelsItem, nextDepth, maxDepth, cache);
                unmanagedlevelsList.add(unmanagedlevelsItem);
            }
        }

        // rejection_level is always copied at currentDepth + 1, so when currentDepth equals
        // maxDepth that call receives a depth above maxDepth.
        unmanagedObject.R3(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createDetachedCopy(object.B4(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.d1(object.X0());
        unmanagedObject.m1(object.a1());
        unmanagedObject.k2(object.y2());
        unmanagedObject.k7(object.g5());
        unmanagedObject.t7(object.S5());
        unmanagedObject.f(object.g());

        return unmanagedObject;
    }

    /**
     * Creates or updates a managed TABillConfigRealm from json. A key that is present is written,
     * a JSON null clears the field, and an absent key leaves the field as it is; getLong and
     * getString throw JSONException when a value cannot be converted.
     */
    public static TABillConfigRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Gathers the names of the list and link fields present in json (roles, levels and
        // rejection_level, so at most three) and passes them to realm.m0.
        final List<String> excludeFields = new ArrayList<String>(3);
        TABillConfigRealm obj = null;
        // With update true the row is looked up by id. org.json's isNull is also true for a
        // missing key, so a json without id searches for a row whose id is null.
        if (update) {
            Table table = realm.q.k(TABillConfigRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((TABillConfigRealmColumnInfo) schema.f.a(TABillConfigRealm.class)).idColumn;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // A found row gets a proxy built under the thread-local context, with a() run in
                // the finally block even if construction fails.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    p0 realmSchema = realm.q;
                    realmSchema.a();
                    localContext.c = realmSchema.f.a(TABillConfigRealm.class);
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }

        // No row was reused, so realm.m0 creates one with the id, null or numeric, and the
        // excluded fields; a json without an id key throws IllegalArgumentException, even after a
        // lookup with update true found nothing.
        if (obj == null) {
            if (json.has("roles")) {
                excludeFields.add("roles");
            }
            if (json.has("levels")) {
                excludeFields.add("levels");
            }
            if (json.has("rejection_level")) {
                excludeFields.add("rejection_level");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy) realm.m0(TABillConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy) realm.m0(TABillConfigRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("is_enabled")) {
            if (json.isNull("is_enabled")) {
                obj.W7(null);
            } else {
                obj.W7(json.getLong("is_enabled"));
            }
        }

        // roles is always passed to JsonListUtils.setListFromJson, whether the key is present or
        // not.
        JsonListUtils.setListFromJson(obj.A1(), json, "roles");
        if (json.has("location_input_process")) {
            if (json.isNull("location_input_process")) {
                obj.p7(null);
            } else {
                obj.p7(json.getLong("location_input_process"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h(json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j(json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.v(null);
            } else {
                obj.v(json.getLong("created_by"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.b(null);
            } else {
                obj.b(json.getString("tsync_id"));
            }
        }
        // A levels array replaces the whole list: the list is cleared, then each element is
        // created or updated through
        // ElreBexLevelConfigRealmRealmProxy.createOrUpdateUsingJsonObject and appended in order; a
        // JSON null goes to Q2 as null.
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                obj.Q2(null);
            } else {
                obj.q3().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ElreBexLevelConfigRealm linkedRealm = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item);

                    obj.q3().add(linkedRealm);
                }
            }
        }
        // A rejection_level object is created or updated through its own proxy class and then
        // linked; a JSON null clears the link.
        if (json.has("rejection_level")) {
            if (json.isNull("rejection_level")) {
                obj.R3(null);
            } else {
                ElreBexRejectionLevel rejection_levelObj = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rejection_level"));
                obj.R3(rejection_levelObj);
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                obj.d1(null);
            } else {
                obj.d1(json.getString("input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                obj.m1(null);
            } else {
                obj.m1(json.getString("translated_input_label"));
            }
        }
        if (json.has("input_label_type")) {
            if (json.isNull("input_label_type")) {
                obj.k2(null);
            } else {
                obj.k2(json.getLong("input_label_type"));
            }
        }
        if (json.has("dropdown_options")) {
            if (json.isNull("dropdown_options")) {
                obj.k7(null);
            } else {
                obj.k7(json.getString("dropdown_options"));
            }
        }
        if (json.has("is_image_mandatory")) {
            if (json.isNull("is_image_mandatory")) {
                obj.t7(null);
            } else {
                obj.t7(json.getLong("is_image_mandatory"));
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
     * Writes object into realm without building a proxy and returns the key of the row it used.
     * cache maps each source object to that key, so linked objects reached more than once are
     * written only once.
     */
    public static long insertOrUpdate(a0 realm, TABillConfigRealm object, Map<h0, Long> cache) {
        // An n whose realm path equals this realm's path is already stored there, so its key is
        // returned and nothing is written.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null &&
                    proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(TABillConfigRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        TABillConfigRealmColumnInfo columnInfo = (TABillConfigRealmColumnInfo) schema.f.a(TABillConfigRealm.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex;
        // The row is found by id with the native search, for a null or a numeric id, and
        // createRowWithPrimaryKey makes one when nothing matches; a known id updates its row and a
        // new id inserts.
        if (object.c() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.c());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.c());
        }
        // The key is cached before any links are written, so a level or rejection level that
        // refers back here reuses it instead of inserting again.
        cache.put(object, rowIndex);

        // Each nullable column is written with nativeSetLong or nativeSetString, or cleared with
        // nativeSetNull, so a null in object overwrites a stored value instead of leaving it.
        Number is_enabledValue = object.N2();
        if (is_enabledValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_enabledColumn, rowIndex, is_enabledValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_enabledColumn, rowIndex, false);
        }

        // roles is emptied and then refilled in order; a null list leaves it empty, and null
        // elements are stored as nulls.
        OsList osList = new OsList(table.n(rowIndex), columnInfo.rolesColumn);
        OsList.nativeRemoveAll(osList.f);
        f0<java.lang.Long> rolesList = object.A1();
        if (rolesList != null) {
            Iterator<java.lang.Long> rolesIterator = rolesList.iterator();
            while (rolesIterator.hasNext()) {
                java.lang.Long item = rolesIterator.next();
                if (item == null) {
                    OsList.nativeAddNull(osList.f);
                } else {
                    long longAddValue = item.longValue();
                    OsList.nativeAddLong(osList.f, longAddValue);
                }
            }
        }

        Number location_input_processValue = object.v7();
        if (location_input_processValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_input_processColumn, rowIndex, location_input_processValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_input_processColumn, rowIndex, false);
        }
        Number last_updatedValue = object.e();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColumn, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColumn, rowIndex, false);
        }
        Number date_createdValue = object.i();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColumn, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColumn, rowIndex, false);
        }
        Number created_byValue = object.w();
        if (created_byValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColumn, rowIndex, created_byValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColumn, rowIndex, false);
        }
        String tsync_idValue = object.a();
        if (tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColumn, rowIndex, tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColumn, rowIndex, false);
        }

        // Uncached levels are written through ElreBexLevelConfigRealmRealmProxy.insertOrUpdate,
        // and already cached ones reuse their key; the loop advances by the index that
        // setListRowFromLong returns.
        OsList osListlevels = new OsList(table.n(rowIndex), columnInfo.levelsColumn);
        f0<ElreBexLevelConfigRealm> levelsList = object.q3();
        if (levelsList != null && levelsList.size() == osListlevels.d()) {
            // Same size: overwrite the existing rows in place
            int objectcount = levelsList.size();
            for (int i = 0; i < objectcount; ) {
                ElreBexLevelConfigRealm levelsItem = levelsList.get(i);
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexlevels, osListlevels, i, i, 1);
            }
        } else {
            // Different size or a null list: the stored links are removed and every key is
            // appended in order, so a null list ends up empty.
            OsList.nativeRemoveAll(osListlevels.f);
            if (levelsList != null) {
                Iterator<ElreBexLevelConfigRealm> levelsIterator = levelsList.iterator();
                while (levelsIterator.hasNext()) {
                    ElreBexLevelConfigRealm levelsItem = levelsIterator.next();
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    OsList.nativeAddRow(osListlevels.f, cacheItemIndexlevels);
                }
            }
        }

        // rejection_level is linked to the cached or newly written key, or unlinked when it is
        // null.
        ElreBexRejectionLevel rejection_levelObj = object.B4();
        if (rejection_levelObj != null) {
            Long cacherejection_level = cache.get(rejection_levelObj);
            if (cacherejection_level == null) {
                cacherejection_level = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.insertOrUpdate(realm, rejection_levelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rejection_levelColumn, rowIndex, cacherejection_level, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rejection_levelColumn, rowIndex);
        }
        String input_labelValue = object.X0();
        if (input_labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_labelColumn, rowIndex, input_labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_labelColumn, rowIndex, false);
        }
        String translated_input_labelValue = object.a1();
        if (translated_input_labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelColumn, rowIndex, translated_input_labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_input_labelColumn, rowIndex, false);
        }
        Number input_label_typeValue = object.y2();
        if (input_label_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.input_label_typeColumn, rowIndex, input_label_typeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_label_typeColumn, rowIndex, false);
        }
        String dropdown_optionsValue = object.g5();
        if (dropdown_optionsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropdown_optionsColumn, rowIndex, dropdown_optionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropdown_optionsColumn, rowIndex, false);
        }
        Number is_image_mandatoryValue = object.S5();
        if (is_image_mandatoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_image_mandatoryColumn, rowIndex, is_image_mandatoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_image_mandatoryColumn, rowIndex, false);
        }
        Number softDeletedValue = object.g();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumn, rowIndex, false);
        }
        // The returned key is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Shows every field as a {name:value} pair, with the pairs separated by commas. Lists show
     * only their size, and rejection_level shows only its class name or null. When j0.Mr(this)
     * returns false it returns "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("TABillConfigRealm = proxy[", "{id:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{is_enabled:");
        stringBuilder.append(N2() != null ? N2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{roles:");
        stringBuilder.append("RealmList<Long>[").append(A1().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{location_input_process:");
        stringBuilder.append(v7() != null ? v7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{last_updated:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{date_created:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{created_by:");
        stringBuilder.append(w() != null ? w() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{levels:");
        stringBuilder.append("RealmList<ElreBexLevelConfigRealm>[").append(q3().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{rejection_level:");
        stringBuilder.append(B4() != null ?
                "ElreBexRejectionLevel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{input_label:");
        stringBuilder.append(X0() != null ? X0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{translated_input_label:");
        stringBuilder.append(a1() != null ? a1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{input_label_type:");
        stringBuilder.append(y2() != null ? y2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{dropdown_options:");
        stringBuilder.append(g5() != null ? g5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{is_image_mandatory:");
        stringBuilder.append(S5() != null ? S5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",")
                .append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the schema built in the static block; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Combines the realm path, the table name and the row's object key, starting from 17 and
     * multiplying by 31 for each part; a null path or name adds 0. The key is folded to 32 bits by
     * XORing its two halves, so key 5 adds 5, while key 4294967297 (2^32 + 1) gives 1 XOR 1 = 0 in
     * the low bits and adds 0.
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
     * Two proxies are equal only if they have the same class and share the realm path, the Y()
     * result, the version ID of l, the table name and the object key; equal proxies therefore
     * agree on every input that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy aTABillConfigRealm = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy)o;

        h.c.a currentRealm = proxyState.e;
        h.c.a otherRealm = aTABillConfigRealm.proxyState.e;
        String path1 = currentRealm.j.e;
        String path2 = otherRealm.j.e;
        // A null path equals only a null path; otherwise the strings are compared with equals.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.Y() != otherRealm.Y()) return false;
        if (!currentRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;
        String tableName = proxyState.d.getTable().l();
        String otherTableName = aTABillConfigRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Rows are compared last by object key, which identifies the row within the table whose
        // name was checked just above.
        if (proxyState.d.getObjectKey() != aTABillConfigRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
