/*
 * Maps a bill breakdown record onto a Realm table of thirteen columns that is searched by its
 * string column tsync_id, and moves values between that table, unmanaged objects and JSON. The
 * nested column-info class looks up each field name once and keeps the resulting column key, and
 * the static schema description declares the same thirteen columns, with photos as a list of links
 * to PhotoRealm rows. realm$injectObjectContext copies the realm, row, column info and two more
 * values from the thread-local object context. For that reason copyOrUpdate and
 * createOrUpdateUsingJsonObject fill that context just before they construct a proxy and call
 * context.a() afterward. The accessors then read and write the row through the stored column keys.
 * The static copy, detach, JSON and insert methods recurse into the PhotoRealm proxy for the
 * photos list.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;

import build.tools.outline.support.OutlineSupport;

import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed proxy for {@link DABillBreakdownRealm} rows.
 */
public class com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy extends DABillBreakdownRealm
    implements RealmObjectProxy, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxyInterface {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Holds one column key for each of the thirteen model fields, each looked up by name in the
     * DABillBreakdownRealm object schema. Every accessor and bulk method in this file addresses
     * cells through these keys instead of through field names, so a field added to the model needs
     * a key here, an entry in the schema builder and handling in each copy method.
     */
    public static final class DABillBreakdownRealmColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long tsyncIdColumnKey;
        public long itemColumnKey;
        public long rateColumnKey;
        public long quantityColumnKey;
        public long expenseColumnKey;
        public long remarkColumnKey;
        public long photosColumnKey;
        public long lastUpdatedColumnKey;
        public long dateCreatedColumnKey;
        public long createdByColumnKey;
        public long completeColumnKey;
        public long softDeletedColumnKey;

        public DABillBreakdownRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The first argument equals the number of keys this constructor assigns below, so it
            // has to change whenever a column is added or removed.
            super(13, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DABillBreakdownRealm");
            // Each field name is passed twice, and the result is stored as that field's key. Table
            // and field names are identical for all thirteen columns.
            this.idColumnKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColumnKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.itemColumnKey = a("item", "item", objectSchemaInfo);
            this.rateColumnKey = a("rate", "rate", objectSchemaInfo);
            this.quantityColumnKey = a("quantity", "quantity", objectSchemaInfo);
            this.expenseColumnKey = a("expense", "expense", objectSchemaInfo);
            this.remarkColumnKey = a("remark", "remark", objectSchemaInfo);
            this.photosColumnKey = a("photos", "photos", objectSchemaInfo);
            this.lastUpdatedColumnKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.dateCreatedColumnKey = a("date_created", "date_created", objectSchemaInfo);
            this.createdByColumnKey = a("created_by", "created_by", objectSchemaInfo);
            this.completeColumnKey = a("complete", "complete", objectSchemaInfo);
            this.softDeletedColumnKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DABillBreakdownRealmColumnInfo src1 = (DABillBreakdownRealmColumnInfo) src;
            final DABillBreakdownRealmColumnInfo dst1 = (DABillBreakdownRealmColumnInfo) dst;
            dst1.idColumnKey = src1.idColumnKey;
            dst1.tsyncIdColumnKey = src1.tsyncIdColumnKey;
            dst1.itemColumnKey = src1.itemColumnKey;
            dst1.rateColumnKey = src1.rateColumnKey;
            dst1.quantityColumnKey = src1.quantityColumnKey;
            dst1.expenseColumnKey = src1.expenseColumnKey;
            dst1.remarkColumnKey = src1.remarkColumnKey;
            dst1.photosColumnKey = src1.photosColumnKey;
            dst1.lastUpdatedColumnKey = src1.lastUpdatedColumnKey;
            dst1.dateCreatedColumnKey = src1.dateCreatedColumnKey;
            dst1.createdByColumnKey = src1.createdByColumnKey;
            dst1.completeColumnKey = src1.completeColumnKey;
            dst1.softDeletedColumnKey = src1.softDeletedColumnKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the DABillBreakdownRealm table with thirteen properties, in the same order as the
     * column-info keys. Only tsync_id passes true in the second slot, and only complete passes
     * true in the last slot. The rest of this file searches rows by tsync_id and refuses a JSON
     * null for complete.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DABillBreakdownRealm", false, 13, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("item", RealmFieldType.INTEGER, false, false, false);
        builder.b("rate", RealmFieldType.STRING, false, false, false);
        builder.b("quantity", RealmFieldType.INTEGER, false, false, false);
        builder.b("expense", RealmFieldType.STRING, false, false, false);
        builder.b("remark", RealmFieldType.STRING, false, false, false);
        // photos is the only link column, and its target is named by the string PhotoRealm. This
        // string must match the table name used by that class's proxy.
        builder.a("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the same instance every time; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Null until realm$injectObjectContext runs. Every getter and setter dereferences it to find
     * its column key.
     */
    private DABillBreakdownRealmColumnInfo columnInfo;
    /**
     * Also filled only by realm$injectObjectContext. Its e field is used as the BaseRealm and its
     * d field as the Row in every accessor, in hashCode and in equals.
     */
    private ProxyState<DABillBreakdownRealm> proxyState;
    /**
     * Filled the first time realmGet$photos is called and returned unchanged on later calls.
     */
    private RealmList<PhotoRealm> photosRealmList;

    public com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (DABillBreakdownRealmColumnInfo) context.c;

        this.proxyState = new ProxyState<DABillBreakdownRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.idColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColumnKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.c) {
            // primary key field cannot be altered after row was added to a Realm
        } else {
            throw OutlineSupport.checkValidAndCreateException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$item() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.itemColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.itemColumnKey);
    }

    @Override
    public void realmSet$item(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.itemColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.itemColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.itemColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.itemColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$rate() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.rateColumnKey);
    }

    @Override
    public void realmSet$rate(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.rateColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.rateColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.rateColumnKey);
            } else {
                proxyState.d.setString(columnInfo.rateColumnKey, value);
            }
        }
    }

    @Override
    public Long realmGet$quantity() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.quantityColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.quantityColumnKey);
    }

    @Override
    public void realmSet$quantity(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.quantityColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.quantityColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.quantityColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.quantityColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$expense() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.expenseColumnKey);
    }

    @Override
    public void realmSet$expense(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.expenseColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.expenseColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.expenseColumnKey);
            } else {
                proxyState.d.setString(columnInfo.expenseColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.remarkColumnKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.remarkColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.remarkColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.remarkColumnKey);
            } else {
                proxyState.d.setString(columnInfo.remarkColumnKey, value);
            }
        }
    }

    @Override
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.e.G();
        if (photosRealmList != null) {
            return photosRealmList;
        }
        OsList osList = proxyState.d.getModelList(columnInfo.photosColumnKey);
        photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.e);
        return photosRealmList;
    }

    @Override
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // With proxyState.c set, the call is skipped unless proxyState.f is set. It is also
            // skipped when "photos" is in proxyState.g, the list carried in from the context's e
            // value.
            if (proxyState.g.contains("photos")) {
                return;
            }
            // A non-null list for which value.g() is false is rebuilt into a new RealmList. Each
            // non-null element that is not already a RealmObjectProxy is first passed through
            // realm.i0, so the caller's original list object is not modified.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();

                for (RealmModel item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        item = realm.i0(item);
                    }
                    value.add((PhotoRealm) item);
                }
            }
        }

        proxyState.e.G();
        // The stored link list is fetched fresh here rather than through photosRealmList, so this
        // write does not depend on whether the getter has run.
        OsList modelList = proxyState.d.getModelList(columnInfo.photosColumnKey);

        // When the new list has the same length as the stored one, each position is overwritten in
        // place. For example, three stored links replaced by three photos give three per-index
        // writes, and nothing is removed first. proxyState.a runs on each element before its row
        // key is read.
        if (value != null && value.size() == modelList.d()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; ) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // setRowKeyAndAdvance returns the next index, which is why the for header has no
                // increment of its own.
                i = OutlineSupport.setRowKeyAndAdvance(((RealmObjectProxy) linkedObject).realmGet$proxyState().d, modelList, i, i, 1);
            }
        } else {
            // Delete all existing objects and just add the ones from the collection
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long objectKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, objectKey);
            }
        }
    }

    @Override
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedColumnKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.lastUpdatedColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.lastUpdatedColumnKey, value);
            }
        }
    }

    @Override
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedColumnKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.dateCreatedColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.dateCreatedColumnKey, value);
            }
        }
    }

    @Override
    public Long realmGet$created_by() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.createdByColumnKey);
    }

    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.createdByColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.createdByColumnKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$complete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeColumnKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().t(columnInfo.completeColumnKey, row.getObjectKey(), value, true);
        } else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColumnKey, value);
        }
    }

    @Override
    public Long realmGet$softDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumnKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColumnKey);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColumnKey);
            } else {
                proxyState.d.setLong(columnInfo.softDeletedColumnKey, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static DABillBreakdownRealm copyOrUpdate(Realm realm, DABillBreakdownRealmColumnInfo columnInfo, DABillBreakdownRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Applies to a proxy for which RealmObject.Kr is false and which has a realm. A proxy
        // whose realm has a different i value is rejected. A proxy whose realm has the same j.e
        // (the value hashCode calls realmPath) is returned as is, and no copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final ProxyState<?> realmObjectProxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (realmObjectProxyState.e != null) {
                if (realmObjectProxyState.e.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realmObjectProxyState.e.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        Map<RealmModel, RealmObjectProxy> cache1 = cache;
        // If object was already copied during this call tree, its proxy is reused and no row is
        // touched.
        RealmObjectProxy cachedProxy = cache1.get(object);
        if (cachedProxy != null) {
            return (DABillBreakdownRealm) cachedProxy;
        }
        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is searched by tsync_id: a null key is looked up with table.d
        // and a non-null key with table.e. If no row matches, canUpdate is cleared, so the call
        // falls through to the insert branch instead of failing.
        if (canUpdate) {
            Table table = realm.q.k(DABillBreakdownRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColumnKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // Wraps the found row through the thread context. The finally block calls
                // context.a() even if construction throws. The proxy is put in cache before any
                // column is written, so a lookup of object in cache during the photo copies below
                // returns it.
                try {
                    UncheckedRow uncheckedRow = table.n(rowIndex);
                    final List<String> excludeFields = Collections.<String>emptyList();
                    context.a = realm;
                    context.b = uncheckedRow;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy();
                    cache1.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        DABillBreakdownRealm result = realmObject;
        // Overwrites every column of the found row, taking values from object, through an
        // OsObjectBuilder created with flags. Nothing reaches the row until builder.Z() runs at
        // the end.
        if (canUpdate) {
            // Update the existing row with the values of the given object
            Table table = realm.q.k(DABillBreakdownRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColumnKey, object.realmGet$id());
            builder.W(columnInfo.tsyncIdColumnKey, object.realmGet$tsync_id());
            builder.C(columnInfo.itemColumnKey, object.realmGet$item());
            builder.W(columnInfo.rateColumnKey, object.realmGet$rate());
            builder.C(columnInfo.quantityColumnKey, object.realmGet$quantity());
            builder.W(columnInfo.expenseColumnKey, object.realmGet$expense());
            builder.W(columnInfo.remarkColumnKey, object.realmGet$remark());

            // Each photo is taken from cache or copied by the PhotoRealm proxy's copyOrUpdate with
            // update fixed to true, and the collected list replaces the stored links. A null photo
            // list goes through OutlineSupport.addEmptyObjectList, so the row ends up with no
            // links rather than keeping its old ones.
            RealmList<PhotoRealm> photosList = object.realmGet$photos();
            if (photosList != null) {
                RealmList<PhotoRealm> photosRealmList = new RealmList<PhotoRealm>();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache1.get(photosItem);
                    if (cachephotos == null) {
                        RealmSchema realmSchema = realm.q;
                        realmSchema.a();
                        cachephotos = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realmSchema.f.a(PhotoRealm.class),
                                photosItem, true, cache1, flags);
                    }
                    photosRealmList.add(cachephotos);
                }
                builder.V(columnInfo.photosColumnKey, photosRealmList);
            } else {
                OutlineSupport.addEmptyObjectList(builder, columnInfo.photosColumnKey);
            }

            builder.C(columnInfo.lastUpdatedColumnKey, object.realmGet$last_updated());
            builder.C(columnInfo.dateCreatedColumnKey, object.realmGet$date_created());
            builder.C(columnInfo.createdByColumnKey, object.realmGet$created_by());
            builder.b(columnInfo.completeColumnKey, object.realmGet$complete());
            builder.C(columnInfo.softDeletedColumnKey, object.realmGet$softDeleted());

            builder.Z();
        } else {
            // The insert branch checks cache again before building. It is reached when update is
            // false, or when no row had the given tsync_id.
            RealmObjectProxy cachedRealmObject = cache1.get(object);
            if (cachedRealmObject != null) {
                result = (DABillBreakdownRealm) cachedRealmObject;
            } else {
                // Create a new row holding a copy of the given object
                Table table = realm.q.k(DABillBreakdownRealm.class);
                // The new row gets every column except photos, and builder.Y() returns it. Links
                // can only be added once the row exists, which is why photos are handled after the
                // proxy is made.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColumnKey, object.realmGet$id());
                builder.W(columnInfo.tsyncIdColumnKey, object.realmGet$tsync_id());
                builder.C(columnInfo.itemColumnKey, object.realmGet$item());
                builder.W(columnInfo.rateColumnKey, object.realmGet$rate());
                builder.C(columnInfo.quantityColumnKey, object.realmGet$quantity());
                builder.W(columnInfo.expenseColumnKey, object.realmGet$expense());
                builder.W(columnInfo.remarkColumnKey, object.realmGet$remark());
                builder.C(columnInfo.lastUpdatedColumnKey, object.realmGet$last_updated());
                builder.C(columnInfo.dateCreatedColumnKey, object.realmGet$date_created());
                builder.C(columnInfo.createdByColumnKey, object.realmGet$created_by());
                builder.b(columnInfo.completeColumnKey, object.realmGet$complete());
                builder.C(columnInfo.softDeletedColumnKey, object.realmGet$softDeleted());
                UncheckedRow row = builder.Y();

                // Wraps the new row in a proxy through the same thread-context steps as the update
                // branch, then calls objectContext.a(). newProxy is registered in cache before the
                // photos are copied, so any lookup of object during those copies returns it.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema realmSchema = realm.q;
                realmSchema.a();
                ColumnInfo rowColumnInfo = realmSchema.f.a(DABillBreakdownRealm.class);
                final List<String> excludeFields = Collections.<String>emptyList();
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = rowColumnInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy();
                result = newProxy;
                objectContext.a();
                cache1.put(object, newProxy);

                // Fills the new row's links through newProxy.realmGet$photos(), clearing the list
                // first. Each photo not in cache is copied with the caller's update flag, unlike
                // the update branch, which passes true. A null source list leaves the new row's
                // link list as created.
                RealmList<PhotoRealm> photosList = object.realmGet$photos();
                if (photosList != null) {
                    RealmList<PhotoRealm> photosRealmList = newProxy.realmGet$photos();
                    photosRealmList.clear();
                    for (int i = 0; i < photosList.size(); i++) {
                        PhotoRealm item = photosList.get(i);
                        PhotoRealm cacheitem = (PhotoRealm) cache1.get(item);
                        if (cacheitem == null) {
                            RealmSchema photoSchema = realm.q;
                            photoSchema.a();
                            cacheitem = com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm,
                                    (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) photoSchema.f.a(PhotoRealm.class),
                                    item, update, cache1, flags);
                        }
                        photosRealmList.add(cacheitem);
                    }
                }
            }
        }
        return result;
    }

    @SuppressWarnings("cast")
    public static DABillBreakdownRealm createDetachedCopy(DABillBreakdownRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DABillBreakdownRealm unmanagedObject;

        // cache pairs each managed object with its unmanaged copy and the depth at which that copy
        // was made. This lets an object reached by two paths map to one copy.
        if (cachedObject == null) {
            // if the cached object is null, we need to copy the object to unmanaged and insert the data.
            unmanagedObject = new DABillBreakdownRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // a cached copy made at the same or a smaller depth is returned as it is
            if (currentDepth >= cachedObject.a) {
                return (DABillBreakdownRealm) cachedObject.b;
            }
            unmanagedObject = (DABillBreakdownRealm) cachedObject.b;
            // the cached copy is refilled from this smaller depth
            cachedObject.a = currentDepth;
        }

        // Scalar columns are copied through the public setters of the unmanaged object. tsync_id
        // is copied here as well, because a plain DABillBreakdownRealm is not a proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tsync_id(realmObject.realmGet$tsync_id());
        unmanagedObject.realmSet$item(realmObject.realmGet$item());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$expense(realmObject.realmGet$expense());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At the depth limit photos becomes null. This differs from the empty list that a row
            // with no photos gets below the limit.
            unmanagedObject.realmSet$photos(null);
        } else {
            RealmList<PhotoRealm> managedphotosList = realmObject.realmGet$photos();
            // The new list is attached to the copy before it is filled. The loop then adds to that
            // same list object, so the copy sees every photo.
            RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
            unmanagedObject.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = managedphotosList.get(i);
                // Items beyond maxDepth come back null from the PhotoRealm proxy and are still
                // added, so the copied list keeps the managed list's length.
                PhotoRealm unmanagedItem = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedphotosList.add(unmanagedItem);
            }
        }

        // The remaining scalars are copied after photos. The order does not affect the result
        // because each field is set independently.
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$date_created(realmObject.realmGet$date_created());
        unmanagedObject.realmSet$created_by(realmObject.realmGet$created_by());
        unmanagedObject.realmSet$complete(realmObject.realmGet$complete());
        unmanagedObject.realmSet$softDeleted(realmObject.realmGet$softDeleted());

        return unmanagedObject;
    }

    public static DABillBreakdownRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        DABillBreakdownRealm obj = null;
        if (update) {
            Table table = realm.q.k(DABillBreakdownRealm.class);
            RealmSchema realmSchema = realm.q;
            realmSchema.a();
            DABillBreakdownRealmColumnInfo columnInfo = (DABillBreakdownRealmColumnInfo) realmSchema.f.a(DABillBreakdownRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColumnKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set, a JSON
            // object without tsync_id is matched against a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                // Same context steps as in copyOrUpdate, using an empty exclude list. The finally
                // block runs context.a() whatever happens during construction.
                try {
                    UncheckedRow uncheckedRow = table.n(rowIndex);
                    RealmSchema rowSchema = realm.q;
                    rowSchema.a();
                    ColumnInfo rowColumnInfo = rowSchema.f.a(DABillBreakdownRealm.class);
                    context.a = realm;
                    context.b = uncheckedRow;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();

                    obj = new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // When a new object is created and the JSON has photos, "photos" goes into the exclude
            // list passed to m0; the array itself is applied further down. A JSON object with no
            // tsync_id key is refused here, even after the update search above has run for the
            // null key.
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (DABillBreakdownRealm) realm.m0(DABillBreakdownRealm.class, null, true, excludeFields);
                } else {
                    obj = (DABillBreakdownRealm) realm.m0(DABillBreakdownRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        final DABillBreakdownRealm objProxy = obj;
        // Each scalar key follows the same rule. For example, {"id": 7} sets id to 7, {"id": null}
        // sets it to null, and no id key leaves the stored value as it was.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("item")) {
            if (json.isNull("item")) {
                objProxy.realmSet$item(null);
            } else {
                objProxy.realmSet$item((long) json.getLong("item"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmSet$rate((String) json.getString("rate"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((long) json.getLong("quantity"));
            }
        }
        if (json.has("expense")) {
            if (json.isNull("expense")) {
                objProxy.realmSet$expense(null);
            } else {
                objProxy.realmSet$expense((String) json.getString("expense"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("photos")) {
            // A JSON null clears the links through realmSet$photos(null). An array replaces them:
            // the current links are cleared, and each element is added after the PhotoRealm
            // proxy's JSON method has processed it with the same update flag. getJSONObject throws
            // JSONException for an element that is not an object.
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PhotoRealm photosItem = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$photos().add(photosItem);
                }
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("complete")) {
            // complete is the only field here for which JSON null is refused, matching its
            // primitive boolean accessor and the schema flag it alone carries.
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    public static long insertOrUpdate(Realm realm, DABillBreakdownRealm object, Map<RealmModel, Long> cache) {
        // Writes object straight into the table with native calls and returns its row key; no
        // proxy is created. A proxy whose realm has the same j.e as realm returns its own object
        // key and writes nothing. Otherwise, the row with the same tsync_id is found, or created
        // with that key, and every column is then overwritten, with null values stored as null.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final ProxyState<?> realmObjectProxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (realmObjectProxyState.e != null && realmObjectProxyState.e.j.e.equals(realm.j.e)) {
                return realmObjectProxyState.d.getObjectKey();
            }
        }
        Table table = realm.q.k(DABillBreakdownRealm.class);
        long tableNativePtr = table.h;
        RealmSchema realmSchema = realm.q;
        realmSchema.a();
        DABillBreakdownRealmColumnInfo columnInfo = (DABillBreakdownRealmColumnInfo) realmSchema.f.a(DABillBreakdownRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColumnKey;
        String primaryKeyValue = object.realmGet$tsync_id();

        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null tsync_id is searched with nativeFindFirstNull and a non-null one with
            // nativeFindFirstString. When neither finds a row, OsObject.createRowWithPrimaryKey
            // makes one holding that key, so the key column itself is never written again below.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before the photos are processed, so the PhotoRealm insertOrUpdate
        // calls that share cache can find this object's row.
        cache.put(object, rowIndex);
        Number nativeValue = object.realmGet$id();
        if (nativeValue != null) {
            // The last argument is false on every native write in this method.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnKey, rowIndex, nativeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, rowIndex, false);
        }

        Number nativeValue1 = object.realmGet$item();
        if (nativeValue1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemColumnKey, rowIndex, nativeValue1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemColumnKey, rowIndex, false);
        }
        String nativeValue2 = object.realmGet$rate();
        if (nativeValue2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateColumnKey, rowIndex, nativeValue2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateColumnKey, rowIndex, false);
        }
        Number nativeValue3 = object.realmGet$quantity();
        if (nativeValue3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColumnKey, rowIndex, nativeValue3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColumnKey, rowIndex, false);
        }
        String nativeValue4 = object.realmGet$expense();
        if (nativeValue4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expenseColumnKey, rowIndex, nativeValue4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expenseColumnKey, rowIndex, false);
        }
        String nativeValue5 = object.realmGet$remark();
        if (nativeValue5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumnKey, rowIndex, nativeValue5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumnKey, rowIndex, false);
        }

        long rowKey = rowIndex;
        // Uses the same in-place versus rebuild choice as realmSet$photos. For example, two stored
        // links and two photos give two per-index writes through setKeyAndAdvance, whose return
        // value advances i. Three photos, or a null list, first remove all links; then the three
        // keys are appended, or the list is left empty. Each photo key comes from cache or from
        // the PhotoRealm proxy's insertOrUpdate.
        OsList photosOsList = new OsList(table.n(rowKey), columnInfo.photosColumnKey);
        RealmList<PhotoRealm> photosList = object.realmGet$photos();
        if (photosList != null && photosList.size() == photosOsList.d()) {
            int objectCount = photosList.size();
            for (int i = 0; i < objectCount; ) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                i = OutlineSupport.setKeyAndAdvance(cacheItemIndexphotos, photosOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    long photoKey = cacheItemIndexphotos;
                    OsList.nativeAddRow(photosOsList.f, photoKey);
                }
            }
        }

        Number nativeValue6 = object.realmGet$last_updated();
        if (nativeValue6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowKey, ((Number) nativeValue6).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumnKey, rowKey, false);
        }
        Number nativeValue7 = object.realmGet$date_created();
        if (nativeValue7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColumnKey, rowKey, ((Number) nativeValue7).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColumnKey, rowKey, false);
        }
        Number nativeValue8 = object.realmGet$created_by();
        if (nativeValue8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColumnKey, rowKey, ((Number) nativeValue8).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumnKey, rowKey, false);
        }
        // complete is written without a null branch because its getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColumnKey, rowKey, object.realmGet$complete(), false);
        Number nativeValue9 = object.realmGet$softDeleted();
        if (nativeValue9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColumnKey, rowKey, ((Number) nativeValue9).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColumnKey, rowKey, false);
        }
        return rowKey;
    }

    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = OutlineSupport.newBuilder("DABillBreakdownRealm = proxy[", "{id:");
        Long value = realmGet$id();
        Object nullText = "null";
        OutlineSupport.appendValue(stringBuilder, value != null ? realmGet$id() : "null", "}", ",", "{tsync_id:");
        OutlineSupport.appendText(stringBuilder, realmGet$tsync_id() != null ? realmGet$tsync_id() : "null", "}", ",", "{item:");
        OutlineSupport.appendValue(stringBuilder, realmGet$item() != null ? realmGet$item() : "null", "}", ",", "{rate:");
        OutlineSupport.appendText(stringBuilder, realmGet$rate() != null ? realmGet$rate() : "null", "}", ",", "{quantity:");
        OutlineSupport.appendValue(stringBuilder, realmGet$quantity() != null ? realmGet$quantity() : "null", "}", ",", "{expense:");
        OutlineSupport.appendText(stringBuilder, realmGet$expense() != null ? realmGet$expense() : "null", "}", ",", "{remark:");
        OutlineSupport.appendText(stringBuilder, realmGet$remark() != null ? realmGet$remark() : "null", "}", ",", "{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[");
        stringBuilder.append(realmGet$photos().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        OutlineSupport.appendValue(stringBuilder, realmGet$last_updated() != null ? realmGet$last_updated() : "null", "}", ",", "{date_created:");
        OutlineSupport.appendValue(stringBuilder, realmGet$date_created() != null ? realmGet$date_created() : "null", "}", ",", "{created_by:");
        OutlineSupport.appendValue(stringBuilder, realmGet$created_by() != null ? realmGet$created_by() : "null", "}", ",", "{complete:");
        return OutlineSupport.appendAndBuild(stringBuilder.append(realmGet$complete()).append("}").append(",").append("{softDeleted:"),
                realmGet$softDeleted() != null ? realmGet$softDeleted() : nullText, "}", "]");
    }

    @Override
    public int hashCode() {
        String realmPath = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy aNotherDABillBreakdownRealm = (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aNotherDABillBreakdownRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aNotherDABillBreakdownRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aNotherDABillBreakdownRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
