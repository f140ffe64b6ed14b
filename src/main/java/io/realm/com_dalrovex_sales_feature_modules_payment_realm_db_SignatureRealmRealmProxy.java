/*
 * Maps SignatureRealm objects onto rows of a twelve-column table: six integer columns, five string
 * columns and one link to a LocationRealm row. Instance methods read and write those columns
 * through the row held in proxyState, finding each column by a key stored in columnInfo. Kq fills
 * both fields from the shared context object, so it has to run before any accessor. The static
 * methods move data in or out: copyOrUpdate builds a row through OsObjectBuilder, insert writes
 * cells through the Table's native setters, createOrUpdateUsingJsonObject sets fields from JSON,
 * and createDetachedCopy copies into a plain object. Each of these passes a cache map along, so a
 * linked LocationRealm that was already handled is reused and not handled again.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.k5;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for {@link SignatureRealm}: field access goes through the
 * Realm row held in the proxy state.
 */
public class com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy extends SignatureRealm
    implements n, k5 {

    public static final int CLASS_INDEX = 0;

    /**
     * Built once by the static block and returned unchanged by getExpectedObjectSchemaInfo; it
     * lists the twelve properties in the order the builder adds them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this object's table, set by Kq from the context; every getter and setter
     * indexes the row with one of its fields.
     */
    private SignatureColumnInfo columnInfo;
    /**
     * Null until Kq runs. Its d is the row that every accessor reads and writes, and e is the
     * object on which each accessor calls G first; c, f and g steer which path the setters take.
     */
    private y<SignatureRealm> proxyState;

    static {
        // The 12 here matches the twelve properties added below and the 12 that
        // SignatureColumnInfo passes to its superclass, so adding or removing a property means
        // changing both counts and the column-key fields together.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SignatureRealm", false, 12, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("tsync_id", stringType, false, false, false);
        builder.b("name", stringType, false, false, false);
        builder.b("description", stringType, false, false, false);
        builder.b("file", stringType, false, false, false);
        builder.b("relative_url", stringType, false, false, false);
        // location is the only link property: it is added with a different builder call that takes
        // the target class name in place of the four boolean flags used for the scalar columns.
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("generation_time", integerType, false, false, false);
        builder.b("order", integerType, false, false, false);
        builder.b("date_created", integerType, false, false, false);
        builder.b("last_updated", integerType, false, false, false);
        builder.b("softDeleted", integerType, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Only the first call has an effect, because once proxyState is set every later call returns
     * at once. It takes the column info, row, flag and field list from the context returned by
     * h.c.a.g.get(), so that context must already hold this object's values, as copyOrUpdate
     * arranges before it constructs a proxy.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }

        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (SignatureColumnInfo) context.c;

        this.proxyState = new y<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Long c() {
        // Every getter calls G on proxyState.e before touching the row.
        proxyState.e.G();
        // id is a nullable integer column: a null cell is reported as null, and only a non-null
        // cell is read with getLong and boxed.
        if (proxyState.d.isNull(columnInfo.e)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.e);

    }

    @Override
    public void d(Long value) {
        // Two write paths. When proxyState.c is true, the value is written through the row's table
        // under the object key, but only if proxyState.f is also true; otherwise the call does
        // nothing. When c is false, G runs first and the row is written directly. All the string
        // and integer setters below follow this same pattern.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    // Null is stored with x and non-null values with w; both calls receive the
                    // column key, the object key and true.
                    d.getTable().x(columnInfo.e, d.getObjectKey(), true);
                } else {
                    d.getTable().w(columnInfo.e, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.e);
            } else {
                proxyState.d.setLong(columnInfo.e, value);
            }
        }
    }

    @Override
    public String a() {
        // tsync_id is returned as getString gives it, null included, with no separate null check
        // as the integer getters have.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.f);
    }

    @Override
    public void b(String value) {
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.f, d.getObjectKey(), true);
                } else {
                    // String columns use y on the table where integer columns use w; null still
                    // goes through x.
                    d.getTable().y(columnInfo.f, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.f);
            } else {
                proxyState.d.setString(columnInfo.f, value);
            }
        }
    }

    @Override
    public String l() {
        // Reads the name column, whose key is columnInfo.g.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.g);
    }

    @Override
    public void k(String value) {
        // Same two-path write as d, for the name column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.g, d.getObjectKey(), true);
                } else {
                    d.getTable().y(columnInfo.g, d.getObjectKey(), value, true);
                }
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

    @Override
    public String O() {
        // Reads the description column, key columnInfo.h.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.h);
    }

    @Override
    public void R(String value) {
        // Same two-path write, for the description column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.h, d.getObjectKey(), true);
                } else {
                    d.getTable().y(columnInfo.h, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.h);
            } else {
                proxyState.d.setString(columnInfo.h, value);
            }
        }
    }

    @Override
    public String z2() {
        // Reads the file column, key columnInfo.i.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.i);
    }

    @Override
    public void W2(String value) {
        // Same two-path write, for the file column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.i, d.getObjectKey(), true);
                } else {
                    d.getTable().y(columnInfo.i, d.getObjectKey(), value, true);
                }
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

    @Override
    public String b2() {
        // Reads the relative_url column, key columnInfo.j.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.j);
    }

    @Override
    public void F1(String value) {
        // Same two-path write, for the relative_url column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.j, d.getObjectKey(), true);
                } else {
                    d.getTable().y(columnInfo.j, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.j);
            } else {
                proxyState.d.setString(columnInfo.j, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public LocationRealm t() {
        // An empty link gives null. Otherwise the linked object key is passed to proxyState.e.P
        // together with LocationRealm.class, false and an empty list, and the result is cast to
        // LocationRealm.
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.k)) {
            return null;
        }
        return (LocationRealm) proxyState.e.P(
                LocationRealm.class, proxyState.d.getLink(columnInfo.k),
                false, Collections.<String>emptyList()
        );
    }

    @Override
    public void u(LocationRealm value) {
        // The cast to a0 is done up front because i0, used below for values that do not implement
        // n, is called on that type.
        final a0 realm = (a0) proxyState.e;
        if (proxyState.c) {
            if (proxyState.f) {
                // A field list containing location makes this setter return without writing. Kq
                // copies this list from the context's e field, and copyOrUpdate leaves that list
                // empty.
                if (proxyState.g.contains("location")) {
                    return;
                }
                // An unmanaged location is copied into the Realm before linking it.
                if (value != null && !(value instanceof n)) {
                    value = realm.i0(value);
                }
                final p d = proxyState.d;
                if (value == null) {
                    // Clearing returns at once, since there is no target to pass to proxyState.a.
                    d.nullifyLink(columnInfo.k);
                    return;
                } else {
                    // The target's object key is read from the value's own uk().d, so value must
                    // implement n at this point.
                    proxyState.a(value);
                    d.getTable().v(columnInfo.k, d.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.k);
            } else {
                // No i0 copy is made on this path: a value that does not implement n makes the
                // cast below throw ClassCastException.
                proxyState.a(value);
                proxyState.d.setLink(columnInfo.k, ((n) value).uk().d.getObjectKey());
            }
        }
    }

    @Override
    public Long b1() {
        // Reads generation_time, key columnInfo.l; a null cell gives null.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.l)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.l);

    }

    @Override
    public void r1(Long value) {
        // Same two-path write, for generation_time.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.l, d.getObjectKey(), true);
                } else {
                    d.getTable().w(columnInfo.l, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.l);
            } else {
                proxyState.d.setLong(columnInfo.l, value);
            }
        }
    }

    @Override
    public Long C() {
        // Reads the order column, key columnInfo.m; a null cell gives null.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.m)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.m);

    }

    @Override
    public void D(Long value) {
        // Same two-path write, for the order column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.m, d.getObjectKey(), true);
                } else {
                    d.getTable().w(columnInfo.m, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.m);
            } else {
                proxyState.d.setLong(columnInfo.m, value);
            }
        }
    }

    @Override
    public Long i() {
        // Reads date_created, key columnInfo.n; a null cell gives null.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.n)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.n);

    }

    @Override
    public void j(Long value) {
        // Same two-path write, for date_created.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.n, d.getObjectKey(), true);
                } else {
                    d.getTable().w(columnInfo.n, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.n);
            } else {
                proxyState.d.setLong(columnInfo.n, value);
            }
        }
    }

    @Override
    public Long e() {
        // Reads last_updated, key columnInfo.o; a null cell gives null.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.o)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.o);

    }

    @Override
    public void h(Long value) {
        // Same two-path write, for last_updated.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.o, d.getObjectKey(), true);
                } else {
                    d.getTable().w(columnInfo.o, d.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.o);
            } else {
                proxyState.d.setLong(columnInfo.o, value);
            }
        }
    }

    @Override
    public Long g() {
        // Reads softDeleted, key columnInfo.p, as a nullable Long.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.p)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.p);

    }

    @Override
    public void f(Long value) {
        // Same two-path write, for softDeleted.
        if (proxyState.c) {
            if (proxyState.f) {
                final p d = proxyState.d;
                if (value == null) {
                    d.getTable().x(columnInfo.p, d.getObjectKey(), true);
                } else {
                    d.getTable().w(columnInfo.p, d.getObjectKey(), value, true);
                }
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
     * Returns the same instance on every call; it is built once, when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /*
     * Returns a managed copy of the object in the given Realm, or the object
     * itself when it is already managed by that Realm.
     */

    public static SignatureRealm copyOrUpdate(a0 realm, SignatureColumnInfo columnInfo, SignatureRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object that implements n, for which j0.Kr is false and whose own uk().e is set, is
        // checked against realm. A differing i field throws, and that check comes before the path
        // comparison. An equal path string (j.e) returns the object unchanged, with no copy made.
        if (object instanceof n && !j0.Kr(object)) {
            final n cachedRealmObject = (n) object;
            final h.c.a otherRealm = cachedRealmObject.uk().e;
            if (otherRealm != null) {
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // cache maps source objects to the copies made so far in this call tree; a hit returns
        // that copy, so an object reached twice is copied only once.
        n cachedRealmObject = cache.get(object);
        final com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy proxy;
        if (cachedRealmObject != null) {
            return (SignatureRealm) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (SignatureRealm) cachedRealmObject;
            }
            // All eleven scalar columns go into the builder in one pass, C for Long values and W
            // for String values. location is left out here because its target may need copying
            // first.
            final Table table = realm.q.k(SignatureRealm.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.e, object.c());
            builder.W(columnInfo.f, object.a());
            builder.W(columnInfo.g, object.l());
            builder.W(columnInfo.h, object.O());
            builder.W(columnInfo.i, object.z2());
            builder.W(columnInfo.j, object.b2());
            builder.C(columnInfo.l, object.b1());
            builder.C(columnInfo.m, object.C());
            builder.C(columnInfo.n, object.i());
            builder.C(columnInfo.o, object.e());
            builder.C(columnInfo.p, object.g());
            // Y creates the row from the builder's values; the link column has not been set yet at
            // this point.
            final UncheckedRow row = builder.Y();
            final p0 schema = realm.q;
            schema.a();
            // These are the values that Kq reads into a proxy's state: a becomes e, b becomes the
            // row d, c becomes columnInfo, d becomes flag f and e becomes list g. They are
            // therefore set before the proxy is constructed.
            localContext.a = realm;
            localContext.b = row;
            localContext.c = schema.f.a(SignatureRealm.class);
            localContext.d = false;
            localContext.e = Collections.emptyList();
            proxy = new com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy();
            localContext.a();
            // The proxy is cached before its location is copied, so any lookup of this object
            // during that copy finds the proxy and does not copy the object again.
            cache.put(object, proxy);

            LocationRealm locationObj = object.t();
            LocationRealm cachelocationObj;
            // A null location leaves cachelocationObj null, and u then clears the link.
            if (locationObj == null) {
                cachelocationObj = null;
            } else {
                // Reuse the copy of the location already in the cache, if there is one.
                cachelocationObj = (LocationRealm) cache.get(locationObj);
                // The location was already copied earlier in the same call tree. u links the
                // existing copy and the proxy is returned here, which ends the same way as the
                // path below.
                if (cachelocationObj != null) {
                    proxy.u(cachelocationObj);
                    return proxy;
                } else {
                    final p0 schemaHolder = realm.q;
                    schemaHolder.a();
                    // Otherwise the location is copied by its own proxy class, using
                    // LocationRealm's column info and sharing this call's cache, update and flags.
                    cachelocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(
                        realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationColumnInfo) schemaHolder.f.a(LocationRealm.class),
                        locationObj, update, cache, flags
                    );
                }
            }
            proxy.u(cachelocationObj);
        }
        return proxy;
    }

    public static long insert(a0 realm, SignatureRealm object, Map<h0, Long> cache) {
        // Writing is skipped when the object implements n, j0.Kr is false and its uk().e has the
        // same path as realm. In that case its existing object key is returned and no new row is
        // made.
        if (object instanceof n
                && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        final Table table = realm.q.k(SignatureRealm.class);
        // This raw table pointer is passed to every native setter below.
        final long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        final SignatureColumnInfo columnInfo = (SignatureColumnInfo) schemaHolder.f.a(SignatureRealm.class);
        final long key = OsObject.createRow(table);
        // The new key is cached before any cell is written, so a lookup of this object during the
        // location insert below returns this key and no second row is inserted.
        cache.put(object, key);
        // Each scalar is written even when it is null, by way of nativeSetNull, so every nullable
        // column of the new row gets an explicit value. Every setter is given the same final
        // false.
        final Number id = object.c();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, key, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, key, false);
        }

        final String tsyncId = object.a();
        if (tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, key, tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, key, false);
        }

        final String name = object.l();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, key, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, key, false);
        }

        final String description = object.O();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, key, description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, key, false);
        }

        final String file = object.z2();
        if (file != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, key, file, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, key, false);
        }

        final String relativeUrl = object.b2();
        if (relativeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, key, relativeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, key, false);
        }

        final LocationRealm locationObj = object.t();
        if (locationObj != null) {
            // The location key is taken from the cache when that object was inserted earlier in
            // this run. Otherwise it comes from LocationRealm's own insert, and that returned key
            // is the one linked.
            Long cachelocationObj = cache.get(locationObj);
            if (cachelocationObj == null) {
                cachelocationObj = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, key, cachelocationObj, false);
        } else {
            // A null location clears the link column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, key);
        }

        final Number generationTime = object.b1();
        if (generationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, key, generationTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, key, false);
        }

        final Number order = object.C();
        if (order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, key, order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, key, false);
        }

        final Number dateCreated = object.i();
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, key, dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, key, false);
        }

        final Number lastUpdated = object.e();
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, key, lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, key, false);
        }

        final Number softDeleted = object.g();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, key, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, key, false);
        }
        // Returns the new row's key, which is the same value stored in cache above.
        return key;
    }

    /*
     * Creates a managed object and sets the fields present in the JSON object.
     */

    @SuppressWarnings("cast")
    public static SignatureRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity is 1 because location is the only name this list can hold. It is listed
        // only when the JSON has a location key, and the list is handed to n0 together with true
        // when the object is created.
        final List<String> realmModelFields = new ArrayList<>(1);
        if (json.has("location")) {
            realmModelFields.add("location");
        }
        SignatureRealm object = realm.n0(SignatureRealm.class, true, realmModelFields);
        // Every field follows one rule: an absent key leaves the field untouched, an explicit JSON
        // null stores null, and any other value is read with getLong or getString. For example,
        // {"id":5,"name":null} sets id to 5 and name to null and leaves the other ten fields as
        // created. getLong throws JSONException when the value cannot be read as a long.
        if (json.has("id")) {
            if (json.isNull("id")) {
                object.d(null);
            } else {
                object.d(json.getLong("id"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                object.b(null);
            } else {
                object.b(json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                object.k(null);
            } else {
                object.k(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                object.R(null);
            } else {
                object.R(json.getString("description"));
            }
        }
        if (json.has("file")) {
            if (json.isNull("file")) {
                object.W2(null);
            } else {
                object.W2(json.getString("file"));
            }
        }
        if (json.has("relative_url")) {
            if (json.isNull("relative_url")) {
                object.F1(null);
            } else {
                object.F1(json.getString("relative_url"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                object.u(null);
            } else {
                // A non-null location object becomes a new LocationRealm through its proxy's
                // createUsingJsonObject and is then linked with u.
                final LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonObject(realm, json.getJSONObject("location"));
                object.u(locationObj);
            }
        }
        if (json.has("generation_time")) {
            if (json.isNull("generation_time")) {
                object.r1(null);
            } else {
                object.r1(json.getLong("generation_time"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                object.D(null);
            } else {
                object.D(json.getLong("order"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                object.j(null);
            } else {
                object.j(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                object.h(null);
            } else {
                object.h(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                object.f(null);
            } else {
                object.f(json.getLong("softDeleted"));
            }
        }

        return object;
    }

    /*
     * Returns an unmanaged copy of the object, following links down to
     * maxDepth.
     */

    public static SignatureRealm createDetachedCopy(SignatureRealm object, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cahceMap) {
        // Depth limit: an object deeper than maxDepth gives null, and so does a null object such
        // as an empty location link.
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        // Each cahceMap entry pairs the depth at which an object was copied (a) with its copy (b).
        n.a<h0> cached = cahceMap.get(object);
        SignatureRealm unmanagedObject;
        if (cached == null) {
            unmanagedObject = new SignatureRealm();
            cahceMap.put(object, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Reaching the object
            // at a shallower depth than before refills the same copy and records the new depth, so
            // links that were cut off earlier get copied now. Example with maxDepth 1: reached
            // first at depth 1, the object's location, at depth 2, comes back null. Reached again
            // at depth 0, the copy is refilled and its location is copied at depth 1.
            if (currentDepth >= cached.a) {
                return (SignatureRealm) cached.b;
            }
            unmanagedObject = (SignatureRealm) cached.b;
            cached.a = currentDepth;
        }
        // Scalars are copied by value through the getters and setters; only location goes one
        // level deeper, at currentDepth + 1.
        unmanagedObject.d(object.c());
        unmanagedObject.b(object.a());
        unmanagedObject.k(object.l());
        unmanagedObject.R(object.O());
        unmanagedObject.W2(object.z2());
        unmanagedObject.F1(object.b2());

        // Deep copy of location
        unmanagedObject.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(object.t(), currentDepth + 1, maxDepth, cahceMap));
        unmanagedObject.r1(object.b1());
        unmanagedObject.D(object.C());
        unmanagedObject.j(object.i());
        unmanagedObject.h(object.e());
        unmanagedObject.f(object.g());
        return unmanagedObject;
    }

    /*
     * Column keys of the SignatureRealm table.
     */
    public static final class SignatureColumnInfo extends c_2 {

        /**
         * Each field holds the key of one column, assigned in the constructor in property order: e
         * id, f tsync_id, g name, h description, i file, j relative_url, k location, l
         * generation_time, m order, n date_created, o last_updated and p softDeleted.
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

        public SignatureColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the twelve key fields. Each key is looked up by its property name in
            // the SignatureRealm object schema that schemaInfo returns.
            super(12, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SignatureRealm");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("description", "description", objectSchemaInfo);
            this.i = a("file", "file", objectSchemaInfo);
            this.j = a("relative_url", "relative_url", objectSchemaInfo);
            this.k = a("location", "location", objectSchemaInfo);
            this.l = a("generation_time", "generation_time", objectSchemaInfo);
            this.m = a("order", "order", objectSchemaInfo);
            this.n = a("date_created", "date_created", objectSchemaInfo);
            this.o = a("last_updated", "last_updated", objectSchemaInfo);
            this.p = a("softDeleted", "softDeleted", objectSchemaInfo);
        }
        @Override
        public final void b(c_2 src, c_2 dst) {
            final SignatureColumnInfo srcColumnInfo = (SignatureColumnInfo) src;
            final SignatureColumnInfo c = (SignatureColumnInfo) dst;
            c.e = srcColumnInfo.e;
            c.f = srcColumnInfo.f;
            c.g = srcColumnInfo.g;
            c.h = srcColumnInfo.h;
            c.i = srcColumnInfo.i;
            c.j = srcColumnInfo.j;
            c.k = srcColumnInfo.k;
            c.l = srcColumnInfo.l;
            c.m = srcColumnInfo.m;
            c.n = srcColumnInfo.n;
            c.o = srcColumnInfo.o;
            c.p = srcColumnInfo.p;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two proxies of exactly this class are equal when their path strings, Y results, version
        // IDs, table names and object keys all match. A plain SignatureRealm, or an object of any
        // other class, is never equal to a proxy.
        if (other != null && getClass() == other.getClass()) {
            com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy otherProxy = (com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy) other;
            h.c.a thisRealm = proxyState.e;
            h.c.a otherRealm = otherProxy.proxyState.e;
            String path = thisRealm.j.e;
            String otherPath = otherRealm.j.e;
            // Two null paths count as equal; the same null rule applies to the table names below.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (thisRealm.Y() != otherRealm.Y()) {
                return false;
            }
            if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
                return false;
            }
            String tableName = proxyState.d.getTable().l();
            String otherTableName = otherProxy.proxyState.d.getTable().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // With everything else matching, equality comes down to the two rows having the same
            // object key.
            return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and object key with the 17/31 scheme (527 is 17 * 31), where a
        // null string adds 0. The key's two halves are XORed before the int cast. With a null path
        // and table name, key 5 gives 506447 + 5 = 506452, and key 4294967297 folds to 1 ^
        // 4294967297 = 4294967296, which casts to 0. The version is left out, so objects that are
        // equal still share a hash.
        String realmPath = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // When j0.Mr(this) is false, no column is read and the fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Fields print in schema order as {name:value} groups joined by commas, and null values
        // print as null. location shows only the type name, not its contents. Each getter with a
        // non-null value runs twice, once for the test and once for the value.
        final StringBuilder stringBuilder = new StringBuilder("SignatureRealm = proxy[").append("{id:");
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
        stringBuilder.append("{description:");
        stringBuilder.append(O() != null ? O() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        stringBuilder.append(z2() != null ? z2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relative_url:");
        stringBuilder.append(b2() != null ? b2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(t() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation_time:");
        stringBuilder.append(b1() != null ? b1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(C() != null ? C() : "null");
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
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState: copyOrUpdate, insert and u read e and d from other objects through this
     * method.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

}
