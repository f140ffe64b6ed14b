/*
 * Binds TransactionLevelRealm to one row of the TransactionLevelRealm table, so each accessor
 * reads or writes one of its 41 columns instead of a Java field. The nested class a resolves every
 * property name to a column key once. Kq copies the Realm, row, column info, a flag and an exclude
 * list from the thread-local context h.c.a.g, which cs and es fill just before they construct a
 * proxy. Static helpers move whole objects: cs copies or updates through an OsObjectBuilder, es
 * fills an object from a JSONObject, gs writes straight into the table and returns the row key,
 * and ds copies a stored object out to a plain TransactionLevelRealm up to a depth limit. cs, es
 * and gs find an existing row by tsync_id, and the permissions column links to
 * UserAccessPermissionRealm rows handled by that type's proxy.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;

import common.build.outline.support.Outline;

import app.realm.proxy.a0;
import app.realm.proxy.d4;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import helper.base.util.ListJsonUtils;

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

/**
 * Overrides every accessor of TransactionLevelRealm, so callers use plain and stored objects the
 * same way; uk exposes proxyState, which the static helpers read through the interface n to get
 * another object's Realm and row.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy extends TransactionLevelRealm
    implements n, d4 {

    /**
     * Holds the 41 column keys of the TransactionLevelRealm table, one field per property,
     * declared in the same order as the properties in createExpectedObjectSchemaInfo; every
     * accessor and copy helper indexes the row through these keys.
     */
    public static final class a extends c_2 {
        /**
         * Column keys in schema order: e id, f tsync_id, g name, h translated_name, i access_key,
         * j approval_from, k weight, l roles, m parent, n input_label, o translated_input_label, p
         * input_label_config, q delivery_date, r has_payment, s has_discount, t has_image, u
         * minimum_image_number.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        public long F;
        public long G;
        public long H;
        public long I;
        public long J;
        public long K;
        /**
         * End of the mapping: L has_drop_size, M drop_size_inventory_transaction_config, N
         * drop_size_inventory_transaction_level_access_key, O drop_size_order_transaction_config,
         * P drop_size_order_transaction_level_access_key, Q survey, R permissions, S softDeleted.
         */
        public long L;
        public long M;
        public long N;
        public long O;
        public long P;
        public long Q;
        public long R;
        public long S;

        /**
         * Resolves each key by property name from the TransactionLevelRealm object schema in
         * schemaInfo, so the accessors never search by name at run time. Each call passes the
         * property name twice and stores the returned key in the matching field.
         */
        public a(OsSchemaInfo schemaInfo) {
            // The 41 matches the number of keys assigned below and the count given to the schema
            // builder; adding or removing a column means changing all three together.
            super(41, true);
            // Every key below is read from this one object schema, so schemaInfo must describe a
            // TransactionLevelRealm class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TransactionLevelRealm");
            e = a("id", "id", objectSchemaInfo);
            f = a("tsync_id", "tsync_id", objectSchemaInfo);
            g = a("name", "name", objectSchemaInfo);
            h = a("translated_name", "translated_name", objectSchemaInfo);
            i = a("access_key", "access_key", objectSchemaInfo);
            j = a("approval_from", "approval_from", objectSchemaInfo);
            k = a("weight", "weight", objectSchemaInfo);
            l = a("roles", "roles", objectSchemaInfo);
            m = a("parent", "parent", objectSchemaInfo);
            n = a("input_label", "input_label", objectSchemaInfo);
            o = a("translated_input_label", "translated_input_label", objectSchemaInfo);
            p = a("input_label_config", "input_label_config", objectSchemaInfo);
            q = a("delivery_date", "delivery_date", objectSchemaInfo);
            r = a("has_payment", "has_payment", objectSchemaInfo);
            s = a("has_discount", "has_discount", objectSchemaInfo);
            t = a("has_image", "has_image", objectSchemaInfo);
            u = a("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            v = a("cancellation_type", "cancellation_type", objectSchemaInfo);
            w = a("check_credit", "check_credit", objectSchemaInfo);
            x = a("credit_exceed_action_before", "credit_exceed_action_before", objectSchemaInfo);
            y = a("credit_exceed_action_after", "credit_exceed_action_after", objectSchemaInfo);
            z = a("credit_exceed_message", "credit_exceed_message", objectSchemaInfo);
            A = a("credit_exceed_translated_message", "credit_exceed_translated_message", objectSchemaInfo);
            B = a("update_source_inventory", "update_source_inventory", objectSchemaInfo);
            C = a("update_receiver_inventory", "update_receiver_inventory", objectSchemaInfo);
            D = a("has_printing", "has_printing", objectSchemaInfo);
            E = a("has_barcode", "has_barcode", objectSchemaInfo);
            F = a("barcode_type", "barcode_type", objectSchemaInfo);
            G = a("barcode_scan_behaviour", "barcode_scan_behaviour", objectSchemaInfo);
            H = a("has_signature", "has_signature", objectSchemaInfo);
            I = a("date_created", "date_created", objectSchemaInfo);
            J = a("last_updated", "last_updated", objectSchemaInfo);
            K = a("transaction_config_id", "transaction_config_id", objectSchemaInfo);
            L = a("has_drop_size", "has_drop_size", objectSchemaInfo);
            M = a("drop_size_inventory_transaction_config", "drop_size_inventory_transaction_config", objectSchemaInfo);
            N = a("drop_size_inventory_transaction_level_access_key",
                    "drop_size_inventory_transaction_level_access_key", objectSchemaInfo);
            O = a("drop_size_order_transaction_config", "drop_size_order_transaction_config", objectSchemaInfo);
            P = a("drop_size_order_transaction_level_access_key", "drop_size_order_transaction_level_access_key", objectSchemaInfo);
            Q = a("survey", "survey", objectSchemaInfo);
            R = a("permissions", "permissions", objectSchemaInfo);
            // softDeleted is the last of the 41 keys; a new column needs its own field, a line
            // here and a line in b.
            S = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 41 keys from rawSrc to rawDst. Both must be instances of a, or the casts
         * throw ClassCastException; a key left out here would keep its old value in the
         * destination.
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
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.M = src.M;
            dst.N = src.N;
            dst.O = src.O;
            dst.P = src.P;
            dst.Q = src.Q;
            dst.R = src.R;
            dst.S = src.S;
        }
    }

    public static final int a_4 = 0;

    /**
     * Built once when the class loads and handed out by fs; it lists the columns this proxy
     * expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the 41 persisted properties in the order the fields of a use. Scalars are added
     * with b(name, type, flag, flag, flag), roles with c as an INTEGER_LIST, and permissions with
     * a as a LIST linked to the UserAccessPermissionRealm class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 41 must equal the number of properties added below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TransactionLevelRealm", false, 41, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property added with its first flag true, and it is the column cs,
        // es and gs search to find an existing row; the setter b refuses to change it.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("approval_from", RealmFieldType.INTEGER, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        // roles is a list of integers stored in the row itself, read back as Long values by A1.
        builder.c("roles", RealmFieldType.INTEGER_LIST, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("input_label", RealmFieldType.STRING, false, false, false);
        builder.b("translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.b("input_label_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("delivery_date", RealmFieldType.INTEGER, false, false, false);
        // has_payment and has_image are the only BOOLEAN columns; the other has_ columns are
        // INTEGER and use Long accessors, except has_drop_size, which uses Integer.
        builder.b("has_payment", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("has_discount", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_image", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.b("cancellation_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("check_credit", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_exceed_action_before", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_exceed_action_after", RealmFieldType.INTEGER, false, false, false);
        builder.b("credit_exceed_message", RealmFieldType.STRING, false, false, false);
        builder.b("credit_exceed_translated_message", RealmFieldType.STRING, false, false, false);
        builder.b("update_source_inventory", RealmFieldType.INTEGER, false, false, false);
        builder.b("update_receiver_inventory", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_printing", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_barcode", RealmFieldType.INTEGER, false, false, false);
        builder.b("barcode_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("barcode_scan_behaviour", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_signature", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("transaction_config_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("has_drop_size", RealmFieldType.INTEGER, false, false, false);
        builder.b("drop_size_inventory_transaction_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("drop_size_inventory_transaction_level_access_key", RealmFieldType.STRING, false, false, false);
        builder.b("drop_size_order_transaction_config", RealmFieldType.INTEGER, false, false, false);
        builder.b("drop_size_order_transaction_level_access_key", RealmFieldType.STRING, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        // Links to rows of UserAccessPermissionRealm, so that class must be part of the same
        // schema.
        builder.a("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // Returns the finished description of all 41 properties.
        return builder.d();
    }

    /**
     * Gives out the shared schema description; each call returns the same instance built at class
     * load.
     */
    public static OsObjectSchemaInfo fs() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this object's table, taken from the context in Kq and used by every
     * accessor.
     */
    private a columnInfo;
    /**
     * Holds this object's Realm in e, its row in d and the context values in f and g; null until
     * Kq has run.
     */
    private y<TransactionLevelRealm> proxyState;
    @SuppressWarnings("FieldCanBeLocal")
    private f0<Long> rolesRealmList;
    @SuppressWarnings("FieldCanBeLocal")
    private f0<UserAccessPermissionRealm> permissionsRealmList;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds the proxy to the values cs or es placed in the thread-local context before
     * constructing it: column info, Realm, row, a flag and an exclude list. A second call changes
     * nothing, because proxyState is already set.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be read on the thread that filled it and before
        // that caller calls a() on it in its finally block.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (a) context.c;

        // proxyState.f gets the context's d and proxyState.g its e; cs and the row-lookup path of
        // es set d to false and e to an empty list.
        proxyState = new y<TransactionLevelRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads id as a nullable Long: a null cell returns null rather than 0. Every getter in this
     * class calls proxyState.e.G() before reading the row.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.e)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.e);
    }

    /**
     * Writes id by one of two paths. With proxyState.c set, it returns without writing when
     * proxyState.f is false, else writes through the row's table with a trailing true; otherwise
     * it writes the row directly. null stores a null cell in both paths.
     */
    @Override
    public void d(Long value) {
        // This path skips proxyState.e.G(); only the direct path below calls it.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                // x stores null and w a long; every Long setter below uses the same pair.
                row.getTable().x(columnInfo.e, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.e, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            // setNull and setLong act on the row held in proxyState.d, keyed by the column from
            // columnInfo.
            proxyState.d.setNull(columnInfo.e);
        } else {
            proxyState.d.setLong(columnInfo.e, value);
        }
    }

    /**
     * Returns tsync_id from the row; String getters read getString directly, with no isNull check
     * of their own.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.f);
    }

    /**
     * With proxyState.c false this throws, and with it true the value is ignored, so tsync_id is
     * fixed when the row is created by cs, es or gs and never changed through the proxy.
     */
    @Override
    public void b(String value) {
        // the primary key can only be given while the object is under construction
        if (!proxyState.c) {
            // Outline.checkRealmAndCreateException receives the Realm and the message, and its
            // result is thrown.
            throw Outline.checkRealmAndCreateException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads name; cs, ds and gs copy it and toString prints it as the {name:} entry.
     */
    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.g);
    }

    /**
     * Writes name; on the proxyState.c path, y stores the string and x the null, and the early
     * return skips the direct write below.
     */
    @Override
    public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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

    /**
     * Reads translated_name, stored next to name in its own STRING column.
     */
    @Override
    public String s() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.h);
    }

    /**
     * Writes translated_name with the same two paths as k; null clears the cell rather than
     * storing an empty string.
     */
    @Override
    public void r(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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
     * Reads access_key from its STRING column; null comes back when the cell is null.
     */
    @Override
    public String A() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.i);
    }

    /**
     * Writes access_key; when proxyState.c is set and proxyState.f is false, the call returns
     * without any change.
     */
    @Override
    public void B(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.i, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.i);
        } else {
            proxyState.d.setString(columnInfo.i, value);
        }
    }

    /**
     * Reads approval_from as a Long; a stored 0 and a null cell stay distinct, 0L versus null.
     */
    @Override
    public Long g4() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.j)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.j);
    }

    /**
     * Writes approval_from; the Long is unboxed for w or setLong only after the null check, so
     * null never throws here.
     */
    @Override
    public void w7(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.j, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.j, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.j);
        } else {
            proxyState.d.setLong(columnInfo.j, value);
        }
    }

    /**
     * Reads weight from its INTEGER column, null when the cell is null.
     */
    @Override
    public Long E() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.k)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.k);
    }

    /**
     * Writes weight through the same two paths as the other Long setters.
     */
    @Override
    public void F(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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
     * Returns the roles list, creating it on first use from the row's INTEGER_LIST column and this
     * object's Realm; later calls return the same object, not a new one.
     */
    @Override
    public f0<Long> A1() {
        proxyState.e.G();
        // use the cached value if available
        if (rolesRealmList != null) {
            return rolesRealmList;
        } else {
            // The type passed to getValueList must match the INTEGER_LIST declared for roles in
            // the schema.
            OsList osList = proxyState.d.getValueList(columnInfo.l, RealmFieldType.INTEGER_LIST);
            rolesRealmList = new f0<Long>(Long.class, osList, proxyState.e);
            return rolesRealmList;
        }
    }

    /**
     * Replaces the whole roles list: the stored list is emptied, then each element appended in
     * order, with null elements kept as null entries. For example [3, null, 7] leaves three
     * entries with the middle one null.
     */
    @Override
    public void o1(f0<Long> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // On the proxyState.c path, the call does nothing if proxyState.f is false or if roles
            // is in the exclude list held by proxyState.g.
            if (proxyState.g.contains("roles")) {
                return;
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getValueList(columnInfo.l, RealmFieldType.INTEGER_LIST);
        // Clearing comes before the null check, so o1(null) leaves roles empty rather than
        // unchanged.
        OsList.nativeRemoveAll(osList.f);
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(osList.f);
            } else {
                OsList.nativeAddLong(osList.f, item);
            }
        }
    }

    /**
     * Reads parent as a Long, null when no value is stored.
     */
    @Override
    public Long q() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.m)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.m);
    }

    /**
     * Writes parent; null and non-null values use x and w on the table path, setNull and setLong
     * on the direct path.
     */
    @Override
    public void x(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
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
     * Reads input_label from its STRING column.
     */
    @Override
    public String X0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.n);
    }

    /**
     * Writes input_label; a null value clears the cell on either path.
     */
    @Override
    public void d1(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.n, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.n, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.n);
        } else {
            proxyState.d.setString(columnInfo.n, value);
        }
    }

    /**
     * Reads translated_input_label, kept apart from input_label in its own column.
     */
    @Override
    public String a1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.o);
    }

    /**
     * Writes translated_input_label with the String pattern: y for a value, x for null on the
     * proxyState.c path.
     */
    @Override
    public void m1(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.o, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.o, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.o);
        } else {
            proxyState.d.setString(columnInfo.o, value);
        }
    }

    /**
     * Reads input_label_config, an INTEGER column, so it returns a Long.
     */
    @Override
    public Long i6() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.p)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.p);
    }

    /**
     * Writes input_label_config; the proxyState.f check returns before any write on the
     * proxyState.c path.
     */
    @Override
    public void F4(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.p, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.p, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.p);
        } else {
            proxyState.d.setLong(columnInfo.p, value);
        }
    }

    /**
     * Reads delivery_date as a Long from an INTEGER column.
     */
    @Override
    public Long j3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.q)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.q);
    }

    /**
     * Writes delivery_date; the value is stored as the given long, with no conversion in this
     * method.
     */
    @Override
    public void D5(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.q, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.q, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.q);
        } else {
            proxyState.d.setLong(columnInfo.q, value);
        }
    }

    /**
     * Reads has_payment as a Boolean with three states: null, true or false.
     */
    @Override
    public Boolean M2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.r)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.r);
    }

    /**
     * Boolean setter: on the proxyState.c path t writes the value and x the null; on the direct
     * path setBoolean and setNull do the same.
     */
    @Override
    public void Z2(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.r, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.r, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.r);
        } else {
            proxyState.d.setBoolean(columnInfo.r, value);
        }
    }

    /**
     * Reads has_discount, which the schema stores as INTEGER, so it returns a Long rather than a
     * Boolean.
     */
    @Override
    public Long K4() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.s)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.s);
    }

    /**
     * Writes has_discount as a Long; any long is accepted, not only 0 and 1.
     */
    @Override
    public void Z6(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.s, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.s, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.s);
        } else {
            proxyState.d.setLong(columnInfo.s, value);
        }
    }

    /**
     * Reads has_image, the second BOOLEAN column, null when unset.
     */
    @Override
    public Boolean N1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.t)) {
            return null;
        }
        return (boolean) proxyState.d.getBoolean(columnInfo.t);
    }

    /**
     * Writes has_image through t or setBoolean, clearing the cell for null.
     */
    @Override
    public void M1(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.t, row.getObjectKey(), true);
            } else {
                row.getTable().t(columnInfo.t, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.t);
        } else {
            proxyState.d.setBoolean(columnInfo.t, value);
        }
    }

    /**
     * Reads minimum_image_number as a Long, null when unset.
     */
    @Override
    public Long O0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.u)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.u);
    }

    /**
     * Writes minimum_image_number; nothing here checks its range against has_image.
     */
    @Override
    public void M0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.u, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.u, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.u);
        } else {
            proxyState.d.setLong(columnInfo.u, value);
        }
    }

    /**
     * Reads cancellation_type from its INTEGER column.
     */
    @Override
    public Long Ba() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.v)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.v);
    }

    /**
     * Writes cancellation_type through the usual two Long paths.
     */
    @Override
    public void Ee(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.v, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.v, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.v);
        } else {
            proxyState.d.setLong(columnInfo.v, value);
        }
    }

    /**
     * Reads check_credit as a Long.
     */
    @Override
    public Long H4() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.w)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.w);
    }

    /**
     * Writes check_credit; null clears the cell.
     */
    @Override
    public void F6(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.w, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.w, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.w);
        } else {
            proxyState.d.setLong(columnInfo.w, value);
        }
    }

    /**
     * Reads credit_exceed_action_before as a Long.
     */
    @Override
    public Long y6() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.x)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.x);
    }

    /**
     * Writes credit_exceed_action_before, returning early on the proxyState.c path when
     * proxyState.f is false.
     */
    @Override
    public void k4(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.x, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.x, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.x);
        } else {
            proxyState.d.setLong(columnInfo.x, value);
        }
    }

    /**
     * Reads credit_exceed_action_after as a Long.
     */
    @Override
    public Long P3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.y)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.y);
    }

    /**
     * Writes credit_exceed_action_after through w or setLong, or x or setNull for null.
     */
    @Override
    public void J5(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.y, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.y, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.y);
        } else {
            proxyState.d.setLong(columnInfo.y, value);
        }
    }

    /**
     * Reads credit_exceed_message from its STRING column.
     */
    @Override
    public String b7() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.z);
    }

    /**
     * Writes credit_exceed_message; an empty string is stored as given, only null clears the cell.
     */
    @Override
    public void m5(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.z, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.z, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.z);
        } else {
            proxyState.d.setString(columnInfo.z, value);
        }
    }

    /**
     * Reads credit_exceed_translated_message, held apart from credit_exceed_message.
     */
    @Override
    public String D6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.A);
    }

    /**
     * Writes credit_exceed_translated_message with the String setter pattern.
     */
    @Override
    public void D7(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.A, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.A, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.A);
        } else {
            proxyState.d.setString(columnInfo.A, value);
        }
    }

    /**
     * Reads update_source_inventory, an INTEGER column returned as Long.
     */
    @Override
    public Long jo() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.B)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.B);
    }

    /**
     * Writes update_source_inventory through the usual Long paths.
     */
    @Override
    public void ef(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.B, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.B, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.B);
        } else {
            proxyState.d.setLong(columnInfo.B, value);
        }
    }

    /**
     * Reads update_receiver_inventory as a Long.
     */
    @Override
    public Long fo() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.C)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.C);
    }

    /**
     * Writes update_receiver_inventory; null clears the cell.
     */
    @Override
    public void wj(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.C, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.C, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.C);
        } else {
            proxyState.d.setLong(columnInfo.C, value);
        }
    }

    /**
     * Reads has_printing, stored as INTEGER and returned as Long.
     */
    @Override
    public Long s3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.D)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.D);
    }

    /**
     * Writes has_printing as a Long.
     */
    @Override
    public void m2(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.D, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.D, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.D);
        } else {
            proxyState.d.setLong(columnInfo.D, value);
        }
    }

    /**
     * Reads has_barcode, stored as INTEGER and returned as Long.
     */
    @Override
    public Long mf() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.E)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.E);
    }

    /**
     * Writes has_barcode; the table path passes the value to w with a trailing true.
     */
    @Override
    public void nj(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.E, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.E, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.E);
        } else {
            proxyState.d.setLong(columnInfo.E, value);
        }
    }

    /**
     * Reads barcode_type as a Long.
     */
    @Override
    public Long Gm() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.F)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.F);
    }

    /**
     * Writes barcode_type through the usual Long paths.
     */
    @Override
    public void cc(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.F, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.F, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.F);
        } else {
            proxyState.d.setLong(columnInfo.F, value);
        }
    }

    /**
     * Reads barcode_scan_behaviour as a Long.
     */
    @Override
    public Long Uq() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.G)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.G);
    }

    /**
     * Writes barcode_scan_behaviour; null clears the cell.
     */
    @Override
    public void ip(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.G, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.G, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.G);
        } else {
            proxyState.d.setLong(columnInfo.G, value);
        }
    }

    /**
     * Reads has_signature, an INTEGER column returned as Long.
     */
    @Override
    public Long m4() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.H)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.H);
    }

    /**
     * Writes has_signature as a Long.
     */
    @Override
    public void W4(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.H, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.H, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.H);
        } else {
            proxyState.d.setLong(columnInfo.H, value);
        }
    }

    /**
     * Reads date_created as a Long, with no conversion to a date type.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.I)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.I);
    }

    /**
     * Writes date_created; the long is stored exactly as passed.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.I, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.I, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.I);
        } else {
            proxyState.d.setLong(columnInfo.I, value);
        }
    }

    /**
     * Reads last_updated as a Long.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.J)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.J);
    }

    /**
     * Writes last_updated through the usual Long paths.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.J, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.J, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.J);
        } else {
            proxyState.d.setLong(columnInfo.J, value);
        }
    }

    /**
     * Reads transaction_config_id as a Long.
     */
    @Override
    public Long Fe() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.K)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.K);
    }

    /**
     * Writes transaction_config_id; null clears the cell.
     */
    @Override
    public void Lj(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.K, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.K, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.K);
        } else {
            proxyState.d.setLong(columnInfo.K, value);
        }
    }

    /**
     * Reads has_drop_size from an INTEGER column but narrows it to int, so a stored value outside
     * the int range wraps: 4294967297 reads back as 1.
     */
    @Override
    public Integer An() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.L)) {
            return null;
        }
        return (int) proxyState.d.getLong(columnInfo.L);
    }

    /**
     * Writes has_drop_size; intValue() widens to long for storage, so any Integer is stored
     * exactly.
     */
    @Override
    public void Yo(Integer value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.L, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.L, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.L);
        } else {
            proxyState.d.setLong(columnInfo.L, value.intValue());
        }
    }

    /**
     * Reads drop_size_inventory_transaction_config as a Long.
     */
    @Override
    public Long sa() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.M)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.M);
    }

    /**
     * Writes drop_size_inventory_transaction_config through the usual Long paths.
     */
    @Override
    public void Ao(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.M, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.M, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.M);
        } else {
            proxyState.d.setLong(columnInfo.M, value);
        }
    }

    /**
     * Reads drop_size_inventory_transaction_level_access_key from its STRING column.
     */
    @Override
    public String Hb() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.N);
    }

    /**
     * Writes drop_size_inventory_transaction_level_access_key; null clears the cell.
     */
    @Override
    public void er(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.N, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.N, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.N);
        } else {
            proxyState.d.setString(columnInfo.N, value);
        }
    }

    /**
     * Reads drop_size_order_transaction_config as a Long.
     */
    @Override
    public Long Dm() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.O)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.O);
    }

    /**
     * Writes drop_size_order_transaction_config through the usual Long paths.
     */
    @Override
    public void jb(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.O, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.O, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.O);
        } else {
            proxyState.d.setLong(columnInfo.O, value);
        }
    }

    /**
     * Reads drop_size_order_transaction_level_access_key from its STRING column.
     */
    @Override
    public String vq() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.P);
    }

    /**
     * Writes drop_size_order_transaction_level_access_key with the String setter pattern.
     */
    @Override
    public void Zg(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.P, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.P, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.P);
        } else {
            proxyState.d.setString(columnInfo.P, value);
        }
    }

    /**
     * Reads survey as a Long, null when unset.
     */
    @Override
    public Long M() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.Q)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.Q);
    }

    /**
     * Writes survey; null clears the cell.
     */
    @Override
    public void N(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.Q, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.Q, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.Q);
        } else {
            proxyState.d.setLong(columnInfo.Q, value);
        }
    }

    /**
     * Returns the permissions links, creating the wrapper on first use from the row's link list
     * and returning the same object afterwards.
     */
    @Override
    public f0<UserAccessPermissionRealm> K0() {
        proxyState.e.G();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.R);
            permissionsRealmList = new f0<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.e);
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the permissions links. On the proxyState.c path it does nothing when proxyState.f
     * is false or permissions is in the exclude list.
     */
    @Override
    public void S0(f0<UserAccessPermissionRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("permissions")) {
                return;
            }
            // When value.g() is false, elements that don't implement n are passed to realm.i0 and
            // the results, in order, form the list used below; null elements and those already
            // implementing n go in unchanged.
            if (value != null && !value.g()) {
                // unmanaged elements are copied into the Realm first
                final a0 realm = (a0) proxyState.e;
                f0 managedList = new f0<>();
                for (UserAccessPermissionRealm userAccessPermissionRealm : value) {
                    h0 element = userAccessPermissionRealm;
                    if (element != null && !(element instanceof n)) {
                        element = realm.i0(element);
                    }
                    managedList.add(element);
                }
                value = managedList;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.R);
        // Lists of equal length are overwritten position by position; the index moves only by the
        // value Outline.setObjectRowAndNext returns. A stored list of 3 and a new list of 3 take
        // this path; 3 and 4 take the clearing path.
        if (value != null && value.size() == osList.d()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                // proxyState.a receives every element before its row is read, in both branches.
                proxyState.a(linkedObject);
                i = Outline.setObjectRowAndNext(((n) linkedObject).uk().d, osList, i, i, 1);
            }
        } else {
            // Different lengths or null: the stored links are removed, and null stops there,
            // leaving no links.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element is appended by its row's object key; the cast to n throws
                // ClassCastException for an element that doesn't implement it.
                OsList.nativeAddRow(osList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads softDeleted as a Long, null when unset.
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.S)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.S);
    }

    /**
     * Writes softDeleted through the usual Long paths.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.S, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.S, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.S);
        } else {
            proxyState.d.setLong(columnInfo.S, value);
        }
    }

    /**
     * Copies object into realm, or updates the row with the same tsync_id when update is true and
     * such a row exists, and returns the stored object. cache maps each source to its copy so an
     * object reached twice gives one copy; flags is handed to every OsObjectBuilder and to the
     * permission copies.
     */
    public static TransactionLevelRealm cs(a0 realm, a columnInfo, TransactionLevelRealm object, boolean update,
            Map<h0, n> cache, Set<o> flags) {
        // an object that already belongs to this Realm is returned as it is
        if (object instanceof n && !j0.Kr(object)) {
            n proxyObject = (n) object;
            if (proxyObject.uk().e != null) {
                h.c.a otherRealm = proxyObject.uk().e;
                // Objects whose Realm has a different i throw IllegalArgumentException; an object
                // is returned unchanged only when its path j.e equals this Realm's, otherwise it
                // is copied like any other.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal localContexts = h.c.a.g;
        h.c.a.b objectContext = (h.c.a.b) localContexts.get();
        // A source already copied during this call returns its earlier copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionLevelRealm) cachedRealmObject;
        }
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy realmObject = null;
        boolean canUpdate;
        // With update, the row is looked up by tsync_id: a null key searches with table.d, a
        // non-null one with table.e, and -1 means no row.
        if (update) {
            Table table = realm.q.k(TransactionLevelRealm.class);
            long pkColumnKey = columnInfo.f;
            String primaryKeyValue = object.a();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, primaryKeyValue);
            }
            // No matching row: canUpdate becomes false and the object is inserted below as new,
            // even though update was asked for.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // A proxy bound to the found row is built while the context holds realm, row and
                // column info; the finally block calls a() on the context even if construction
                // throws.
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy();
                    // Cached before the columns are written, so later lookups during this copy
                    // return this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        TransactionLevelRealm result = realmObject;
        // Update path: all columns are written from the source's getters into an OsObjectBuilder,
        // and Z() applies them to the found row; the result is the proxy made above.
        if (canUpdate) {
            Table table = realm.q.k(TransactionLevelRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // C takes the Long columns, W the Strings, b the two Booleans, v the Integer
            // has_drop_size, O the roles list and V the permission links.
            builder.C(columnInfo.e, object.c());
            builder.W(columnInfo.f, object.a());
            builder.W(columnInfo.g, object.l());
            builder.W(columnInfo.h, object.s());
            builder.W(columnInfo.i, object.A());
            builder.C(columnInfo.j, object.g4());
            builder.C(columnInfo.k, object.E());
            builder.O(columnInfo.l, object.A1());
            builder.C(columnInfo.m, object.q());
            builder.W(columnInfo.n, object.X0());
            builder.W(columnInfo.o, object.a1());
            builder.C(columnInfo.p, object.i6());
            builder.C(columnInfo.q, object.j3());
            builder.b(columnInfo.r, object.M2());
            builder.C(columnInfo.s, object.K4());
            builder.b(columnInfo.t, object.N1());
            builder.C(columnInfo.u, object.O0());
            builder.C(columnInfo.v, object.Ba());
            builder.C(columnInfo.w, object.H4());
            builder.C(columnInfo.x, object.y6());
            builder.C(columnInfo.y, object.P3());
            builder.W(columnInfo.z, object.b7());
            builder.W(columnInfo.A, object.D6());
            builder.C(columnInfo.B, object.jo());
            builder.C(columnInfo.C, object.fo());
            builder.C(columnInfo.D, object.s3());
            builder.C(columnInfo.E, object.mf());
            builder.C(columnInfo.F, object.Gm());
            builder.C(columnInfo.G, object.Uq());
            builder.C(columnInfo.H, object.m4());
            builder.C(columnInfo.I, object.i());
            builder.C(columnInfo.J, object.e());
            builder.C(columnInfo.K, object.Fe());
            builder.v(columnInfo.L, object.An());
            builder.C(columnInfo.M, object.sa());
            builder.W(columnInfo.N, object.Hb());
            builder.C(columnInfo.O, object.Dm());
            builder.W(columnInfo.P, object.vq());
            builder.C(columnInfo.Q, object.M());
            // Each permission is reused from the cache if it was already copied, otherwise copied
            // by the UserAccessPermissionRealm proxy's Or with update true, sharing cache and
            // flags.
            f0<UserAccessPermissionRealm> permissionsList = object.K0();
            if (permissionsList != null) {
                f0 managedPermissionsList = new f0<>();
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    UserAccessPermissionRealm cachedItem = (UserAccessPermissionRealm) cache.get(permissionsItem);
                    if (cachedItem == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachedItem = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.Or(realm,
                                (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.a) schema.f.a(UserAccessPermissionRealm.class),
                                permissionsItem, true, cache, flags);
                    }
                    managedPermissionsList.add(cachedItem);
                }
                builder.V(columnInfo.R, managedPermissionsList);
            } else {
                // A null source list is handed to Outline.addEmptyList for the permissions column
                // instead of being skipped.
                Outline.addEmptyList(builder, columnInfo.R);
            }
            builder.C(columnInfo.S, object.g());
            builder.Z();
        } else {
            // Insert path: a cached copy is returned if present; otherwise a new row is built from
            // all scalar columns and roles, and permissions are added afterwards through the new
            // proxy.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                result = (TransactionLevelRealm) cachedCopy;
            } else {
                Table table = realm.q.k(TransactionLevelRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.e, object.c());
                builder.W(columnInfo.f, object.a());
                builder.W(columnInfo.g, object.l());
                builder.W(columnInfo.h, object.s());
                builder.W(columnInfo.i, object.A());
                builder.C(columnInfo.j, object.g4());
                builder.C(columnInfo.k, object.E());
                builder.O(columnInfo.l, object.A1());
                builder.C(columnInfo.m, object.q());
                builder.W(columnInfo.n, object.X0());
                builder.W(columnInfo.o, object.a1());
                builder.C(columnInfo.p, object.i6());
                builder.C(columnInfo.q, object.j3());
                builder.b(columnInfo.r, object.M2());
                builder.C(columnInfo.s, object.K4());
                builder.b(columnInfo.t, object.N1());
                builder.C(columnInfo.u, object.O0());
                builder.C(columnInfo.v, object.Ba());
                builder.C(columnInfo.w, object.H4());
                builder.C(columnInfo.x, object.y6());
                builder.C(columnInfo.y, object.P3());
                builder.W(columnInfo.z, object.b7());
                builder.W(columnInfo.A, object.D6());
                builder.C(columnInfo.B, object.jo());
                builder.C(columnInfo.C, object.fo());
                builder.C(columnInfo.D, object.s3());
                builder.C(columnInfo.E, object.mf());
                builder.C(columnInfo.F, object.Gm());
                builder.C(columnInfo.G, object.Uq());
                builder.C(columnInfo.H, object.m4());
                builder.C(columnInfo.I, object.i());
                builder.C(columnInfo.J, object.e());
                builder.C(columnInfo.K, object.Fe());
                builder.v(columnInfo.L, object.An());
                builder.C(columnInfo.M, object.sa());
                builder.W(columnInfo.N, object.Hb());
                builder.C(columnInfo.O, object.Dm());
                builder.W(columnInfo.P, object.vq());
                builder.C(columnInfo.Q, object.M());
                builder.C(columnInfo.S, object.g());
                // Y() creates the row; the proxy is then bound to it through the thread-local
                // context, as on the update path.
                UncheckedRow row = builder.Y();
                h.c.a.b newObjectContext = (h.c.a.b) localContexts.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(TransactionLevelRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy();
                result = newProxy;
                newObjectContext.a();
                // The new proxy is cached before the permission loop, so lookups made during the
                // loop find it.
                cache.put(object, newProxy);
                f0<UserAccessPermissionRealm> permissionsList = object.K0();
                if (permissionsList != null) {
                    // Links go through newProxy.K0(), cleared first, since the builder on this
                    // path wrote no permissions column.
                    f0<UserAccessPermissionRealm> managedPermissionsList = newProxy.K0();
                    managedPermissionsList.clear();
                    for (int i = 0; i < permissionsList.size(); i++) {
                        UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                        UserAccessPermissionRealm cachedItem = (UserAccessPermissionRealm) cache.get(permissionsItem);
                        if (cachedItem == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            // The caller's update flag is passed on, and it can still be true when
                            // no row matched tsync_id.
                            cachedItem = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.Or(realm,
                                    (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.a) itemSchema.f.a(UserAccessPermissionRealm.class),
                                    permissionsItem, update, cache, flags);
                        }
                        managedPermissionsList.add(cachedItem);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds or updates a stored object from json. With update and an existing row for tsync_id,
     * that row is reused; otherwise a new object is created, which requires a tsync_id key. Then
     * only the keys present in json are written, so absent keys keep their stored values.
     */
    @SuppressWarnings("cast")
    public static TransactionLevelRealm es(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the two list fields that may be excluded: roles and permissions.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(TransactionLevelRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnKey = ((a) schema.f.a(TransactionLevelRealm.class)).f;
            long rowIndex;
            // org.json's isNull is true for a missing key as well as a JSON null, so both search
            // for the row whose tsync_id is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(TransactionLevelRealm.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = emptyExcludeFields;
                    // The row-lookup path keeps the stored tsync_id; the JSON key is not written
                    // again below.
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // No row reused: realm.m0 creates the object with the JSON's tsync_id, passing roles and
        // permissions as excluded when those keys are present.
        if (obj == null) {
            if (json.has("roles")) {
                excludeFields.add("roles");
            }
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy) realm.m0(TransactionLevelRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy) realm.m0(TransactionLevelRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Creation needs tsync_id present, even as null; an absent key throws here, though
                // the lookup above treated it as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Each scalar key: absent leaves the column as it is, JSON null clears it, any other value
        // is read and set. getLong converts numeric strings, so {"id": "42"} stores 42, while
        // {"id": "x"} throws JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.r(null);
            } else {
                obj.r((String) json.getString("translated_name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.B(null);
            } else {
                obj.B((String) json.getString("access_key"));
            }
        }
        if (json.has("approval_from")) {
            if (json.isNull("approval_from")) {
                obj.w7(null);
            } else {
                obj.w7((long) json.getLong("approval_from"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.F(null);
            } else {
                obj.F((long) json.getLong("weight"));
            }
        }
        // roles is handed to ListJsonUtils.setListFromJson with the list from A1 whether or not
        // the key exists.
        ListJsonUtils.setListFromJson(obj.A1(), json, "roles");
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.x(null);
            } else {
                obj.x((long) json.getLong("parent"));
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                obj.d1(null);
            } else {
                obj.d1((String) json.getString("input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                obj.m1(null);
            } else {
                obj.m1((String) json.getString("translated_input_label"));
            }
        }
        if (json.has("input_label_config")) {
            if (json.isNull("input_label_config")) {
                obj.F4(null);
            } else {
                obj.F4((long) json.getLong("input_label_config"));
            }
        }
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                obj.D5(null);
            } else {
                obj.D5((long) json.getLong("delivery_date"));
            }
        }
        // has_payment uses getBoolean, which accepts true and false and their string forms; other
        // values throw JSONException.
        if (json.has("has_payment")) {
            if (json.isNull("has_payment")) {
                obj.Z2(null);
            } else {
                obj.Z2((boolean) json.getBoolean("has_payment"));
            }
        }
        // has_discount is read with getLong because its column is INTEGER, so JSON true here
        // throws JSONException.
        if (json.has("has_discount")) {
            if (json.isNull("has_discount")) {
                obj.Z6(null);
            } else {
                obj.Z6((long) json.getLong("has_discount"));
            }
        }
        if (json.has("has_image")) {
            if (json.isNull("has_image")) {
                obj.M1(null);
            } else {
                obj.M1((boolean) json.getBoolean("has_image"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                obj.M0(null);
            } else {
                obj.M0((long) json.getLong("minimum_image_number"));
            }
        }
        if (json.has("cancellation_type")) {
            if (json.isNull("cancellation_type")) {
                obj.Ee(null);
            } else {
                obj.Ee((long) json.getLong("cancellation_type"));
            }
        }
        if (json.has("check_credit")) {
            if (json.isNull("check_credit")) {
                obj.F6(null);
            } else {
                obj.F6((long) json.getLong("check_credit"));
            }
        }
        if (json.has("credit_exceed_action_before")) {
            if (json.isNull("credit_exceed_action_before")) {
                obj.k4(null);
            } else {
                obj.k4((long) json.getLong("credit_exceed_action_before"));
            }
        }
        if (json.has("credit_exceed_action_after")) {
            if (json.isNull("credit_exceed_action_after")) {
                obj.J5(null);
            } else {
                obj.J5((long) json.getLong("credit_exceed_action_after"));
            }
        }
        if (json.has("credit_exceed_message")) {
            if (json.isNull("credit_exceed_message")) {
                obj.m5(null);
            } else {
                obj.m5((String) json.getString("credit_exceed_message"));
            }
        }
        if (json.has("credit_exceed_translated_message")) {
            if (json.isNull("credit_exceed_translated_message")) {
                obj.D7(null);
            } else {
                obj.D7((String) json.getString("credit_exceed_translated_message"));
            }
        }
        if (json.has("update_source_inventory")) {
            if (json.isNull("update_source_inventory")) {
                obj.ef(null);
            } else {
                obj.ef((long) json.getLong("update_source_inventory"));
            }
        }
        if (json.has("update_receiver_inventory")) {
            if (json.isNull("update_receiver_inventory")) {
                obj.wj(null);
            } else {
                obj.wj((long) json.getLong("update_receiver_inventory"));
            }
        }
        if (json.has("has_printing")) {
            if (json.isNull("has_printing")) {
                obj.m2(null);
            } else {
                obj.m2((long) json.getLong("has_printing"));
            }
        }
        if (json.has("has_barcode")) {
            if (json.isNull("has_barcode")) {
                obj.nj(null);
            } else {
                obj.nj((long) json.getLong("has_barcode"));
            }
        }
        if (json.has("barcode_type")) {
            if (json.isNull("barcode_type")) {
                obj.cc(null);
            } else {
                obj.cc((long) json.getLong("barcode_type"));
            }
        }
        if (json.has("barcode_scan_behaviour")) {
            if (json.isNull("barcode_scan_behaviour")) {
                obj.ip(null);
            } else {
                obj.ip((long) json.getLong("barcode_scan_behaviour"));
            }
        }
        if (json.has("has_signature")) {
            if (json.isNull("has_signature")) {
                obj.W4(null);
            } else {
                obj.W4((long) json.getLong("has_signature"));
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
        if (json.has("transaction_config_id")) {
            if (json.isNull("transaction_config_id")) {
                obj.Lj(null);
            } else {
                obj.Lj((long) json.getLong("transaction_config_id"));
            }
        }
        // has_drop_size is read with getInt to match its Integer setter.
        if (json.has("has_drop_size")) {
            if (json.isNull("has_drop_size")) {
                obj.Yo(null);
            } else {
                obj.Yo((int) json.getInt("has_drop_size"));
            }
        }
        if (json.has("drop_size_inventory_transaction_config")) {
            if (json.isNull("drop_size_inventory_transaction_config")) {
                obj.Ao(null);
            } else {
                obj.Ao((long) json.getLong("drop_size_inventory_transaction_config"));
            }
        }
        if (json.has("drop_size_inventory_transaction_level_access_key")) {
            if (json.isNull("drop_size_inventory_transaction_level_access_key")) {
                obj.er(null);
            } else {
                obj.er((String) json.getString("drop_size_inventory_transaction_level_access_key"));
            }
        }
        if (json.has("drop_size_order_transaction_config")) {
            if (json.isNull("drop_size_order_transaction_config")) {
                obj.jb(null);
            } else {
                obj.jb((long) json.getLong("drop_size_order_transaction_config"));
            }
        }
        if (json.has("drop_size_order_transaction_level_access_key")) {
            if (json.isNull("drop_size_order_transaction_level_access_key")) {
                obj.Zg(null);
            } else {
                obj.Zg((String) json.getString("drop_size_order_transaction_level_access_key"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                obj.N(null);
            } else {
                obj.N((long) json.getLong("survey"));
            }
        }
        // permissions: JSON null calls S0(null), which empties the links on its direct path; an
        // array replaces the links, each element built by the UserAccessPermissionRealm proxy's Qr
        // and appended in array order.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                obj.S0(null);
            } else {
                obj.K0().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.Qr(realm, array.getJSONObject(i));
                    obj.K0().add(item);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy, whichever of the two paths produced it.
        return obj;
    }

    /**
     * Copies a stored object into a new plain TransactionLevelRealm, following permission links
     * only down to maxDepth. cache maps each stored object to its copy and the depth it was made
     * at, shared with the permission copies.
     */
    public static TransactionLevelRealm ds(TransactionLevelRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past the limit or null yields null. With maxDepth 0, ds(obj, 0, 0) copies the columns
        // and sets permissions to null; with maxDepth 1 each permission is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if it's already in the cache.
        n.a<h0> cachedObject = cache.get(realmObject);
        TransactionLevelRealm unmanagedObject;
        // A copy made at the same or a shallower depth is returned as is; one made deeper is
        // refilled and its depth lowered. E.g. cached at depth 2, reached at depth 1: fields are
        // rewritten and the entry records 1, so links cut off before are copied.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TransactionLevelRealm) cachedObject.b;
            } else {
                unmanagedObject = (TransactionLevelRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // The new copy is cached before its fields are filled, so a link back to this object
            // returns it instead of recursing.
            unmanagedObject = new TransactionLevelRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields.
        unmanagedObject.d(realmObject.c());
        unmanagedObject.b(realmObject.a());
        unmanagedObject.k(realmObject.l());
        unmanagedObject.r(realmObject.s());
        unmanagedObject.B(realmObject.A());
        unmanagedObject.w7(realmObject.g4());
        unmanagedObject.F(realmObject.E());
        // roles gets a fresh list filled with the stored values, so the copy holds its own list
        // object.
        unmanagedObject.o1(new f0<Long>());
        unmanagedObject.A1().addAll(realmObject.A1());
        unmanagedObject.x(realmObject.q());
        unmanagedObject.d1(realmObject.X0());
        unmanagedObject.m1(realmObject.a1());
        unmanagedObject.F4(realmObject.i6());
        unmanagedObject.D5(realmObject.j3());
        unmanagedObject.Z2(realmObject.M2());
        unmanagedObject.Z6(realmObject.K4());
        unmanagedObject.M1(realmObject.N1());
        unmanagedObject.M0(realmObject.O0());
        unmanagedObject.Ee(realmObject.Ba());
        unmanagedObject.F6(realmObject.H4());
        unmanagedObject.k4(realmObject.y6());
        unmanagedObject.J5(realmObject.P3());
        unmanagedObject.m5(realmObject.b7());
        unmanagedObject.D7(realmObject.D6());
        unmanagedObject.ef(realmObject.jo());
        unmanagedObject.wj(realmObject.fo());
        unmanagedObject.m2(realmObject.s3());
        unmanagedObject.nj(realmObject.mf());
        unmanagedObject.cc(realmObject.Gm());
        unmanagedObject.ip(realmObject.Uq());
        unmanagedObject.W4(realmObject.m4());
        unmanagedObject.j(realmObject.i());
        unmanagedObject.h(realmObject.e());
        unmanagedObject.Lj(realmObject.Fe());
        unmanagedObject.Yo(realmObject.An());
        unmanagedObject.Ao(realmObject.sa());
        unmanagedObject.er(realmObject.Hb());
        unmanagedObject.jb(realmObject.Dm());
        unmanagedObject.Zg(realmObject.vq());
        unmanagedObject.N(realmObject.M());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            unmanagedObject.S0(null);
        } else {
            f0<UserAccessPermissionRealm> managedpermissionsList = realmObject.K0();
            f0<UserAccessPermissionRealm> unmanagedpermissionsList = new f0<UserAccessPermissionRealm>();
            unmanagedObject.S0(unmanagedpermissionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.Pr(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }
        // softDeleted is copied last, after the permission links.
        unmanagedObject.f(realmObject.g());
        return unmanagedObject;
    }

    /**
     * Writes object's values straight into the table and returns its row key, creating the row by
     * tsync_id if none exists; cache maps each written object to its row key and is shared with
     * the permission writes.
     */
    public static long gs(a0 realm, TransactionLevelRealm object, Map<h0, Long> cache) {
        // An object already stored in a Realm with the same path j.e returns its own row key and
        // nothing is written.
        if (object instanceof n && !j0.Kr(object)
            && ((n) object).uk().e != null
            && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(TransactionLevelRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        a columnInfo = (a) schema.f.a(TransactionLevelRealm.class);
        long pkColumnKey = columnInfo.f;
        String primaryKeyValue = object.a();
        long rowIndex;
        // Rows are found by tsync_id; if none matches, createRowWithPrimaryKey adds one with that
        // key, so existing rows are overwritten and missing ones inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before columns and links are written.
        cache.put(object, rowIndex);
        Number idValue = object.c();
        if (idValue != null) {
            // Each nullable column: a value is written, null writes a null cell; every write here
            // passes false as the last argument.
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String nameValue = object.l();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String translatedNameValue = object.s();
        if (translatedNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, translatedNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String accessKeyValue = object.A();
        if (accessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, accessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number approvalFromValue = object.g4();
        if (approvalFromValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, approvalFromValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number weightValue = object.E();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        // roles is emptied and rebuilt in the source order with null entries kept; a null source
        // list leaves it empty.
        OsList rolesOsList = new OsList(table.n(rowIndex), columnInfo.l);

        OsList.nativeRemoveAll(rolesOsList.f);

        f0<Long> rolesList = object.A1();
        if (rolesList != null) {
            for (Long item : rolesList) {
                if (item == null) {
                    OsList.nativeAddNull(rolesOsList.f);
                } else {
                    OsList.nativeAddLong(rolesOsList.f, item);
                }
            }
        }

        Number parentValue = object.q();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, parentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String inputLabelValue = object.X0();
        if (inputLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, inputLabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String translatedInputLabelValue = object.a1();
        if (translatedInputLabelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, translatedInputLabelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Number inputLabelConfigValue = object.i6();
        if (inputLabelConfigValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, inputLabelConfigValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number deliveryDateValue = object.j3();
        if (deliveryDateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, deliveryDateValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        // has_payment and has_image go through nativeSetBoolean; the other columns take
        // nativeSetLong or nativeSetString.
        Boolean hasPaymentValue = object.M2();
        if (hasPaymentValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, hasPaymentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Number hasDiscountValue = object.K4();
        if (hasDiscountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, hasDiscountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Boolean hasImageValue = object.N1();
        if (hasImageValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.t, rowIndex, hasImageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Number minimumImageNumberValue = object.O0();
        if (minimumImageNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, minimumImageNumberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        Number cancellationTypeValue = object.Ba();
        if (cancellationTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, cancellationTypeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        Number checkCreditValue = object.H4();
        if (checkCreditValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, checkCreditValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        Number creditExceedActionBeforeValue = object.y6();
        if (creditExceedActionBeforeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, creditExceedActionBeforeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Number creditExceedActionAfterValue = object.P3();
        if (creditExceedActionAfterValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, creditExceedActionAfterValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String creditExceedMessageValue = object.b7();
        if (creditExceedMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, creditExceedMessageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String creditExceedTranslatedMessageValue = object.D6();
        if (creditExceedTranslatedMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, creditExceedTranslatedMessageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        Number updateSourceInventoryValue = object.jo();
        if (updateSourceInventoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, updateSourceInventoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        Number updateReceiverInventoryValue = object.fo();
        if (updateReceiverInventoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.C, rowIndex, updateReceiverInventoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        Number hasPrintingValue = object.s3();
        if (hasPrintingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, hasPrintingValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        Number hasBarcodeValue = object.mf();
        if (hasBarcodeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.E, rowIndex, hasBarcodeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        Number barcodeTypeValue = object.Gm();
        if (barcodeTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, barcodeTypeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        Number barcodeScanBehaviourValue = object.Uq();
        if (barcodeScanBehaviourValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, barcodeScanBehaviourValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        Number hasSignatureValue = object.m4();
        if (hasSignatureValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, hasSignatureValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        Number dateCreatedValue = object.i();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        Number lastUpdatedValue = object.e();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        Number transactionConfigIdValue = object.Fe();
        if (transactionConfigIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.K, rowIndex, transactionConfigIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        // has_drop_size is an Integer but is written with longValue(), so the stored value is
        // exact.
        Number hasDropSizeValue = object.An();
        if (hasDropSizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.L, rowIndex, hasDropSizeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        Number dropSizeInventoryTransactionConfigValue = object.sa();
        if (dropSizeInventoryTransactionConfigValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.M, rowIndex, dropSizeInventoryTransactionConfigValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        String dropSizeInventoryTransactionLevelAccessKeyValue = object.Hb();
        if (dropSizeInventoryTransactionLevelAccessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, dropSizeInventoryTransactionLevelAccessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }
        Number dropSizeOrderTransactionConfigValue = object.Dm();
        if (dropSizeOrderTransactionConfigValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.O, rowIndex, dropSizeOrderTransactionConfigValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
        }
        String dropSizeOrderTransactionLevelAccessKeyValue = object.vq();
        if (dropSizeOrderTransactionLevelAccessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, dropSizeOrderTransactionLevelAccessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        Number surveyValue = object.M();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, surveyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        OsList permissionsOsList = new OsList(table.n(rowIndex), columnInfo.R);
        f0<UserAccessPermissionRealm> permissionsList = object.K0();
        // Equal lengths overwrite positions in place through Outline.setRowAndNext; otherwise the
        // links are emptied and refilled. Each item's row key comes from the cache, or from Sr,
        // which gets the same cache.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.d()) {
            int objects = permissionsList.size();
            for (int i = 0; i < objects; ) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                i = Outline.setRowAndNext(cacheItemIndexpermissions == null
                        ? Long.valueOf(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.Sr(realm, permissionsItem, cache))
                        : cacheItemIndexpermissions, permissionsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(permissionsOsList.f);
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.Sr(realm, permissionsItem, cache);
                    }
                    OsList.nativeAddRow(permissionsOsList.f, cacheItemIndexpermissions);
                }
            }
        }
        Number softDeletedValue = object.g();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.S, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
        }
        // The key of the row found or created above.
        return rowIndex;
    }

    /**
     * Exposes proxyState to code that holds this object as n, as cs and gs do.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Equal only to another proxy of this class with the same Realm path, the same Y() result, the
     * same version id from l, the same table name and the same object key; plain
     * TransactionLevelRealm objects are never equal to it.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy) other;
            h.c.a realm = proxyState.e;
            h.c.a otherRealm = otherProxy.proxyState.e;
            String path = realm.j.e;
            String otherPath = otherRealm.j.e;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.Y() != otherRealm.Y()) {
                return false;
            }
            // Comparing versions makes the same row read at two different versions unequal.
            if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
                return false;
            }
            String tableName = proxyState.d.getTable().l();
            String otherTableName = otherProxy.proxyState.d.getTable().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Rows are compared by object key, not by their column values.
            return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
        }
        return false;
    }

    /**
     * Combines Realm path, table name and object key. With both names null and objKey 5: (527 * 31
     * + 0) * 31 + (0 ^ 5) = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Lists every column as {name:value}, writing "null" for null values.
     */
    @Override
    public String toString() {
        // Returns the fixed text, before any getter runs, when j0.Mr(this) is false.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionLevelRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(l() != null ? l() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(s() != null ? s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(A() != null ? A() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_from:");
        stringBuilder.append(g4() != null ? g4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(E() != null ? E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roles:");
        // Lists show only their size, e.g. RealmList<Long>[3] for three roles.
        stringBuilder.append("RealmList<Long>[").append(A1().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(q() != null ? q() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label:");
        stringBuilder.append(X0() != null ? X0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_input_label:");
        stringBuilder.append(a1() != null ? a1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label_config:");
        stringBuilder.append(i6() != null ? i6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(j3() != null ? j3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_payment:");
        stringBuilder.append(M2() != null ? M2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_discount:");
        stringBuilder.append(K4() != null ? K4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_image:");
        stringBuilder.append(N1() != null ? N1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum_image_number:");
        stringBuilder.append(O0() != null ? O0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellation_type:");
        stringBuilder.append(Ba() != null ? Ba() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_credit:");
        stringBuilder.append(H4() != null ? H4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_exceed_action_before:");
        stringBuilder.append(y6() != null ? y6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_exceed_action_after:");
        stringBuilder.append(P3() != null ? P3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_exceed_message:");
        stringBuilder.append(b7() != null ? b7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit_exceed_translated_message:");
        stringBuilder.append(D6() != null ? D6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update_source_inventory:");
        stringBuilder.append(jo() != null ? jo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update_receiver_inventory:");
        stringBuilder.append(fo() != null ? fo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_printing:");
        stringBuilder.append(s3() != null ? s3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_barcode:");
        stringBuilder.append(mf() != null ? mf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode_type:");
        stringBuilder.append(Gm() != null ? Gm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode_scan_behaviour:");
        stringBuilder.append(Uq() != null ? Uq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_signature:");
        stringBuilder.append(m4() != null ? m4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_config_id:");
        stringBuilder.append(Fe() != null ? Fe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_drop_size:");
        stringBuilder.append(An() != null ? An() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drop_size_inventory_transaction_config:");
        stringBuilder.append(sa() != null ? sa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drop_size_inventory_transaction_level_access_key:");
        stringBuilder.append(Hb() != null ? Hb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drop_size_order_transaction_config:");
        stringBuilder.append(Dm() != null ? Dm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drop_size_order_transaction_level_access_key:");
        stringBuilder.append(vq() != null ? vq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(M() != null ? M() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        // Permissions show their count the same way, without listing the linked rows.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(K0().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the text, e.g. TransactionLevelRealm =
        // proxy[{id:5},{tsync_id:null},...].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
