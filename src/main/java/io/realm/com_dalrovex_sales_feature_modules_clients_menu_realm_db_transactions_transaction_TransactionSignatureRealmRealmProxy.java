/*
 * Maps TransactionSignatureRealm objects onto rows of a Realm table with ten columns, one of them
 * a link to a PhotoRealm row. The nested column info class finds each column's index by name, and
 * the realmGet$/realmSet$ accessors read or write the row held in proxyState through those
 * indexes. The static helpers move data in and out: copyOrUpdate and insert copy a plain object
 * into the table keyed by tsync_id, createOrUpdateUsingJsonObject does the same from JSON, and
 * createDetachedCopy copies a row back out to a plain object down to a given link depth. The
 * creators fill a shared context object before constructing a proxy, and Kq copies the realm, row
 * and column info from it into proxyState, which the accessors, toString, hashCode and equals then
 * share.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.s4;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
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
 * Extends the model class so a proxy can be used wherever a TransactionSignatureRealm is expected,
 * and implements n so other code can reach its proxyState through uk(), as realmSet$signature does
 * with its argument.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy extends TransactionSignatureRealm
    implements n, s4 {

    /**
     * Holds the column index of each of the ten fields. Accessors and the static writers use these
     * indexes rather than names, so a field added to the model needs an index field here, a lookup
     * in the constructor and a line in b.
     */
    public static final class TransactionSignatureRealmColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long signatureIndex;
        public long accessKeyIndex;
        public long lastUpdatedIndex;
        public long dateCreatedIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;
        public long relatedTsyncIdIndex;

        public TransactionSignatureRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            // The lookups below use the "TransactionSignatureRealm" entry of the schema, the same
            // class name given in createExpectedObjectSchemaInfo. Each index field gets the value
            // returned for its column name, which is also the key used by the JSON loader and the
            // label printed by toString.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TransactionSignatureRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.signatureIndex = a("signature", "signature", objectSchemaInfo);
            this.accessKeyIndex = a("access_key", "access_key", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
            this.relatedTsyncIdIndex = a("related_tsync_id", "related_tsync_id", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both arguments are cast to this class, so passing
         * column info of another model fails with a ClassCastException.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo src = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) rawSrc;
            final com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo dst = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.signatureIndex = src.signatureIndex;
            dst.accessKeyIndex = src.accessKeyIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.relatedTsyncIdIndex = src.relatedTsyncIdIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in Kq from the shared context. Every accessor reads its index from here.
     */
    private com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo columnInfo;
    /**
     * Holds the realm in e, the row in d, and the values f and g copied from the context.
     * Accessors go through it, and uk() hands it to other proxies.
     */
    private y<TransactionSignatureRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the existing state.
     * Otherwise it reads the context that copyOrUpdate and createOrUpdateUsingJsonObject fill just
     * before constructing a proxy. In those callers a is the realm, b the row, c the column info,
     * d false and e an empty list.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) context.c;
        this.proxyState = new y<TransactionSignatureRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads a nullable integer column. isNull is checked first because getLong yields a primitive
     * long, so an empty column returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Two write paths. When proxyState.c is set, the value goes through the row's table using the
     * row's object key, and nothing is written unless proxyState.f is set. f comes from context.d,
     * which the creators in this class set to false. Otherwise the row setters are used directly.
     * A null Long clears the column instead of being unboxed, which would throw a
     * NullPointerException. The other nullable setters follow the same pattern.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
                return;
            }
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads the primary key. No isNull check is made, and the row's string is returned directly,
     * as for the other string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    /**
     * Outside the proxyState.c case every call throws RealmException, whatever the value, even one
     * equal to the current key. The static writers in this class set tsync_id through builders or
     * row creation, never through this setter.
     */
    @Override
    public void realmSet$tsyncId(String value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * An empty link gives null. Otherwise the linked row key from getLink is passed, with the
     * PhotoRealm class, to the realm's P method.
     */
    @Override
    public PhotoRealm realmGet$signature() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.signatureIndex)) {
            return null;
        }
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.signatureIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.c path nothing is written when f is unset or when "signature" is in the
     * list g. Otherwise a null value clears the link, and a non-null value is first passed to
     * proxyState.a and then stored as a link to its own row key.
     */
    @Override
    public void realmSet$signature(PhotoRealm value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("signature")) {
                return;
            }

            a0 realm = (a0) proxyState.e;
            // an unmanaged object is copied into the Realm first
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }

            final p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.signatureIndex);
                return;
            }

            proxyState.a(value);

            // The link target is the object key of the value's own row, read through uk() on the
            // value.
            row.getTable().v(columnInfo.signatureIndex, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
        } else {
            proxyState.e.G();

            if (value == null) {
                proxyState.d.nullifyLink(columnInfo.signatureIndex);
                return;
            }

            proxyState.a(value);

            proxyState.d.setLink(columnInfo.signatureIndex, ((n) value).uk().d.getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accessKey() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.accessKeyIndex);
    }

    /**
     * Same pattern as realmSet$id, but strings go through y on the table instead of w.
     */
    @Override
    public void realmSet$accessKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.accessKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.accessKeyIndex);
                return;
            }
            proxyState.d.setString(columnInfo.accessKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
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
    @SuppressWarnings("cast")
    public Long realmGet$dateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void realmSet$dateCreated(Long value) {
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

    /**
     * Unlike the nullable columns, complete and sync are read and written as primitive booleans
     * with no null case. The JSON loader rejects null for both.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    /**
     * The argument is primitive, so there is no null branch. The c path writes through t on the
     * table.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeIndex, value);
        }
    }

    @Override
    public boolean realmGet$sync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncIndex, value);
        }
    }

    /**
     * Stored as a nullable integer rather than a flag, so null and 0 are distinct results.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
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
     * A plain nullable string column, not a link; no row is looked up from it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$relatedTsyncId() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.relatedTsyncIdIndex);
    }

    @Override
    public void realmSet$relatedTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedTsyncIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.relatedTsyncIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.relatedTsyncIdIndex);
                return;
            }
            proxyState.d.setString(columnInfo.relatedTsyncIdIndex, value);
        }
    }

    /**
     * Declares the ten properties in the same order the column info reads them, matching the 10
     * passed to the builder. Only tsync_id passes true as the third argument, and it is the column
     * that copyOrUpdate, insert and the JSON loader search by. Only complete and sync pass true
     * last, and they are the fields the JSON loader refuses to set to null. signature is added
     * with a instead, naming PhotoRealm as the target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("TransactionSignatureRealm", false, 10, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.a("signature", RealmFieldType.OBJECT, "PhotoRealm");
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_tsync_id", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a proxy for object inside realm. A proxy whose realm has a different i is refused.
     * One whose realm path j.e equals realm's is returned as it is. Otherwise the cache, keyed by
     * source object, is checked so that a source reached twice in one copy maps to one proxy. With
     * update true, the tsync_id value picks an existing row to overwrite. If no row matches, or
     * update is false, a new row is built.
     */
    public static TransactionSignatureRealm copyOrUpdate(a0 realm, TransactionSignatureRealmColumnInfo columnInfo, TransactionSignatureRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxyObject = (n) object;
            if (proxyObject.uk().e != null) {
                final h.c.a otherRealm = proxyObject.uk().e;
                // A mismatch throws before any row is read or written.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but filled only if an existing row is wrapped below.
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionSignatureRealm) cachedRealmObject;
        }

        TransactionSignatureRealm realmObject = null;
        // Starts as update and drops to false when no row holds the key, which turns an update
        // into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(TransactionSignatureRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String primaryKeyValue = object.realmGet$tsyncId();
            long rowIndex;
            // A null key is searched with d and a non-null one with e. Either result is -1 when no
            // row matches.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            // Example: with update true and tsync_id "A" absent from the table, rowIndex is -1,
            // canUpdate becomes false, and the new-row branch below runs.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled before the proxy is constructed because Kq builds
                // proxyState from these fields. objectContext.a() runs in finally even if
                // construction throws.
                try {
                    UncheckedRow row = table.n(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy();
                    // Cached before any values are written, so a later lookup of the same source
                    // object during this copy returns this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // overwrite the existing row with the values of the given object
            Table table = realm.q.k(TransactionSignatureRealm.class);
            // Every column, including tsync_id with its unchanged value, is written into the
            // existing row. A null signature writes a null link instead of keeping the old one.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsyncId());
            PhotoRealm signatureObj = object.realmGet$signature();
            if (signatureObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.signatureIndex);
            } else {
                PhotoRealm cacheSignature = (PhotoRealm) cache.get(signatureObj);
                // A PhotoRealm already copied during this call is linked through its cached proxy.
                // Otherwise PhotoRealm's copyOrUpdate is called with update true.
                if (cacheSignature != null) {
                    builder.P(columnInfo.signatureIndex, cacheSignature);
                } else {
                    p0 schema = realm.q;
                    // schema.a() is called before schema.f is read, here and at every other f
                    // lookup in this class.
                    schema.a();
                    builder.P(columnInfo.signatureIndex,
                            com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) schema.f.a(PhotoRealm.class), signatureObj, true,
                            cache, flags));
                }
            }
            builder.W(columnInfo.accessKeyIndex, object.realmGet$accessKey());
            builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
            builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated());
            builder.b(columnInfo.completeIndex, object.realmGet$complete());
            builder.b(columnInfo.syncIndex, object.realmGet$sync());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.W(columnInfo.relatedTsyncIdIndex, object.realmGet$relatedTsyncId());
            // Finishes the write on the existing row. The proxy created above already wraps that
            // row, so it is what the method returns.
            builder.Z();
        } else {
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (TransactionSignatureRealm) cachedObject;
            } else {
                // The builder fills every scalar column of the new row. signature is left out and
                // is set after the proxy exists, through the proxy's own setter.
                Table table = realm.q.k(TransactionSignatureRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.tsyncIdIndex, object.realmGet$tsyncId());
                builder.W(columnInfo.accessKeyIndex, object.realmGet$accessKey());
                builder.C(columnInfo.lastUpdatedIndex, object.realmGet$lastUpdated());
                builder.C(columnInfo.dateCreatedIndex, object.realmGet$dateCreated());
                builder.b(columnInfo.completeIndex, object.realmGet$complete());
                builder.b(columnInfo.syncIndex, object.realmGet$sync());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
                builder.W(columnInfo.relatedTsyncIdIndex, object.realmGet$relatedTsyncId());
                // Creates the row and returns the UncheckedRow that the new proxy wraps.
                UncheckedRow row = builder.Y();
                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(TransactionSignatureRealm.class);
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = Collections.<String>emptyList();
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy();
                realmObject = proxy;
                newObjectContext.a();
                // Cached before the signature is handled, for the same reason as in the overwrite
                // branch.
                cache.put(object, proxy);

                PhotoRealm signatureObj = object.realmGet$signature();
                if (signatureObj == null) {
                    proxy.realmSet$signature(null);
                } else {
                    PhotoRealm cacheSignature = (PhotoRealm) cache.get(signatureObj);
                    if (cacheSignature != null) {
                        proxy.realmSet$signature(cacheSignature);
                    } else {
                        p0 linkSchema = realm.q;
                        linkSchema.a();
                        // Passes the caller's update flag, where the overwrite branch passes true.
                        // With update true and no row keyed "A", this branch runs and the
                        // PhotoRealm copy still receives true.
                        proxy.realmSet$signature(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) linkSchema.f.a(PhotoRealm.class), signatureObj, update,
                                cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm and returns its row key without creating proxies. A proxy already
     * held by a realm with the same path returns its own key unchanged. Otherwise the row keyed by
     * tsync_id is reused or created, and every other column is written, so a reused row is fully
     * overwritten.
     */
    public static long insert(a0 realm, TransactionSignatureRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object) && ((n) object).uk().e != null && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(TransactionSignatureRealm.class);
        // The table's h value is passed as the first argument to each static native call below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo columnInfo = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) schema.f.a(TransactionSignatureRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.realmGet$tsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When the search finds nothing, a row is created with the primary key value already in
        // place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the signature is inserted, so the same source object met again during
        // nested inserts maps to this row key instead of a new row.
        cache.put(object, rowIndex);

        
        // Holds the id value. A null id writes null, which clears any value left in a reused row.
        Number lastUpdatedObj = object.realmGet$id();
        if (lastUpdatedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, lastUpdatedObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        //tsyncIdIndex set by OsObject.createRowWithPrimaryKey automatically

        PhotoRealm realmSet$signatureObj = object.realmGet$signature();
        if (realmSet$signatureObj != null) {
            // A PhotoRealm already inserted in this call is linked by its cached key. Otherwise
            // PhotoRealm's insert supplies the key.
            Long cacheSignatureObj =  cache.get(realmSet$signatureObj);
            if (cacheSignatureObj == null) {
                cacheSignatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, realmSet$signatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signatureIndex, rowIndex, cacheSignatureObj, false);
        } else {
            // A null signature removes any existing link from a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signatureIndex, rowIndex);
        }

        
        String accessKeyObj = object.realmGet$accessKey();
        if (accessKeyObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, accessKeyObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, false);
        }

        
        Number lastUpdatedObj1 = object.realmGet$lastUpdated();
        if (lastUpdatedObj1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, lastUpdatedObj1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }

        
        Number dateCreatedObj = object.realmGet$dateCreated();
        if (dateCreatedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, dateCreatedObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        // complete and sync need no null branch because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.realmGet$sync(), false);

        
        Number softDeletedObj = object.realmGet$softDeleted();
        if (softDeletedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }

        
        String relatedTsyncIdObj = object.realmGet$relatedTsyncId();
        if (relatedTsyncIdObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relatedTsyncIdIndex, rowIndex, relatedTsyncIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedTsyncIdIndex, rowIndex, false);
        }
        // The key is returned whether the row was found or created.
        return rowIndex;
    }


    /**
     * Builds a plain TransactionSignatureRealm from a row, following the signature link one level
     * deeper each time. Called with currentDepth 2 and maxDepth 1, it returns null at once. A null
     * source also gives null.
     */
    public static TransactionSignatureRealm createDetachedCopy(TransactionSignatureRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        TransactionSignatureRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransactionSignatureRealm();
            // The entry records the depth at which the copy was made, so later visits can compare
            // against it.
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // the cached copy is reused unless this visit is shallower than the cached one
            if (currentDepth >= cachedObject.a) {
                return (TransactionSignatureRealm) cachedObject.b;
            }
            // Example: an object first reached at depth 2 and then at depth 1 keeps the same copy,
            // its recorded depth drops to 1, and its fields are filled again so the signature is
            // copied at depth 2 instead of 3.
            unmanagedObject = (TransactionSignatureRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tsyncId(realmObject.realmGet$tsyncId());
        // Passes the same cache, so copies are shared across the whole graph being detached.
        unmanagedObject.realmSet$signature(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmObject.realmGet$signature(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$accessKey(realmObject.realmGet$accessKey());
        unmanagedObject.realmSet$lastUpdated(realmObject.realmGet$lastUpdated());
        unmanagedObject.realmSet$dateCreated(realmObject.realmGet$dateCreated());
        unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
        unmanagedObject.realmSet$sync(realmObject.realmGet$sync());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());
        unmanagedObject.realmSet$relatedTsyncId(realmObject.realmGet$relatedTsyncId());
        return unmanagedObject;
    }

    /**
     * Loads one object from JSON. With update true, an existing row whose tsync_id matches the
     * JSON value is wrapped. Otherwise a new object comes from m0 with that key, and JSON with no
     * tsync_id key throws IllegalArgumentException. After that, only keys present in the JSON are
     * applied: an absent key leaves the field as it was, and an explicit null clears it. With
     * {"tsync_id":"A","access_key":null}, update true and row "A" present, only access_key
     * changes.
     */
    public static TransactionSignatureRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        TransactionSignatureRealm obj = null;
        if (update) {
            Table table = realm.q.k(TransactionSignatureRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) schema.f.a(TransactionSignatureRealm.class)).tsyncIdIndex;
            long rowIndex;
            // isNull is true both for a JSON null and for a missing key. So in update mode a
            // missing tsync_id searches for the null key, and if none is found the has check below
            // throws.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(TransactionSignatureRealm.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // "signature" goes into the list passed to m0 when the JSON carries it; the link
            // itself is set further down.
            if (json.has("signature")) {
                excludeFields.add("signature");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy) realm.m0(TransactionSignatureRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy) realm.m0(TransactionSignatureRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number. The same
                // holds for the other getLong and getBoolean calls.
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                obj.realmSet$signature(null);
            } else {
                // A nested signature object goes through PhotoRealm's own JSON loader with the
                // same update flag.
                PhotoRealm signatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature"), update);
                obj.realmSet$signature(signatureObj);
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.realmSet$accessKey(null);
            } else {
                obj.realmSet$accessKey(json.getString("access_key"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$lastUpdated(null);
            } else {
                obj.realmSet$lastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$dateCreated(null);
            } else {
                obj.realmSet$dateCreated(json.getLong("date_created"));
            }
        }
        // A null complete or sync throws, and by then the object has already been obtained or
        // created above. A missing key leaves the current value.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.realmSet$complete(json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.realmSet$sync(json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                obj.realmSet$relatedTsyncId(null);
            } else {
                obj.realmSet$relatedTsyncId(json.getString("related_tsync_id"));
            }
        }
        return obj;
    }

    /**
     * Returns "Invalid object" when j0.Mr is false, without reading any column. Otherwise each
     * field is printed in braces, and signature shows only the word PhotoRealm, not its contents.
     * Example:
     * [{id:7},{tsync_id:A},{signature:null},{access_key:null},{last_updated:null},{date_created:null},{complete:false},{sync:false},{softDeleted:null},{related_tsync_id:null}]
     * after the "TransactionSignatureRealm = proxy" prefix.
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionSignatureRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the null test and once to append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$accessKey() != null ? realmGet$accessKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(realmGet$relatedTsyncId() != null ? realmGet$relatedTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");

        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState. realmSet$signature reads the target row key through it, and copyOrUpdate
     * and insert read the realm fields through it.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key using 17 and 31. These are three of
     * the values equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded by XOR of its high and low halves. Key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact same proxy class, the same realm path, the same Y() result, the same
     * version ID from l, the same table name and the same row key. Because the version is
     * compared, two proxies of one row held at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy aTransactionSignatureRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aTransactionSignatureRealm.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != aTransactionSignatureRealm.proxyState.e.Y()) {
            return false;
        }
        if (!proxyState.e.l.getVersionID().equals(aTransactionSignatureRealm.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aTransactionSignatureRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aTransactionSignatureRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
