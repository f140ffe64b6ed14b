/*
 * Stores one IUInventoryRealm record in a Realm table with eight columns: tsync_id is the string
 * key, and id, product, stock, assigned_to, date_created, last_updated and softDeleted are
 * nullable longs. Each instance reads and writes its fields through the row held in proxyState. Kq
 * fills proxyState from the context object that the static factory methods populate just before
 * they call the constructor. copyOrUpdate, createOrUpdateUsingJsonObject and insert each look for
 * an existing row by tsync_id before creating one. createDetachedCopy works the other way and
 * copies a record into a plain IUInventoryRealm; column positions come from
 * IUInventoryRealmColumnInfo, matched against the schema built in the static block.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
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

/**
 * Realm proxy for [IUInventoryRealm]: managed objects read and write their fields
 * through the row held by this proxy.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy extends IUInventoryRealm
        implements n, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface {

    /**
     * The setters take one of two paths. When proxyState.c is set, the write goes to the row's
     * table by object key, and it is dropped unless proxyState.f is also set. Otherwise e.G() runs
     * first and the value goes straight into the row. A null argument becomes a null cell on both
     * paths, never 0. Every Long setter below follows this same shape.
     */
    @Override
    public void setProduct(Long product) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (product == null) {
                uncheckedRow.getTable().x(this.columnInfo.productIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.productIndex, uncheckedRow.getObjectKey(), product, true);
            }
        } else {
            // e.G() runs before any direct row write, just as it runs before every read in this
            // class.
            this.proxyState.e.G();
            if (product == null) {
                this.proxyState.d.setNull(this.columnInfo.productIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.productIndex, product);
            }
        }
    }

    /**
     * id is an ordinary nullable long column, not the key. No lookup in this class uses id, so
     * changing it does not affect which row copyOrUpdate, insert or the JSON factory finds.
     */
    @Override
    public void setId(Long id) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (id == null) {
                uncheckedRow.getTable().x(this.columnInfo.idIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.idIndex, uncheckedRow.getObjectKey(), id, true);
            }
        } else {
            this.proxyState.e.G();
            if (id == null) {
                this.proxyState.d.setNull(this.columnInfo.idIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.idIndex, id);
            }
        }
    }

    /**
     * softDeleted is stored as a nullable long, not a boolean, so any number can be written here
     * and null clears the cell.
     */
    @Override
    public void setSoftDeleted(Long softDeleted) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (softDeleted == null) {
                uncheckedRow.getTable().x(this.columnInfo.softDeletedIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.softDeletedIndex, uncheckedRow.getObjectKey(), softDeleted, true);
            }
        } else {
            this.proxyState.e.G();
            if (softDeleted == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedIndex, softDeleted);
            }
        }
    }

    /**
     * Each Long getter checks isNull first because getLong has no null result. A null cell comes
     * back as null rather than 0, so callers must be ready to receive a null Long.
     */
    @Override
    public Long getSoftDeleted() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedIndex)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.softDeletedIndex);
        }
    }

    @Override
    public Long getProduct() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.productIndex)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.productIndex);
        }
    }

    /**
     * Unlike the Long getters, this one has no isNull check; the key value comes straight from
     * getString on the tsync_id column.
     */
    @Override
    public String getTsyncId() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdIndex);
    }

    /**
     * When proxyState.c is clear, this method always throws after e.G(). The key of an existing
     * managed object therefore cannot be reassigned through the proxy.
     */
    @Override
    public void setTsyncId(String tsyncId) {
        if (this.proxyState.c) {
            // The primary key is only taken while the object is being created.
            return;
        }
        this.proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long getId() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.idIndex);
    }

    @Override
    public Long getAssignedTo() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.assignedToIndex)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.assignedToIndex);
        }
    }

    /**
     * date_created and last_updated are plain longs in this class, and no unit conversion is
     * applied when they are read or written.
     */
    @Override
    public Long getLastUpdated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedIndex)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.lastUpdatedIndex);
        }
    }

    @Override
    public void setLastUpdated(Long lastUpdated) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (lastUpdated == null) {
                uncheckedRow.getTable().x(this.columnInfo.lastUpdatedIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.lastUpdatedIndex, uncheckedRow.getObjectKey(), lastUpdated, true);
            }
        } else {
            this.proxyState.e.G();
            if (lastUpdated == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedIndex, lastUpdated);
            }
        }
    }

    @Override
    public Long getDateCreated() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.dateCreatedIndex)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.dateCreatedIndex);
        }
    }

    @Override
    public void setAssignedTo(Long assignedTo) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (assignedTo == null) {
                uncheckedRow.getTable().x(this.columnInfo.assignedToIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.assignedToIndex, uncheckedRow.getObjectKey(), assignedTo, true);
            }
        } else {
            this.proxyState.e.G();
            if (assignedTo == null) {
                this.proxyState.d.setNull(this.columnInfo.assignedToIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.assignedToIndex, assignedTo);
            }
        }
    }

    @Override
    public void setDateCreated(Long dateCreated) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (dateCreated == null) {
                uncheckedRow.getTable().x(this.columnInfo.dateCreatedIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.dateCreatedIndex, uncheckedRow.getObjectKey(), dateCreated, true);
            }
        } else {
            this.proxyState.e.G();
            if (dateCreated == null) {
                this.proxyState.d.setNull(this.columnInfo.dateCreatedIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.dateCreatedIndex, dateCreated);
            }
        }
    }

    /**
     * stock is a nullable long with no range check, so negative values and null are stored exactly
     * as given.
     */
    @Override
    public void setStock(Long stock) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p uncheckedRow = this.proxyState.d;
            if (stock == null) {
                uncheckedRow.getTable().x(this.columnInfo.stockIndex, uncheckedRow.getObjectKey(), true);
            } else {
                uncheckedRow.getTable().w(this.columnInfo.stockIndex, uncheckedRow.getObjectKey(), stock, true);
            }
        } else {
            this.proxyState.e.G();
            if (stock == null) {
                this.proxyState.d.setNull(this.columnInfo.stockIndex);
            } else {
                this.proxyState.d.setLong(this.columnInfo.stockIndex, stock);
            }
        }
    }

    @Override
    public Long getStock() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.stockIndex)) {
            return null;
        } else {
            return this.proxyState.d.getLong(this.columnInfo.stockIndex);
        }
    }

    /**
     * Holds the column position of each of the eight fields for one schema. The getters, setters
     * and factory methods take every position from here instead of looking columns up by name.
     */
    public static final class IUInventoryRealmColumnInfo extends c_2 {
        public long idIndex, tsyncIdIndex, productIndex;
        public long stockIndex, assignedToIndex, dateCreatedIndex, lastUpdatedIndex, softDeletedIndex;

        public IUInventoryRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 8 matches the index fields below and the properties declared in the static
            // schema block, so all three must change together when a field is added.
            super(8, true);
            // For each field, the same string is passed twice to a(), and it has to match the
            // property name declared in the static block.
            OsObjectSchemaInfo info = schemaInfo.a("IUInventoryRealm");
            this.idIndex = a("id", "id", info);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", info);
            this.productIndex = a("product", "product", info);
            this.stockIndex = a("stock", "stock", info);
            this.assignedToIndex = a("assigned_to", "assigned_to", info);
            this.dateCreatedIndex = a("date_created", "date_created", info);
            this.lastUpdatedIndex = a("last_updated", "last_updated", info);
            this.softDeletedIndex = a("softDeleted", "softDeleted", info);
        }

        /**
         * Copies all eight positions from src to dst. Both arguments are cast to this class, so
         * passing column info for another model throws ClassCastException. A new index field must
         * also be copied here, or dst keeps its old value for it.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final IUInventoryRealmColumnInfo src = (IUInventoryRealmColumnInfo) rawSrc;
            final IUInventoryRealmColumnInfo dst = (IUInventoryRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.productIndex = src.productIndex;
            dst.stockIndex = src.stockIndex;
            dst.assignedToIndex = src.assignedToIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set by Kq from the context's c entry; every getter and setter reads its column positions
     * from here.
     */
    private IUInventoryRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. After that it holds the realm and row placed in the context, plus
     * the flags copied from context fields d and e.
     */
    private y<IUInventoryRealm> proxyState;

    /**
     * Runs its body at most once per instance: a non-null proxyState means it already ran, so the
     * call returns. Otherwise it copies context fields a to e into columnInfo and proxyState. The
     * factory methods must therefore fill the context before constructing a proxy, as copyOrUpdate
     * and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (IUInventoryRealmColumnInfo) localContext.c;

        this.proxyState = new y<IUInventoryRealm>(this);
        this.proxyState.e = localContext.a;
        this.proxyState.d = localContext.b;
        this.proxyState.f = localContext.d;
        this.proxyState.g = localContext.e;
    }

    /**
     * Returns a managed IUInventoryRealm for the given object. A proxy already attached to a Realm
     * with the same j.e string is returned as is, and one whose Realm has a different i value is
     * rejected. Otherwise the cache is checked first. When update is true, the table is then
     * searched by tsync_id: a hit wraps that row and rewrites it through Z, while a miss turns
     * update off so a new row is built with Y.
     */
    public static IUInventoryRealm copyOrUpdate(a0 realm, IUInventoryRealmColumnInfo columnInfo,
                                                IUInventoryRealm aSyncRealm, boolean update, Map<h0, n> cache,
                                                Set<o> changeMode) {
        if (aSyncRealm instanceof n && !j0.Kr(aSyncRealm)) {
            final n aSyncProxy = (n) aSyncRealm;
            if (aSyncProxy.uk().e != null) {
                final h.c.a otherRealm = aSyncProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances " +
                            "in other threads cannot be copied into this Realm instance.");
                }
                // A matching j.e string means the object already lives in this Realm, so no copy
                // is made and the argument itself is returned.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return aSyncRealm;
                }
            }
        }
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cache maps source objects to the proxies already made during this copy, so an object
        // reached twice yields one result instead of two copies.
        n cachedRealmObject = cache.get(aSyncRealm);

        if (cachedRealmObject != null) {
            return (IUInventoryRealm) cachedRealmObject;
        } else {
            IUInventoryRealm realmObject = null;
            if (update) {
                Table table = realm.q.k(IUInventoryRealm.class);

                // A null tsync_id is searched with d and any other value with e, and the check
                // below treats -1 as a miss. For example, if key "A7" is absent, the result is -1,
                // update becomes false, and the object is inserted as new even though an update
                // was requested.
                long pkColumnIndex = columnInfo.tsyncIdIndex;
                long rowIndex;
                String pkValue = aSyncRealm.getTsyncId();
                if (pkValue == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, pkValue);
                }

                if (rowIndex == -1L) {
                    update = false;
                } else {
                    // The context is filled just before the constructor so that Kq can pick up
                    // this realm, row and columnInfo. The finally block calls localContext.a()
                    // even if fetching the row throws.
                    try {
                        UncheckedRow firstRow = table.n(rowIndex);
                        localContext.a = realm;
                        localContext.b = firstRow;
                        localContext.c = columnInfo;
                        localContext.d = false;
                        localContext.e = Collections.<String>emptyList();
                        realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy();
                        // The proxy is cached before the builder writes any values, so a later
                        // reference to the same source object gets this proxy without a second
                        // lookup.
                        cache.put(aSyncRealm, (n) realmObject);
                    } finally {
                        localContext.a();
                    }
                }
            }

            // This branch is reached only when a row with the key was found. All eight source
            // values, nulls included, go to the builder and Z is called, and the proxy returned
            // still points at the found row.
            if (update) {
                Table aSyncTable = realm.q.k(IUInventoryRealm.class);
                OsObjectBuilder aSyncBuilder = new OsObjectBuilder(aSyncTable, changeMode);
                aSyncBuilder.C(columnInfo.idIndex, aSyncRealm.getId());
                aSyncBuilder.W(columnInfo.tsyncIdIndex, aSyncRealm.getTsyncId());
                aSyncBuilder.C(columnInfo.productIndex, aSyncRealm.getProduct());
                aSyncBuilder.C(columnInfo.stockIndex, aSyncRealm.getStock());
                aSyncBuilder.C(columnInfo.assignedToIndex, aSyncRealm.getAssignedTo());
                aSyncBuilder.C(columnInfo.dateCreatedIndex, aSyncRealm.getDateCreated());
                aSyncBuilder.C(columnInfo.lastUpdatedIndex, aSyncRealm.getLastUpdated());
                aSyncBuilder.C(columnInfo.softDeletedIndex, aSyncRealm.getSoftDeleted());
                aSyncBuilder.Z();


            } else {
                n existingRealmObject = cache.get(aSyncRealm);
                if (existingRealmObject != null) {
                    return (IUInventoryRealm) existingRealmObject;
                }

                Table aSyncTable = realm.q.k(IUInventoryRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(aSyncTable, changeMode);
                builder.C(columnInfo.idIndex, aSyncRealm.getId());
                builder.W(columnInfo.tsyncIdIndex, aSyncRealm.getTsyncId());
                builder.C(columnInfo.productIndex, aSyncRealm.getProduct());
                builder.C(columnInfo.stockIndex, aSyncRealm.getStock());
                builder.C(columnInfo.assignedToIndex, aSyncRealm.getAssignedTo());
                builder.C(columnInfo.dateCreatedIndex, aSyncRealm.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, aSyncRealm.getLastUpdated());
                builder.C(columnInfo.softDeletedIndex, aSyncRealm.getSoftDeleted());

                // Y yields the new row. The column info for the proxy then comes from realm.q.f
                // after realm.q.a(), not from the columnInfo argument, and the context is filled
                // before the constructor runs.
                UncheckedRow row = builder.Y();
                final h.c.a.b objContext = (h.c.a.b) h.c.a.g.get();
                p0 realmObj = realm.q;
                realmObj.a();
                final c_2 schemaInfo = realmObj.f.a(IUInventoryRealm.class);
                objContext.a = realm;
                objContext.b = row;
                objContext.c = schemaInfo;
                objContext.d = false;
                objContext.e = Collections.<String>emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy();
                objContext.a();
                cache.put(aSyncRealm, (n) realmObject);
            }
            return (IUInventoryRealm) realmObject;
        }
    }

    /**
     * Builds a plain IUInventoryRealm holding the same eight values, and returns null once
     * currentDepth exceeds maxDepth (for example, depth 3 with max 2). For each source, the cache
     * keeps the copy and the smallest depth at which it was reached. Reaching it again at the same
     * or a deeper level returns that copy unchanged. Reaching it at a shallower level records the
     * new depth and copies the fields into the same object again.
     */
    public static IUInventoryRealm createDetachedCopy(IUInventoryRealm aSyncRealm,
                                                      int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(aSyncRealm);
        IUInventoryRealm unManagedObject;
        if (cachedObject == null) {
            unManagedObject = new IUInventoryRealm();
            // The entry is registered before the fields are filled, so the cache already holds
            // this copy while the setters below run.
            cache.put(aSyncRealm, new n.a<h0>(currentDepth, unManagedObject));
        } else {
            // Example: a copy cached at depth 2 and reached again at depth 2 or 4 is returned as
            // is. Reached at depth 1, its a becomes 1 and the setters below run again.
            if (currentDepth >= cachedObject.a) {
                return (IUInventoryRealm) cachedObject.b;
            } else {
                unManagedObject = (IUInventoryRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // These are the setters of the plain object created by new IUInventoryRealm(), not the
        // proxy setters above.
        unManagedObject.setId(aSyncRealm.getId());
        unManagedObject.setTsyncId(aSyncRealm.getTsyncId());
        unManagedObject.setProduct(aSyncRealm.getProduct());
        unManagedObject.setStock(aSyncRealm.getStock());
        unManagedObject.setAssignedTo(aSyncRealm.getAssignedTo());
        unManagedObject.setDateCreated(aSyncRealm.getDateCreated());
        unManagedObject.setLastUpdated(aSyncRealm.getLastUpdated());
        unManagedObject.setSoftDeleted(aSyncRealm.getSoftDeleted());
        return unManagedObject;
    }

    /**
     * Finds or creates the record keyed by the JSON tsync_id, then writes only the fields whose
     * keys appear in the JSON. With update true, a found row is reused and fields absent from the
     * JSON keep their stored values. Without a match, JSON lacking tsync_id throws
     * IllegalArgumentException; otherwise realm.m0 creates the record. Example:
     * {"tsync_id":"k1","stock":5} on an existing k1 changes only stock.
     */
    public static IUInventoryRealm createOrUpdateUsingJsonObject(a0 realm,
                                                                 JSONObject aSyncObject, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();

        IUInventoryRealm obj = null;
        if (update) {
            Table table = realm.q.k(IUInventoryRealm.class);
            final p0 realmEntity = realm.q;
            realmEntity.a();
            IUInventoryRealmColumnInfo columnInfo = (IUInventoryRealmColumnInfo) realmEntity.f.a(IUInventoryRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so JSON without tsync_id
            // searches for the row whose key is null.
            if (aSyncObject.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, aSyncObject.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    final p0 entityObject = realm.q;
                    entityObject.a();
                    final c_2 schemaInfo = entityObject.f.a(IUInventoryRealm.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = schemaInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // has is false only for a missing key. An explicit null key passes this check, and m0
            // is then given null as the key.
            if (!aSyncObject.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = aSyncObject.isNull("tsync_id") ? realm.m0(IUInventoryRealm.class, null, true, excludeFields) : realm.m0(IUInventoryRealm.class, aSyncObject.getString("tsync_id"), true, excludeFields);
        }
        // For each field, a missing key leaves the column alone and an explicit null stores null.
        // Any other value goes through getLong, which throws JSONException when it cannot be read
        // as a long. The casts go to the proxy interface, so these writes run through the setters
        // above.
        if (aSyncObject.has("id")) {
            if (aSyncObject.isNull("id")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setId(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setId(aSyncObject.getLong("id"));
            }
        }
        if (aSyncObject.has("product")) {
            if (aSyncObject.isNull("product")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setProduct(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setProduct(aSyncObject.getLong("product"));
            }
        }
        if (aSyncObject.has("stock")) {
            if (aSyncObject.isNull("stock")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setStock(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setStock(aSyncObject.getLong("stock"));
            }
        }
        if (aSyncObject.has("assigned_to")) {
            if (aSyncObject.isNull("assigned_to")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setAssignedTo(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setAssignedTo(aSyncObject.getLong("assigned_to"));
            }
        }
        if (aSyncObject.has("date_created")) {
            if (aSyncObject.isNull("date_created")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setDateCreated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setDateCreated(aSyncObject.getLong("date_created"));
            }
        }
        if (aSyncObject.has("last_updated")) {
            if (aSyncObject.isNull("last_updated")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setLastUpdated(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setLastUpdated(aSyncObject.getLong("last_updated"));
            }
        }
        if (aSyncObject.has("softDeleted")) {
            if (aSyncObject.isNull("softDeleted")) {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setSoftDeleted(null);
            } else {
                ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxyInterface) obj).setSoftDeleted(aSyncObject.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes the object's values into the row keyed by its tsync_id and returns that row's key,
     * without making a proxy. A proxy already in a Realm with the same j.e string is not written;
     * its own object key is returned instead. Unlike the JSON path, every column is written here,
     * so a null field on the source replaces a stored value with null.
     */
    public static long insert(a0 realm, IUInventoryRealm aSyncObject, Map<h0, Long> cache) {
        if (aSyncObject instanceof n
                && !j0.Kr(aSyncObject)) {
            final n aSyncProxy = (n) aSyncObject;
            if (aSyncProxy.uk().e != null &&
                    aSyncProxy.uk().e.j.e.equals(realm.j.e)) {
                return aSyncProxy.uk().d.getObjectKey();
            }
        }
        Table aSyncTable = realm.q.k(IUInventoryRealm.class);
        final long tableNativePtr = aSyncTable.h;
        final p0 schemaInfo = realm.q;
        schemaInfo.a();
        final IUInventoryRealmColumnInfo objColumnInfo = (IUInventoryRealmColumnInfo) schemaInfo.f.a(IUInventoryRealm.class);
        long rowIndex;
        final long aSyncRowPksIndex = objColumnInfo.tsyncIdIndex;
        final String pKValue = aSyncObject.getTsyncId();
        // The key lookup goes through the native table pointer. On a miss (-1), a row holding only
        // the key is created, so an existing key updates that row and a new key adds one.
        if (pKValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, aSyncRowPksIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, aSyncRowPksIndex, pKValue);
        }
        long aSyncRowIndex = rowIndex;
        if (aSyncRowIndex == -1L) {
            aSyncRowIndex = OsObject.createRowWithPrimaryKey(aSyncTable, aSyncRowPksIndex, pKValue);
        }
        // The cache records which row key the source object went to.
        cache.put(aSyncObject, aSyncRowIndex);
        // Each of the seven long columns below follows one pattern: a non-null value is written
        // with nativeSetLong through longValue, a null one with nativeSetNull, and false is always
        // passed as the last argument.
        Number aSyncIdNumber = aSyncObject.getId();
        long aSyncIdIndex = objColumnInfo.idIndex;
        if (aSyncIdNumber != null) {
            Table.nativeSetLong(tableNativePtr, aSyncIdIndex, aSyncRowIndex, aSyncIdNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, aSyncIdIndex, aSyncRowIndex, false);
        }
        Number productNumber = aSyncObject.getProduct();
        long productIndex = objColumnInfo.productIndex;
        if (productNumber != null) {
            Table.nativeSetLong(tableNativePtr, productIndex, aSyncRowIndex, productNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, productIndex, aSyncRowIndex, false);
        }
        Number stockNumber = aSyncObject.getStock();
        long stockIndex = objColumnInfo.stockIndex;
        if (stockNumber != null) {
            Table.nativeSetLong(tableNativePtr, stockIndex, aSyncRowIndex, stockNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, stockIndex, aSyncRowIndex, false);
        }
        Number assignedToNumber = aSyncObject.getAssignedTo();
        long assignedToIndex = objColumnInfo.assignedToIndex;
        if (assignedToNumber != null) {
            Table.nativeSetLong(tableNativePtr, assignedToIndex, aSyncRowIndex, assignedToNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, assignedToIndex, aSyncRowIndex, false);
        }
        Number dateCreatedNumber = aSyncObject.getDateCreated();
        long dateCreatedIndex = objColumnInfo.dateCreatedIndex;
        if (dateCreatedNumber != null) {
            Table.nativeSetLong(tableNativePtr, dateCreatedIndex, aSyncRowIndex, dateCreatedNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, dateCreatedIndex, aSyncRowIndex, false);
        }

        Number lastUpdatedNumber = aSyncObject.getLastUpdated();
        long lastUpdatedIndex = objColumnInfo.lastUpdatedIndex;
        if (lastUpdatedNumber != null) {
            Table.nativeSetLong(tableNativePtr, lastUpdatedIndex, aSyncRowIndex, lastUpdatedNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, lastUpdatedIndex, aSyncRowIndex, false);
        }

        Number softDeletedNumber = aSyncObject.getSoftDeleted();
        long softDeletedIndex = objColumnInfo.softDeletedIndex;
        if (softDeletedNumber != null) {
            Table.nativeSetLong(tableNativePtr, softDeletedIndex, aSyncRowIndex, softDeletedNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDeletedIndex, aSyncRowIndex, false);
        }
        return aSyncRowIndex;
    }

    /**
     * proxyState is dereferenced here, so it must be non-null before this body runs, which means
     * Kq has to have run first. The factory methods fill the context that Kq reads right before
     * each new.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy() {
        this.proxyState.b();
    }

    public static final int DEFAULT_INDEX;

    static {
        // Declares the eight properties in the same order as the column info fields. tsync_id is
        // the only STRING property and the only one given true as its first flag, which matches
        // its role as the lookup key throughout this class. The counts 8 and 0 must follow the
        // property list.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("IUInventoryRealm", false, 8, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("product", RealmFieldType.INTEGER, false, false, false);
        builder.b("stock", RealmFieldType.INTEGER, false, false, false);
        builder.b("assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
        DEFAULT_INDEX = 0;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns "Invalid object" when j0.Mr reports false. Otherwise each field appears as
     * {name:value} in schema order, with null printed as the word null, for example
     * IUInventoryRealm = proxy[{id:4},{tsync_id:k1},...,{softDeleted:null}]. Each getter is called
     * twice: once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IUInventoryRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(getProduct() != null ? getProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(getStock() != null ? getStock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(getAssignedTo() != null ? getAssignedTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate and insert call this on other proxies to read their realm (e) and row (d).
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only if they share the j.e string (both null counts as equal), the Y()
     * result, the version ID from l, the table name and the object key. Because the version is
     * compared, the same row read at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy aObject = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy) o;

        h.c.a realm = this.proxyState.e;
        h.c.a otherRealm = aObject.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = aObject.proxyState.d.getTable().l();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        return this.proxyState.d.getObjectKey() == aObject.proxyState.d.getObjectKey();
    }

    /**
     * Combines j.e, the table name and the object key with the usual 17 and 31 multipliers.
     * Version and Y() are left out, and equal objects always agree on the three hashed values, so
     * they hash the same.
     */
    @Override
    public int hashCode() {
        h.c.a realm = this.proxyState.e;
        String realmName = realm.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long objectKey = this.proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x1_0000_0002 XOR its upper half 0x1
        // gives 0x1_0000_0003, which the int cast cuts to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}
