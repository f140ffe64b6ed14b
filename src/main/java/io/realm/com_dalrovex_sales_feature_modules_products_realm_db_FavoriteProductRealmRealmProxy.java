/*
 * Maps FavoriteProductRealm objects onto rows of the FavoriteProductRealm table, keyed by the
 * string column tsync_id. The static methods write rows from a plain object (copyOrUpdate), from
 * JSON (createOrUpdateUsingJsonObject) or through direct native table calls (insert), and
 * createDetachedCopy copies a managed object back into a plain FavoriteProductRealm. A proxy
 * instance reads and writes its row through proxyState, using the column keys held in ColumnInfo.
 * Before a caller constructs a proxy, it fills the thread-local context in h.c.a.g with realm, row
 * and column info, and it resets that context afterwards. Kq copies that context into proxyState
 * and columnInfo.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.l5;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import app.util.common.AppUtils;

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
 * Proxy that reads and writes the fields of a managed {@link FavoriteProductRealm} through its Realm row.
 *
 * @see FavoriteProductRealm
 */
public class com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy extends FavoriteProductRealm
        implements n, l5 {

    // Binds this proxy to the object context prepared by the caller.
    @Override
    @SuppressWarnings("cast")
    public void Kq() {
        // Returns early once bound, so a later call cannot replace the row or column info this
        // proxy already uses.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context. copyOrUpdate and createOrUpdateUsingJsonObject fill it
        // just before they call the proxy constructor, so it holds this proxy's realm (a), row
        // (b), column info (c) and the d and e values.
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The context's c must be this class's ColumnInfo, otherwise the cast throws
        // ClassCastException.
        columnInfo = (ColumnInfo) context.c;
        proxyState = new y<FavoriteProductRealm>(this);
        // e takes the realm and d takes the row. Every getter and setter below goes through these
        // two fields.
        proxyState.e = context.a;
        proxyState.d = context.b;
        // f receives the context's d flag, which the callers shown here set to false. The setters
        // look at f only when proxyState.c is set.
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Holds one column key for each of the eleven FavoriteProductRealm properties, found by name
     * in the schema. Proxies and insert address cells by these keys rather than by field order.
     */
    public static final class ColumnInfo extends c_2 {
        public long idIndex;
        public long tsyncIdIndex;
        public long productIndex;
        public long userIndex;
        public long actionTimeIndex;
        public long isFavoriteIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long completeIndex;
        public long syncIndex;
        public long softDeletedIndex;

        // Copies the column keys of the first info into the second.
        @Override
        public final void b(c_2 src, c_2 dst) {
            // Both arguments must be this ColumnInfo type. Any other c_2 subtype makes the cast
            // fail before anything is copied.
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsyncIdIndex = srcInfo.tsyncIdIndex;
            dstInfo.productIndex = srcInfo.productIndex;
            dstInfo.userIndex = srcInfo.userIndex;
            dstInfo.actionTimeIndex = srcInfo.actionTimeIndex;
            dstInfo.isFavoriteIndex = srcInfo.isFavoriteIndex;
            dstInfo.dateCreatedIndex = srcInfo.dateCreatedIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.completeIndex = srcInfo.completeIndex;
            dstInfo.syncIndex = srcInfo.syncIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }

        /**
         * Builds the keys from the live schema, so they match the table actually opened.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 11 matches the eleven lookups below and the eleven properties declared in
            // the static block. Adding or removing a property means changing all three together.
            super(11, true);
            // Looks up the object schema under the same name that the static block and the JSON
            // and insert paths use for this table.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FavoriteProductRealm");
            // Each a(...) call gets the property name twice (here the Java-side and column names
            // are identical) and returns the key stored for later cell access.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.productIndex = this.a("product", "product", objectSchemaInfo);
            this.userIndex = this.a("user", "user", objectSchemaInfo);
            this.actionTimeIndex = this.a("action_time", "action_time", objectSchemaInfo);
            this.isFavoriteIndex = this.a("is_favorite", "is_favorite", objectSchemaInfo);
            this.dateCreatedIndex = this.a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.completeIndex = this.a("complete", "complete", objectSchemaInfo);
            this.syncIndex = this.a("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }
    }

    /**
     * Assigned in Kq from the context's c. It stays null until then.
     */
    private ColumnInfo columnInfo;
    /**
     * Created in Kq. Its e (realm), d (row), c and f fields drive every accessor below.
     */
    private y<FavoriteProductRealm> proxyState;
    /**
     * Built once per class load in the static block and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        // Declares 11 persisted properties. The count must agree with the b(...) calls that follow
        // and with the ColumnInfo lookups.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("FavoriteProductRealm", false, 11, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only STRING column and the only one with the first flag true.
        // copyOrUpdate, createOrUpdateUsingJsonObject and insert all look rows up by this column.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("product", RealmFieldType.INTEGER, false, false, false);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("action_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("is_favorite", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only BOOLEAN columns and the only ones with the last flag
        // true. Their getters return primitive boolean, and JSON null is refused for both.
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public static final int initialFlag = 0;
    /**
     * Returns a proxy for the object's row in the target realm. It either reuses the row whose
     * tsync_id matches (when update is true and one exists) or inserts a new row, and then copies
     * every property from the source object into it.
     */
    public static FavoriteProductRealm copyOrUpdate(final a0 realm, final ColumnInfo columnInfo,
            final FavoriteProductRealm object, final boolean update, final Map<h0, n> cache,
            Set<o> changeCheckModes) {
        if (object instanceof n) {
            n proxy = (n) object;
            // When j0.Kr reports true for the object, the realm checks are skipped and the object
            // is copied like a plain one.
            if (j0.Kr(object)) {
                //do nothing
            } else if (proxy.uk().e != null) {
                final h.c.a otherRealm = proxy.uk().e;
                // A proxy whose realm has a different i than the target cannot be copied and gets
                // IllegalArgumentException.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file path (j.e): the object already lives in the target, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final ThreadLocal localContext = h.c.a.g;
        h.c.a.b contextToUpdate = (h.c.a.b) localContext.get();
        // The cache is keyed by source object, so one source yields one proxy per call tree. A hit
        // returns the proxy made earlier without writing again.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FavoriteProductRealm) cachedRealmObject;
        }
        FavoriteProductRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // The update path first needs the existing row with the same primary key.
            Table table = realm.q.k(FavoriteProductRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            // A null tsync_id is searched with d and a non-null one with e. For example, if no row
            // has tsync_id "abc", the result is -1, canUpdate becomes false, and the insert branch
            // below runs instead.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only for the duration of the proxy constructor. The
                // finally block resets it with a() even if construction throws, so the next proxy
                // built on this thread does not inherit this row.
                try {
                    contextToUpdate.a = realm;
                    contextToUpdate.b = table.n(rowIndex);
                    contextToUpdate.c = columnInfo;
                    contextToUpdate.d = false;
                    contextToUpdate.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy();
                    // Cached before the columns are written, so a repeat of the same source object
                    // within this call finds this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    contextToUpdate.a();
                }
            }
        }

        // Update path: every column of the matched row is overwritten, including tsync_id with the
        // value it was found by.
        if (canUpdate) {
            final Table table = realm.q.k(FavoriteProductRealm.class);
            // The builder collects column values for the table. changeCheckModes is passed through
            // unchanged.
            final OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckModes);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
            builder.C(columnInfo.productIndex, object.getProduct());
            builder.C(columnInfo.userIndex, object.getUser());
            builder.C(columnInfo.actionTimeIndex, object.getActionTime());
            builder.C(columnInfo.isFavoriteIndex, object.getIsFavorite());
            builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.b(columnInfo.completeIndex, object.getComplete());
            builder.b(columnInfo.syncIndex, object.getSync());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

            // Finished with Z() here, while the insert branch uses Y() to obtain a row. The proxy
            // made above reads that row, not the source object.
            builder.Z();
        } else {
            // A proxy already cached for this source is returned instead of building a second row.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (FavoriteProductRealm) cachedRealmObject;
            } else {
                final Table table = realm.q.k(FavoriteProductRealm.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckModes);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.tsyncIdIndex, object.getTsyncId());
                builder.C(columnInfo.productIndex, object.getProduct());
                builder.C(columnInfo.userIndex, object.getUser());
                builder.C(columnInfo.actionTimeIndex, object.getActionTime());
                builder.C(columnInfo.isFavoriteIndex, object.getIsFavorite());
                builder.C(columnInfo.dateCreatedIndex, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.b(columnInfo.completeIndex, object.getComplete());
                builder.b(columnInfo.syncIndex, object.getSync());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());

                // Y() returns the newly created row, and the proxy is then bound to it through the
                // context.
                final UncheckedRow row = builder.Y();
                final h.c.a.b objContext = (h.c.a.b) localContext.get();
                final p0 schemaHolder = realm.q;
                // schemaHolder.a() runs before f is read for the column info, the same order used
                // in insert and createOrUpdateUsingJsonObject.
                schemaHolder.a();
                final c_2 columnInfoL = schemaHolder.f.a(FavoriteProductRealm.class);
                objContext.a = realm;
                objContext.b = row;
                objContext.c = columnInfoL;
                objContext.d = false;
                objContext.e = Collections.<String>emptyList();

                // The constructor picks up realm, row and column info from objContext through Kq.
                realmObject = new com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy();
                // Resets the thread-local context right after construction so the next proxy
                // starts from a reset context.
                objContext.a();

                cache.put(object, (n) realmObject);
            }
        }

        // Both the update and insert branches assign realmObject before reaching here.
        return realmObject;
    }

    /**
     * Finds or creates the row for the JSON's tsync_id, then sets only the properties whose keys
     * appear in the JSON. An absent key leaves the column as it is, and a JSON null sets a
     * nullable column to null. A property present with a value that getLong or getBoolean cannot
     * convert throws JSONException.
     */
    public static FavoriteProductRealm createOrUpdateUsingJsonObject(final a0 realm, final JSONObject json, final boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy obj = null;
        if (update) {
            final Table table = realm.q.k(FavoriteProductRealm.class);
            final p0 schemaHolder = realm.q;
            schemaHolder.a();
            final ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(FavoriteProductRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            // org.json isNull is true for a missing key as well as for JSON null. So with update
            // true and no tsync_id key, the lookup searches for the row whose tsync_id is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A matching row is wrapped in a proxy through the context, exactly as in
            // copyOrUpdate's update path.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    localContext.a = realm;
                    final p0 schemaHolderl = realm.q;
                    schemaHolderl.a();
                    final c_2 columnInfol = schemaHolderl.f.a(FavoriteProductRealm.class);
                    final UncheckedRow originalRow = table.n(rowIndex);
                    localContext.b = originalRow;
                    localContext.c = columnInfol;
                    localContext.d = false;
                    localContext.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // The key must be present even if its value is null. A missing key is rejected here
            // rather than treated as a null primary key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // The proxy comes from realm.m0 with the class, the tsync_id string (or null for JSON
            // null), true and the empty exclude list. tsync_id is not set again below, because
            // setTsyncId refuses changes on a managed proxy.
            obj = json.isNull("tsync_id") ?
                    (com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy) realm.m0(FavoriteProductRealm.class, null, true, excludeFields) :
                    (com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy) realm.m0(FavoriteProductRealm.class, json.getString("tsync_id"), true, excludeFields) ;
        }
        // Every nullable Long property follows this pattern: an absent key is skipped, JSON null
        // calls the setter with null, and any other value goes through getLong. For example,
        // {"id": 7} calls setId(7), while a JSON without "id" keeps the stored id.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                obj.setProduct(null);
            } else {
                obj.setProduct((long) json.getLong("product"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.setUser(null);
            } else {
                obj.setUser((long) json.getLong("user"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                obj.setActionTime(null);
            } else {
                obj.setActionTime((long) json.getLong("action_time"));
            }
        }
        if (json.has("is_favorite")) {
            if (json.isNull("is_favorite")) {
                obj.setIsFavorite(null);
            } else {
                obj.setIsFavorite((long) json.getLong("is_favorite"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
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
        // complete cannot hold null, so JSON null throws here. Properties handled above this point
        // have already been written to the row when that happens.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule as complete. A JSON null for sync throws after the earlier properties were
        // already written.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.setSync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy for the found or created row, with only the properties present in the
        // JSON changed.
        return obj;
    }

    /**
     * Writes the object's values into the table with static native calls and returns the row key,
     * without creating a proxy. The cache maps each source object to the row key it was written
     * to.
     */
    public static long insert(a0 realm, FavoriteProductRealm object, Map<h0, Long> cache) {
        if (object instanceof n) {
            n proxy = (n) object;
            // A proxy already managed by a realm at the same path (with j0.Kr false) is not
            // written again. Its existing object key is returned.
            if (!j0.Kr(object) && proxy.uk().e != null
                    && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        final Table table = realm.q.k(FavoriteProductRealm.class);
        // table.h is passed as the native table handle to each static Table call below.
        long tableNativePtr = table.h;
        final p0 schemaHolder = realm.q;
        schemaHolder.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaHolder.f.a(FavoriteProductRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String primaryKeyValue = object.getTsyncId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The search mirrors copyOrUpdate: a null primary key uses nativeFindFirstNull, and a
            // string uses nativeFindFirstString. Either one returns -1 when no row matches.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // No match means a new row is created with that primary key. A match is reused, and
            // all columns below are overwritten on it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the columns are written, so the row key is cached even if a later write
        // throws.
        cache.put(object, rowIndex);
        Number id = object.getId();
        long idIndex = columnInfo.idIndex;
        // Each nullable Long property maps null to nativeSetNull and any other value to
        // nativeSetLong. For example, id 42 writes 42, and a null product clears that cell rather
        // than leaving an old value.
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, idIndex, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, idIndex, rowIndex, false);
        }
        Number product = object.getProduct();
        long productIndex = columnInfo.productIndex;
        if (product != null) {
            Table.nativeSetLong(tableNativePtr, productIndex, rowIndex, product.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, productIndex, rowIndex, false);
        }
        Number user = object.getUser();
        long userIndex = columnInfo.userIndex;
        if (user != null) {
            Table.nativeSetLong(tableNativePtr, userIndex, rowIndex, user.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, userIndex, rowIndex, false);
        }
        Number actionTime = object.getActionTime();
        long actionTimeIndex = columnInfo.actionTimeIndex;
        if (actionTime != null) {
            Table.nativeSetLong(tableNativePtr, actionTimeIndex, rowIndex, actionTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, actionTimeIndex, rowIndex, false);
        }
        Number isFavorite = object.getIsFavorite();
        long isFavoriteIndex = columnInfo.isFavoriteIndex;
        if (isFavorite != null) {
            Table.nativeSetLong(tableNativePtr, isFavoriteIndex, rowIndex, isFavorite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, isFavoriteIndex, rowIndex, false);
        }
        Number dateCreated = object.getDateCreated();
        long dateCreatedIndex = columnInfo.dateCreatedIndex;
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, dateCreatedIndex, rowIndex, dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, dateCreatedIndex, rowIndex, false);
        }
        Number lastUpdated = object.getLastUpdated();
        long lastUpdatedIndex = columnInfo.lastUpdatedIndex;
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, lastUpdatedIndex, rowIndex, lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, lastUpdatedIndex, rowIndex, false);
        }
        // complete and sync come from primitive getters, so they are always written with no null
        // case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.getComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.getSync(), false);
        Number softDeleted = object.getSoftDeleted();
        long softDeletedIndex = columnInfo.softDeletedIndex;
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, softDeletedIndex, rowIndex, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, softDeletedIndex, rowIndex, false);
        }
        // The returned key is either the found row or the one just created.
        return rowIndex;
    }

    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        // G() is called on the realm before every read in each getter.
        proxyState.e.G();
        // A null cell returns null rather than 0, so a cleared id and an id of 0 stay
        // distinguishable.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setId(Long value) {
        // When proxyState.c is set, the value is written through the row's table by object key
        // with true as the last argument, and only when f is also set. With f clear, the call
        // changes nothing. Otherwise G() is called and the cell is set directly on the row.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                // x clears the cell and w stores the Long. The same split appears in every
                // nullable setter below.
                if (value == null) {
                    row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
            } else {
                proxyState.d.setLong(columnInfo.idIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        // Read without a null check. getString yields whatever the row stores, including null for
        // a row created with a null primary key.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setTsyncId(String value) {
        // When proxyState.c is set, the call returns without writing. In every other state it
        // throws, because the row's primary key is fixed once the row exists.
        if (proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long getProduct() {
        proxyState.e.G();
        // Null-aware like getId: an empty product cell yields null.
        if (proxyState.d.isNull(columnInfo.productIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.productIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setProduct(Long value) {
        // Same c and f handling as setId, applied to the product column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.productIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.productIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.productIndex);
            } else {
                proxyState.d.setLong(columnInfo.productIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getUser() {
        proxyState.e.G();
        // An empty user cell yields null rather than 0.
        if (proxyState.d.isNull(columnInfo.userIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.userIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setUser(Long value) {
        // Same c and f handling as setId, applied to the user column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.userIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.userIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.userIndex);
            } else {
                proxyState.d.setLong(columnInfo.userIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getActionTime() {
        proxyState.e.G();
        // An empty action_time cell yields null rather than 0.
        if (proxyState.d.isNull(columnInfo.actionTimeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.actionTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setActionTime(Long value) {
        // Same c and f handling as setId, applied to the action_time column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.actionTimeIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.actionTimeIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.actionTimeIndex);
            } else {
                proxyState.d.setLong(columnInfo.actionTimeIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getIsFavorite() {
        proxyState.e.G();
        // is_favorite is stored as a nullable integer, not a boolean, so null and any long value
        // can come back.
        if (proxyState.d.isNull(columnInfo.isFavoriteIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.isFavoriteIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setIsFavorite(Long value) {
        // Same c and f handling as setId, applied to the is_favorite column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.isFavoriteIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.isFavoriteIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.isFavoriteIndex);
            } else {
                proxyState.d.setLong(columnInfo.isFavoriteIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getDateCreated() {
        proxyState.e.G();
        // An empty date_created cell yields null rather than 0.
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setDateCreated(Long value) {
        // Same c and f handling as setId, applied to the date_created column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        proxyState.e.G();
        // An empty last_updated cell yields null rather than 0.
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setLastUpdated(Long value) {
        // Same c and f handling as setId, applied to the last_updated column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getComplete() {
        proxyState.e.G();
        // The column cannot hold null, so the value is returned as a primitive with no null check.
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setComplete(boolean value) {
        // Same c and f split as the Long setters, but there is no null branch, and t writes the
        // boolean by object key.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeIndex, (boolean) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getSync() {
        proxyState.e.G();
        // Same as getComplete, reading the sync column.
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setSync(boolean value) {
        // Same flow as setComplete, writing the sync column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncIndex, (boolean) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        // An empty softDeleted cell yields null rather than 0.
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setSoftDeleted(Long value) {
        // Same c and f handling as setId, applied to the softDeleted column.
        if (proxyState.c) {
            if (proxyState.f) {
                final p row = proxyState.d;
                if (value == null) {
                    row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedIndex);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedIndex, (long) value);
            }
        }
    }

    public com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy() {
        // Calls b() on the proxy state that Kq bound from the thread-local context. Every shown
        // caller fills that context before calling this constructor and resets it afterwards.
        proxyState.b();
    }

    /**
     * Copies every property of a managed object into a new plain FavoriteProductRealm. For each
     * source, the cache holds the copy and the shallowest depth at which it was made.
     */
    public static FavoriteProductRealm createDetachedCopy(FavoriteProductRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past the depth limit the result is null. For example, maxDepth 0 with currentDepth 1
        // returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        FavoriteProductRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FavoriteProductRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. If the current depth
            // is shallower, the same copy is refilled and its recorded depth lowered. For example,
            // cached at 2 and now reached at 1, 1 >= 2 is false, so the fields are copied again
            // and a becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (FavoriteProductRealm) cachedObject.b;
            }
            unmanagedObject = (FavoriteProductRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Deep copy of id
        unmanagedObject.setId(realmObject.getId());
        // Deep copy of tsyncId
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        // Deep copy of product
        unmanagedObject.setProduct(realmObject.getProduct());
        // Deep copy of user
        unmanagedObject.setUser(realmObject.getUser());
        // Deep copy of actionTime
        unmanagedObject.setActionTime(realmObject.getActionTime());
        // Deep copy of isFavorite
        unmanagedObject.setIsFavorite(realmObject.getIsFavorite());
        // Deep copy of dateCreated
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        // Deep copy of lastUpdated
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        // Deep copy of complete
        unmanagedObject.setComplete(realmObject.getComplete());
        // Deep copy of sync
        unmanagedObject.setSync(realmObject.getSync());
        // Deep copy of softDeleted
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        // Returns a plain object, so its setters do not go through proxyState.
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once in the static block.
        return expectedObjectSchemaInfo;
    }

    // Equal when both proxies point at the same row of the same table in the same Realm file and version.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy other = (com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy) o;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // The path comparison is null-safe: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Proxies whose realms differ in Y() are unequal even for the same file and row.
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Rows from different realm versions compare unequal, even when path, table and key match.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The last check compares row object keys within the same table.
        return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }

    @Override
    public int hashCode() {
        // Uses the same path, table name and object key that equals compares, so equal proxies
        // hash alike. The version and Y() checks in equals are left out of the hash.
        String realmPath = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + (realmPath != null ? realmPath.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 5
        // gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When j0.Mr is false, no getter is called and a fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each property is then appended as {name:value}, separated by commas, with null written
        // as the word null, and the text ends with ].
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("FavoriteProductRealm = proxy[", "{id:");
        String idValue = getId() != null ? String.valueOf(getId()) : "null";
        stringBuilder.append(idValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:").append(getTsyncId() != null ? getTsyncId() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        String productValue = getProduct() != null ? String.valueOf(getProduct()) : "null";
        stringBuilder.append(productValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        String userValue = getUser() != null ? String.valueOf(getUser()) : "null";
        stringBuilder.append(userValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_time:");
        String actionTimeValue = getActionTime() != null ? String.valueOf(getActionTime()) : "null";
        stringBuilder.append(actionTimeValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_favorite:");
        String isFavoriteValue = getIsFavorite() != null ? String.valueOf(getIsFavorite()) : "null";
        stringBuilder.append(isFavoriteValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        String dateCreatedValue = getDateCreated() != null ? String.valueOf(getDateCreated()) : "null";
        stringBuilder.append(dateCreatedValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        String lastUpdatedValue = getLastUpdated() != null ? String.valueOf(getLastUpdated()) : "null";
        stringBuilder.append(lastUpdatedValue).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:").append(getComplete()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:").append(getSync()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        String softDeletedValue = getSoftDeleted() != null ? String.valueOf(getSoftDeleted()) : "null";
        stringBuilder.append(softDeletedValue).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        // copyOrUpdate and insert call this on other proxies to reach their realm (e) and row (d).
        return proxyState;
    }
}
