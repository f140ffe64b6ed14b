/*
 * Maps DalroVexRetailerRealm objects onto rows of a Realm table with 37 columns: scalar values,
 * three integer lists, two single links (PhotoRealm, LocationRealm) and one list of
 * RetailerActionRealm links. Kq binds an instance to one row by copying the realm, row, column
 * keys, a flag and a list of field names from the context that h.c.a.g.get() returns. After that,
 * each getter and setter reads or writes that row through its column's key in columnInfo. The
 * static methods copy whole objects in or out: copyOrUpdate and insertOrUpdate write a plain
 * object and find any existing row by tsync_id, createDetachedCopy reads a row back into a plain
 * object down to a depth limit, and createOrUpdateUsingJsonObject fills a row from JSON. Each of
 * them passes a cache map down through nested calls, so an object reached again through links
 * reuses the first result.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm;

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
import app.realm.proxy.y4;

import io.realm.exceptions.RealmException;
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
 * Proxy for DalroVexRetailerRealm. Every accessor reads or writes the row in proxyState.d through
 * the column keys in columnInfo. The static methods copy, insert, detach and parse objects of this
 * type. Each column name used here must match an entry built in createExpectedObjectSchemaInfo.
 */
public class com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy extends DalroVexRetailerRealm
        implements n, y4 {

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * createExpectedObjectSchemaInfo can't depend on any instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, cast from context.c in Kq. Every accessor passes one of
     * its fields to proxyState.d, so a wrong ColumnInfo here would make every read and write hit
     * the wrong column.
     */
    private DalroVexRetailerColumnInfo columnInfo;
    /**
     * Null until Kq runs. Afterwards e holds the realm (the link setters cast it to a0), d the
     * row, and f and g the flag and name list copied from context.d and context.e.
     */
    private y<DalroVexRetailerRealm> proxyState;
    /**
     * Wrapper for the other_facilities integer list. ij() builds it on its first call and returns
     * this same instance on later calls.
     */
    private f0<Long> other_facilitiesRealmList;
    /**
     * Wrapper for the recharge_facility integer list, built by Sq() on first use and reused
     * afterwards.
     */
    private f0<Long> recharge_facilityRealmList;
    /**
     * Wrapper for the relevant_industries integer list, built by l8() on first use and reused
     * afterwards.
     */
    private f0<Long> relevant_industriesRealmList;
    /**
     * Wrapper for the actions link list, built by J2() on first use from the row's model list and
     * reused afterwards.
     */
    private f0<RetailerActionRealm> actionsRealmList;

    public com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy() {
        // When this line runs, proxyState must already have been assigned by Kq. If it is still
        // null, this call throws NullPointerException.
        proxyState.b();
    }

    /**
     * Binds this proxy to the row described by the current context. The early return means a
     * second call keeps the first binding, so filling the context again later never moves an
     * existing proxy to another row.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate and createOrUpdateUsingJsonObject fill this context with the realm, the
        // row, the column info, false and an empty list just before they call the constructor, and
        // they reset it with a() afterwards.
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // context.c must hold a DalroVexRetailerColumnInfo. A context filled for another class
        // fails this cast with ClassCastException.
        columnInfo = (DalroVexRetailerColumnInfo) context.c;

        proxyState = new y<DalroVexRetailerRealm>(this);
        // context.a becomes the realm whose methods the accessors call, and context.b becomes the
        // row that every accessor reads and writes.
        proxyState.e = context.a;
        proxyState.d = context.b;
        // f is checked by the setters only when proxyState.c is true, and g is the name list that
        // the link and list setters search for their own field name.
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Hands this proxy's state to other code. The link setters read ((n) value).uk().d to get a
     * target's object key, and copyOrUpdate and insertOrUpdate read uk().e to compare realm paths.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Reads id. The isNull test runs first because getLong returns a primitive long, which can't
     * represent a missing value; only the isNull branch can return null.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Writes id. When proxyState.c is true, the value goes through the table by column key and
     * object key, and nothing is written if proxyState.f is false. Otherwise proxyState.e.G() runs
     * and the row is written directly. The other scalar setters follow the same two-branch
     * pattern.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            // Null goes to the table's x call and a number to its w call. Both take the row's
            // object key and a final true.
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.idColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.idColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            // The null test has to come before the (long) cast below, because that cast unboxes
            // value and would throw NullPointerException on null.
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);

            } else {
                proxyState.d.setLong(columnInfo.idColKey, (long) value);

            }
        }
    }

    /**
     * Reads tsync_id, the column that copyOrUpdate, insertOrUpdate and the JSON parser search to
     * find an existing row.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idColKey);
    }

    /**
     * This method never stores anything. While proxyState.c is true it ignores the value, null
     * included, and otherwise it throws. tsync_id reaches the row only as the primary key given
     * when the row is created: by createRowWithPrimaryKey, by realm.m0 in the JSON parser, or by
     * the builder in copyOrUpdate.
     */
    @Override
    public void b(String value) {
        // The primary key may only be written while the object is being constructed.
        if (!proxyState.c) {
            // G() runs before the throw, so any exception G() raises propagates instead of the
            // RealmException.
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads type. Its setter G accepts null and stores it with setNull, so callers must expect
     * null here.
     */
    @Override
    public String H() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.typeColKey);
    }

    /**
     * String setter for type. Null goes to the table's x call and text to its y call; in the
     * direct branch it uses setNull or setString.
     */
    @Override
    public void G(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.typeColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.typeColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.typeColKey);

            } else {
                proxyState.d.setString(columnInfo.typeColKey, (String) value);
            }
        }
    }

    /**
     * Reads name, a string column that may be null because k stores null through setNull.
     */
    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    /**
     * Writes name with the same rules as G. The JSON key "name" and copyOrUpdate's builder W call
     * both reach this column.
     */
    @Override
    public void k(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.nameColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.nameColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameColKey);

            } else {
                proxyState.d.setString(columnInfo.nameColKey, (String) value);

            }
        }
    }

    /**
     * Reads source_client, a number column kept apart from the text column source_client_tsync_id.
     * A null column returns null instead of going through getLong.
     */
    @Override
    public Long Sa() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.source_clientColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.source_clientColKey);
    }

    /**
     * Writes source_client. Numbers use the table's w call or setLong, and the null test keeps the
     * unboxing cast away from null.
     */
    @Override
    public void df(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.d.getTable().x(columnInfo.source_clientColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.source_clientColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.source_clientColKey);

            } else {
                proxyState.d.setLong(columnInfo.source_clientColKey, (long) value);

            }
        }
    }

    /**
     * Reads source_client_tsync_id, a text column that is never used as a lookup key here, unlike
     * tsync_id.
     */
    @Override
    public String xn() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.source_client_tsync_idColKey);
    }

    /**
     * Writes source_client_tsync_id, following the string-setter pattern: x or y through the
     * table, setNull or setString on the row.
     */
    @Override
    public void Fn(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.source_client_tsync_idColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.source_client_tsync_idColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.source_client_tsync_idColKey);

            } else {
                proxyState.d.setString(columnInfo.source_client_tsync_idColKey, (String) value);

            }
        }
    }

    /**
     * Reads remark as stored. A null remark is printed as "null" by toString.
     */
    @Override
    public String y0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarkColKey);

    }

    /**
     * Writes remark. When proxyState.c is true and proxyState.f is false, the call returns without
     * writing anything.
     */
    @Override
    public void r0(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.remarkColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.remarkColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.remarkColKey);

            } else {
                proxyState.d.setString(columnInfo.remarkColKey, (String) value);
            }
        }
    }

    /**
     * Reads qr_code, a number column separate from the text column qr_code_value. Both are copied
     * independently by every static method.
     */
    @Override
    public Long h3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.qr_codeColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.qr_codeColKey);
    }

    /**
     * Writes qr_code. The JSON parser passes getLong results here, so a fractional JSON number
     * arrives already truncated.
     */
    @Override
    public void Tq(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.qr_codeColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.qr_codeColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.qr_codeColKey);

            } else {
                proxyState.d.setLong(columnInfo.qr_codeColKey, (long) value);
            }
        }
    }

    /**
     * Reads qr_code_value, which is stored as text.
     */
    @Override
    public String g1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.qr_code_valueColKey);
    }

    /**
     * Writes qr_code_value with the string-setter rules: null is stored as null, and nothing is
     * converted.
     */
    @Override
    public void k1(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.qr_code_valueColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.qr_code_valueColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.qr_code_valueColKey);

            } else {
                proxyState.d.setString(columnInfo.qr_code_valueColKey, (String) value);
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm, through P, for a PhotoRealm on
     * the linked object key, with false and an empty list as the last two arguments.
     */
    @Override
    public PhotoRealm T0() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.photoColKey),
                false, Collections.emptyList());

    }

    /**
     * Sets or clears the photo link. When proxyState.c is true, the write is dropped if
     * proxyState.f is false or if "photo" is in the name list from context.e, and an unmanaged
     * value is first turned into a managed one. The other branch expects value to be managed
     * already.
     */
    @Override
    public void F0(PhotoRealm value) {
        a0 realm = (a0) proxyState.e;
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }
            // createOrUpdateUsingJsonObject collects "photo" into its exclude list when the JSON
            // has that key, and this test searches proxyState.g for the same name.
            if (proxyState.g.contains("photo")) {
                return;
            }

            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            // In this branch the link is written through the row's table by object key instead of
            // through setLink.
            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.photoColKey);

                return;
            }
            // proxyState.a(value) runs before the link is stored in both branches, and by then
            // value is a proxy, so the cast to n below holds.
            proxyState.a(value);

            // The link stores the target row's object key, read from the target's own proxy state.
            row.getTable().v(columnInfo.photoColKey, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
        } else {

            proxyState.e.G();
            if (value == null) {
                // Null clears the link with nullifyLink instead of storing a key.
                proxyState.d.nullifyLink(columnInfo.photoColKey);

                return;
            }

            proxyState.a(value);

            // The cast needs value to implement n. Outside the proxyState.c branch nothing
            // converts an unmanaged value first, so a plain PhotoRealm fails here.
            proxyState.d.setLink(columnInfo.photoColKey, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads the location link the same way T0 reads photo: null for an empty link, otherwise a
     * LocationRealm from P on the linked key.
     */
    @Override
    public LocationRealm t() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey),
                false, Collections.emptyList());
    }

    /**
     * Same steps as F0, applied to the location link with "location" as the name checked in
     * proxyState.g.
     */
    @Override
    public void u(LocationRealm value) {
        a0 realm = (a0) proxyState.e;
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }

            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null && !(value instanceof n)) {
                // i0 returns the managed object that is linked below; the caller's original object
                // isn't the one stored.
                value = realm.i0(value);
            }

            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);

                return;
            }
            // proxyState.a is applied to the managed location before its key is read, in the same
            // order as in F0.
            proxyState.a(value);

            row.getTable().v(columnInfo.locationColKey, row.getObjectKey(),
                    ((n) value).uk().d.getObjectKey(), true);
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.locationColKey);

                return;
            }

            proxyState.a(value);

            // Stores the location row's object key in the link column.
            proxyState.d.setLink(columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
        }
    }

    /**
     * Reads on_spot_creation_time as a nullable Long, checking isNull before getLong.
     */
    @Override
    public Long y() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_creation_timeColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.on_spot_creation_timeColKey);
    }

    /**
     * Writes on_spot_creation_time. The JSON parser and createDetachedCopy both pass possibly-null
     * Long values here.
     */
    @Override
    public void z(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.on_spot_creation_timeColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.on_spot_creation_timeColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.on_spot_creation_timeColKey);
            } else {

                proxyState.d.setLong(columnInfo.on_spot_creation_timeColKey, (long) value);

            }
        }
    }

    /**
     * Reads on_spot_update_time as a nullable Long.
     */
    @Override
    public Long m0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.on_spot_update_timeColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.on_spot_update_timeColKey);
    }

    /**
     * Writes on_spot_update_time. A non-null value is stored through the table's w call when
     * proxyState.c is true, and through setLong otherwise.
     */
    @Override
    public void o0(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.on_spot_update_timeColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.on_spot_update_timeColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.on_spot_update_timeColKey);

            } else {
                proxyState.d.setLong(columnInfo.on_spot_update_timeColKey, (long) value);
            }
        }
    }

    /**
     * Reads phone, stored as text, so leading zeros or symbols are kept exactly as written.
     */
    @Override
    public String B1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.phoneColKey);
    }

    /**
     * Writes phone with the string-setter rules.
     */
    @Override
    public void j1(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.phoneColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.phoneColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.phoneColKey);
            } else {
                proxyState.d.setString(columnInfo.phoneColKey, (String) value);
            }
        }
    }

    /**
     * Reads has_bkash. It is a string column, not a boolean, so the stored text comes back as
     * given.
     */
    @Override
    public String Qk() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.has_bkashColKey);
    }

    /**
     * Writes has_bkash as text. JSON is read with getString, so a JSON boolean true arrives as the
     * string "true".
     */
    @Override
    public void lq(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.has_bkashColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.has_bkashColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.has_bkashColKey);
            } else {
                proxyState.d.setString(columnInfo.has_bkashColKey, (String) value);
            }
        }
    }

    /**
     * Reads bkash_merchant_no as text.
     */
    @Override
    public String Ok() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.bkash_merchant_noColKey);
    }

    /**
     * Writes bkash_merchant_no with the string-setter rules.
     */
    @Override
    public void Mh(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.bkash_merchant_noColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.bkash_merchant_noColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.bkash_merchant_noColKey);
            } else {
                proxyState.d.setString(columnInfo.bkash_merchant_noColKey, (String) value);
            }
        }
    }

    /**
     * Reads has_trade_license, which is also stored as a string and not a boolean.
     */
    @Override
    public String ko() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.has_trade_licenseColKey);
    }

    /**
     * Writes has_trade_license as text. Null is stored as null.
     */
    @Override
    public void Lf(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.has_trade_licenseColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.has_trade_licenseColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.has_trade_licenseColKey);
            } else {
                proxyState.d.setString(columnInfo.has_trade_licenseColKey, (String) value);
            }
        }
    }

    /**
     * The first call wraps the row's INTEGER_LIST for relevant_industries, and later calls return
     * the same f0, so changes made through it reach the stored list. proxyState.e.G() still runs
     * on every call, including cached ones.
     */
    @Override
    public f0<Long> l8() {
        proxyState.e.G();
        if (relevant_industriesRealmList != null) {
            return relevant_industriesRealmList;
        } else {
            Class<Long> xClass = Long.class;
            OsList valuesList = proxyState.d.getValueList(columnInfo.relevant_industriesColKey, RealmFieldType.INTEGER_LIST);
            relevant_industriesRealmList = new f0<Long>(xClass, valuesList, proxyState.e);
            return relevant_industriesRealmList;
        }
    }

    /**
     * Replaces relevant_industries. Unlike the scalar setters, the proxyState.c branch only
     * decides whether to go on, and then shares the direct write path below. Example: value [3,
     * null, 7] stores 3, null, 7, and value null stores an empty list.
     */
    @Override
    public void xh(f0<Long> value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (proxyState.g.contains("relevant_industries")) {
                return;
            }

        }

        proxyState.e.G();

        // The OsList is fetched from the row on each call, not taken from
        // relevant_industriesRealmList, so this works before l8() has ever been called.
        OsList valuesList = proxyState.d.getValueList(columnInfo.relevant_industriesColKey, RealmFieldType.INTEGER_LIST);

        // Clearing first makes this a replace, not an append. It runs before the null test, so a
        // null value leaves the list empty instead of unchanged.
        OsList.nativeRemoveAll(valuesList.f);

        if (value == null) {
            return;
        }
        // Items are appended in iteration order, and a null element is stored as a null entry, not
        // skipped.
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(valuesList.f);
            } else {
                OsList.nativeAddLong(valuesList.f, item);
            }
        }
    }

    /**
     * Wraps the recharge_facility INTEGER_LIST once and returns the cached wrapper afterwards,
     * like l8.
     */
    @Override
    public f0<Long> Sq() {
        proxyState.e.G();
        if (recharge_facilityRealmList != null) {
            return recharge_facilityRealmList;
        } else {
            Class<Long> xClass = Long.class;
            OsList valuesList = proxyState.d.getValueList(columnInfo.recharge_facilityColKey, RealmFieldType.INTEGER_LIST);
            recharge_facilityRealmList = new f0<Long>(xClass, valuesList, proxyState.e);
            return recharge_facilityRealmList;
        }
    }

    /**
     * Replaces recharge_facility with the items of value, in order, using the same rules as xh.
     * The skip name is "recharge_facility"; a null value leaves it empty.
     */
    @Override
    public void Zn(f0<Long> value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (proxyState.g.contains("recharge_facility")) {
                return;
            }
        }

        proxyState.e.G();

        // The list handle comes straight from the row, so it doesn't depend on Sq() having been
        // called.
        OsList valuesList = proxyState.d.getValueList(columnInfo.recharge_facilityColKey, RealmFieldType.INTEGER_LIST);

        OsList.nativeRemoveAll(valuesList.f);

        if (value == null) {
            return;
        }
        // Example: value [10, 20] after a stored [1, 2, 3] leaves exactly [10, 20].
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(valuesList.f);
            } else {
                OsList.nativeAddLong(valuesList.f, item);
            }
        }
    }

    /**
     * Wraps the other_facilities INTEGER_LIST once and returns the cached wrapper afterwards, like
     * l8.
     */
    @Override
    public f0<Long> ij() {
        proxyState.e.G();
        if (other_facilitiesRealmList != null) {
            return other_facilitiesRealmList;
        } else {
            Class<Long> xClass = Long.class;
            OsList valuesList = proxyState.d.getValueList(columnInfo.other_facilitiesColKey, RealmFieldType.INTEGER_LIST);
            other_facilitiesRealmList = new f0<Long>(xClass, valuesList, proxyState.e);
            return other_facilitiesRealmList;
        }
    }

    /**
     * Replaces other_facilities with the items of value, in order, using the same rules as xh. The
     * skip name is "other_facilities"; a null value leaves it empty.
     */
    @Override
    public void Bf(f0<Long> value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (proxyState.g.contains("other_facilities")) {
                return;
            }
        }

        proxyState.e.G();

        OsList valuesList = proxyState.d.getValueList(columnInfo.other_facilitiesColKey, RealmFieldType.INTEGER_LIST);

        // The old contents are dropped before the null test, matching xh and Zn.
        OsList.nativeRemoveAll(valuesList.f);

        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                OsList.nativeAddNull(valuesList.f);
            } else {
                OsList.nativeAddLong(valuesList.f, item);
            }
        }

    }

    /**
     * Reads outlet_type as a nullable Long.
     */
    @Override
    public Long Cp() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.outlet_typeColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.outlet_typeColKey);
    }

    /**
     * Writes outlet_type. A null Long is sent to the null path before any unboxing.
     */
    @Override
    public void y8(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.outlet_typeColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.outlet_typeColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.outlet_typeColKey);

            } else {
                proxyState.d.setLong(columnInfo.outlet_typeColKey, (long) value);

            }
        }
    }

    /**
     * Reads gender_of_rep as text.
     */
    @Override
    public String Ip() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.gender_of_repColKey);
    }

    /**
     * Writes gender_of_rep with the string-setter rules.
     */
    @Override
    public void ci(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.gender_of_repColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.gender_of_repColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.gender_of_repColKey);

            } else {
                proxyState.d.setString(columnInfo.gender_of_repColKey, (String) value);

            }
        }
    }

    /**
     * Reads contact_person_name as text.
     */
    @Override
    public String Wa() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.contact_person_nameColKey);
    }

    /**
     * Writes contact_person_name with the string-setter rules.
     */
    @Override
    public void Bd(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.contact_person_nameColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.contact_person_nameColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.contact_person_nameColKey);
            } else {
                proxyState.d.setString(columnInfo.contact_person_nameColKey, (String) value);
            }
        }
    }

    /**
     * Reads date_created as a nullable Long; the isNull test comes first.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes date_created. JSON numbers arrive through getLong, so 1.9 would be stored as 1.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.date_createdColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.date_createdColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdColKey);

            } else {
                proxyState.d.setLong(columnInfo.date_createdColKey, (long) value);

            }
        }
    }

    /**
     * Reads last_updated as a nullable Long.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated with the number-setter rules: w or setLong for a value, x or setNull for
     * null.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.last_updatedColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.last_updatedColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedColKey);

            } else {
                proxyState.d.setLong(columnInfo.last_updatedColKey, (long) value);

            }
        }
    }

    /**
     * Reads shop_length. It is stored as text, so any numeric meaning is up to the caller.
     */
    @Override
    public String Jg() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shop_lengthColKey);
    }

    /**
     * Writes shop_length as text. A JSON number is turned into its string form by getString.
     */
    @Override
    public void ll(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.shop_lengthColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.shop_lengthColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shop_lengthColKey);
            } else {
                proxyState.d.setString(columnInfo.shop_lengthColKey, (String) value);
            }
        }
    }

    /**
     * Reads shop_width as text.
     */
    @Override
    public String Qg() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shop_widthColKey);
    }

    /**
     * Writes shop_width with the string-setter rules.
     */
    @Override
    public void Sb(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.shop_widthColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.shop_widthColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shop_widthColKey);

            } else {
                proxyState.d.setString(columnInfo.shop_widthColKey, (String) value);

            }
        }
    }

    /**
     * Reads customer_served_per_day, which is also a string column.
     */
    @Override
    public String H8() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.customer_served_per_dayColKey);
    }

    /**
     * Writes customer_served_per_day as text.
     */
    @Override
    public void Cg(String value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.customer_served_per_dayColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.customer_served_per_dayColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.customer_served_per_dayColKey);

            } else {
                proxyState.d.setString(columnInfo.customer_served_per_dayColKey, (String) value);
            }
        }
    }

    /**
     * Reads created_by as a nullable Long.
     */
    @Override
    public Long w() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.created_byColKey);
    }

    /**
     * Writes created_by. When proxyState.c is true and proxyState.f is false, the value is
     * discarded silently.
     */
    @Override
    public void v(Long value) {
        if (proxyState.c) {


            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.created_byColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.created_byColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.created_byColKey);
            } else {
                proxyState.d.setLong(columnInfo.created_byColKey, (long) value);
            }
        }
    }

    /**
     * Reads approved_by as a nullable Long.
     */
    @Override
    public Long ri() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.approved_byColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.approved_byColKey);
    }

    /**
     * Writes approved_by with the number-setter rules.
     */
    @Override
    public void rf(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.approved_byColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.approved_byColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.approved_byColKey);
            } else {

                proxyState.d.setLong(columnInfo.approved_byColKey, (long) value);

            }

        }
    }

    /**
     * Reads sales_amount as a whole number. The column is INTEGER, so fractions are never stored.
     */
    @Override
    public Long Nj() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.sales_amountColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.sales_amountColKey);
    }

    /**
     * Writes sales_amount. Example: the JSON value 12.9 reaches here as 12 after getLong.
     */
    @Override
    public void sn(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.sales_amountColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.sales_amountColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.sales_amountColKey);
            } else {

                proxyState.d.setLong(columnInfo.sales_amountColKey, (long) value);


            }
        }
    }

    /**
     * Reads profit_amount as a nullable whole number.
     */
    @Override
    public Long xe() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.profit_amountColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.profit_amountColKey);
    }

    /**
     * Writes profit_amount with the number-setter rules.
     */
    @Override
    public void li(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.profit_amountColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.profit_amountColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.profit_amountColKey);

            } else {
                proxyState.d.setLong(columnInfo.profit_amountColKey, (long) value);


            }
        }
    }

    /**
     * Reads transaction_duration as a nullable Long.
     */
    @Override
    public Long Ie() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.transaction_durationColKey)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.transaction_durationColKey);
    }

    /**
     * Writes transaction_duration with the number-setter rules.
     */
    @Override
    public void Xm(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.transaction_durationColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.transaction_durationColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.transaction_durationColKey);

            } else {
                proxyState.d.setLong(columnInfo.transaction_durationColKey, (long) value);


            }
        }
    }

    /**
     * There is no isNull test here: complete is held as a primitive boolean, and the JSON parser
     * rejects null for it.
     */
    @Override
    public boolean m() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    /**
     * Boolean setter with no null branch. It uses the table's t call when proxyState.c is true and
     * setBoolean otherwise.
     */
    @Override
    public void o(boolean value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            proxyState.d.getTable().t(columnInfo.completeColKey, proxyState.d.getObjectKey(), value, true);
        } else {

            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, (boolean) value);


        }
    }

    /**
     * Reads sync as a primitive boolean, the other non-nullable field besides complete.
     */
    @Override
    public boolean n() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    /**
     * Writes sync with the same rules as o.
     */
    @Override
    public void p(boolean value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            proxyState.d.getTable().t(columnInfo.syncColKey, proxyState.d.getObjectKey(), value, true);
        } else {

            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, (boolean) value);


        }
    }

    /**
     * Reads softDeleted, which is stored as a nullable number, not a boolean; a null column
     * returns null.
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.softDeletedColKey);

    }

    /**
     * Writes softDeleted with the number-setter rules.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.softDeletedColKey, proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.softDeletedColKey, proxyState.d.getObjectKey(), value, true);
            }
        } else {

            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, (long) value);
            }
        }

    }

    /**
     * The first call wraps the row's model list for actions in an f0 of RetailerActionRealm, and
     * later calls return the same wrapper.
     */
    @Override
    public f0<RetailerActionRealm> J2() {
        proxyState.e.G();

        if (actionsRealmList != null) {
            return actionsRealmList;
        }

        Class<RetailerActionRealm> actionRealmClass = RetailerActionRealm.class;
        OsList linkedModelList = proxyState.d.getModelList(columnInfo.actionsColKey);
        actionsRealmList = new f0<>(actionRealmClass, linkedModelList, proxyState.e);

        return actionsRealmList;
    }

    /**
     * Replaces the actions links. When proxyState.c is true, the write is dropped if proxyState.f
     * is false or "actions" is in proxyState.g. If value.g() is false, its items are first turned
     * into managed ones, and then the shared write path below runs.
     */
    @Override
    public void E3(f0<RetailerActionRealm> value) {
        if (proxyState.c) {

            if (!proxyState.f) {
                return;
            }

            if (proxyState.g.contains("actions")) {
                return;
            }

            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.g()) {
                a0 realm = (a0) this.proxyState.e;
                // The converted items go into a new list, so the caller's f0 isn't modified.
                f0<RetailerActionRealm> detachedList = new f0<>();
                Iterator<RetailerActionRealm> iterator = value.iterator();
                while (iterator.hasNext()) {
                    RetailerActionRealm item = iterator.next();
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    detachedList.add(item);
                }
                value = detachedList;
            }

        }

        proxyState.e.G();
        OsList linkedList = proxyState.d.getModelList(columnInfo.actionsColKey);
        // A value with the same size as the stored list overwrites each slot with nativeSetRow,
        // while any other size, or null, clears the list and appends. Example: with 2 stored
        // links, a value of 2 replaces slots 0 and 1, and a value of 3 is cleared and then has 3
        // keys appended.
        if (value != null && value.size() == linkedList.d()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RetailerActionRealm linkedObject = value.get(i);
                // Each item must implement n for the cast to its row key. Outside the proxyState.c
                // branch nothing converts plain objects first.
                this.proxyState.a(linkedObject);
                OsList.nativeSetRow(linkedList.f, i, ((n) linkedObject).uk().d.getObjectKey());
            }
        } else {
            // The list is emptied before the null test, so null leaves no actions.
            OsList.nativeRemoveAll(linkedList.f);
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RetailerActionRealm linkedObject = value.get(i);
                this.proxyState.a((linkedObject));

                final long childRowKey = ((n) linkedObject).uk()
                        .d.getObjectKey();
                OsList.nativeAddRow(linkedList.f, childRowKey);
            }
        }
    }

    /**
     * Copies a {@link DalroVexRetailerRealm} into the Realm, or updates the row that already has the
     * same primary key when {@code update} is set.
     *
     * @param realm              Realm in which the {@link DalroVexRetailerRealm} should be
     *                           persisted.
     * @param columnInfo         {@link DalroVexRetailerColumnInfo} column keys of the table.
     * @param unmanagedRealmItem {@link DalroVexRetailerRealm} instance to copy.
     * @param update             Whether an existing row with the same primary key is updated.
     * @param cache              Objects already copied, mapped to their managed copies.
     * @param flags              Import flags passed to the object builder.
     * @return The managed object.
     */
    public static DalroVexRetailerRealm copyOrUpdate(a0 realm, DalroVexRetailerColumnInfo columnInfo,
                                                      DalroVexRetailerRealm unmanagedRealmItem, boolean update,
                                                      Map<h0, n> cache,
                                                      Set<o> flags) {


        // An object that is already a proxy, with j0.Kr false, isn't copied when its realm has the
        // same path (j.e) as this one; the object itself is returned. Realms whose i fields differ
        // are rejected first.
        if (unmanagedRealmItem instanceof n
                && !j0.Kr(unmanagedRealmItem)) {
            n proxy = (n) unmanagedRealmItem;
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return unmanagedRealmItem;
                }
            }
        }
        // The context is fetched here so the update branch can fill it for the proxy it builds on
        // the found row.
        h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps objects already handled in this run to their managed copies. A hit
        // returns that copy, so an object reached twice through links is copied once.
        n cachedObject = cache.get(unmanagedRealmItem);
        if (cachedObject != null) {
            return (DalroVexRetailerRealm) cachedObject;
        }
        com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Primary key lookup: a null tsync_id searches with table.d and a text one with table.e.
        // -1 means no row exists, so the call goes on as a plain insert.
        if (canUpdate) {
            Table table = realm.q.k(DalroVexRetailerRealm.class);
            long pkColumnInfoKey = columnInfo.tsync_idColKey;
            String value = unmanagedRealmItem.a();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnInfoKey);
            } else {
                rowIndex = table.e(pkColumnInfoKey, value);
            }
            if (rowIndex != -1L) {
                // The finally block resets the context with a() even if the constructor throws, so
                // no later proxy sees this row.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy();
                    // The proxy is cached before any link is copied, so a link that reaches this
                    // item again maps to realmObject.
                    cache.put(unmanagedRealmItem, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // With no existing row, canUpdate is cleared and the insert branch below runs even
                // though update was requested.
                canUpdate = false;
            }
        }

        DalroVexRetailerRealm managedCopy = realmObject;
        // Update branch: the builder collects every column, tsync_id included, and Z() applies
        // them to the found row. The method returns the proxy built on that row.
        if (canUpdate) {
            // Overwrite every column of the existing row.
            Table table = realm.q.k(DalroVexRetailerRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, unmanagedRealmItem.c());
            builder.W(columnInfo.tsync_idColKey, unmanagedRealmItem.a());
            builder.W(columnInfo.typeColKey, unmanagedRealmItem.H());
            builder.W(columnInfo.nameColKey, unmanagedRealmItem.l());
            builder.C(columnInfo.source_clientColKey, unmanagedRealmItem.Sa());
            builder.W(columnInfo.source_client_tsync_idColKey, unmanagedRealmItem.xn());
            builder.W(columnInfo.remarkColKey, unmanagedRealmItem.y0());
            builder.C(columnInfo.qr_codeColKey, unmanagedRealmItem.h3());
            builder.W(columnInfo.qr_code_valueColKey, unmanagedRealmItem.g1());

            // A null photo writes a null link. Otherwise a cached managed copy is reused, or the
            // photo is copied with update fixed to true, regardless of the caller's flag.
            PhotoRealm photoObj = unmanagedRealmItem.T0();
            if (photoObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.photoColKey);
            } else {
                PhotoRealm cachePhoto = (PhotoRealm) cache.get(photoObj);
                if (cachePhoto == null) {
                    p0 schema = realm.q;
                    // schema.a() runs before schema.f is read, as at every column-info lookup in
                    // this file.
                    schema.a();
                    cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoColumnInfo) schema.f.a(PhotoRealm.class), photoObj, true, cache, flags);
                }
                builder.P(columnInfo.photoColKey, cachePhoto);
            }

            // Location is handled the same way as photo: null link, cached copy, or a nested
            // copyOrUpdate with update true.
            LocationRealm locationObj = unmanagedRealmItem.t();
            if (locationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                LocationRealm cacheLocation = (LocationRealm) cache.get(locationObj);
                if (cacheLocation == null) {
                    p0 schema = realm.q;
                    schema.a();
                    cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationColumnInfo) schema.f.a(LocationRealm.class), locationObj, true, cache, flags);
                }
                builder.P(columnInfo.locationColKey, cacheLocation);
            }

            builder.C(columnInfo.on_spot_creation_timeColKey, unmanagedRealmItem.y());
            builder.C(columnInfo.on_spot_update_timeColKey, unmanagedRealmItem.m0());
            builder.W(columnInfo.phoneColKey, unmanagedRealmItem.B1());
            builder.W(columnInfo.has_bkashColKey, unmanagedRealmItem.Qk());
            builder.W(columnInfo.bkash_merchant_noColKey, unmanagedRealmItem.Ok());
            builder.W(columnInfo.has_trade_licenseColKey, unmanagedRealmItem.ko());
            // The three integer lists are handed whole to the builder's O call, taken from the
            // source's l8, Sq and ij.
            builder.O(columnInfo.relevant_industriesColKey, unmanagedRealmItem.l8());
            builder.O(columnInfo.recharge_facilityColKey, unmanagedRealmItem.Sq());
            builder.O(columnInfo.other_facilitiesColKey, unmanagedRealmItem.ij());
            builder.C(columnInfo.outlet_typeColKey, unmanagedRealmItem.Cp());
            builder.W(columnInfo.gender_of_repColKey, unmanagedRealmItem.Ip());
            builder.W(columnInfo.contact_person_nameColKey, unmanagedRealmItem.Wa());
            builder.C(columnInfo.date_createdColKey, unmanagedRealmItem.i());
            builder.C(columnInfo.last_updatedColKey, unmanagedRealmItem.e());
            builder.W(columnInfo.shop_lengthColKey, unmanagedRealmItem.Jg());
            builder.W(columnInfo.shop_widthColKey, unmanagedRealmItem.Qg());
            builder.W(columnInfo.customer_served_per_dayColKey, unmanagedRealmItem.H8());
            builder.C(columnInfo.created_byColKey, unmanagedRealmItem.w());
            builder.C(columnInfo.approved_byColKey, unmanagedRealmItem.ri());
            builder.C(columnInfo.sales_amountColKey, unmanagedRealmItem.Nj());
            builder.C(columnInfo.profit_amountColKey, unmanagedRealmItem.xe());
            builder.C(columnInfo.transaction_durationColKey, unmanagedRealmItem.Ie());
            builder.b(columnInfo.completeColKey, unmanagedRealmItem.m());
            builder.b(columnInfo.syncColKey, unmanagedRealmItem.n());
            builder.C(columnInfo.softDeletedColKey, unmanagedRealmItem.g());

            // Each action becomes its managed copy, reusing cache hits. A null source list writes
            // an empty list, so the row's old actions are dropped.
            f0<RetailerActionRealm> actionsList = unmanagedRealmItem.J2();
            if (actionsList != null) {
                f0<RetailerActionRealm> managedActionsList = new f0<>();
                for (int i = 0; i < actionsList.size(); i++) {
                    RetailerActionRealm actionsItem = actionsList.get(i);
                    RetailerActionRealm actionsCache = (RetailerActionRealm) cache.get(actionsItem);
                    if (actionsCache == null) {
                        p0 schema = realm.q;
                        schema.a();
                        actionsCache = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.RetailerActionColumnInfo) schema.f.a(RetailerActionRealm.class), actionsItem, true, cache, flags);
                    }
                    managedActionsList.add(actionsCache);
                }
                builder.V(columnInfo.actionsColKey, managedActionsList);
            } else {
                builder.V(columnInfo.actionsColKey, new f0<RetailerActionRealm>());
            }
            builder.Z();
        } else {

            // Insert branch. A cache entry for the item at this point returns that earlier copy
            // without creating another row.
            n cachedRealmObject = cache.get(unmanagedRealmItem);
            if (cachedRealmObject != null) {
                managedCopy = (DalroVexRetailerRealm) cachedRealmObject;
            } else {
                Table table = realm.q.k(DalroVexRetailerRealm.class);
                // Unlike the update branch, this builder gets only the scalar and integer-list
                // columns. Photo, location and actions are set afterwards through the new proxy's
                // own setters.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColKey, unmanagedRealmItem.c());
                builder.W(columnInfo.tsync_idColKey, unmanagedRealmItem.a());
                builder.W(columnInfo.typeColKey, unmanagedRealmItem.H());
                builder.W(columnInfo.nameColKey, unmanagedRealmItem.l());
                builder.C(columnInfo.source_clientColKey, unmanagedRealmItem.Sa());
                builder.W(columnInfo.source_client_tsync_idColKey, unmanagedRealmItem.xn());
                builder.W(columnInfo.remarkColKey, unmanagedRealmItem.y0());
                builder.C(columnInfo.qr_codeColKey, unmanagedRealmItem.h3());
                builder.W(columnInfo.qr_code_valueColKey, unmanagedRealmItem.g1());
                builder.C(columnInfo.on_spot_creation_timeColKey, unmanagedRealmItem.y());
                builder.C(columnInfo.on_spot_update_timeColKey, unmanagedRealmItem.m0());
                builder.W(columnInfo.phoneColKey, unmanagedRealmItem.B1());
                builder.W(columnInfo.has_bkashColKey, unmanagedRealmItem.Qk());
                builder.W(columnInfo.bkash_merchant_noColKey, unmanagedRealmItem.Ok());
                builder.W(columnInfo.has_trade_licenseColKey, unmanagedRealmItem.ko());
                builder.O(columnInfo.relevant_industriesColKey, unmanagedRealmItem.l8());
                builder.O(columnInfo.recharge_facilityColKey, unmanagedRealmItem.Sq());
                builder.O(columnInfo.other_facilitiesColKey, unmanagedRealmItem.ij());
                builder.C(columnInfo.outlet_typeColKey, unmanagedRealmItem.Cp());
                builder.W(columnInfo.gender_of_repColKey, unmanagedRealmItem.Ip());
                builder.W(columnInfo.contact_person_nameColKey, unmanagedRealmItem.Wa());
                builder.C(columnInfo.date_createdColKey, unmanagedRealmItem.i());
                builder.C(columnInfo.last_updatedColKey, unmanagedRealmItem.e());
                builder.W(columnInfo.shop_lengthColKey, unmanagedRealmItem.Jg());
                builder.W(columnInfo.shop_widthColKey, unmanagedRealmItem.Qg());
                builder.W(columnInfo.customer_served_per_dayColKey, unmanagedRealmItem.H8());
                builder.C(columnInfo.created_byColKey, unmanagedRealmItem.w());
                builder.C(columnInfo.approved_byColKey, unmanagedRealmItem.ri());
                builder.C(columnInfo.sales_amountColKey, unmanagedRealmItem.Nj());
                builder.C(columnInfo.profit_amountColKey, unmanagedRealmItem.xe());
                builder.C(columnInfo.transaction_durationColKey, unmanagedRealmItem.Ie());
                builder.b(columnInfo.completeColKey, unmanagedRealmItem.m());
                builder.b(columnInfo.syncColKey, unmanagedRealmItem.n());
                builder.C(columnInfo.softDeletedColKey, unmanagedRealmItem.g());
                // Y() creates the row, and the proxy built next wraps it with the same context
                // steps as the update branch.
                UncheckedRow row = builder.Y();

                h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                p0 schemaHolder = realm.q;
                schemaHolder.a();
                // The column info for the new proxy comes from the schema, not from the columnInfo
                // argument.
                c_2 rowColumnInfo = schemaHolder.f.a(DalroVexRetailerRealm.class);
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = Collections.emptyList();
                com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy newObject = new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy();
                managedCopy = newObject;
                // The context is reset right after the constructor returns. Here that step isn't
                // inside a finally block.
                newObjectContext.a();
                // The new proxy is cached before its links are copied, so a nested copy that
                // reaches this item again gets newObject.
                cache.put(unmanagedRealmItem, newObject);

                {
                    // Nested copies in this branch pass the caller's update flag. A null photo
                    // clears the link through F0(null).
                    PhotoRealm photoObj = unmanagedRealmItem.T0();
                    if (photoObj == null) {
                        newObject.F0(null);
                    } else {
                        PhotoRealm cachePhoto
                                = (PhotoRealm) cache.get(photoObj);
                        if (cachePhoto == null) {
                            p0 schema = realm.q;
                            schema.a();
                            cachePhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoColumnInfo) schema.f.a(PhotoRealm.class), photoObj, update, cache, flags);
                        }
                        newObject.F0(cachePhoto);
                    }
                }

                {
                    LocationRealm locationObj = unmanagedRealmItem.t();
                    LocationRealm cacheLocation = null;
                    if (locationObj != null) {
                        cacheLocation = (LocationRealm) cache.get(locationObj);
                        if (cacheLocation == null) {
                            p0 schema = realm.q;
                            schema.a();
                            cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationColumnInfo) schema.f.a(LocationRealm.class), locationObj, update, cache, flags);
                        }
                    }
                    // u receives null when the source has no location, so the link stays empty.
                    newObject.u(cacheLocation);
                }

                f0<RetailerActionRealm> actionsList = unmanagedRealmItem
                        .J2();
                if (actionsList != null) {
                    // The new row's own action list is cleared and then filled with the managed
                    // copies in source order. A null source list leaves it as created.
                    f0<RetailerActionRealm> actionsManagedList = newObject
                            .J2();
                    actionsManagedList.clear();
                    for (int i = 0; i < actionsList.size(); i++) {
                        RetailerActionRealm actionsItem = actionsList.get(i);
                        RetailerActionRealm actionsCache = (RetailerActionRealm) cache.get(actionsItem);
                        if (actionsCache == null) {
                            p0 schema = realm.q;
                            schema.a();
                            actionsCache = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.RetailerActionColumnInfo) schema.f.a(RetailerActionRealm.class), actionsItem, update, cache, flags);
                        }
                        actionsManagedList.add(actionsCache);
                    }
                }

            }
        }

        return managedCopy;
    }

    /**
     * Inserts a {@link DalroVexRetailerRealm} object, or updates the row with the same primary key.
     *
     * @param realm              Realm in which the {@link DalroVexRetailerRealm} should be
     *                           stored.
     * @param unmanagedRealmItem {@link DalroVexRetailerRealm} instance to store.
     * @param cache              Objects already stored, mapped to their row keys.
     * @return The key of the written row.
     */
    public static long insertOrUpdate(a0 realm, DalroVexRetailerRealm unmanagedRealmItem,
                                      Map<h0, Long> cache) {
        // An object already managed by a realm with the same path isn't rewritten; its existing
        // object key is returned.
        if (unmanagedRealmItem instanceof n && !j0.Kr(unmanagedRealmItem)) {
            n proxy = (n) unmanagedRealmItem;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }

        Table table = realm.q.k(DalroVexRetailerRealm.class);
        // The native table pointer is read once and used for every native write below.
        final long tableNativePtr = table.h;
        p0 schemaHolder = realm.q;
        schemaHolder.a();
        final DalroVexRetailerColumnInfo columnInfo = (DalroVexRetailerColumnInfo) schemaHolder.f
                .a(DalroVexRetailerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = unmanagedRealmItem.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            // -1 from either search means no row has this tsync_id, so a row is created with it as
            // primary key. tsync_id is never written again below.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The item is cached before links are followed, so nested inserts that reach it reuse this
        // row key.
        cache.put(unmanagedRealmItem, rowIndex);
        {
            Long id = unmanagedRealmItem.c();
            if (id != null) {
                // Each scalar is written whether null or not, with a final false. A null source
                // value clears what an earlier write left in the row.
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
        }
        {
            String type = unmanagedRealmItem.H();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
        }
        {
            String name = unmanagedRealmItem.l();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
        }
        {
            Long sourceClient
                    = unmanagedRealmItem
                    .Sa();
            if (sourceClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.source_clientColKey, rowIndex, sourceClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.source_clientColKey, rowIndex, false);
            }
        }
        {
            String sctid = unmanagedRealmItem
                    .xn();
            if (sctid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_client_tsync_idColKey, rowIndex, sctid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.source_client_tsync_idColKey, rowIndex, false);
            }
        }
        {
            String remark = unmanagedRealmItem.y0();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
            }
        }
        {
            Long qrCode = unmanagedRealmItem.h3();
            if (qrCode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, qrCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qr_codeColKey, rowIndex, false);
            }
        }
        {
            String qrCodeValue = unmanagedRealmItem
                    .g1();
            if (qrCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, qrCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
            }
        }

        PhotoRealm photoObj = unmanagedRealmItem.T0();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                // A photo not yet stored in this run is inserted or updated recursively, and the
                // link takes the key that call returns.
                cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
        } else {
            // A null photo clears any link left in the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }

        LocationRealm locationObj = unmanagedRealmItem.t();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Location follows the photo steps: cached key, or a nested insertOrUpdate.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        {
            Long onSpotCreationTime = unmanagedRealmItem.y();
            if (onSpotCreationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, onSpotCreationTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeColKey, rowIndex, false);
            }
        }
        {
            Long onSpotUpdateTime = unmanagedRealmItem.m0();
            if (onSpotUpdateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, onSpotUpdateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeColKey, rowIndex, false);
            }
        }
        {
            String phone = unmanagedRealmItem.B1();
            if (phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
        }
        {
            String hasBkash = unmanagedRealmItem.Qk();
            if (hasBkash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.has_bkashColKey, rowIndex, hasBkash, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_bkashColKey, rowIndex, false);
            }
        }
        {
            String bkashMerchantNo = unmanagedRealmItem
                    .Ok();
            if (bkashMerchantNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bkash_merchant_noColKey, rowIndex, bkashMerchantNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bkash_merchant_noColKey, rowIndex, false);
            }
        }
        {
            String hasTradeLicense = unmanagedRealmItem.ko();
            if (hasTradeLicense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.has_trade_licenseColKey, rowIndex, hasTradeLicense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_trade_licenseColKey, rowIndex, false);
            }
        }
        // Each integer list is cleared and then refilled from the source. A null source list
        // leaves it empty. Example: stored [1, 2] with source [5] gives [5].
        OsList osList = new OsList(table.n(rowIndex), columnInfo.relevant_industriesColKey);
        OsList.nativeRemoveAll(osList.f);
        {
            f0<Long> list = unmanagedRealmItem
                    .l8();
            if (list != null) {
                for (Long item : list) {
                    if (item == null) {
                        OsList.nativeAddNull(osList.f);
                    } else {
                        OsList.nativeAddLong(osList.f, item.longValue());
                    }
                }
            }
        }
        // A fresh OsList is built on the same row for the next column; the variable is reused.
        osList = new OsList(table.n(rowIndex), columnInfo.recharge_facilityColKey);
        OsList.nativeRemoveAll(osList.f);
        {
            f0<Long> list = unmanagedRealmItem
                    .Sq();
            if (list != null) {
                for (Long item : list) {
                    if (item == null) {
                        OsList.nativeAddNull(osList.f);
                    } else {
                        OsList.nativeAddLong(osList.f, item.longValue());
                    }
                }
            }
        }
        osList = new OsList(table.n(rowIndex), columnInfo.other_facilitiesColKey);
        OsList.nativeRemoveAll(osList.f);
        {
            f0<Long> list = unmanagedRealmItem
                    .ij();
            if (list != null) {
                for (Long item : list) {
                    if (item == null) {
                        OsList.nativeAddNull(osList.f);
                    } else {
                        OsList.nativeAddLong(osList.f, item.longValue());
                    }
                }
            }
        }
        {
            Long outletType = unmanagedRealmItem
                    .Cp();
            if (outletType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outlet_typeColKey, rowIndex, outletType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outlet_typeColKey, rowIndex, false);
            }
        }
        {
            String genderOfRep = unmanagedRealmItem
                    .Ip();
            if (genderOfRep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gender_of_repColKey, rowIndex, genderOfRep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gender_of_repColKey, rowIndex, false);
            }
        }
        {
            String cpn = unmanagedRealmItem.Wa();
            if (cpn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_person_nameColKey, rowIndex, cpn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contact_person_nameColKey, rowIndex, false);
            }
        }
        {
            Long dateCreated = unmanagedRealmItem
                    .i();
            if (dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, dateCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
        }
        {
            Long lastUpdated = unmanagedRealmItem
                    .e();
            if (lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, lastUpdated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
        }
        {
            String shopLength = unmanagedRealmItem
                    .Jg();
            if (shopLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shop_lengthColKey, rowIndex, shopLength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shop_lengthColKey, rowIndex, false);
            }
        }
        {
            String shopWidth = unmanagedRealmItem
                    .Qg();
            if (shopWidth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shop_widthColKey, rowIndex, shopWidth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shop_widthColKey, rowIndex, false);
            }
        }
        {
            String customerServedPerDay
                    = unmanagedRealmItem.H8();
            if (customerServedPerDay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customer_served_per_dayColKey, rowIndex, customerServedPerDay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customer_served_per_dayColKey, rowIndex, false);
            }
        }
        {
            Long createdBy = unmanagedRealmItem
                    .w();
            if (createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
            }
        }
        {
            Long approvedBy = unmanagedRealmItem.ri();
            if (approvedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approved_byColKey, rowIndex, approvedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_byColKey, rowIndex, false);
            }
        }
        {
            Long salesAmount = unmanagedRealmItem
                    .Nj();
            if (salesAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sales_amountColKey, rowIndex, salesAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sales_amountColKey, rowIndex, false);
            }
        }
        {
            Long profitAmount = unmanagedRealmItem
                    .xe();
            if (profitAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.profit_amountColKey, rowIndex, profitAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profit_amountColKey, rowIndex, false);
            }
        }
        {
            Long transactionDuration = unmanagedRealmItem.Ie();
            if (transactionDuration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_durationColKey, rowIndex, transactionDuration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaction_durationColKey, rowIndex, false);
            }
        }
        // complete and sync are primitive, so they are written with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey,
                rowIndex, unmanagedRealmItem
                        .m(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey,
                rowIndex, unmanagedRealmItem
                        .n(), false);
        {
            Long softDeleted = unmanagedRealmItem
                    .g();
            if (softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
            }
        }

        // The stored action links. Their size, from d(), decides between overwriting in place and
        // rebuilding.
        OsList actionsList = new OsList(table.n(rowIndex),
                columnInfo.actionsColKey);
        f0<RetailerActionRealm> actions = unmanagedRealmItem.J2();

        if (actions != null && actions.size() == actionsList.d()) {
            // Same size: overwrite the links in place.
            int count = actions.size();
            for (int i = 0; i < count; i++) {
                RetailerActionRealm action = actions.get(i);
                // Each action is resolved to a row key, from the cache or by a nested
                // insertOrUpdate, before it is linked.
                Long cacheActionList = cache.get(action);
                if (cacheActionList == null) {
                    cacheActionList = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.insertOrUpdate(realm, action, cache);
                }
                OsList.nativeSetRow(actionsList.f, i, cacheActionList);
            }
        } else {
            // A size mismatch or a null source list clears the stored links, and null then leaves
            // the list empty.
            OsList.nativeRemoveAll(actionsList.f);
            if (actions != null) {
                for (RetailerActionRealm action : actions) {
                    Long cacheActionList = cache.get(action);
                    if (cacheActionList == null) {
                        cacheActionList = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.insertOrUpdate(realm, action, cache);
                    }
                    OsList.nativeAddRow(actionsList.f, cacheActionList.longValue());
                }
            }
        }
        // The same value served as the row key for every native write, so callers and the cache
        // receive the written row's key.
        return rowIndex;
    }

    /**
     * Creates a {@link DalroVexRetailerRealm} detached from the current Realm.
     * Unmanaged objects can be used like regular Java objects without any restrictions.
     *
     * @param current      managed instance of the {@link DalroVexRetailerRealm} to copy.
     * @param currentDepth depth of this object in the copied graph.
     * @param maxDepth     Maximum depth of the hierarchy graph of the copied object.
     * @param cache        Objects already copied, with the depth they were copied at.
     * @return Unmanaged {@link DalroVexRetailerRealm} instance, or null if currentDepth exceeds maxDepth.
     */
    public static DalroVexRetailerRealm createDetachedCopy(DalroVexRetailerRealm current, int currentDepth, int maxDepth,
                                                            Map<h0, n.a<h0>> cache) {
        // Beyond the limit nothing is copied. The caller stores the null, as the photo and
        // location setters below do.
        if (currentDepth > maxDepth) {
            return null;
        }
        // Each cache entry holds the copy and the shallowest depth at which it was filled.
        n.a<h0> cachedProxy = cache
                .get(current);
        DalroVexRetailerRealm unmanagedObject;
        if (cachedProxy == null) {
            unmanagedObject = new DalroVexRetailerRealm();
            cache.put(current, new n.a<h0>(currentDepth,
                    unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is returned as is. Example with
            // maxDepth 2: an object first met at depth 2 is cached with depth 2 and gets null
            // actions. Met again at depth 1, its entry drops to 1 and the same copy is refilled,
            // this time with its actions.
            if (currentDepth >= cachedProxy.a) {

                return (DalroVexRetailerRealm) cachedProxy.b;
            } else {
                unmanagedObject = (DalroVexRetailerRealm) cachedProxy.b;
                cachedProxy.a = currentDepth;
            }
        }


        DalroVexRetailerRealm unmanagedCopy = unmanagedObject;
        DalroVexRetailerRealm latestObject = current;
        {

            // Scalar fields are copied through the setters of DalroVexRetailerRealm on the new
            // instance, not through this proxy's setters.
            unmanagedCopy.d(latestObject.c());
        }
        {

            // tsync_id is copied through b on unmanagedCopy, which was created as a plain
            // DalroVexRetailerRealm and not as this proxy class.
            unmanagedCopy.b(latestObject.a());
        }
        {

            unmanagedCopy.G(latestObject.H());
        }
        {

            unmanagedCopy.k(latestObject.l());
        }
        {

            unmanagedCopy.df(latestObject.Sa());
        }
        {

            unmanagedCopy.Fn(latestObject.xn());
        }
        {

            unmanagedCopy.r0(latestObject.y0());
        }
        {

            unmanagedCopy.Tq(latestObject.h3());
        }
        {

            unmanagedCopy.k1(latestObject.g1());
        }

        // Links are copied one level deeper. The nested calls return null once nextDepth passes
        // maxDepth, so at currentDepth equal to maxDepth photo and location become null.
        final int nextDepth = currentDepth + 1;
        {
            PhotoRealm photoObj = latestObject.T0();

            // The cache is shared with the nested call, so a photo reached from several objects
            // gets one unmanaged copy.
            unmanagedCopy.F0(com_dalrovex_base_model_PhotoRealmRealmProxy
                    .createDetachedCopy(photoObj, nextDepth, maxDepth, cache));
        }

        {
            LocationRealm locationObj = latestObject.t();

            unmanagedCopy.u(com_dalrovex_base_model_LocationRealmRealmProxy
                    .createDetachedCopy(locationObj, nextDepth, maxDepth, cache));
        }
        {

            unmanagedCopy.z(latestObject.y());
        }
        {

            unmanagedCopy.o0(latestObject.m0());
        }
        {

            unmanagedCopy.j1(latestObject.B1());
        }
        {

            unmanagedCopy.lq(latestObject.Qk());
        }
        {

            unmanagedCopy.Mh(latestObject.Ok());
        }
        {

            unmanagedCopy.Lf(latestObject.ko());
        }
        {
            // A fresh empty f0 is set and then filled with addAll, so the copy doesn't share the
            // managed list. This relies on l8() returning the list just passed to xh.
            unmanagedCopy.xh(new f0<Long>());
            unmanagedCopy.l8().addAll(latestObject.l8());
        }
        {
            // Same two steps for recharge_facility: set an empty f0, then copy the managed items
            // into it.
            unmanagedCopy.Zn(new f0<Long>());
            unmanagedCopy.Sq().addAll(latestObject.Sq());
        }
        {
            // Same two steps for other_facilities.
            unmanagedCopy.Bf(new f0<Long>());
            unmanagedCopy.ij().addAll(latestObject.ij());
        }
        {

            unmanagedCopy.y8(latestObject.Cp());
        }
        {

            unmanagedCopy.ci(latestObject.Ip());
        }
        {

            unmanagedCopy.Bd(latestObject.Wa());
        }
        {

            unmanagedCopy.j(latestObject.i());
        }
        {

            unmanagedCopy.h(latestObject.e());
        }
        {

            unmanagedCopy.ll(latestObject.Jg());
        }
        {

            unmanagedCopy.Sb(latestObject.Qg());
        }
        {

            unmanagedCopy.Cg(latestObject.H8());
        }
        {

            unmanagedCopy.v(latestObject.w());
        }
        {

            unmanagedCopy.rf(latestObject.ri());
        }
        {

            unmanagedCopy.sn(latestObject.Nj());
        }
        {

            unmanagedCopy.li(latestObject.xe());
        }
        {

            unmanagedCopy.Xm(latestObject.Ie());
        }
        {

            unmanagedCopy.o(latestObject.m());
        }
        {

            unmanagedCopy.p(latestObject.n());
        }
        {

            unmanagedCopy.f(latestObject.g());
        }

        // At the depth limit actions is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.E3(null);
        } else {
            f0<RetailerActionRealm> managedActionslist = latestObject.J2();
            f0<RetailerActionRealm> unmanagedActionslist = new f0<RetailerActionRealm>();
            unmanagedCopy.E3(unmanagedActionslist);
            // Each managed action is copied one level deeper and added in the same order.
            // nextDepth is at most maxDepth in this branch, so no item is cut off by depth.
            int size = managedActionslist.size();
            for (int i = 0; i < size; i++) {
                RetailerActionRealm item = managedActionslist.get(i);
                RetailerActionRealm unmanagedItem = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedActionslist.add(unmanagedItem);
            }
        }

        // unmanagedObject and unmanagedCopy name the same instance, so the returned object carries
        // every field set above.
        return unmanagedObject;
    }

    /**
     * Builds or updates a DalroVexRetailerRealm from JSON. A key absent from json leaves its
     * column untouched. A key holding JSON null writes null, except complete and sync, which throw
     * IllegalArgumentException. Number fields are read with getLong, which throws JSONException
     * for values it cannot convert.
     */
    public static DalroVexRetailerRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 6 matches the six link and list names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(DalroVexRetailerRealm.class);
            p0 schemaHolder = realm.q;
            schemaHolder.a();
            long pkColumnKey = ((DalroVexRetailerColumnInfo) schemaHolder.f.a(DalroVexRetailerRealm.class)).tsync_idColKey;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So in update mode, JSON
            // without tsync_id looks for the row whose tsync_id is null, and if there is none the
            // insert branch throws IllegalArgumentException.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {

                h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    schemaHolder.a();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = schemaHolder.f.a(DalroVexRetailerRealm.class);
                    objectContext.d = false;
                    objectContext.e = Collections.emptyList();
                    // The finally block resets the context even if the constructor throws, as in
                    // copyOrUpdate.
                    obj = new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Insert branch, reached always when update is false and in update mode when no row
        // matched.
        if (obj == null) {
            // The link and list keys present in the JSON are collected by name. These are the same
            // names F0, u, xh, Zn, Bf and E3 look for in proxyState.g.
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("relevant_industries")) {
                excludeFields.add("relevant_industries");
            }
            if (json.has("recharge_facility")) {
                excludeFields.add("recharge_facility");
            }
            if (json.has("other_facilities")) {
                excludeFields.add("other_facilities");
            }
            if (json.has("actions")) {
                excludeFields.add("actions");
            }

            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // m0 receives the primary key here, and setter b is never called for tsync_id.
                    obj = (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy) realm.m0(DalroVexRetailerRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy) realm.m0(DalroVexRetailerRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Every scalar key follows the same rule: an absent key is skipped, JSON null writes null,
        // and any other value goes through getString or getLong.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                // getLong narrows JSON numbers, so 42.9 becomes 42, and it also accepts a numeric
                // string such as "42".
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k((String) json.getString("name"));
            }
        }
        if (json.has("source_client")) {
            if (json.isNull("source_client")) {
                obj.df(null);
            } else {
                obj.df((long) json.getLong("source_client"));
            }
        }
        if (json.has("source_client_tsync_id")) {
            if (json.isNull("source_client_tsync_id")) {
                obj.Fn(null);
            } else {
                obj.Fn((String) json.getString("source_client_tsync_id"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                obj.r0(null);
            } else {
                obj.r0((String) json.getString("remark"));
            }
        }
        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                obj.Tq(null);
            } else {
                obj.Tq((long) json.getLong("qr_code"));
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                obj.k1(null);
            } else {
                obj.k1((String) json.getString("qr_code_value"));
            }
        }

        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.F0(null);
            } else {
                // The nested photo object is parsed into its own managed object first, with the
                // same update flag, and then linked.
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                obj.F0(photoObj);
            }
        }

        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.u(null);
            } else {
                // location is parsed through the overload that takes no update flag.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                obj.u(locationObj);
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.z(null);
            } else {
                obj.z((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                obj.o0(null);
            } else {
                obj.o0((long) json.getLong("on_spot_update_time"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.j1(null);
            } else {
                obj.j1((String) json.getString("phone"));
            }
        }
        if (json.has("has_bkash")) {
            if (json.isNull("has_bkash")) {
                obj.lq(null);
            } else {
                obj.lq((String) json.getString("has_bkash"));
            }
        }
        if (json.has("bkash_merchant_no")) {
            if (json.isNull("bkash_merchant_no")) {
                obj.Mh(null);
            } else {
                obj.Mh((String) json.getString("bkash_merchant_no"));
            }
        }
        if (json.has("has_trade_license")) {
            if (json.isNull("has_trade_license")) {
                obj.Lf(null);
            } else {
                obj.Lf((String) json.getString("has_trade_license"));
            }
        }
        // The three integer lists are passed to h.b.u.a.A together with the JSON object and their
        // key names.
        h.b.u.a.A(obj.l8(), json, "relevant_industries");
        h.b.u.a.A(obj.Sq(), json, "recharge_facility");
        h.b.u.a.A(obj.ij(), json, "other_facilities");
        if (json.has("outlet_type")) {
            if (json.isNull("outlet_type")) {
                obj.y8(null);
            } else {
                obj.y8((long) json.getLong("outlet_type"));
            }
        }
        if (json.has("gender_of_rep")) {
            if (json.isNull("gender_of_rep")) {
                obj.ci(null);
            } else {
                obj.ci((String) json.getString("gender_of_rep"));
            }
        }
        if (json.has("contact_person_name")) {
            if (json.isNull("contact_person_name")) {
                obj.Bd(null);
            } else {
                obj.Bd((String) json.getString("contact_person_name"));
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
        if (json.has("shop_length")) {
            if (json.isNull("shop_length")) {
                obj.ll(null);
            } else {
                obj.ll((String) json.getString("shop_length"));
            }
        }
        if (json.has("shop_width")) {
            if (json.isNull("shop_width")) {
                obj.Sb(null);
            } else {
                obj.Sb((String) json.getString("shop_width"));
            }
        }
        if (json.has("customer_served_per_day")) {
            if (json.isNull("customer_served_per_day")) {
                obj.Cg(null);
            } else {
                obj.Cg((String) json.getString("customer_served_per_day"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.v(null);
            } else {
                obj.v((long) json.getLong("created_by"));
            }
        }
        if (json.has("approved_by")) {
            if (json.isNull("approved_by")) {
                obj.rf(null);
            } else {
                obj.rf((long) json.getLong("approved_by"));
            }
        }
        if (json.has("sales_amount")) {
            if (json.isNull("sales_amount")) {
                obj.sn(null);
            } else {
                obj.sn((long) json.getLong("sales_amount"));
            }
        }
        if (json.has("profit_amount")) {
            if (json.isNull("profit_amount")) {
                obj.li(null);
            } else {
                obj.li((long) json.getLong("profit_amount"));
            }
        }
        if (json.has("transaction_duration")) {
            if (json.isNull("transaction_duration")) {
                obj.Xm(null);
            } else {
                obj.Xm((long) json.getLong("transaction_duration"));
            }
        }
        // complete and sync are the only keys whose JSON null throws; every other key accepts
        // null.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case, and throws JSONException otherwise.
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
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                obj.E3(null);
            } else {
                // The list is cleared and rebuilt from the array in order, and each element is
                // parsed with the same update flag. An empty array leaves no actions.
                obj.J2().clear();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    RetailerActionRealm item = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.J2().add(item);
                }
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table this proxy expects. The 37 passed here and to
     * DalroVexRetailerColumnInfo equals the number of entries below: 31 through b, 3 lists
     * through c and 3 links through a. Adding or removing a field means changing both counts and
     * the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DalroVexRetailerRealm", false, 37, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only entry with the third flag true, and it is the column every lookup
        // in this file searches.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("source_client", RealmFieldType.INTEGER, false, false, false);
        builder.b("source_client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("remark", RealmFieldType.STRING, false, false, false);
        builder.b("qr_code", RealmFieldType.INTEGER, false, false, false);
        builder.b("qr_code_value", RealmFieldType.STRING, false, false, false);
        // Links go through a, with the target class name as the third argument.
        builder.a("photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("phone", RealmFieldType.STRING, false, false, false);
        builder.b("has_bkash", RealmFieldType.STRING, false, false, false);
        builder.b("bkash_merchant_no", RealmFieldType.STRING, false, false, false);
        builder.b("has_trade_license", RealmFieldType.STRING, false, false, false);
        // Integer lists go through c with INTEGER_LIST and false.
        builder.c("relevant_industries", RealmFieldType.INTEGER_LIST, false);
        builder.c("recharge_facility", RealmFieldType.INTEGER_LIST, false);
        builder.c("other_facilities", RealmFieldType.INTEGER_LIST, false);
        builder.b("outlet_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("gender_of_rep", RealmFieldType.STRING, false, false, false);
        builder.b("contact_person_name", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("shop_length", RealmFieldType.STRING, false, false, false);
        builder.b("shop_width", RealmFieldType.STRING, false, false, false);
        builder.b("customer_served_per_day", RealmFieldType.STRING, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("approved_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("sales_amount", RealmFieldType.INTEGER, false, false, false);
        builder.b("profit_amount", RealmFieldType.INTEGER, false, false, false);
        builder.b("transaction_duration", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only entries with the fifth flag true. They are also the
        // fields held as primitive booleans.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // actions is a LIST link to RetailerActionRealm, the column J2 and E3 work on.
        builder.a("actions", RealmFieldType.LIST, "RetailerActionRealm");
        return builder.d();
    }

    /**
     * Two proxies are equal only when they share the j.e path, the Y() result, the version id, the
     * table name and the object key. An object of another class, including a plain
     * DalroVexRetailerRealm, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // getClass is compared instead of using instanceof, so only instances of exactly this
        // proxy class can match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy) other;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Null paths are handled: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Object keys are compared last, after the realm and table checks.
        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }

    /**
     * Combines only the path, table name and object key, a subset of what equals compares, so
     * equal proxies get equal hashes. 527 is 17 * 31. Example: objectKey 5 folds to 5, and
     * 0x100000002 folds to 1 ^ 0x100000002, whose low 32 bits are 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * Returns "Invalid object" when j0.Mr(this) is false. Otherwise each field appears as
     * {name:value}, joined by commas inside "DalroVexRetailerRealm = proxy[...]". Links show only
     * their class name and lists only their size, for example
     * {actions:RealmList<RetailerActionRealm>[2]}.
     */
    @Override
    public String toString() {

        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DalroVexRetailerRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        stringBuilder.append(c() != null ? c() : "null");
        stringBuilder.append("}").append(",").append("{tsync_id:");
        stringBuilder.append(a() != null ? a() : "null");
        stringBuilder.append("}").append(",").append("{type:");
        stringBuilder.append(H() != null ? H() : "null");
        stringBuilder.append("}").append(",").append("{name:");
        stringBuilder.append(l() != null ? l() : "null");
        stringBuilder.append("}").append(",").append("{source_client:");
        stringBuilder.append(Sa() != null ? Sa() : "null");
        stringBuilder.append("}").append(",").append("{source_client_tsync_id:");
        stringBuilder.append(xn() != null ? xn() : "null");
        stringBuilder.append("}").append(",").append("{remark:");
        stringBuilder.append(y0() != null ? y0() : "null");
        stringBuilder.append("}").append(",").append("{qr_code:");
        stringBuilder.append(h3() != null ? h3() : "null");
        stringBuilder.append("}").append(",").append("{qr_code_value:");
        stringBuilder.append(g1() != null ? g1() : "null");
        stringBuilder.append("}").append(",").append("{photo:");
        stringBuilder.append(T0() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}").append(",").append("{location:");
        stringBuilder.append(t() != null ? "LocationRealm" : "null");
        stringBuilder.append("}").append(",").append("{on_spot_creation_time:");
        stringBuilder.append(y() != null ? y() : "null");
        stringBuilder.append("}").append(",").append("{on_spot_update_time:");
        stringBuilder.append(m0() != null ? m0() : "null");
        stringBuilder.append("}").append(",").append("{phone:");
        stringBuilder.append(B1() != null ? B1() : "null");
        stringBuilder.append("}").append(",").append("{has_bkash:");
        stringBuilder.append(Qk() != null ? Qk() : "null");
        stringBuilder.append("}").append(",").append("{bkash_merchant_no:");
        stringBuilder.append(Ok() != null ? Ok() : "null");
        stringBuilder.append("}").append(",").append("{has_trade_license:");
        stringBuilder.append(ko() != null ? ko() : "null");
        stringBuilder.append("}").append(",").append("{relevant_industries:");
        stringBuilder.append("RealmList<Long>[").append(l8().size());
        stringBuilder.append("]").append("}")
                .append(",");
        stringBuilder.append("{recharge_facility:");
        stringBuilder.append("RealmList<Long>[").append(Sq().size());
        stringBuilder.append("]").append("}").append(",").append("{other_facilities:");
        stringBuilder.append("RealmList<Long>[").append(ij().size());
        stringBuilder.append("]").append("}").append(",");
        stringBuilder.append("{outlet_type:");
        stringBuilder.append(Cp() != null ? Cp() : "null");
        stringBuilder.append("}").append(",").append("{gender_of_rep:");
        stringBuilder.append(Ip() != null ? Ip() : "null");
        stringBuilder.append("}").append(",").append("{contact_person_name:");
        stringBuilder.append(Wa() != null ? Wa() : "null");
        stringBuilder.append("}").append(",").append("{date_created:");
        stringBuilder.append(i() != null ? i() : "null");
        stringBuilder.append("}").append(",").append("{last_updated:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}").append(",").append("{shop_length:");
        stringBuilder.append(Jg() != null ? Jg() : "null");
        stringBuilder.append("}").append(",").append("{shop_width:");
        stringBuilder.append(Qg() != null ? Qg() : "null");
        stringBuilder.append("}").append(",").append("{customer_served_per_day:");
        stringBuilder.append(H8() != null ? H8() : "null");
        stringBuilder.append("}").append(",").append("{created_by:");
        stringBuilder.append(w() != null ? w() : "null");
        stringBuilder.append("}").append(",").append("{approved_by:");
        stringBuilder.append(ri() != null ? ri() : "null");
        stringBuilder.append("}").append(",").append("{sales_amount:");
        stringBuilder.append(Nj() != null ? Nj() : "null");
        stringBuilder.append("}").append(",").append("{profit_amount:");
        stringBuilder.append(xe() != null ? xe() : "null");
        stringBuilder.append("}").append(",").append("{transaction_duration:");
        stringBuilder.append(Ie() != null ? Ie() : "null");
        stringBuilder.append("}").append(",").append("{complete:");
        stringBuilder.append(m());
        stringBuilder.append("}").append(",").append("{sync:");
        stringBuilder.append(n());
        stringBuilder.append("}").append(",").append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}").append(",").append("{actions:");
        stringBuilder.append("RealmList<RetailerActionRealm>[").append(J2().size());
        stringBuilder.append("]").append("}").append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column keys of DalroVexRetailerRealm, one field per entry in
     * createExpectedObjectSchemaInfo.
     */
    public static final class DalroVexRetailerColumnInfo extends c_2 {
        public long idColKey;
        public long tsync_idColKey;
        public long typeColKey;
        public long nameColKey;
        public long source_clientColKey;
        public long source_client_tsync_idColKey;
        public long remarkColKey;
        public long qr_codeColKey;
        public long qr_code_valueColKey;
        public long photoColKey;
        public long locationColKey;
        public long on_spot_creation_timeColKey;
        public long on_spot_update_timeColKey;
        public long phoneColKey;
        public long has_bkashColKey;
        public long bkash_merchant_noColKey;
        public long has_trade_licenseColKey;
        public long relevant_industriesColKey;
        public long recharge_facilityColKey;
        public long other_facilitiesColKey;
        public long outlet_typeColKey;
        public long gender_of_repColKey;
        public long contact_person_nameColKey;
        public long date_createdColKey;
        public long last_updatedColKey;
        public long shop_lengthColKey;
        public long shop_widthColKey;
        public long customer_served_per_dayColKey;
        public long created_byColKey;
        public long approved_byColKey;
        public long sales_amountColKey;
        public long profit_amountColKey;
        public long transaction_durationColKey;
        public long completeColKey;
        public long syncColKey;
        public long softDeletedColKey;
        public long actionsColKey;

        /**
         * Each key is looked up by name in the "DalroVexRetailerRealm" schema, with the same name
         * given for both name arguments.
         */
        public DalroVexRetailerColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 equals the number of keys looked up below and the count passed in
            // createExpectedObjectSchemaInfo.
            super(37, true);
            // The object schema is chosen by the same class name used in
            // createExpectedObjectSchemaInfo, and each key below is looked up in it by field name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DalroVexRetailerRealm");
            idColKey = a("id", "id", objectSchemaInfo);
            tsync_idColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            typeColKey = a("type", "type", objectSchemaInfo);
            nameColKey = a("name", "name", objectSchemaInfo);
            source_clientColKey = a("source_client", "source_client", objectSchemaInfo);
            source_client_tsync_idColKey = a("source_client_tsync_id", "source_client_tsync_id", objectSchemaInfo);
            remarkColKey = a("remark", "remark", objectSchemaInfo);
            qr_codeColKey = a("qr_code", "qr_code", objectSchemaInfo);
            qr_code_valueColKey = a("qr_code_value", "qr_code_value", objectSchemaInfo);
            photoColKey = a("photo", "photo", objectSchemaInfo);
            locationColKey = a("location", "location", objectSchemaInfo);
            on_spot_creation_timeColKey = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            on_spot_update_timeColKey = a("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            phoneColKey = a("phone", "phone", objectSchemaInfo);
            has_bkashColKey = a("has_bkash", "has_bkash", objectSchemaInfo);
            bkash_merchant_noColKey = a("bkash_merchant_no", "bkash_merchant_no", objectSchemaInfo);
            has_trade_licenseColKey = a("has_trade_license", "has_trade_license", objectSchemaInfo);
            relevant_industriesColKey = a("relevant_industries", "relevant_industries", objectSchemaInfo);
            recharge_facilityColKey = a("recharge_facility", "recharge_facility", objectSchemaInfo);
            other_facilitiesColKey = a("other_facilities", "other_facilities", objectSchemaInfo);
            outlet_typeColKey = a("outlet_type", "outlet_type", objectSchemaInfo);
            gender_of_repColKey = a("gender_of_rep", "gender_of_rep", objectSchemaInfo);
            contact_person_nameColKey = a("contact_person_name", "contact_person_name", objectSchemaInfo);
            date_createdColKey = a("date_created", "date_created", objectSchemaInfo);
            last_updatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            shop_lengthColKey = a("shop_length", "shop_length", objectSchemaInfo);
            shop_widthColKey = a("shop_width", "shop_width", objectSchemaInfo);
            customer_served_per_dayColKey = a("customer_served_per_day", "customer_served_per_day", objectSchemaInfo);
            created_byColKey = a("created_by", "created_by", objectSchemaInfo);
            approved_byColKey = a("approved_by", "approved_by", objectSchemaInfo);
            sales_amountColKey = a("sales_amount", "sales_amount", objectSchemaInfo);
            profit_amountColKey = a("profit_amount", "profit_amount", objectSchemaInfo);
            transaction_durationColKey = a("transaction_duration", "transaction_duration", objectSchemaInfo);
            completeColKey = a("complete", "complete", objectSchemaInfo);
            syncColKey = a("sync", "sync", objectSchemaInfo);
            softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
            actionsColKey = a("actions", "actions", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both arguments must be DalroVexRetailerColumnInfo, or
         * the casts throw ClassCastException. A new field needs a line here as well as a lookup in
         * the constructor.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            DalroVexRetailerColumnInfo src = (DalroVexRetailerColumnInfo) rawSrc;
            DalroVexRetailerColumnInfo dst = (DalroVexRetailerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.nameColKey = src.nameColKey;
            dst.source_clientColKey = src.source_clientColKey;
            dst.source_client_tsync_idColKey = src.source_client_tsync_idColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.qr_codeColKey = src.qr_codeColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.photoColKey = src.photoColKey;
            dst.locationColKey = src.locationColKey;
            dst.on_spot_creation_timeColKey = src.on_spot_creation_timeColKey;
            dst.on_spot_update_timeColKey = src.on_spot_update_timeColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.has_bkashColKey = src.has_bkashColKey;
            dst.bkash_merchant_noColKey = src.bkash_merchant_noColKey;
            dst.has_trade_licenseColKey = src.has_trade_licenseColKey;
            dst.relevant_industriesColKey = src.relevant_industriesColKey;
            dst.recharge_facilityColKey = src.recharge_facilityColKey;
            dst.other_facilitiesColKey = src.other_facilitiesColKey;
            dst.outlet_typeColKey = src.outlet_typeColKey;
            dst.gender_of_repColKey = src.gender_of_repColKey;
            dst.contact_person_nameColKey = src.contact_person_nameColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.shop_lengthColKey = src.shop_lengthColKey;
            dst.shop_widthColKey = src.shop_widthColKey;
            dst.customer_served_per_dayColKey = src.customer_served_per_dayColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.approved_byColKey = src.approved_byColKey;
            dst.sales_amountColKey = src.sales_amountColKey;
            dst.profit_amountColKey = src.profit_amountColKey;
            dst.transaction_durationColKey = src.transaction_durationColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
            dst.actionsColKey = src.actionsColKey;
        }
    }
}
