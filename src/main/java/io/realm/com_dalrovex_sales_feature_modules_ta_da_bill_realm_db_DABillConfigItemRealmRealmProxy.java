/*
 * Maps DABillConfigItemRealm objects onto rows of a Realm table with eight columns: id, name, a
 * prices link list to DABillPriceRealm, four more nullable long columns and tsync_id. Column keys
 * are resolved once into DABillConfigItemRealmColumnInfo. A proxy gets its Realm, row and column
 * info from the context returned by h.c.a.g.get(): a static helper fills that context, constructs
 * the proxy, then clears it, and Kq copies the values into proxyState. Accessors then read and
 * write the row through proxyState. The static helpers turn JSON or plain objects into rows
 * (createOrUpdateUsingJsonObject, copyOrUpdate, insertOrUpdate) and rows back into plain objects
 * (createDetachedCopy). Each helper recurses into the DABillPriceRealm proxy for list elements and
 * shares one cache across the call, so an object already handled is reused rather than written
 * again.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.v5;
import app.realm.proxy.y;

import app.util.common.AppUtils;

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

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy extends DABillConfigItemRealm
    implements n, v5 {

    /**
     * Holds one column key per persisted field, each looked up by its column name in the
     * DABillConfigItemRealm object schema. The accessors and static helpers address row cells only
     * through these keys, so a field missing here cannot be read or written.
     */
    public static final class DABillConfigItemRealmColumnInfo extends c_2 {

        /**
         * Each key is set from the schema lookup of the same-named column in the constructor, and
         * b copies it across; the declaration order here has no effect.
         */
        public long lastUpdatedIndex;
        public long idIndex;
        public long createdByIndex;
        public long softDeletedIndex;
        public long pricesIndex;
        public long nameIndex;
        public long tsync_idIndex;
        public long date_createdIndex;

        public DABillConfigItemRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight column lookups below and the eight columns declared in
            // createExpectedObjectSchemaInfo, so a new field needs all three places kept in step.
            super(8, true);
            // The class name must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookups below have no schema to search.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DABillConfigItemRealm");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.pricesIndex = this.a("prices", "prices", objectSchemaInfo);
            this.lastUpdatedIndex = this.a("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = this.a("date_created", "date_created", objectSchemaInfo);
            this.createdByIndex = this.a("created_by", "created_by", objectSchemaInfo);
            this.tsync_idIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final DABillConfigItemRealmColumnInfo srcInfo = (DABillConfigItemRealmColumnInfo) src;
            final DABillConfigItemRealmColumnInfo dstInfo = (DABillConfigItemRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.pricesIndex = srcInfo.pricesIndex;
            dstInfo.lastUpdatedIndex = srcInfo.lastUpdatedIndex;
            dstInfo.date_createdIndex = srcInfo.date_createdIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.tsync_idIndex = srcInfo.tsync_idIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    public static final int NONE = 0;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by Kq from the context; every accessor indexes the row through these keys.
     */
    private DABillConfigItemRealmColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Kq uses the null check to tell whether it has already set this up.
     */
    private y<DABillConfigItemRealm> proxyState;
    /**
     * Caches the wrapper getPrices builds on its first call, so later calls return the same list
     * object.
     */
    private f0<DABillPriceRealm> pricesRealmList;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // The cast requires the context to hold this model's column info. A different column info
        // type throws ClassCastException here.
        this.columnInfo = (DABillConfigItemRealmColumnInfo) localContext.c;
        this.proxyState = new y<>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long getId() {
        // Every getter calls proxyState.e.G() before touching the row.
        proxyState.e.G();
        // The id column may hold null, so the null check comes first and the stored long is only
        // boxed when present.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String getName() {
        proxyState.e.G();
        // No null check is needed, since getString on a null string column is returned as is and
        // cast to String.
        return (java.lang.String) proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.nameIndex,
                    proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.nameIndex,
                    proxyState.d.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
        } else {
            proxyState.d.setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public f0<DABillPriceRealm> getPrices() {
        proxyState.e.G();
        // use the cached value if available
        if (pricesRealmList != null) { return pricesRealmList; } else { // read the RealmList from the Realm
            OsList osList = proxyState.d.getModelList(columnInfo.pricesIndex);
            pricesRealmList = new f0<DABillPriceRealm>(DABillPriceRealm.class, osList, proxyState.e);
            return pricesRealmList;
        }
    }

    @Override
    public void setPrices(f0<DABillPriceRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            // A column name listed in proxyState.g makes this setter a no-op on the proxyState.c
            // path.
            if (proxyState.g.contains("prices")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.g()) {
                final a0 realm = (a0) proxyState.e;
                final f0<DABillPriceRealm> managedCopy = new f0<>();
                for (DABillPriceRealm item : value) {
                    if (item == null || item instanceof n) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.i0(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.pricesIndex);
        // Chooses between two strategies. Example: with 3 stored links, a new list of 3 overwrites
        // positions 0 to 2 in place; a new list of 2, or null, removes all links first. Null then
        // leaves the list empty, while 2 elements are appended.
        if (value != null && value.size() == osList.d()) {
            // Lists of equal length are updated element by element.
            int objs = value.size();
            int index = 0;
            while (index < objs) {
                DABillPriceRealm linkedObject = value.get(index);
                // Each element goes through proxyState.a before its row key is read. That key is
                // taken from the element's own proxy state, so elements must implement n.
                proxyState.a(linkedObject);
                // The index is only advanced through this return value, so the loop moves forward
                // only as the helper's result does.
                index = RealmProxyOutlines.setListRowFromKey(((n) linkedObject).uk().d, osList, index, index, 1);
            }
        } else {
            // Removal happens before the null check, so passing null empties the stored list
            // rather than leaving it untouched.
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                DABillPriceRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowNo = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, rowNo);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.lastUpdatedIndex,
                    proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.lastUpdatedIndex,
                    proxyState.d.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.date_createdIndex,
                    proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.date_createdIndex,
                    proxyState.d.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
        } else {
            proxyState.d.setLong(columnInfo.date_createdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.createdByIndex);
    }

    @Override
    public void setCreatedBy(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.createdByIndex,
                    proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.createdByIndex,
                    proxyState.d.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d.setLong(columnInfo.createdByIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.tsync_idIndex,
                    proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().y(columnInfo.tsync_idIndex,
                    proxyState.d.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsync_idIndex);
        } else {
            proxyState.d.setString(columnInfo.tsync_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }

            if (value == null) {
                proxyState.d.getTable().x(columnInfo.softDeletedIndex,
                    proxyState.d.getObjectKey(), true);
            } else {
                proxyState.d.getTable().w(columnInfo.softDeletedIndex,
                    proxyState.d.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DABillConfigItemRealm", false, 8, 0);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.a("prices", RealmFieldType.LIST, "DABillPriceRealm");
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DABillConfigItemRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json,
        boolean update) throws JSONException {
        // Collects the fields realm.m0 must leave out when it creates the object.
        final List<String> excludeFields = new ArrayList<String>(1);
        DABillConfigItemRealm obj = null;
        if (update) {
            Table table = realm.q.k(DABillConfigItemRealm.class);
            p0 schema = realm.q;
            schema.a();
            final DABillConfigItemRealmColumnInfo columnInfo = (DABillConfigItemRealmColumnInfo) schema.f.a(DABillConfigItemRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update set and no
            // "id" key, a row whose id is null is looked up. Only when no such row is found does
            // the missing key raise the IllegalArgumentException below.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // The value -1 means no row matched. A match gets a proxy on that row, and the context
            // is cleared in finally even if construction throws.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(DABillConfigItemRealm.class);
                    List<String> emptyList = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = emptyList;
                    obj = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("prices")) {
                // Excluded because the list is filled element by element further down, after the
                // object exists.
                excludeFields.add("prices");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.m0(DABillConfigItemRealm.class, null, true, excludeFields);
                } else {
                    obj = realm.m0(DABillConfigItemRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((v5)obj).setName(null);
            } else {
                ((v5)obj).setName((String) json.getString("name"));
            }
        }
        if (json.has("prices")) {
            if (json.isNull("prices")) {
                ((v5) obj).setPrices(null);
            } else {
                ((v5) obj).getPrices().clear();
                JSONArray array = json.getJSONArray("prices");
                for (int i = 0; i < array.length(); i++) {
                    DABillPriceRealm item = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                    ((v5) obj).getPrices().add(item);
                }
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((v5)obj).setLastUpdated(null);
            } else {
                ((v5)obj).setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((v5)obj).setDateCreated(null);
            } else {
                ((v5)obj).setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                ((v5)obj).setCreatedBy(null);
            } else {
                ((v5)obj).setCreatedBy((long) json.getLong("created_by"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                ((v5)obj).setTsyncId(null);
            } else {
                ((v5)obj).setTsyncId((String) json.getString("tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((v5)obj).setSoftDeleted(null);
            } else {
                ((v5)obj).setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    // Returns the managed counterpart of the object, updating an existing row with the same id when asked to.
    public static DABillConfigItemRealm copyOrUpdate(a0 realm, DABillConfigItemRealmColumnInfo columnInfo,
        DABillConfigItemRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // A proxy already belonging to a Realm is checked first. A Realm with a different i
        // throws, and one whose j.e equals this Realm's is returned unchanged, with nothing
        // copied.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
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
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // An object already handled earlier in the same call tree returns its earlier result, so
        // an object reached twice is copied once.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DABillConfigItemRealm) cachedRealmObject;
        }

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // The update path looks the row up by id; a null id searches for a row with a null id. No
        // match sets canUpdate to false, so the object is inserted instead.
        if (canUpdate) {
            Table table = realm.q.k(DABillConfigItemRealm.class);
            long pkColumnKey = columnInfo.idIndex;
            Number value = object.getId();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.c(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(objKey);
                    List<String> emptyList = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = emptyList;
                    realmObjectCopy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy();
                    // The proxy goes into the cache before any field is written, so a nested
                    // reference back to this object during the price copies below gets this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        DABillConfigItemRealm result = realmObjectCopy;
        // Overwrites every column of the found row from the object, nulls included. Price elements
        // are always copied with update true here, whatever the caller passed.
        if (canUpdate) {
            Table table = realm.q.k(DABillConfigItemRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.getId());
            builder.W(columnInfo.nameIndex, object.getName());
            f0<DABillPriceRealm> pricesList = object.getPrices();
            if (pricesList != null) {
                f0<DABillPriceRealm> pricesManagedCopy = new f0<>();
                for (int i = 0; i < pricesList.size(); i++) {
                    DABillPriceRealm pricesItem = pricesList.get(i);
                    DABillPriceRealm cachePrices = (DABillPriceRealm) cache.get(pricesItem);
                    if (cachePrices == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachePrices = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.copyOrUpdate(realm,
                            (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.DABillPriceRealmColumnInfo) schema.f.a(DABillPriceRealm.class),
                            pricesItem, true, cache, flags);
                    }
                    pricesManagedCopy.add(cachePrices);
                }
                builder.V(columnInfo.pricesIndex, pricesManagedCopy);
            } else {
                // A null prices list is handed to AppUtils.addNullList instead of a converted
                // list.
                AppUtils.addNullList(builder, columnInfo.pricesIndex);
            }
            builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
            builder.C(columnInfo.date_createdIndex, object.getDateCreated());
            builder.C(columnInfo.createdByIndex, object.getCreatedBy());
            builder.W(columnInfo.tsync_idIndex, object.getTsyncId());
            builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
            builder.Z();
        } else {
            n cachedObject = cache.get(object);
            if (cachedObject != null) {
                result = (DABillConfigItemRealm) cachedObject;
            } else {
                // The insert path writes the scalar columns through the builder and gets the new
                // row from Y(). Prices are linked only after a proxy over that row exists.
                Table table = realm.q.k(DABillConfigItemRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.getId());
                builder.W(columnInfo.nameIndex, object.getName());
                builder.C(columnInfo.lastUpdatedIndex, object.getLastUpdated());
                builder.C(columnInfo.date_createdIndex, object.getDateCreated());
                builder.C(columnInfo.createdByIndex, object.getCreatedBy());
                builder.W(columnInfo.tsync_idIndex, object.getTsyncId());
                builder.C(columnInfo.softDeletedIndex, object.getSoftDeleted());
                UncheckedRow row = builder.Y();

                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(DABillConfigItemRealm.class);
                List<String> emptyList = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = emptyList;
                com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy();
                result = newProxy;
                // The context is cleared right after construction, before the proxy is cached and
                // its list filled.
                newObjectContext.a();
                cache.put(object, newProxy);

                f0<DABillPriceRealm> pricesList = object.getPrices();
                if (pricesList != null) {
                    f0<DABillPriceRealm> pricesRealmList = newProxy.getPrices();
                    // The list on the new row is cleared, then filled in source order with cached
                    // or newly copied price objects. This path passes the caller's update flag
                    // down to them.
                    pricesRealmList.clear();
                    for (int i = 0; i < pricesList.size(); i++) {
                        DABillPriceRealm pricesItem = pricesList.get(i);
                        DABillPriceRealm cachePrices = (DABillPriceRealm) cache.get(pricesItem);
                        if (cachePrices == null) {
                            p0 itemSchema = realm.q;
                            itemSchema.a();
                            cachePrices = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.DABillPriceRealmColumnInfo) itemSchema.f.a(DABillPriceRealm.class),
                                pricesItem, update, cache, flags);
                        }
                        pricesRealmList.add(cachePrices);
                    }
                }
            }
        }
        return result;
    }

    // Writes the object straight into its table row and returns the row's object key.
    public static long insertOrUpdate(a0 realm, DABillConfigItemRealm object, Map<h0, Long> cache) {
        // A proxy already in this Realm (same j.e) is not rewritten; its own object key is
        // returned.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(DABillConfigItemRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        DABillConfigItemRealmColumnInfo columnInfo = (DABillConfigItemRealmColumnInfo) schema.f.a(DABillConfigItemRealm.class);
        long pkColumnKey = columnInfo.idIndex;
        long foundKey;
        // Matches an existing row by id, searching for null when the id is null; -1 means none, so
        // a row is created with that id as primary key. Example: id 7 with no row 7 creates one,
        // and a second call with id 7 updates that same row.
        if (object.getId() == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
        }
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getId())
            : foundKey;
        // Caching the key before the prices are written lets a price object met again during this
        // call reuse its key instead of being inserted a second time.
        cache.put(object, objKey);

        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        // Unlike copyOrUpdate, every scalar column below is written even when the value is null,
        // so nulls in the object overwrite stored values.
        OsList pricesOsList = new OsList(table.n(objKey), columnInfo.pricesIndex);
        f0<DABillPriceRealm> pricesList = object.getPrices();
        // Uses the same equal-size in-place or remove-and-append choice as setPrices. Each
        // element's key comes from the cache or from inserting it through the DABillPriceRealm
        // proxy.
        if (pricesList != null && pricesList.size() == pricesOsList.d()) {
            int objects = pricesList.size();
            int i = 0;
            while (i < objects) {
                DABillPriceRealm pricesItem = pricesList.get(i);
                Long cacheItemIndex = cache.get(pricesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.insertOrUpdate(realm,
                        pricesItem, cache);
                }
                // The loop counter advances only through this return value, as in setPrices.
                i = AppUtils.setListRowKey(cacheItemIndex, pricesOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(pricesOsList.f);
            if (pricesList != null) {
                for (DABillPriceRealm pricesItem : pricesList) {
                    Long cacheItemIndex = cache.get(pricesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.insertOrUpdate(realm,
                            pricesItem, cache);
                    }
                    OsList.nativeAddRow(pricesOsList.f, cacheItemIndex);
                }
            }
        }

        Number lastUpdatedValue = object.getLastUpdated();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, objKey, false);
        }
        Number dateCreatedValue = object.getDateCreated();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, objKey, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, objKey, false);
        }
        Number createdByValue = object.getCreatedBy();
        if (createdByValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String tsyncIdValue = object.getTsyncId();
        if (tsyncIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, objKey, tsyncIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, objKey, false);
        }
        Number softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, objKey, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, objKey, false);
        }
        return objKey;
    }

    // Builds an unmanaged copy, following the prices list down to maxDepth.
    public static DABillConfigItemRealm createDetachedCopy(DABillConfigItemRealm realmObject, int currentDepth, int maxDepth,
        Map<h0, n.a<h0>> cache) {
        // Depth counts link levels from the starting object; beyond maxDepth, or for a null
        // object, null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores the depth at which each copy was made. A copy made at the same or a
        // smaller depth is returned as is. One first made deeper is reused and refilled at the
        // new, smaller depth, so links it skipped before get filled. Example: with maxDepth 1, an
        // object first copied at depth 1 gets a null prices list; met again at depth 0, its cached
        // depth 1 is greater, so it is refilled with a prices list.
        n.a<h0> cachedObject = cache.get(realmObject);
        DABillConfigItemRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DABillConfigItemRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (DABillConfigItemRealm) cachedObject.b;
            }
            unmanagedObject = (DABillConfigItemRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setName(realmObject.getName());
        // At the depth limit the list is set to null rather than to an empty list, so callers can
        // tell an unfollowed list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedObject.setPrices(null);
        } else {
            f0<DABillPriceRealm> managedPricesList = realmObject.getPrices();
            f0<DABillPriceRealm> unmanagedPricesList = new f0<>();
            unmanagedObject.setPrices(unmanagedPricesList);
            int nextDepth = currentDepth + 1;
            int size = managedPricesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedPricesList.add(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.createDetachedCopy(
                    managedPricesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // When j0.Mr returns false for this proxy, the fixed text "Invalid object" is returned and
        // no field is read.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Each field is written as {label:value} between commas, with "null" for absent values.
        // Each AppUtils call gets the value, the closing brace, the comma and the next field's
        // label in that order. The prices list is shown only by its size.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("DABillConfigItemRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, getId() != null ? getId() : "null", "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{prices:");
        stringBuilder.append("RealmList<DABillPriceRealm>[");
        stringBuilder.append(getPrices().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        AppUtils.appendFourValues(stringBuilder, getLastUpdated() != null ? getLastUpdated() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, getDateCreated() != null ? getDateCreated() : "null", "}", ",", "{created_by:");
        AppUtils.appendFourValues(stringBuilder, getCreatedBy() != null ? getCreatedBy() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndBuild(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy aDABillConfigItemRealm = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aDABillConfigItemRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aDABillConfigItemRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.d.getObjectKey() != aDABillConfigItemRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
