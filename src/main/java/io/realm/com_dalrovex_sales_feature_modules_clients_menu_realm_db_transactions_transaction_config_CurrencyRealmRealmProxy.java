/*
 * Binds the CurrencyRealm model to a Realm table row: the nested column-info class resolves the
 * nine column keys, and each getter and setter reads or writes the bound row through proxyState
 * and those keys. The static factory methods fill the context returned by h.c.a.g.get() with the
 * realm, row, column info and exclude list before constructing a proxy, and Kq copies that context
 * into proxyState and columnInfo, so getters and setters need Kq to have run first.
 * createOrUpdateUsingJsonObject and copyOrUpdate produce managed proxies from JSON or from another
 * CurrencyRealm, insertOrUpdate writes straight into the table by primary key, and
 * createDetachedCopy copies a managed object back into a plain CurrencyRealm.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

import app.realm.proxy.RealmProxy;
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

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy extends CurrencyRealm
    implements n, RealmProxy {

    /**
     * Holds one column key per persisted field; every getter and setter in the proxy passes these
     * keys to the row, so a key left unset here would make that field read or write the wrong
     * column.
     */
    public static final class CurrencyRealmColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long symbolIndex;
        public long shortNameIndex;
        public long shortCodeIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        public CurrencyRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 must match the number of a(...) calls below and the nine properties declared
            // in createExpectedObjectSchemaInfo.
            super(9, true);
            // Each a(...) call resolves a key from the "CurrencyRealm" schema; the two name
            // arguments are identical for every column here, so the Java-side name and the stored
            // column name never differ.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CurrencyRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.symbolIndex = a("symbol", "symbol", objectSchemaInfo);
            this.shortNameIndex = a("short_name", "short_name", objectSchemaInfo);
            this.shortCodeIndex = a("short_code", "short_code", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        // Copies all column keys from the first column info into the second.
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            // Both arguments are cast without a check, so passing column info of another model
            // throws ClassCastException before any key is copied.
            final CurrencyRealmColumnInfo src = (CurrencyRealmColumnInfo) rawSrc;
            final CurrencyRealmColumnInfo dst = (CurrencyRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.symbolIndex = src.symbolIndex;
            dst.shortNameIndex = src.shortNameIndex;
            dst.shortCodeIndex = src.shortCodeIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by Kq, from the context's c field; null until then.
     */
    private CurrencyRealmColumnInfo columnInfo;
    /**
     * Set only by Kq; its e, d, c and f fields are read by every accessor below.
     */
    private y<CurrencyRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once if proxyState already exists, so a second call keeps the first binding.
     * Otherwise it copies context.a into proxyState.e, context.b into proxyState.d, context.d into
     * proxyState.f and context.e into proxyState.g, which is why the factory methods fill those
     * context fields before constructing the proxy.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        columnInfo = (CurrencyRealmColumnInfo) context.c;

        proxyState = new y<CurrencyRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Every accessor calls proxyState.e.G() before touching the row, so any check G() performs
     * runs on each read.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        proxyState.e.G();
        // The null test comes first because getLong yields a primitive and cannot express a stored
        // null; a null column therefore returns null rather than 0.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(Long value) {
        // The primary key may only be set while the object is being constructed.
        if (proxyState.c) {
            return;
        }
        // In both branches the passed value is ignored: when proxyState.c is true the call is a
        // silent no-op, otherwise it always throws, so id can only come from the primary-key
        // argument used when the row is created.
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        // No null check is needed here because getString can return null directly, unlike the Long
        // getters.
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Every setter in this class follows the same two-branch pattern: while proxyState.c is true,
     * the value is written through the table with the object key only if proxyState.f is also
     * true, otherwise it is dropped; when proxyState.c is false, G() runs and the value is written
     * through the row itself.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // Still under construction: write as a default value only when accepted.
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                // A null value goes through x rather than y because y is only given a non-null
                // string here; the trailing true is passed on every write in this branch.
                row.getTable().x(columnInfo.tsyncIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.tsyncIdIndex, row.getObjectKey(), value, true);
        } else {
            // Row path: G() runs first, then null maps to setNull and anything else to setString,
            // so an explicit null clears the stored value.
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.tsyncIdIndex);
                return;
            }
            proxyState.d.setString(columnInfo.tsyncIdIndex, value);
        }
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.nameIndex);
    }

    /**
     * Same pattern as setTsyncId, applied to the name column.
     */
    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.d.setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String getSymbol() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.symbolIndex);
    }

    /**
     * Same pattern as setTsyncId, applied to the symbol column.
     */
    @Override
    public void setSymbol(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.symbolIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.symbolIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.symbolIndex);
                return;
            }
            proxyState.d.setString(columnInfo.symbolIndex, value);
        }
    }

    @Override
    public String getShortName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.shortNameIndex);
    }

    /**
     * Same pattern as setTsyncId, applied to the short_name column.
     */
    @Override
    public void setShortName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.shortNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shortNameIndex);
                return;
            }
            proxyState.d.setString(columnInfo.shortNameIndex, value);
        }
    }

    @Override
    public String getShortCode() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.shortCodeIndex);
    }

    /**
     * Same pattern as setTsyncId, applied to the short_code column.
     */
    @Override
    public void setShortCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.shortCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.shortCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.shortCodeIndex);
                return;
            }
            proxyState.d.setString(columnInfo.shortCodeIndex, value);
        }
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    /**
     * Same two-branch pattern as the string setters, but a non-null number goes through w on the
     * table path and setLong on the row path; a null still goes through x or setNull.
     */
    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
                return;
            }
            proxyState.d.setLong(columnInfo.dateCreatedIndex, value);
        }
    }

    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Same pattern as setDateCreated, applied to the last_updated column.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
                return;
            }
            proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
        }
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same pattern as setDateCreated, applied to the softDeleted column.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
                return;
            }
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Lets copyOrUpdate and insertOrUpdate reach another proxy's state, through the n interface,
     * when deciding whether an object already belongs to the target realm.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "CurrencyRealm" table with 9 properties, the same count passed to the
        // column-info constructor.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CurrencyRealm", false, 9, 0);
        // id is the only property given true as the first flag, matching its use as the primary
        // key in the lookup and row-creation code below; all other properties pass false for every
        // flag.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("symbol", RealmFieldType.STRING, false, false, false);
        builder.b("short_name", RealmFieldType.STRING, false, false, false);
        builder.b("short_code", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * With update true, tries to bind to the existing row whose id matches the JSON; otherwise, or
     * when no row matches, creates a row through m0. Each remaining field is then written through
     * the setters, so a key absent from the JSON leaves the stored value unchanged, while a key
     * present as JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static CurrencyRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(CurrencyRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((CurrencyRealmColumnInfo) schema.f.a(CurrencyRealm.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true an object lacking "id" searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched; obj then stays null and the creation path below runs.
            if (rowIndex != -1L) {
                // The context is filled with the realm, row, column info, false and an empty
                // exclude list before the constructor runs; localContext.a() sits in finally so it
                // runs even if construction throws.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 schema2 = realm.q;
                    schema2.a();
                    c_2 columnInfo2 = schema2.f.a(CurrencyRealm.class);
                    List<String> excludeFields2 = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo2;
                    localContext.d = false;
                    localContext.e = excludeFields2;
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true and no "id" key,
        // with no null-id row present, gives rowIndex -1, obj stays null, and the has("id") test
        // below throws.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id is passed to m0 as the primary key, which is why setId is never
                    // called in this method; an explicit null id creates a row with a null key.
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy) realm.m0(CurrencyRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy) realm.m0(CurrencyRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows the same rule: skipped when the key is absent, set to null when the
        // value is JSON null, otherwise converted with getString or getLong.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("symbol")) {
            if (json.isNull("symbol")) {
                obj.setSymbol(null);
            } else {
                obj.setSymbol((String) json.getString("symbol"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                obj.setShortName(null);
            } else {
                obj.setShortName((String) json.getString("short_name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                obj.setShortCode(null);
            } else {
                obj.setShortCode((String) json.getString("short_code"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, leaving
                // the earlier fields already written.
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this realm, a cached copy when the
     * same source was copied earlier in this pass, and otherwise a new managed proxy; update
     * decides whether an existing row with the same id is overwritten.
     */
    @SuppressWarnings("cast")
    public static CurrencyRealm copyOrUpdate(a0 realm, CurrencyRealmColumnInfo columnInfo, CurrencyRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // For a proxy (unless j0.Kr reports true) bound to a realm, mismatched i fields throw, and
        // matching j.e strings mean the object already lives in this realm and is returned
        // unchanged.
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
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // pass yields one row, not two.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrencyRealm) cachedRealmObject;
        }

        CurrencyRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(CurrencyRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.getId();
            long rowIndex;
            // A null id searches for the row whose id is null, mirroring how the JSON path looks
            // up rows.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    // The proxy is cached before its fields are written below, so later references
                    // to the same source within this pass resolve to this row.
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                // No row with this id exists, so the method falls through to the insert path
                // instead of the overwrite path.
                update = false;
            }
        }

        // Only reached when an existing row was found and bound at 527; all nine columns, id
        // included, are rewritten from the source, nulls included, and Z() applies the builder to
        // that row.
        if (update) {
            Table table = realm.q.k(CurrencyRealm.class);
            // flags is passed to OsObjectBuilder unchanged by this method.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.W(columnInfo.nameIndex, object.getName());
            builder.W(columnInfo.symbolIndex, object.getSymbol());
            builder.W(columnInfo.shortNameIndex, object.getShortName());
            builder.W(columnInfo.shortCodeIndex, object.getShortCode());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            // Insert path: a cache hit reuses the earlier copy; otherwise the builder creates the
            // row with Y() and the new proxy is bound to that row.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (CurrencyRealm) cachedCopy;
            } else {
                Table table = realm.q.k(CurrencyRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.W(columnInfo.nameIndex, object.getName());
                builder.W(columnInfo.symbolIndex, object.getSymbol());
                builder.W(columnInfo.shortNameIndex, object.getShortName());
                builder.W(columnInfo.shortCodeIndex, object.getShortCode());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                UncheckedRow row = builder.Y();
                final h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                // The column info is looked up again from the schema here, rather than reusing the
                // columnInfo argument, and handed to the new proxy through the context.
                c_2 rowColumnInfo = schema.f.a(CurrencyRealm.class);
                List<String> excludeFields = Collections.<String> emptyList();
                newContext.a = realm;
                newContext.b = row;
                newContext.c = rowColumnInfo;
                newContext.d = false;
                newContext.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy();
                // Unlike the update path, newContext.a() is not in a finally block here, so it
                // runs only if the constructor returns normally.
                newContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }
        return realmObject;
    }

    // Writes the object into its table (by primary key) and returns the row's object key.
    public static long insertOrUpdate(a0 realm, CurrencyRealm object, Map<h0, Long> cache) {
        // A proxy whose state has a non-null e and whose j.e string matches the target's is
        // already stored here, so its object key is returned and nothing is written.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(CurrencyRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        CurrencyRealmColumnInfo columnInfo = (CurrencyRealmColumnInfo) schema.f.a(CurrencyRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long foundKey;
        // A null id searches for the null-key row; when neither search finds a row (key -1),
        // createRowWithPrimaryKey makes one with this id, so the method inserts or updates
        // depending only on the id.
        if (object.getId() == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId());
        }
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.getId())
                : foundKey;
        // The key is cached before the columns are written, so a repeated reference to this object
        // maps to the same row key.
        cache.put(object, objKey);
        // Every column is written, null or not: a source field holding null clears the stored
        // value rather than keeping it. Example: a stored name of "Euro" with a source name of
        // null ends as null after this call.
        String tsyncId = object.getTsyncId();
        if (tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, objKey, tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, objKey, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String symbol = object.getSymbol();
        if (symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolIndex, objKey, symbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolIndex, objKey, false);
        }
        String shortName = object.getShortName();
        if (shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, objKey, shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, objKey, false);
        }
        String shortCode = object.getShortCode();
        if (shortCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeIndex, objKey, shortCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeIndex, objKey, false);
        }
        Number dateCreated = object.getDateCreated();
        if (dateCreated != null) {
            // Long fields are read through Number and unboxed with longValue, so only a non-null
            // value reaches nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, objKey, dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, objKey, false);
        }
        Number lastUpdated = object.getLastUpdated();
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        Number softDeleted = object.getSoftDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the depth at which each
     * copy was made: a hit at the same or a deeper level reuses the copy as is, while a hit at a
     * shallower level refills the copy and lowers its recorded depth.
     */
    public static CurrencyRealm createDetachedCopy(CurrencyRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        CurrencyRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrencyRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and reached again at depth 3 is returned
            // unchanged, but reached at depth 1 it is refilled and its depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (CurrencyRealm) cachedObject.b;
            }
            unmanagedObject = (CurrencyRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The copy is a plain CurrencyRealm, so setId here goes to that object rather than to the
        // throwing proxy setter above.
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setSymbol(realmObject.getSymbol());
        unmanagedObject.setShortName(realmObject.getShortName());
        unmanagedObject.setShortCode(realmObject.getShortCode());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When j0.Mr reports false the fields are not read at all and the fixed text "Invalid
        // object" is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("CurrencyRealm = proxy[", "{id:");
        // Null fields are passed to AppUtils as the literal text "null", so a missing value still
        // appears in the output.
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{symbol:");
        AppUtils.appendFourStrings(stringBuilder, getSymbol() != null ? getSymbol() : "null", "}", ",", "{short_name:");
        AppUtils.appendFourStrings(stringBuilder, getShortName() != null ? getShortName() : "null", "}", ",", "{short_code:");
        AppUtils.appendFourStrings(stringBuilder, getShortCode() != null ? getShortCode() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    /**
     * Combines the j.e string, the table name and the object key with the usual 17 and 31
     * multipliers, so two proxies that pass equals also share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example:
        // key 5 gives 5, and key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and match on the j.e strings, the
     * Y() results, the version IDs from l, the table names and the object keys; any field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy aCurrencyRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy)o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aCurrencyRealm.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        // Handles null on either side: two null strings count as equal, one null and one non-null
        // do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.d.getTable().l();
        String tableName2 = aCurrencyRealm.proxyState.d.getTable().l();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Checked last, after all realm and table checks, because equal keys only identify the
        // same object within the same table.
        if (proxyState.d.getObjectKey() != aCurrencyRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
