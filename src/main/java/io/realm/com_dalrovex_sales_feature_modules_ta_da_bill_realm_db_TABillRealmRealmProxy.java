/*
 * Backs a stored TABillRealm bill record with a table row: the nested class a resolves the 23
 * column keys by name, and each getter and setter pair reads or writes one column through the
 * state held in proxyState. Static methods move whole objects in and out of storage. Qr copies or
 * updates a plain object into the store, Ur writes one through native table calls and returns its
 * row key, Sr builds or updates a record from a JSONObject, and Rr makes a plain copy down to a
 * depth limit. The write paths find existing rows by the tsync_id column, and all four carry an
 * identity cache so that shared LocationRealm and PhotoRealm references are handled once,
 * recursing into those types' proxy classes. Kq must fill proxyState from the per-thread context
 * before any accessor runs, and the copy paths set that context right before each proxy
 * constructor call.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import app.realm.proxy.a6;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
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

public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy extends TABillRealm
    implements n, a6 {

    /**
     * Holds the column keys for the TABillRealm table so that accessors can address columns by key
     * instead of by name; Kq takes its instance from the context's c field instead of building
     * one.
     */
    public static final class a extends c_2 {
        /**
         * Each long is the key of one column, assigned in declaration order by the constructor: e
         * is id, f is tsync_id, g is type, and so on through x for photos, y for complete, z for
         * sync and A for softDeleted.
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

        /**
         * Looks up every key by its field name in the TABillRealm schema; both name arguments are
         * the same string in every call, so the stored column name and the name used here
         * coincide.
         */
        public a(OsSchemaInfo schemaInfo) {
            // The count 23 matches the number of keys assigned below and the number of fields
            // declared in the static schema builder.
            super(23, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TABillRealm");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.g = a("type", "type", objectSchemaInfo);
            this.h = a("mode_of_transport", "mode_of_transport", objectSchemaInfo);
            this.i = a("reason_for_travelling", "reason_for_travelling", objectSchemaInfo);
            this.j = a("start_location", "start_location", objectSchemaInfo);
            this.k = a("end_location", "end_location", objectSchemaInfo);
            this.l = a("start_location_narrative", "start_location_narrative", objectSchemaInfo);
            this.m = a("end_location_narrative", "end_location_narrative", objectSchemaInfo);
            this.n = a("total_expense", "total_expense", objectSchemaInfo);
            this.o = a("date", "date", objectSchemaInfo);
            this.p = a("start_time", "start_time", objectSchemaInfo);
            this.q = a("end_time", "end_time", objectSchemaInfo);
            this.r = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.s = a("last_updated", "last_updated", objectSchemaInfo);
            this.t = a("date_created", "date_created", objectSchemaInfo);
            this.u = a("created_by", "created_by", objectSchemaInfo);
            this.v = a("remarks", "remarks", objectSchemaInfo);
            this.w = a("dynamic_input", "dynamic_input", objectSchemaInfo);
            this.x = a("photos", "photos", objectSchemaInfo);
            this.y = a("complete", "complete", objectSchemaInfo);
            this.z = a("sync", "sync", objectSchemaInfo);
            this.A = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 23 keys from src to dst; both are cast to a without a check, so any other c_2
         * subclass throws ClassCastException. A column added to the schema needs a line here as
         * well as in the constructor, or copies keep a stale key.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            a src = (a) rawSrc;
            a dst = (a) rawDst;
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
        }
    }

    public static final int a_4;
    /**
     * Schema this proxy expects, built once when the class loads and returned by Tr.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        a_4 = 0;
        // Declares 23 fields for TABillRealm, matching the key count in a; the order here lines up
        // with the constructor's lookups.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TABillRealm", false, 23, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only entry whose first flag is true, and it is the column that Qr, Ur
        // and Sr search to find an existing row and that b refuses to change after creation.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("mode_of_transport", RealmFieldType.INTEGER, false, false, false);
        builder.b("reason_for_travelling", RealmFieldType.STRING, false, false, false);
        // Link columns take the target type name instead of flags; start_location and end_location
        // each point at one LocationRealm row.
        builder.a("start_location", RealmFieldType.OBJECT, "LocationRealm");
        builder.a("end_location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("start_location_narrative", RealmFieldType.STRING, false, false, false);
        builder.b("end_location_narrative", RealmFieldType.STRING, false, false, false);
        builder.b("total_expense", RealmFieldType.STRING, false, false, false);
        builder.b("date", RealmFieldType.STRING, false, false, false);
        builder.b("start_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("end_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("remarks", RealmFieldType.STRING, false, false, false);
        builder.b("dynamic_input", RealmFieldType.STRING, false, false, false);
        // photos is a list of links to PhotoRealm rows, read through I() and written through J().
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        // complete and sync are the only entries whose last flag is true; they are also the only
        // fields the JSON reader rejects when given null, and their accessors use primitive
        // boolean.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Column keys for this proxy, set by Kq from the context and used by every accessor.
     */
    private a columnInfo;
    /**
     * Per-object state: its d field is the row every accessor reads or writes, G() is called on
     * its e field before each access, c picks between the two write paths in the setters, f gates
     * the deferred writes, and g lists link fields to skip.
     */
    private y<TABillRealm> proxyState;
    /**
     * Wrapper over the photos link list, created on the first I() call and returned on later
     * calls; only I() assigns it, so it stays tied to the row it was built from.
     */
    private f0<PhotoRealm> photosRealmList;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Fills proxyState and columnInfo from the context returned by h.c.a.g.get(); the copy methods
     * below store a realm, a row, column info, a flag and an exclusion list in that context's
     * fields a to e right before each proxy constructor call, and this method moves them across.
     */
    @Override
    public void Kq() {
        // Returns at once when state already exists, so a second call cannot rebind the proxy to
        // another row.
        if (proxyState != null) {
            return;
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (a) localContext.c;
        proxyState = new y<TABillRealm>(this);
        // Context field a goes to the state's e, b to d, d to f and e to g, matching how the copy
        // methods fill the context.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Reads id; a null cell comes back as null instead of being read as a number, which is why the
     * getter returns a boxed Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.e)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.e);
    }

    /**
     * Writes id along one of two paths. When proxyState.c is set, nothing happens unless
     * proxyState.f is also set, and then the write goes straight to the table by object key, with
     * x for null and w for a number. Otherwise the row's own setNull or setLong is used. Every
     * nullable Long setter below follows this same shape.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.e, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.e, row.getObjectKey(), value, true);
            }
        } else {
            // G() on the state's e field comes before a direct write, as it comes first in every
            // getter here.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.e);
            } else {
                proxyState.d.setLong(columnInfo.e, value);
            }
        }
    }

    /**
     * Reads tsync_id, the column used to find existing rows; strings are returned as stored, null
     * included, with no separate null check.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.f);
    }

    /**
     * Throws once proxyState.c is false, so tsync_id cannot be changed on an existing proxy; while
     * c is true the call returns without writing. Rr calls b on a plain TABillRealm, not on a
     * proxy, so that copy is not bound by this rule.
     */
    @Override
    public void b(String value) {
        if (!proxyState.c) {
            // Primary Key
            throw AppUtils.buildException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
        // While the object is being created this is a no-op.
    }

    /**
     * Reads type as stored; its setter G accepts null.
     */
    @Override
    public String H() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.g);
    }

    /**
     * Same two-path write as d, but strings go through the table's y method on the deferred path
     * and through setString on the direct path.
     */
    @Override
    public void G(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.g, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.g, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.g);
            } else {
                proxyState.d.setString(columnInfo.g, value);
            }
        }
    }

    /**
     * Reads mode_of_transport, a nullable integer column, mapping a null cell to null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long jk() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.h)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.h);
    }

    /**
     * Writes mode_of_transport with the same deferred and direct paths as d.
     */
    @Override
    public void E9(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.h, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.h, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.h);
            } else {
                proxyState.d.setLong(columnInfo.h, value);
            }
        }
    }

    /**
     * Reads reason_for_travelling as stored.
     */
    @Override
    public String S7() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.i);
    }

    /**
     * Writes reason_for_travelling; null clears the cell on either path.
     */
    @Override
    public void J6(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.i, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.i, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.i);
            } else {
                proxyState.d.setString(columnInfo.i, value);
            }
        }
    }

    /**
     * Returns null for an empty start_location link; otherwise it asks the state's e field for a
     * LocationRealm over the linked key, passing false and an empty exclusion list.
     */
    @Override
    public LocationRealm L7() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.j)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.j), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the start_location link. On the deferred path it returns without writing when
     * f is unset or when start_location is listed in proxyState.g.
     */
    @Override
    public void W5(LocationRealm value) {
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("start_location")) {
                return;
            }
            // A value that is not an n is first passed through realm.i0 and the result is linked
            // instead, because the key is later read by casting the value to n.
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.j);
                return;
            }

            // proxyState.a is given the target before its key is read, on both paths.
            proxyState.a(value);
            row.getTable().v(columnInfo.j, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
        } else {
            // Direct path: G() runs before the row is touched, and null clears the link.
            baseRealm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.j);
                return;
            }

            proxyState.a(value);
            proxyState.d.setLink(columnInfo.j, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Same lookup as L7, for the end_location link.
     */
    @Override
    public LocationRealm g6() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.k)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.k), false, Collections.<String>emptyList());
    }

    /**
     * Mirror of W5 for end_location, checking its own entry name in proxyState.g.
     */
    @Override
    public void R5(LocationRealm value) {
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("end_location")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.k);
                return;
            }

            proxyState.a(value);
            row.getTable().v(columnInfo.k, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
        } else {
            baseRealm.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.k);
                return;
            }

            proxyState.a(value);
            proxyState.d.setLink(columnInfo.k, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads start_location_narrative, a string column kept apart from the start_location link.
     */
    @Override
    public String b8() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.l);
    }

    /**
     * Writes start_location_narrative with the string form of the two-path write.
     */
    @Override
    public void d4(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.l, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.l, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.l);
            } else {
                proxyState.d.setString(columnInfo.l, value);
            }
        }
    }

    /**
     * Reads end_location_narrative as stored.
     */
    @Override
    public String b4() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.m);
    }

    /**
     * Writes end_location_narrative; null clears the cell.
     */
    @Override
    public void O3(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.m, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.m, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.m);
            } else {
                proxyState.d.setString(columnInfo.m, value);
            }
        }
    }

    /**
     * Reads total_expense, which is a string column rather than a number, so the value comes back
     * exactly as written.
     */
    @Override
    public String N6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.n);
    }

    /**
     * Writes total_expense; any string is accepted, whether or not it reads as a number.
     */
    @Override
    public void Y4(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.n, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.n, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.n);
            } else {
                proxyState.d.setString(columnInfo.n, value);
            }
        }
    }

    /**
     * Reads date, which is stored as a string while start_time, end_time and the other time fields
     * are integer columns.
     */
    @Override
    public String Sj() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.o);
    }

    /**
     * Writes date as an unparsed string.
     */
    @Override
    public void J8(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.o, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.o, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.o);
            } else {
                proxyState.d.setString(columnInfo.o, value);
            }
        }
    }

    /**
     * Reads start_time, a nullable integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long w1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.p)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.p);
    }

    /**
     * Writes start_time; null and numbers follow the two paths described at d.
     */
    @Override
    public void Y0(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.p, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.p, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.p);
            } else {
                proxyState.d.setLong(columnInfo.p, value);
            }
        }
    }

    /**
     * Reads end_time, a nullable integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long Y1() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.q)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.q);
    }

    /**
     * Writes end_time along the same two paths as d.
     */
    @Override
    public void R1(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.q, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.q, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.q);
            } else {
                proxyState.d.setLong(columnInfo.q, value);
            }
        }
    }

    /**
     * Reads on_spot_creation_time, a nullable integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long y() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.r)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.r);
    }

    /**
     * Writes on_spot_creation_time along the same two paths as d.
     */
    @Override
    public void z(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.r, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.r, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.r);
            } else {
                proxyState.d.setLong(columnInfo.r, value);
            }
        }
    }

    /**
     * Reads last_updated, a nullable integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.s)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.s);
    }

    /**
     * Writes last_updated along the same two paths as d.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.s, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.s, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.s);
            } else {
                proxyState.d.setLong(columnInfo.s, value);
            }
        }
    }

    /**
     * Reads date_created, a nullable integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.t)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.t);
    }

    /**
     * Writes date_created along the same two paths as d.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.t, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.t, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.t);
            } else {
                proxyState.d.setLong(columnInfo.t, value);
            }
        }
    }

    /**
     * Reads created_by, a nullable integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.u)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.u);
    }

    /**
     * Writes created_by along the same two paths as d.
     */
    @Override
    public void v(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.u, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.u, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.u);
            } else {
                proxyState.d.setLong(columnInfo.u, value);
            }
        }
    }

    /**
     * Reads remarks as stored.
     */
    @Override
    public String Q0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.v);
    }

    /**
     * Writes remarks; null clears the cell on either path.
     */
    @Override
    public void H0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.v, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.v, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.v);
            } else {
                proxyState.d.setString(columnInfo.v, value);
            }
        }
    }

    /**
     * Reads dynamic_input, held as a single string column.
     */
    @Override
    public String G1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.w);
    }

    /**
     * Writes dynamic_input as one string; no structure inside it is checked here.
     */
    @Override
    public void C1(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.w, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().y(columnInfo.w, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.w);
            } else {
                proxyState.d.setString(columnInfo.w, value);
            }
        }
    }

    /**
     * Returns the photos list after calling G() on the state's e field; the first call builds a
     * wrapper over the row's model list for column x and caches it, so later calls return that
     * same instance.
     */
    @Override
    public f0<PhotoRealm> I() {
        proxyState.e.G();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            photosRealmList = new f0<PhotoRealm>(PhotoRealm.class, proxyState.d.getModelList(columnInfo.x), proxyState.e);
            return photosRealmList;
        }
    }

    /**
     * Replaces the whole photos list. On the deferred path the call returns when f is unset or
     * photos is excluded, and a list for which g() is false is copied into a new list with each
     * non-null item that is not an n swapped for realm.i0(item); after that both paths share the
     * write below.
     */
    @Override
    public void J(f0<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<PhotoRealm> original = value;
                value = new f0<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        // From here the deferred and direct paths both run; G() is called before the stored list
        // is fetched.
        proxyState.e.G();
        OsList links = proxyState.d.getModelList(columnInfo.x);
        // Example: a stored list of 3 and a new list of 3 are updated slot by slot; a new list of
        // 2, or null, takes the else branch.
        if (value != null && value.size() == links.d()) {
            // For lists of equal lengths we set the models individually to keep the listeners in sync.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The loop index comes back from AppUtils.setRowKeyAndAdvance, so that helper must
                // move it forward or the loop never ends.
                i = AppUtils.setRowKeyAndAdvance(((n) linkedObject).uk().d, links, i, i, 1);
            }
        } else {
            // All stored links are removed first, so passing null leaves the photos list empty
            // rather than unchanged.
            OsList.nativeRemoveAll(links.f);
            if (value == null) {
                return;
            }
            // For other lengths we have to remove all elements and then add all of the elements.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm linkedObject = value.get(i);
                // Each item goes through proxyState.a before its key is appended, and must be an n
                // by now or the cast fails.
                proxyState.a(linkedObject);
                OsList.nativeAddRow(links.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    /**
     * Reads complete as a primitive boolean; the column has no null state to check.
     */
    @Override
    public boolean m() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.y);
    }

    /**
     * Writes complete; with no null case each path has a single branch, using the table's t method
     * when deferred.
     */
    @Override
    public void o(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.y, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.y, value);
        }
    }

    /**
     * Reads sync as a primitive boolean.
     */
    @Override
    public boolean n() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.z);
    }

    /**
     * Writes sync the same way o writes complete.
     */
    @Override
    public void p(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.z, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.z, value);
        }
    }

    /**
     * Reads softDeleted, a nullable integer column rather than a boolean, so it can hold null as
     * well as any number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.A)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.A);
    }

    /**
     * Writes softDeleted along the same two paths as d.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                p row = proxyState.d;
                row.getTable().x(columnInfo.A, row.getObjectKey(), true);
            } else {
                p row = proxyState.d;
                row.getTable().w(columnInfo.A, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.A);
            } else {
                proxyState.d.setLong(columnInfo.A, value);
            }
        }
    }

    /**
     * Copies a TABillRealm into realm or, when update is true, overwrites the row with the same
     * tsync_id. Results go into cache keyed by the source object, and the LocationRealm and
     * PhotoRealm proxies are called with the same cache and flags, so an object reached twice is
     * copied once. Returns the source itself, a cached copy, or a proxy over the written row.
     */
    public static TABillRealm Qr(a0 realm, a columnInfo, TABillRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object whose state already points into a realm with this same path is returned
        // untouched; one whose realm has a different i value is refused with
        // IllegalArgumentException instead of being copied.
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedProxy = (n) object;
            final h.c.a otherRealm = cachedProxy.uk().e;
            if (otherRealm != null) {
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A source already copied in this call tree returns its copy without another write.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TABillRealm) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update set, the row is found by tsync_id: a null key is searched through table.d
        // and any other value through table.e, and -1 means no match.
        if (canUpdate) {
            Table table = realm.q.k(TABillRealm.class);
            long pkColumnIndex = columnInfo.f;
            String value = object.a();

            final long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }

            // Example: a source with tsync_id abc and a stored row abc gets a proxy over that row
            // and takes the update branch; with no row abc, canUpdate turns false and a new row is
            // inserted below.
            if (rowIndex != -1L) {
                // localContext.a() runs in finally, so it runs even if the proxy constructor
                // throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObjectCopy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy();
                    // The proxy goes into cache before any field is written, so a link back to
                    // this source met during the nested copies resolves to it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Update the existing object with all fields including "object reference" fields
            Table table = realm.q.k(TABillRealm.class);
            // Update branch: all 23 columns, links included, are gathered in one OsObjectBuilder
            // and written when Z() is called at the end.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.e, object.c());
            builder.W(columnInfo.f, object.a());
            builder.W(columnInfo.g, object.H());
            builder.C(columnInfo.h, object.jk());
            builder.W(columnInfo.i, object.S7());

            LocationRealm start_locationObj = object.L7();
            if (start_locationObj == null) {
                // A null link is written as null through nativeAddNull, so an update clears a link
                // the source no longer has.
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.j);
            } else {
                LocationRealm cachestart_location = (LocationRealm) cache.get(start_locationObj);
                if (cachestart_location != null) {
                    builder.P(columnInfo.j, cachestart_location);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    // Locations not yet in cache are copied by the LocationRealm proxy with update
                    // passed as true, the same mode as this branch.
                    builder.P(columnInfo.j, com_dalrovex_base_model_LocationRealmRealmProxy.Or(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.a) schema.f.a(LocationRealm.class), start_locationObj, true, cache, flags));
                }
            }
            LocationRealm end_locationObj = object.g6();
            if (end_locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.k);
            } else {
                LocationRealm cacheend_location = (LocationRealm) cache.get(end_locationObj);
                if (cacheend_location != null) {
                    builder.P(columnInfo.k, cacheend_location);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(columnInfo.k, com_dalrovex_base_model_LocationRealmRealmProxy.Or(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.a) schema.f.a(LocationRealm.class), end_locationObj, true, cache, flags));
                }
            }

            builder.W(columnInfo.l, object.b8());
            builder.W(columnInfo.m, object.b4());
            builder.W(columnInfo.n, object.N6());
            builder.W(columnInfo.o, object.Sj());
            builder.C(columnInfo.p, object.w1());
            builder.C(columnInfo.q, object.Y1());
            builder.C(columnInfo.r, object.y());
            builder.C(columnInfo.s, object.e());
            builder.C(columnInfo.t, object.i());
            builder.C(columnInfo.u, object.w());
            builder.W(columnInfo.v, object.Q0());
            builder.W(columnInfo.w, object.G1());

            // Each photo is taken from cache or copied by the PhotoRealm proxy, and the list built
            // from them is given to builder.V for column x.
            f0<PhotoRealm> photosList = object.I();
            if (photosList != null) {
                f0<PhotoRealm> photosRealmList = new f0<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.a) schema.f.a(PhotoRealm.class), photosItem, true, cache, flags);
                    }
                    photosRealmList.add(cachephotos);
                }
                builder.V(columnInfo.x, photosRealmList);
            } else {
                // A null source list is not skipped: AppUtils.addEmptyObjectList is called for
                // column x instead.
                AppUtils.addEmptyObjectList(builder, columnInfo.x);
            }
            builder.b(columnInfo.y, object.m());
            builder.b(columnInfo.z, object.n());
            builder.C(columnInfo.A, object.g());
            builder.Z();
            // Returns the proxy made over the found row, not a new object.
            return realmObjectCopy;
        }

        n cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (TABillRealm) cachedCopy;
        }

        // Create the underlying object and cache it before setting any values so that the object can be referenced by
        // any objects linking to it.
        Table table = realm.q.k(TABillRealm.class);
        // Insert branch: only plain columns are gathered here; links and photos are set after the
        // row exists, through the new proxy's own setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.C(columnInfo.e, object.c());
        builder.W(columnInfo.f, object.a());
        builder.W(columnInfo.g, object.H());
        builder.C(columnInfo.h, object.jk());
        builder.W(columnInfo.i, object.S7());
        builder.W(columnInfo.l, object.b8());
        builder.W(columnInfo.m, object.b4());
        builder.W(columnInfo.n, object.N6());
        builder.W(columnInfo.o, object.Sj());
        builder.C(columnInfo.p, object.w1());
        builder.C(columnInfo.q, object.Y1());
        builder.C(columnInfo.r, object.y());
        builder.C(columnInfo.s, object.e());
        builder.C(columnInfo.t, object.i());
        builder.C(columnInfo.u, object.w());
        builder.W(columnInfo.v, object.Q0());
        builder.W(columnInfo.w, object.G1());
        builder.b(columnInfo.y, object.m());
        builder.b(columnInfo.z, object.n());
        builder.C(columnInfo.A, object.g());

        // builder.Y() creates the row and returns it; column info for the new proxy is taken from
        // realm.q after a() is called on it.
        UncheckedRow uncheckedRow = builder.Y();
        h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
        p0 schema = realm.q;
        schema.a();
        c_2 objectColumnInfo = schema.f.a(TABillRealm.class);
        copyContext.a = realm;
        copyContext.b = uncheckedRow;
        copyContext.c = objectColumnInfo;
        copyContext.d = false;
        copyContext.e = Collections.<String>emptyList();
        realmObjectCopy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy();
        copyContext.a();
        cache.put(object, realmObjectCopy);

        // Add all "object reference" fields
        LocationRealm start_locationObj = object.L7();
        if (start_locationObj == null) {
            // Null links go through W5 and R5 with null, which clear them by the proxy's own
            // setter rules.
            realmObjectCopy.W5(null);
        } else {
            LocationRealm cachestart_location = (LocationRealm) cache.get(start_locationObj);
            if (cachestart_location == null) {
                p0 linkSchema = realm.q;
                linkSchema.a();
                // Nested location copies pass on the caller's update flag here, unlike the update
                // branch, which passes true.
                cachestart_location = com_dalrovex_base_model_LocationRealmRealmProxy.Or(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.a) linkSchema.f.a(LocationRealm.class), start_locationObj, update, cache, flags);
            }
            realmObjectCopy.W5(cachestart_location);
        }
        LocationRealm end_locationObj = object.g6();
        if (end_locationObj == null) {
            realmObjectCopy.R5(null);
        } else {
            LocationRealm cacheend_location = (LocationRealm) cache.get(end_locationObj);
            if (cacheend_location == null) {
                p0 linkSchema = realm.q;
                linkSchema.a();
                cacheend_location = com_dalrovex_base_model_LocationRealmRealmProxy.Or(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.a) linkSchema.f.a(LocationRealm.class), end_locationObj, update, cache, flags);
            }
            realmObjectCopy.R5(cacheend_location);
        }

        // A null photos list in the source leaves the new row's list as created; otherwise it is
        // cleared and refilled in source order.
        f0<PhotoRealm> photosList = object.I();
        if (photosList != null) {
            f0<PhotoRealm> photosRealmList = realmObjectCopy.I();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos == null) {
                    p0 linkSchema = realm.q;
                    linkSchema.a();
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.a) linkSchema.f.a(PhotoRealm.class), photosItem, update, cache, flags);
                }
                photosRealmList.add(cachephotos);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a TABillRealm through native table calls and returns the row key it used, without
     * building a proxy. The row with the same tsync_id is reused, or created with that key, and
     * every column is then overwritten. Links and photos are resolved through cache, which maps
     * each source object to its row key, recursing into the LocationRealm and PhotoRealm proxies
     * for objects not yet in it.
     */
    public static long Ur(a0 realm, TABillRealm object, Map<h0, Long> cache) {
        // Same early exit as Qr, but an object already stored under this realm path returns its
        // existing row key instead of itself.
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedProxy = (n) object;
            if (cachedProxy.uk().e != null && cachedProxy.uk().e.j.e.equals(realm.j.e)) {
                return cachedProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(TABillRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        a columnInfo = (a) schema.f.a(TABillRealm.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.a();
        long rowIndex;
        // A null tsync_id is searched with nativeFindFirstNull, so only the first row with a null
        // key is matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match a row is created carrying the primary key, which is why the tsync_id
        // column is not written again below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before links are written, so a later cache lookup that reaches this
        // object returns this row instead of creating another.
        cache.put(object, rowIndex);
        // Every nullable column is written either way, so a null in the source clears a value
        // already stored in a reused row.
        Number realmGet$id = object.c();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$type = object.H();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$mode_of_transport = object.jk();
        if (realmGet$mode_of_transport != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$mode_of_transport.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$reason_for_travelling = object.S7();
        if (realmGet$reason_for_travelling != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$reason_for_travelling, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        LocationRealm start_locationObj = object.L7();
        if (start_locationObj != null) {
            Long cachestart_location = cache.get(start_locationObj);
            if (cachestart_location == null) {
                cachestart_location = com_dalrovex_base_model_LocationRealmRealmProxy.Sr(realm, start_locationObj, cache);
            }
            // Link keys come from cache when present, else from LocationRealmRealmProxy.Sr, which
            // is given the same cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cachestart_location, false);
        } else {
            // A null link is cleared rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }

        LocationRealm end_locationObj = object.g6();
        if (end_locationObj != null) {
            Long cacheend_location = cache.get(end_locationObj);
            if (cacheend_location == null) {
                cacheend_location = com_dalrovex_base_model_LocationRealmRealmProxy.Sr(realm, end_locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheend_location, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
        }
        String realmGet$start_location_narrative = object.b8();
        if (realmGet$start_location_narrative != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$start_location_narrative, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$end_location_narrative = object.b4();
        if (realmGet$end_location_narrative != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$end_location_narrative, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$total_expense = object.N6();
        if (realmGet$total_expense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$total_expense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$date = object.Sj();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Number realmGet$start_time = object.w1();
        if (realmGet$start_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$start_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number realmGet$end_time = object.Y1();
        if (realmGet$end_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$end_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Number realmGet$on_spot_creation_time = object.y();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Number realmGet$last_updated = object.e();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Number realmGet$date_created = object.i();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Number realmGet$created_by = object.w();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$remarks = object.Q0();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$dynamic_input = object.G1();
        if (realmGet$dynamic_input != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$dynamic_input, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }

        // Photos are written through an OsList over the row: equal sizes are replaced slot by
        // slot, while any other size, or a null source list, empties the stored list first; a
        // stored list of 2 and a source of 5 ends as those 5 rows.
        OsList photosOsList = new OsList(table.n(rowIndex), columnInfo.x);
        f0<PhotoRealm> photosList = object.I();
        if (photosList != null && photosList.size() == photosOsList.d()) {
            int objectCount = photosList.size();
            for (int i = 0; i < objectCount; ) {
                PhotoRealm photosItem = photosList.get(i);
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.Vr(realm, photosItem, cache);
                }
                // The index again comes back from an AppUtils helper, this time given the cached
                // row key instead of an object.
                i = AppUtils.setRowAndAdvance(cachephotos, photosOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.Vr(realm, photosItem, cache);
                    }
                    OsList.nativeAddRow(photosOsList.f, cachephotos);
                }
            }
        }
        // complete and sync are primitive booleans, so they are written without a null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.y, rowIndex, object.m(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.z, rowIndex, object.n(), false);
        Number realmGet$softDeleted = object.g();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        // Returns the same row key that was cached for this object above.
        return rowIndex;
    }

    /**
     * Builds or updates a TABillRealm from a JSONObject. With update set, an existing row whose
     * tsync_id equals the JSON value is wrapped and then overwritten; otherwise a new object is
     * made through realm.m0 with tsync_id as its key. Each JSON key that is present is then
     * applied through the matching setter; absent keys leave the field untouched, and a present
     * JSON null clears a nullable field.
     */
    @SuppressWarnings("cast")
    public static TABillRealm Sr(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link fields present in the JSON, passed to m0 only when a new object is made;
        // the capacity of 3 matches the three link fields start_location, end_location and photos.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(TABillRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((a) schema.f.a(TABillRealm.class)).f;
            long rowIndex;
            // A JSON null for tsync_id is searched as a null key, the same way Qr handles a null
            // value.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 contextSchema = realm.q;
                    contextSchema.a();
                    c_2 objectColumnInfo = contextSchema.f.a(TABillRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = objectColumnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("start_location")) {
                excludeFields.add("start_location");
            }
            if (json.has("end_location")) {
                excludeFields.add("end_location");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy) realm.m0(TABillRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy) realm.m0(TABillRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Without a tsync_id key no object can be made, so parsing stops with
                // IllegalArgumentException before any other field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Example: {"tsync_id":"k1","id":5} sets id to 5 and leaves the other columns as the row
        // held them, while {"tsync_id":"k1","id":null} sets id to null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.G(null);
            } else {
                obj.G((String) json.getString("type"));
            }
        }
        if (json.has("mode_of_transport")) {
            if (json.isNull("mode_of_transport")) {
                obj.E9(null);
            } else {
                obj.E9((long) json.getLong("mode_of_transport"));
            }
        }
        if (json.has("reason_for_travelling")) {
            if (json.isNull("reason_for_travelling")) {
                obj.J6(null);
            } else {
                obj.J6((String) json.getString("reason_for_travelling"));
            }
        }
        if (json.has("start_location")) {
            if (json.isNull("start_location")) {
                obj.W5(null);
            } else {
                // A start_location object is built by the LocationRealm proxy from the nested
                // JSON; the update flag is not passed on for links, unlike for photos below.
                LocationRealm startLocationRealm = com_dalrovex_base_model_LocationRealmRealmProxy.Qr(realm, json.getJSONObject("start_location"));
                obj.W5(startLocationRealm);
            }
        }
        if (json.has("end_location")) {
            if (json.isNull("end_location")) {
                obj.R5(null);
            } else {
                LocationRealm endLocationRealm = com_dalrovex_base_model_LocationRealmRealmProxy.Qr(realm, json.getJSONObject("end_location"));
                obj.R5(endLocationRealm);
            }
        }
        if (json.has("start_location_narrative")) {
            if (json.isNull("start_location_narrative")) {
                obj.d4(null);
            } else {
                obj.d4((String) json.getString("start_location_narrative"));
            }
        }
        if (json.has("end_location_narrative")) {
            if (json.isNull("end_location_narrative")) {
                obj.O3(null);
            } else {
                obj.O3((String) json.getString("end_location_narrative"));
            }
        }
        if (json.has("total_expense")) {
            if (json.isNull("total_expense")) {
                obj.Y4(null);
            } else {
                obj.Y4((String) json.getString("total_expense"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.J8(null);
            } else {
                obj.J8((String) json.getString("date"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                obj.Y0(null);
            } else {
                obj.Y0((long) json.getLong("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                obj.R1(null);
            } else {
                obj.R1((long) json.getLong("end_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.z(null);
            } else {
                obj.z((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.v(null);
            } else {
                obj.v((long) json.getLong("created_by"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.H0(null);
            } else {
                obj.H0((String) json.getString("remarks"));
            }
        }
        if (json.has("dynamic_input")) {
            if (json.isNull("dynamic_input")) {
                obj.C1(null);
            } else {
                obj.C1((String) json.getString("dynamic_input"));
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                // A null photos value goes through J(null), which removes every stored photo link.
                obj.J(null);
            } else {
                // A photos array replaces the list: it is cleared, then each element is built by
                // the PhotoRealm proxy with the update flag and appended in array order.
                obj.I().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.Tr(realm, array.getJSONObject(i), update);
                    obj.I().add(item);
                }
            }
        }
        // complete and sync cannot hold null, so a JSON null stops parsing with
        // IllegalArgumentException; fields already applied above stay written.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.o((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.p((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy, whether it was found by tsync_id or newly made.
        return obj;
    }

    /**
     * Returns the schema built in the static block.
     */
    public static OsObjectSchemaInfo Tr() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a plain TABillRealm holding the values of realmObject, following links down to
     * maxDepth. cache maps each source to its copy and to the depth at which that copy was filled,
     * so shared or cyclic references come back as the same copy. Returns null once currentDepth
     * exceeds maxDepth.
     */
    public static TABillRealm Rr(TABillRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        TABillRealm standaloneObject;
        // On a first visit the new copy is cached with its depth before any field is copied, so a
        // cycle back to realmObject finds it.
        if (cachedObject == null) {
            standaloneObject = new TABillRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy cached at depth 3 and reached again at depth 4 is returned as
                // is; reached again at depth 1, it is refilled and its depth set to 1, so its
                // links are followed further this time.
                return (TABillRealm) cachedObject.b;
            }
            standaloneObject = (TABillRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Scalars are copied through the plain object's own setters, not through this proxy's.
        standaloneObject.d(realmObject.c());
        standaloneObject.b(realmObject.a());
        standaloneObject.G(realmObject.H());
        standaloneObject.E9(realmObject.jk());
        standaloneObject.J6(realmObject.S7());

        // Deep copy of start_location
        standaloneObject.W5(com_dalrovex_base_model_LocationRealmRealmProxy.Pr(realmObject.L7(), currentDepth + 1, maxDepth, cache));

        // Deep copy of end_location
        standaloneObject.R5(com_dalrovex_base_model_LocationRealmRealmProxy.Pr(realmObject.g6(), currentDepth + 1, maxDepth, cache));
        standaloneObject.d4(realmObject.b8());
        standaloneObject.O3(realmObject.b4());
        standaloneObject.Y4(realmObject.N6());
        standaloneObject.J8(realmObject.Sj());
        standaloneObject.Y0(realmObject.w1());
        standaloneObject.R1(realmObject.Y1());
        standaloneObject.z(realmObject.y());
        standaloneObject.h(realmObject.e());
        standaloneObject.j(realmObject.i());
        standaloneObject.v(realmObject.w());
        standaloneObject.H0(realmObject.Q0());
        standaloneObject.C1(realmObject.G1());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At the depth limit the photos list is set to null, not to an empty list, and no
            // photo is copied.
            standaloneObject.J(null);
        } else {
            f0<PhotoRealm> managedphotosList = realmObject.I();
            f0<PhotoRealm> standalonephotosList = new f0<PhotoRealm>();
            // The new list is attached first and filled afterwards, each photo copied one level
            // deeper with the same cache.
            standaloneObject.J(standalonephotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.Sr(managedphotosList.get(i), nextDepth, maxDepth, cache);
                standalonephotosList.add(item);
            }
        }
        standaloneObject.o(realmObject.m());
        standaloneObject.p(realmObject.n());
        standaloneObject.f(realmObject.g());
        return standaloneObject;
    }

    /**
     * Builds the text by reading each column through the getters; an object for which j0.Mr is
     * false yields Invalid object without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("TABillRealm = proxy[", "{id:");
        AppUtils.appendValueWithSeparators(stringBuilder, c() != null ? c() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendStringWithSeparators(stringBuilder, a() != null ? a() : "null", "}", ",", "{type:");
        AppUtils.appendStringWithSeparators(stringBuilder, H() != null ? H() : "null", "}", ",", "{mode_of_transport:");
        AppUtils.appendValueWithSeparators(stringBuilder, jk() != null ? jk() : "null", "}", ",", "{reason_for_travelling:");
        AppUtils.appendStringWithSeparators(stringBuilder, S7() != null ? S7() : "null", "}", ",", "{start_location:");
        // Links print only as the type name LocationRealm or as null, never their contents.
        AppUtils.appendStringWithSeparators(stringBuilder, L7() != null ? "LocationRealm" : "null", "}", ",", "{end_location:");
        AppUtils.appendStringWithSeparators(stringBuilder, g6() != null ? "LocationRealm" : "null", "}", ",", "{start_location_narrative:");
        AppUtils.appendStringWithSeparators(stringBuilder, b8() != null ? b8() : "null", "}", ",", "{end_location_narrative:");
        AppUtils.appendStringWithSeparators(stringBuilder, b4() != null ? b4() : "null", "}", ",", "{total_expense:");
        AppUtils.appendStringWithSeparators(stringBuilder, N6() != null ? N6() : "null", "}", ",", "{date:");
        AppUtils.appendStringWithSeparators(stringBuilder, Sj() != null ? Sj() : "null", "}", ",", "{start_time:");
        AppUtils.appendValueWithSeparators(stringBuilder, w1() != null ? w1() : "null", "}", ",", "{end_time:");
        AppUtils.appendValueWithSeparators(stringBuilder, Y1() != null ? Y1() : "null", "}", ",", "{on_spot_creation_time:");
        AppUtils.appendValueWithSeparators(stringBuilder, y() != null ? y() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValueWithSeparators(stringBuilder, e() != null ? e() : "null", "}", ",", "{date_created:");
        AppUtils.appendValueWithSeparators(stringBuilder, i() != null ? i() : "null", "}", ",", "{created_by:");
        AppUtils.appendValueWithSeparators(stringBuilder, w() != null ? w() : "null", "}", ",", "{remarks:");
        AppUtils.appendStringWithSeparators(stringBuilder, Q0() != null ? Q0() : "null", "}", ",", "{dynamic_input:");
        AppUtils.appendStringWithSeparators(stringBuilder, G1() != null ? G1() : "null", "}", ",", "{photos:");
        // Photos print as a count only, for example RealmList<PhotoRealm>[2] for two links.
        stringBuilder.append("RealmList<PhotoRealm>[").append(I().size()).append("]");
        // complete and sync are appended directly, giving text such as
        // {complete:true},{sync:false}.
        stringBuilder.append("}").append(",").append("{complete:").append(m()).append("}").append(",").append("{sync:").append(n()).append("}").append(",").append("{softDeleted:");
        return AppUtils.finishToStringOfString(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    /**
     * Exposes proxyState; Qr and Ur read the e and d fields of other objects' state through it to
     * compare realms and take row keys.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row key, all of which equals also compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // Starting from 17, each part is combined as 31 * result + part, with a null path or table
        // name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two halves are folded with XOR: key 5 gives 5, while key 4294967297 gives
        // 4294967296 after the XOR and 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms share a path, the same
     * Y() value and the same l.getVersionID(), and their rows share table name and object key;
     * field values are never compared.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy aTABillRealm = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy) other;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aTABillRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Matching path, table and key are not enough: differing version IDs make the objects
        // unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aTABillRealm.proxyState.d.getTable().l();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aTABillRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
