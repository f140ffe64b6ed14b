/*
 * Maps the RowDataRealm model onto a database table with a string id column, a string tsync_id key
 * column and a rowList column of links to RealmString. The static block builds the expected schema
 * for these three properties, and RowDataRealmColumnInfo resolves their column keys from the live
 * schema. Instance getters and setters read and write through proxyState, which Kq fills from the
 * context object returned by h.c.a.g.get(). The static methods createOrUpdateUsingJsonObject,
 * copyOrUpdate, createDetachedCopy and insert move data between JSON, plain objects and the table.
 * They pass each RealmString element to the matching method of the RealmString proxy and share a
 * caller-supplied cache map, so an object that is reached twice is handled once.
 */
package io.realm;

import com.dalrovex.base.model.user.data_type.RealmString;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;

import app.realm.proxy.a0;
import app.realm.proxy.com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;

import app.util.common.AppUtils;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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
 * Managed proxy for RowDataRealm.
 */
public class com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy extends RowDataRealm
    implements n, com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface {

    /**
     * Stores the column key of each of the three RowDataRealm properties, so the accessors address
     * columns through a stored key rather than a name.
     */
    public static final class RowDataRealmColumnInfo extends c_2 {
        public long idIndex;
        public long tsync_idIndex;
        public long rowListIndex;

        public RowDataRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 must stay in step with the three lookups below and with the three
            // properties in the static schema block.
            super(3, true);
            // The same objectSchemaInfo goes to each of the three lookups below, and each result
            // is stored in the index field of that property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RowDataRealm");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = this.a("tsync_id", "tsync_id", objectSchemaInfo);
            this.rowListIndex = this.a("rowList", "rowList", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            // Both arguments must be RowDataRealmColumnInfo, or these casts throw
            // ClassCastException; all three keys are then copied from src to dst.
            final RowDataRealmColumnInfo srcInfo = (RowDataRealmColumnInfo) src;
            final RowDataRealmColumnInfo dstInfo = (RowDataRealmColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsync_idIndex = srcInfo.tsync_idIndex;
            dstInfo.rowListIndex = srcInfo.rowListIndex;
        }
    }

    /**
     * Assigned once in the static block, and always 0.
     */
    public static final int schemaVersion;
    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Null until Kq runs; it comes from the context's c field.
     */
    private RowDataRealmColumnInfo columnInfo;
    /**
     * Null until Kq creates it; Kq uses a non-null value as its signal to skip setup.
     */
    private y<RowDataRealm> proxyState;
    /**
     * Starts null, and realmGet$rowList fills it on the first call so later calls reuse the same
     * list wrapper.
     */
    private f0<RealmString> rowListRealmList;

    static {
        schemaVersion = 0;
        // Three persisted properties and no computed ones; the array order is the order in which
        // they are added to the schema.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), false, false);
        // tsync_id is the only property passed true in the first boolean slot, which fits its use
        // as the key column in every lookup below.
        persistedProperties[1] = Property.nativeCreatePersistedProperty("tsync_id", Property.a(stringType, false), true, false);
        // rowList is a LIST link whose target table is RealmString, so its elements must be
        // RealmString rows.
        persistedProperties[2] = Property.nativeCreatePersistedLinkProperty("rowList", Property.a(RealmFieldType.LIST, false),
                "RealmString");
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("RowDataRealm", false, null);
        // Both property arrays are attached through schemaInfo.f before the object is published in
        // expectedObjectSchemaInfo.
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.f, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    public com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // Setup runs once: after the first call proxyState is non-null, and every later call
        // returns here without changing anything.
        if (this.proxyState != null) {
            return;
        }

        // Whoever constructs this proxy fills the context first: a is the realm, b the row, c the
        // column info, d a boolean and e the excluded field names, as copyOrUpdate and
        // createOrUpdateUsingJsonObject show.
        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (RowDataRealmColumnInfo) localContext.c;
        this.proxyState = new y<>(this);
        // The context's a, b, d and e go into proxyState's e, d, f and g; the setters below test f
        // and g.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor in this class calls G on the realm before it touches the row, so any new
        // property should keep that order.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.c is false, the value is written straight to the row, and null goes
        // through setNull. When it is true, the write happens only if proxyState.f is set, and it
        // goes through the table using the row's object key.
        if (!proxyState.c) {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idIndex);
                return;
            }
            proxyState.d.setString(columnInfo.idIndex, value);
            return;
        }
        if (proxyState.f) {
            p row = proxyState.d;
            if (value == null) {
                // Both table calls take the column key, the object key and a true flag; x handles
                // null and y handles a string.
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Primary Keys are not settable.
        if (proxyState.c) {
            // When proxyState.c is true the call is ignored; otherwise the throw below always
            // runs. A key can therefore only be given when the row is created, either through m0
            // or through OsObject.createRowWithPrimaryKey in insert.
            return;
        }

        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public f0<RealmString> realmGet$rowList() {
        proxyState.e.G();
        // The wrapper is built once over the row's OsList and cached, so callers share a single f0
        // instance.
        if (rowListRealmList != null) {
            return rowListRealmList;
        } else {
            OsList osList = proxyState.d.getModelList(columnInfo.rowListIndex);
            rowListRealmList = new f0<RealmString>(RealmString.class, osList, proxyState.e);
            return rowListRealmList;
        }
    }

    @Override
    public void realmSet$rowList(f0<RealmString> value) {
        // When proxyState.c is true, the assignment goes ahead only if proxyState.f is set and
        // "rowList" is not among the excluded names in proxyState.g. In every other case on that
        // path it returns without writing.
        if (proxyState.c) {
            if (proxyState.f) {
                if (proxyState.g.contains("rowList")) {
                    return;
                }
                // Copy unmanaged elements into this Realm before linking them.
                if (value != null && !value.g()) {
                    // Null elements and elements that are already n are kept as they are. Each
                    // other element is replaced by the result of realm.i0, and list order is kept.
                    a0 realm = (a0) proxyState.e;
                    f0<RealmString> newList = new f0<RealmString>();
                    Iterator<RealmString> iterator = value.iterator();
                    while (iterator.hasNext()) {
                        RealmString element = iterator.next();
                        if (element == null || element instanceof n) {
                            newList.add(element);
                        } else {
                            RealmString realm_element = (RealmString) realm.i0(element);
                            newList.add(realm_element);
                        }
                    }
                    value = newList;
                }
            } else {
                return;
            }
        }
        proxyState.e.G();
        OsList modelList = proxyState.d.getModelList(columnInfo.rowListIndex);
        // objects is 0 for a null value, so only a non-null list of equal length takes the
        // in-place branch. For example, a 3-element value over a 3-row list overwrites positions 0
        // to 2, while a 2-element value over 3 rows clears the list and adds two rows.
        int objects = (value != null) ? value.size() : 0;
        if (value != null && value.size() == modelList.d()) {
            // Same length: overwrite each row in place.
            for (int i = 0; i < objects; i = RealmProxyOutlines.setListRowFromKey(((n) value.get(i)).uk().d, modelList, i, i, 1)) {
                final RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
            }
        } else { // Otherwise rebuild the list
            // The list is emptied before the null check, so a null value leaves rowList empty
            // rather than unchanged.
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                final RealmString linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element must implement n for this cast, and its object key is appended in
                // list order.
                OsList.nativeAddRow(modelList.f, ((n) linkedObject).uk().d.getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static RowDataRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has rowList, "rowList" is excluded, so m0 creates the object without it
        // and the array below fills the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        RowDataRealm obj = null;
        // With update true, an existing row is looked up by tsync_id: a JSON null key searches
        // with table.d and a string key with table.e. A result of -1 means no match, and the
        // object is then created below.
        if (update) {
            Table table = realm.q.k(RowDataRealm.class);
            final p0 q = realm.q;
            q.a();
            RowDataRealmColumnInfo columnInfo = (RowDataRealmColumnInfo) q.f.a(RowDataRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex;
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // The context fields a to e are set before construction because the proxy reads
                // its realm, row and column info from them. localContext.a() sits in finally, so
                // it runs even if construction throws.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    final UncheckedRow r = table.n(rowIndex);
                    final p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(RowDataRealm.class);
                    List<String> noExcludedFields = Collections.<String>emptyList();
                    localContext.a = realm;
                    localContext.b = r;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = noExcludedFields;

                    obj = new com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("rowList")) {
                excludeFields.add("rowList");
            }
            // JSON without a tsync_id entry always ends in IllegalArgumentException when no
            // existing row was found. A JSON null key reaches m0 as null.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy) realm.m0(RowDataRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy) realm.m0(RowDataRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Only keys present in the JSON are applied, so absent fields keep their stored values on
        // update, and an explicit JSON null writes null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("rowList")) {
            // A JSON null empties the list through realmSet$rowList. An array clears the list, and
            // each element is then built by the RealmString proxy and appended in array order;
            // getJSONObject throws JSONException for any element that is not an object.
            if (json.isNull("rowList")) {
                ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) obj).realmSet$rowList(null);
            } else {
                ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) obj).realmGet$rowList().clear();
                JSONArray array = json.getJSONArray("rowList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createOrUpdateFromJson(realm, array.getJSONObject(i));
                    ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) obj).realmGet$rowList().add(item);
                }
            }
        }
        return obj;
    }

    public static RowDataRealm copyOrUpdate(a0 realm, RowDataRealmColumnInfo columnInfo, RowDataRealm object, boolean update, Map<h0, n> cache,
            Set<o> flags) {
        // An object that is already an n, for which j0.Kr is false and whose realm has the same
        // j.e path, is returned as is. A realm whose i field differs raises
        // IllegalArgumentException instead.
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
        // The cache maps each source object to its managed copy, so the first copy is returned
        // when the same object is reached again during one copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RowDataRealm) cachedRealmObject;
        }
        RowDataRealm realmObject = null;
        boolean canUpdate = update;
        // An existing row is looked up by tsync_id; if none is found, canUpdate becomes false and
        // the creation branch below runs instead.
        if (canUpdate) {
            Table table = realm.q.k(RowDataRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow r = table.n(rowIndex);
                    List<String> excludeFields = Collections.<String>emptyList();
                    localContext.a = realm;
                    localContext.b = r;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;

                    realmObject = new com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy();
                    // The proxy is cached before its fields are written, so any later cache lookup
                    // of this object during the same copy finds it.
                    cache.put(object, (n) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // Update path: id, tsync_id and rowList are staged in an OsObjectBuilder and written to
        // the existing row by Z. List elements come from the cache or are copied with update
        // forced to true.
        if (canUpdate) {
            Table table = realm.q.k(RowDataRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.idIndex, ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$id());
            builder.W(columnInfo.tsync_idIndex, ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$tsync_id());
            f0<RealmString> RowList = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$rowList();
            if (RowList != null) {
                f0<RealmString> proxyList = new f0<RealmString>();
                for (int i = 0; i < RowList.size(); i++) {
                    RealmString realmListItem = RowList.get(i);
                    RealmString managedmanagedListItem = (RealmString) cache.get(realmListItem);
                    if (managedmanagedListItem != null) {
                        proxyList.add(managedmanagedListItem);
                    } else {
                        final p0 q = realm.q;
                        q.a();
                        managedmanagedListItem = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.RealmStringColumnInfo) q.f.a(RealmString.class), realmListItem, true, cache, flags);
                        proxyList.add(managedmanagedListItem);
                    }
                }
                builder.V(columnInfo.rowListIndex, proxyList);
            } else {
                // A null source list goes through RealmProxyOutlines.putNewObject for the rowList
                // column instead of a builder list.
                RealmProxyOutlines.putNewObject(builder, columnInfo.rowListIndex);
            }
            builder.Z();
        } else {
            // Creation path: the cache is checked again, then id and tsync_id are written through
            // a native builder to create the row.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (RowDataRealm) cachedCopy;
            } else {
                Table table = realm.q.k(RowDataRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 context = sharedRealm.context;
                flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
                long idIndex = columnInfo.idIndex;
                String idValue = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$id();
                if (idValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, idIndex, idValue);
                }
                long tsyncIdIndex = columnInfo.tsync_idIndex;
                String tsyncIdValue = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (tsyncIdValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, tsyncIdIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, tsyncIdIndex, tsyncIdValue);
                }
                UncheckedRow row;
                try {
                    // The builder is destroyed in finally, so its native memory is freed whether
                    // or not row creation throws.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                            tableNativePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                // The new row is wrapped through the same context sequence as above and cached,
                // and rowList is filled only after that through the managed list, since links need
                // an existing row.
                final h.c.a.b newObjectContext = (h.c.a.b) h.c.a.g.get();
                final p0 q = realm.q;
                q.a();
                c_2 rowColumnInfo = q.f.a(RowDataRealm.class);
                List<String> excludeFields = Collections.<String>emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy managedCopy = new com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy();
                realmObject = managedCopy;
                newObjectContext.a();
                cache.put(object, managedCopy);
                f0<RealmString> rowListList = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$rowList();
                if (rowListList != null) {
                    f0<RealmString> managedRowListList = managedCopy.realmGet$rowList();
                    managedRowListList.clear();
                    for (int i = 0; i < rowListList.size(); i++) {
                        RealmString rowListItem = rowListList.get(i);
                        RealmString cacheRowListItem = (RealmString) cache.get(rowListItem);
                        if (cacheRowListItem == null) {
                            final p0 listSchema = realm.q;
                            listSchema.a();
                            // Unlike the update path, which always passes true, list elements here
                            // receive the caller's update flag.
                            cacheRowListItem = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.RealmStringColumnInfo) listSchema.f.a(RealmString.class), rowListItem, update, cache, flags);
                        }
                        managedRowListList.add(cacheRowListItem);
                    }
                }
            }
        }
        return realmObject;
    }

    public static RowDataRealm createDetachedCopy(RowDataRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Beyond maxDepth, or for a null object, the result is null; with maxDepth 0, id and
        // tsync_id are copied and rowList is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = (n.a) cache.get(realmObject);
        RowDataRealm unmanagedObject;
        // Each cache entry records the depth at which the object was first copied. A later visit
        // at the same or a deeper depth reuses that copy. A shallower visit refills the copy and
        // lowers the recorded depth; for example, an entry made at depth 2 and met again at depth
        // 1 is refilled, so its list can go one level further.
        if (cachedObject == null) {
            unmanagedObject = new RowDataRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RowDataRealm) cachedObject.b;
            } else {
                unmanagedObject = (RowDataRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) unmanagedObject).realmSet$id(((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) realmObject).realmGet$id());
        ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) unmanagedObject).realmSet$tsync_id(((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) realmObject).realmGet$tsync_id());
        // At the depth limit, rowList is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) unmanagedObject).realmSet$rowList(null);
        } else {
            f0<RealmString> managedRowListList = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) realmObject).realmGet$rowList();
            f0<RealmString> unmanagedRowListList = new f0<RealmString>();
            ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) unmanagedObject).realmSet$rowList(unmanagedRowListList);
            // Elements are copied one level deeper; with currentDepth 0 and maxDepth 2, each
            // RealmString is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedRowListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy(managedRowListList.get(i), nextDepth, maxDepth, cache);
                unmanagedRowListList.add(item);
            }
        }
        return unmanagedObject;
    }

    public static long insert(a0 realm, RowDataRealm object, Map<h0, Long> cache) {
        // An object that is already an n, for which j0.Kr is false and whose realm path equals
        // this realm's path, is not written; its existing object key is returned.
        if (object instanceof n && !j0.Kr(object)) {
            final n proxy = (n) object;
            if ((proxy.uk().e != null) && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(RowDataRealm.class);
        long tableNativePtr = table.h;
        final p0 q = realm.q;
        q.a();
        RowDataRealmColumnInfo columnInfo = (RowDataRealmColumnInfo) q.f.a(RowDataRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex;
        String primaryKeyValue = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface) object).realmGet$tsync_id();
        // The row is found by tsync_id, including a null key. When none matches, a row is created
        // with that key, so the key is fixed at creation time.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        long rowIndex1;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        rowIndex1 = rowIndex;
        // The row key is cached before the list is written, so the RealmString inserts below,
        // which share this cache, can find this object.
        cache.put(object, rowIndex1);
        String realmGet$id = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface)object).realmGet$id();
        long idIndex = columnInfo.idIndex;
        // A null id is written as an explicit null, so inserting again over an existing row clears
        // an old id.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, idIndex, rowIndex1, realmGet$id, false);
        } else {
        Table.nativeSetNull(tableNativePtr, idIndex, rowIndex1, false);
        }

        OsList osList = new OsList(table.n(rowIndex1), columnInfo.rowListIndex);
        f0<RealmString> rowListList = ((com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxyInterface)object).realmGet$rowList();
        // A list of equal length is overwritten position by position; any other length, or a null
        // list, clears the list first. Elements that are not in the cache are inserted through the
        // RealmString proxy, which adds their keys to the shared cache.
        if (rowListList != null && rowListList.size() == osList.d()) {
            int objects = rowListList.size();
            for (int i = 0; i < objects; ) {
                RealmString rowListItem = rowListList.get(i);
                Long cacheItemIndexrowListItem = cache.get(rowListItem);
                if (cacheItemIndexrowListItem == null) {
                    cacheItemIndexrowListItem = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, rowListItem, cache);
                }
                // i advances by the value that RealmProxyOutlines.setListRowFromLong returns after
                // it writes element i's row key at position i.
                i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexrowListItem, osList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (rowListList != null) {
                for (RealmString rowListItem : rowListList) {
                    Long cacheItemIndexrowListItem = cache.get(rowListItem);
                    if (cacheItemIndexrowListItem == null) {
                        cacheItemIndexrowListItem = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, rowListItem, cache);
                    }
                    long cacheItemIndexrowListItem1 = cacheItemIndexrowListItem;
                    OsList.nativeAddRow(osList.f, cacheItemIndexrowListItem1);
                }
            }
        }

        return rowIndex1;
    }

    @Override
    public y<?> uk() {
        // Returns the state that Kq set up, which is null before Kq runs.
        return proxyState;
    }

    @Override
    public String toString() {
        // When j0.Mr fails, the fixed text is returned without reading any column.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // The output looks like RowDataRealm =
        // proxy[{id:7},{tsync_id:null},{rowList:RealmList<RealmString>[2]}]; only the size of
        // rowList is shown, not its elements.
        StringBuilder stringBuilder = new StringBuilder("RowDataRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rowList");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$rowList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, the table name and the object key, and null names
        // count as 0. This matches equals, because equal proxies share all three.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits; for example, a key of 0x100000002 gives 2 XOR 1,
        // which is 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy aRowDataRealm = (com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy)o;

        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aRowDataRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aRowDataRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aRowDataRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

}
