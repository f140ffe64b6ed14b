/*
 * Maps the GeographyLevelRealm model onto a Realm table of eleven columns, sending each property
 * getter and setter to a row held in proxyState instead of to Java fields. The nested column-info
 * class looks up each column index once, by property name, and every accessor shares it through
 * columnInfo. The static helpers do five jobs: build the expected schema, copy or upsert a source
 * object keyed on the tsync_id primary key, write rows through native table calls, make detached
 * plain copies, and fill an object from JSON. Kq must bind proxyState before any accessor,
 * hashCode or equals runs. It copies the values that copyOrUpdate and createOrUpdateFromJson put
 * into the shared context from h.c.a.g just before they construct a proxy.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import app.realm.proxy.d5;
import h.c.d7.c;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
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

public class com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy extends GeographyLevelRealm
        implements n, d5 {

    /**
     * Holds one long index for each of the eleven GeographyLevelRealm properties, as returned by a
     * for that property's name, so accessors reach a column through these fields rather than by
     * declaration position.
     */
    public static final class GeographyLevelRealmColumnInfo extends c {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long keyIndex;
        public long shortNameIndex;
        public long shortCodeIndex;
        public long levelIndex;
        public long parentIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        public GeographyLevelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven index fields assigned below and the property count given
            // in createExpectedObjectSchemaInfo.
            super(11, true);
            // The class is looked up by its schema name, which must equal the name registered in
            // createExpectedObjectSchemaInfo; each a call below then resolves one property name
            // against it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GeographyLevelRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.shortNameIndex = a("short_name", "short_name", objectSchemaInfo);
            this.shortCodeIndex = a("short_code", "short_code", objectSchemaInfo);
            this.levelIndex = a("level", "level", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst, and both must be GeographyLevelRealmColumnInfo or
         * the casts throw ClassCastException. A new column needs a line here as well as in the
         * constructor, or dst keeps an old index for it.
         */
        @Override
        public final void b(c src, c dst) {
            final GeographyLevelRealmColumnInfo src2 = (GeographyLevelRealmColumnInfo) src;
            final GeographyLevelRealmColumnInfo dst2 = (GeographyLevelRealmColumnInfo) dst;
            dst2.idIndex = src2.idIndex;
            dst2.tsyncIdIndex = src2.tsyncIdIndex;
            dst2.nameIndex = src2.nameIndex;
            dst2.keyIndex = src2.keyIndex;
            dst2.shortNameIndex = src2.shortNameIndex;
            dst2.shortCodeIndex = src2.shortCodeIndex;
            dst2.levelIndex = src2.levelIndex;
            dst2.parentIndex = src2.parentIndex;
            dst2.dateCreatedIndex = src2.dateCreatedIndex;
            dst2.lastUpdatedIndex = src2.lastUpdatedIndex;
            dst2.softDeletedIndex = src2.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialised, then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in Kq, from the context's c field, and read by every accessor to find its
     * column.
     */
    private GeographyLevelRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Every getter, setter, hashCode and equals dereferences it, so
     * calling any of them earlier throws NullPointerException.
     */
    private y<GeographyLevelRealm> proxyState;

    public static final int rowIndexStart = 0;

    /**
     * proxyState must already be non-null when this body runs, because the only assignment to it
     * is in Kq.
     */
    public com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Binds this proxy to the row described by the shared context. The early return keeps the
     * first binding, so a second call cannot move the proxy to a different row or column info.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        // The helpers fill the context fields as follows: a holds the realm, b the row, c the
        // column info, d a boolean that becomes proxyState.f, and e a list of field names that
        // becomes proxyState.g.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (GeographyLevelRealmColumnInfo) context.c;

        this.proxyState = new y<GeographyLevelRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Exposes the binding so copyOrUpdate and insert can compare another proxy's realm path with
     * their target realm and reuse its row key.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Reads tsync_id, the primary key. Like every getter here, it calls G on proxyState.e before
     * it touches the row.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * tsync_id can never be changed through a bound proxy. Without the proxyState.c flag the call
     * throws; with the flag set, the value is silently ignored. The key is supplied only when the
     * row is created, as in insert and createOrUpdateFromJson.
     */
    @Override
    public void b(String value) {
        if (!proxyState.c) {
            // Primary Key
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * The setter has two write paths. When proxyState.c is set, the write goes through the row's
     * table using the object key, and it is skipped entirely unless proxyState.f is also set;
     * every helper in this class stores false in the context field that becomes f. Otherwise G
     * runs first and the value is written straight into the row.
     */
    @Override
    public void k(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            // x writes null and y writes a string, both addressed by column index and the row's
            // object key, so a null name clears the cell instead of being skipped.
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameIndex);
            } else {
                proxyState.d.setString(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Same read path as l, applied to the key column.
     */
    @Override
    public String L() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.keyIndex);
    }

    /**
     * Same two write paths as k, applied to the key column; a null value clears the cell.
     */
    @Override
    public void K(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.keyIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.keyIndex);
            } else {
                proxyState.d.setString(columnInfo.keyIndex, value);
            }
        }
    }

    /**
     * Same read path as l, applied to the short_name column.
     */
    @Override
    public String P0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shortNameIndex);
    }

    /**
     * Same two write paths as k, for short_name. While proxyState.c is set and proxyState.f is
     * not, the value is dropped without error.
     */
    @Override
    public void L0(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.shortNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shortNameIndex);
            } else {
                proxyState.d.setString(columnInfo.shortNameIndex, value);
            }
        }
    }

    /**
     * Same read path as l, applied to the short_code column.
     */
    @Override
    public String n1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.shortCodeIndex);
    }

    /**
     * Same two write paths as k, for short_code, with null written through x or setNull.
     */
    @Override
    public void f1(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortCodeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.shortCodeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shortCodeIndex);
            } else {
                proxyState.d.setString(columnInfo.shortCodeIndex, value);
            }
        }
    }

    /**
     * Checking isNull first is what lets this getter return null for an empty cell instead of
     * reading a number. Every Long getter below uses the same order.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Mirrors the String setters, except the table-level write for a number uses w instead of y.
     * Null takes its own branch, so only non-null values reach w or setLong.
     */
    @Override
    public void d(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * date_created is a plain INTEGER column. No conversion happens here, so callers get back
     * exactly the number that was written.
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Same two write paths as d, for date_created.
     */
    @Override
    public void j(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
            }
        }
    }

    /**
     * last_updated is read exactly like date_created: null for an empty cell, otherwise the stored
     * number.
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Same two write paths as d, for last_updated.
     */
    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
            }
        }
    }

    /**
     * softDeleted is an INTEGER column read as Long, not a boolean, so null, zero and any other
     * number all come back unchanged.
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same two write paths as d, for softDeleted; any long value is accepted.
     */
    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedIndex, value);
            }
        }
    }

    /**
     * level is read the same way as id; nothing restricts its range here.
     */
    @Override
    public Long r5() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.levelIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.levelIndex);
    }

    /**
     * Same two write paths as d, for level.
     */
    @Override
    public void A6(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.levelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.levelIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.levelIndex);
            } else {
                proxyState.d.setLong(columnInfo.levelIndex, value);
            }
        }
    }

    /**
     * parent holds a number, not a link. Turning it into another GeographyLevelRealm is left to
     * the caller, for example by matching it against id.
     */
    @Override
    public Long q() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.parentIndex);
    }

    /**
     * Same two write paths as d, for parent. Here the method named x passes the index to the
     * table's own x when the value is null.
     */
    @Override
    public void x(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.parentIndex);
            } else {
                proxyState.d.setLong(columnInfo.parentIndex, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name, then eleven properties in the same
     * order as the column info. INTEGER backs the Long accessors and STRING the String ones. Only
     * tsync_id has the first flag after the type set, which matches its role as the lookup key in
     * copyOrUpdate, insert and createOrUpdateFromJson.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("GeographyLevelRealm", false, 11, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("key", RealmFieldType.STRING, false, false, false);
        builder.b("short_name", RealmFieldType.STRING, false, false, false);
        builder.b("short_code", RealmFieldType.STRING, false, false, false);
        builder.b("level", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a proxy bound to a row in realm that holds object's values. A proxy already in a
     * realm with the same path is returned as is. One from a realm whose i differs raises
     * IllegalArgumentException. Otherwise the cache, keyed by the source object, stops the same
     * object being copied twice. With update set, the row matching tsync_id is overwritten;
     * without update, or when nothing matches, a new row is built.
     */
    public static GeographyLevelRealm copyOrUpdate(a0 realm, GeographyLevelRealmColumnInfo columnInfo,
                                                   GeographyLevelRealm object, boolean update,
                                                   Map<h0, n> cache,
                                                   Set<o> changeCheckMode) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                // The i comparison comes before the path comparison, so an object from a realm
                // with a different i fails even when the paths match.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // objectContext is fetched before the cache check but filled in only when an existing row
        // is found.
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeographyLevelRealm) cachedRealmObject;
        }

        GeographyLevelRealm realmObject = null;
        // Worked case: update is true and object.a() returns "abc". table.e finds no row and
        // returns -1, update becomes false, and control falls through to the branch that builds a
        // new row. A null key is looked up with table.d instead.
        if (update) {
            Table table = realm.q.k(GeographyLevelRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.a();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The context must be filled before the constructor runs, because Kq copies these
                // fields. a() on the context is called in finally whether or not construction
                // throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    // The proxy is cached under the source object before any value is written, so
                    // a repeat of the same source object returns this proxy.
                    realmObject = new com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Overwrites every column of the matched row with the source object's current values,
        // tsync_id included. C takes the Long columns and W the String ones, and getters that
        // return null pass null to the builder.
        if (update) {
            // Write the new values into the existing row
            Table table = realm.q.k(GeographyLevelRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);

            builder.C(columnInfo.idIndex, object.c());
            builder.W(columnInfo.tsyncIdIndex, object.a());
            builder.W(columnInfo.nameIndex, object.l());
            builder.W(columnInfo.keyIndex, object.L());
            builder.W(columnInfo.shortNameIndex, object.P0());
            builder.W(columnInfo.shortCodeIndex, object.n1());
            builder.C(columnInfo.levelIndex, object.r5());
            builder.C(columnInfo.parentIndex, object.q());
            builder.C(columnInfo.dateCreatedIndex, object.i());
            builder.C(columnInfo.lastUpdatedIndex, object.e());
            builder.C(columnInfo.softDeletedIndex, object.g());

            // Z is called here and Y in the branch below; only Y's result, the new row, is used
            // afterwards.
            builder.Z();
        } else {
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (GeographyLevelRealm) cachedCopy;
            } else {
                Table table = realm.q.k(GeographyLevelRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckMode);

                builder.C(columnInfo.idIndex, object.c());
                builder.W(columnInfo.tsyncIdIndex, object.a());
                builder.W(columnInfo.nameIndex, object.l());
                builder.W(columnInfo.keyIndex, object.L());
                builder.W(columnInfo.shortNameIndex, object.P0());
                builder.W(columnInfo.shortCodeIndex, object.n1());
                builder.C(columnInfo.levelIndex, object.r5());
                builder.C(columnInfo.parentIndex, object.q());
                builder.C(columnInfo.dateCreatedIndex, object.i());
                builder.C(columnInfo.lastUpdatedIndex, object.e());
                builder.C(columnInfo.softDeletedIndex, object.g());

                // The new row is wrapped with column info fetched from the schema after a() is
                // called on it, not with the columnInfo argument. insert and
                // createOrUpdateFromJson use the same a()-then-f.a pattern.
                UncheckedRow row = builder.Y();
                h.c.a.b copyContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c tableColumnInfo = schema.f.a(GeographyLevelRealm.class);
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = tableColumnInfo;
                copyContext.d = false;
                copyContext.e = Collections.<String>emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy();
                // The proxy is cached after its row exists, so a repeated source object within the
                // same call maps to this same row.
                copyContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm through native table calls and returns the row's object key without
     * building a proxy. A source already managed by a realm with the same path just returns its
     * own row key. Otherwise the row is found by tsync_id, or created with that key, and each of
     * the ten other columns is set. A getter that returns null writes null, so an existing row is
     * fully overwritten rather than merged.
     */
    public static long insert(a0 realm, GeographyLevelRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(GeographyLevelRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        GeographyLevelRealmColumnInfo columnInfo = (GeographyLevelRealmColumnInfo) schema.f.a(GeographyLevelRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.a();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key. createRowWithPrimaryKey then makes one, so the writes
        // below always target a valid row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry maps the source object to its row key and is made before the column
        // writes.
        cache.put(object, rowIndex);
        Long cId = object.c();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, cId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        // zipname holds the name column's value; the string columns below follow the same
        // set-or-null pattern.
        String zipname = object.l();
        if (zipname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, zipname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String key = object.L();
        if (key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String shortName = object.P0();
        if (shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, rowIndex, false);
        }
        String shortCode = object.n1();
        if (shortCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeIndex, rowIndex, shortCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeIndex, rowIndex, false);
        }
        // The local names do not follow the columns: cCount holds level, cOwnerId parent, cDeleted
        // date_created, cVersion last_updated and cUpdated softDeleted.
        Long cCount = object.r5();
        if (cCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, cCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, rowIndex, false);
        }
        Long cOwnerId = object.q();
        if (cOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, cOwnerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        Long cDeleted = object.i();
        if (cDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, cDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Long cVersion = object.e();
        if (cVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, cVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Long cUpdated = object.g();
        if (cUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, cUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a plain GeographyLevelRealm with the same values and records each copy in cache with
     * the depth it was made at. Example: maxDepth 0 with currentDepth 1 returns null. An object
     * first copied at depth 2 and met again at depth 1 keeps its cached copy, but that entry's
     * depth drops to 1 and its fields are refilled. Met again at depth 2 or deeper, the cached
     * copy is returned untouched.
     */
    public static GeographyLevelRealm createDetachedCopy(GeographyLevelRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }

        n.a<h0> cachedObject = cache.get(realmObject);
        GeographyLevelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeographyLevelRealm();
            // The entry is stored before the fields are copied, so a repeated visit during this
            // copy finds it.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (GeographyLevelRealm) cachedObject.b;
            }
            unmanagedObject = (GeographyLevelRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Each value is read through realmObject's getters, so for a proxy every line is a row
        // read. tsync_id is copied too, because unmanagedObject is a plain GeographyLevelRealm and
        // its b is not this proxy's throwing override.
        unmanagedObject.d(realmObject.c());
        unmanagedObject.b(realmObject.a());
        unmanagedObject.k(realmObject.l());
        unmanagedObject.K(realmObject.L());
        unmanagedObject.L0(realmObject.P0());
        unmanagedObject.f1(realmObject.n1());
        unmanagedObject.A6(realmObject.r5());
        unmanagedObject.x(realmObject.q());
        unmanagedObject.j(realmObject.i());
        unmanagedObject.h(realmObject.e());
        unmanagedObject.f(realmObject.g());

        return unmanagedObject;
    }

    /**
     * Creates or updates a GeographyLevelRealm from json. With update set and a row matching
     * tsync_id, that row is wrapped and updated. Otherwise a new object is created through m0 with
     * the tsync_id value, which must be present as a key but may be JSON null. Each other property
     * is applied only when its key is present: JSON null clears it, and getString or getLong read
     * anything else, throwing JSONException on a value they cannot convert.
     */
    public static GeographyLevelRealm createOrUpdateFromJson(a0 realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(GeographyLevelRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((GeographyLevelRealmColumnInfo) schema.f.a(GeographyLevelRealm.class)).tsyncIdIndex;
            long rowIndex;
            // isNull is true both for a missing key and for a JSON null, so both cases search for
            // a null key here. Only the check further down tells them apart.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // With no match, obj stays null and the creation branch below runs even though update
            // was requested.
            if (rowIndex != -1L) {
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c tableColumnInfo = rowSchema.f.a(GeographyLevelRealm.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = tableColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A json without the tsync_id key is
            // rejected, so {"name":"North"} throws IllegalArgumentException.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                obj = (com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy) realm.m0(GeographyLevelRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy) realm.m0(GeographyLevelRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }
        // These setters go through this proxy's two write paths. tsync_id is not set again, since
        // it was supplied when the object was created, and absent keys leave existing values
        // alone.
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
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.K(null);
            } else {
                obj.K(json.getString("key"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                obj.L0(null);
            } else {
                obj.L0(json.getString("short_name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                obj.f1(null);
            } else {
                obj.f1(json.getString("short_code"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                obj.A6(null);
            } else {
                obj.A6(json.getLong("level"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.x(null);
            } else {
                obj.x(json.getLong("parent"));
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
     * Returns "Invalid object" when j0.Mr rejects this proxy; otherwise it lists each property in
     * schema order, using the text "null" for null values. Each getter runs twice, once for the
     * null test and once for the value, so every property costs two row reads.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("GeographyLevelRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, c() != null ? c() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, a() != null ? a() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, l() != null ? l() : "null", "}", ",", "{key:");
        AppUtils.appendFourStrings(stringBuilder, L() != null ? L() : "null", "}", ",", "{short_name:");
        AppUtils.appendFourStrings(stringBuilder, P0() != null ? P0() : "null", "}", ",", "{short_code:");
        AppUtils.appendFourStrings(stringBuilder, n1() != null ? n1() : "null", "}", ",", "{level:");
        AppUtils.appendFourValues(stringBuilder, r5() != null ? r5() : "null", "}", ",", "{parent:");
        AppUtils.appendFourValues(stringBuilder, q() != null ? q() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, i() != null ? i() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, e() != null ? e() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    /**
     * Combines the realm path, table name and row key with the 17/31 scheme, treating a null
     * string as 0. The 64-bit key is folded by XOR of its halves: 0x100000002 gives 0x100000002 ^
     * 0x1 = 0x100000003, which the int cast turns into 3. equals requires these three values to
     * match, so equal proxies always hash alike.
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
     * Two proxies are equal only if they share the same class, realm path, Y() result, version ID
     * from l, table name and row key. A plain GeographyLevelRealm never equals a proxy, because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy aGeographyLevelRealm = (com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy) o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aGeographyLevelRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        // Because version IDs are compared too, the same row seen through two realm instances at
        // different versions counts as unequal.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aGeographyLevelRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aGeographyLevelRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
