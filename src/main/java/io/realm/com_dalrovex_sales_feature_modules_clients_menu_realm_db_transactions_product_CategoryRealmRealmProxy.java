/*
 * Binds CategoryRealm objects to rows of a Realm table with seven columns: id as the key, three
 * strings and three nullable longs. Static methods move data in and out. copyOrUpdate builds a
 * native object from a plain instance, createOrUpdateUsingJsonObject fills one from JSON,
 * insertOrUpdate writes columns straight into the table, and createDetachedCopy copies a managed
 * row back into a plain CategoryRealm. Instances are proxies whose getters and setters read and
 * write the row held in proxyState, using column keys from CategoryRealmColumnInfo. Callers fill
 * the context object from BaseRealm.g right before constructing a proxy and call its a()
 * afterwards; Kq copies those context fields into proxyState.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;

import app.util.common.AppUtils;

import app.realm.proxy.e4;

import io.realm.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Proxy subclass of CategoryRealm that overrides each accessor so it reads or writes the backing
 * row instead of Java fields. It also overrides equals, hashCode and toString so they work on the
 * row's identity and stored values.
 */
public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy
    extends CategoryRealm
    implements RealmObjectProxy, e4{

    public static final int ZERO;
    /**
     * Schema description built once in the static block and handed out by
     * getExpectedObjectSchemaInfo; it lists the same seven property names that the column info
     * resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        ZERO = 0;
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Column keys for this proxy's table, taken from the context in Kq; every accessor indexes the
     * row with these keys, so they must come from the same schema as the row.
     */
    private CategoryRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row and flags for this proxy; it stays null until Kq runs, and Kq returns
     * early once it is set, so a second call cannot rebind the proxy.
     */
    private ProxyState<CategoryRealm> proxyState;

    /**
     * Returns a proxy for object inside realm, reusing cache entries so a source object seen twice
     * maps to one proxy. With update set, an existing row with the same id is overwritten from all
     * seven fields; when no such row exists, or update is false, a new row is created. Example:
     * object has id 42 and update is true, but no row holds 42, so the lookup gives -1, update
     * becomes false and the insert branch creates a row with id 42.
     */
    public static CategoryRealm copyOrUpdate(Realm realm, CategoryRealmColumnInfo columnInfo, CategoryRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.Kr returns false get this check; objects that are not
        // proxies go straight to the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null) {
                final BaseRealm otherRealm = proxy.uk().e;
                // A proxy whose realm has a different i value from this realm is rejected with the
                // exception below instead of being copied.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        // The context object is fetched before the cache check so that, on the update path, it can
        // be filled for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A cache hit returns the earlier proxy without writing anything again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategoryRealm) cachedRealmObject;
        }

        CategoryRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(CategoryRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number primaryKey = object.getId();
            long objectKey;
            // A null id is looked up with table.d and a non-null one with table.c on its long
            // value; a result of -1 is treated as no matching row.
            if (primaryKey == null) {
                objectKey = table.d(pkColumnKey);
            } else {
                objectKey = table.c(pkColumnKey, primaryKey.longValue());
            }
            // No matching row, so clearing update sends control to the insert branch below.
            if (objectKey == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(objectKey);
                    List<String> excludeFields = Collections.emptyList();
                    // Kq copies these five context fields into the new proxy's state, so they are
                    // set before the proxy is created; the finally runs objectContext.a() even
                    // when table.n throws.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy();
                    // The proxy is cached now, bound to the existing row, and the second update
                    // block below writes the new values into that row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (update) {
            Table table = realm.q.k(CategoryRealm.class);
            long sharedRealmPtr = table.j.getNativePtr();
            table.i();
            long tablePtr = table.h;
            // The builder collects a value or a null for each of the seven columns, id included,
            // and is then passed to nativeCreateOrUpdateTopLevelObject with true, so the row with
            // that id is overwritten.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            // checkSameValues follows the CHECK_SAME_VALUES_BEFORE_SET import flag and is passed
            // through to the native call.
            boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

            // Each field is added as a value or an explicit null, so updating an existing row also
            // clears any column whose source field is null.
            Long id = object.getId();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColKey, id);
            }
            String tsyncId = object.getTsyncId();
            if (tsyncId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdColKey, tsyncId);
            }
            String name = object.getName();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameColKey, name);
            }
            String translatedName = object.getTranslatedName();
            if (translatedName == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.translatedNameColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.translatedNameColKey, translatedName);
            }
            Long dateCreated = object.getDateCreated();
            if (dateCreated == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.dateCreatedColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.dateCreatedColKey, dateCreated);
            }
            Long lastUpdated = object.getLastUpdated();
            if (lastUpdated == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.lastUpdatedColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.lastUpdatedColKey, lastUpdated);
            }
            Long softDeleted = object.getSoftDeleted();
            if (softDeleted == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedColKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedColKey, softDeleted);
            }

            // The native builder is destroyed in finally so it is released even when the
            // create-or-update call throws.
            try {
                OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, true, checkSameValues);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
        } else {
            // Insert branch: a cached proxy is reused as is; otherwise a new row is built from the
            // same seven column values.
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (CategoryRealm) cachedObject;
            } else {
                Table table = realm.q.k(CategoryRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tablePtr = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                NativeContext context = sharedRealm.context;
                flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

                Long id = object.getId();
                if (id == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColKey, id);
                }
                String tsyncId = object.getTsyncId();
                if (tsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdColKey, tsyncId);
                }
                String name = object.getName();
                if (name == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameColKey, name);
                }
                String translatedName = object.getTranslatedName();
                if (translatedName == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.translatedNameColKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.translatedNameColKey, translatedName);
                }
                Long dateCreated = object.getDateCreated();
                if (dateCreated == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.dateCreatedColKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.dateCreatedColKey, dateCreated);
                }
                Long lastUpdated = object.getLastUpdated();
                if (lastUpdated == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.lastUpdatedColKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.lastUpdatedColKey, lastUpdated);
                }
                Long softDeleted = object.getSoftDeleted();
                if (softDeleted == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedColKey);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedColKey, softDeleted);
                }

                UncheckedRow row;
                try {
                    // Passing false for both flags creates a new row; the returned object key is
                    // wrapped in an UncheckedRow for the new proxy.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }

                // The new proxy gets column info read from realm's schema rather than the
                // columnInfo argument, and it is cached under the source object so later
                // references resolve to it.
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo newColumnInfo = schema.f.a(CategoryRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = newColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy();
                newObjectContext.a();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Returns a proxy filled from json. With update set and an existing row whose id equals json's
     * id, that row's proxy is reused; otherwise realm.m0 creates a row with the id from json. Only
     * keys present in json are written afterwards, so absent keys keep the row's current values.
     * Example: {"id":7,"name":"Tea"} with update true and row 7 present sets name to Tea and
     * leaves the other five columns untouched.
     */
    public static CategoryRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy obj;
        if (update) {
            Table table = realm.q.k(CategoryRealm.class);
            RealmSchema schema = realm.q;
            schema.a();
            long pkColumnKey = ((CategoryRealmColumnInfo) schema.f.a(CategoryRealm.class)).idColKey;
            long objectKey;
            // JSONObject.isNull is also true when "id" is missing, so with update set a missing id
            // looks up the row whose id is null.
            if (json.isNull("id")) {
                objectKey = table.d(pkColumnKey);
            } else {
                objectKey = table.c(pkColumnKey, json.getLong("id"));
            }
            // Only a found row yields a proxy here; otherwise obj stays null and the create step
            // below runs.
            if (objectKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(objectKey);
                    RealmSchema rowSchema = realm.q;
                    rowSchema.a();
                    ColumnInfo rowColumnInfo = rowSchema.f.a(CategoryRealm.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = rowExcludeFields;
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        // Creation needs the "id" key to exist, though its value may be JSON null, which passes a
        // null key to m0.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy) (json.isNull("id")
                    ? realm.m0(CategoryRealm.class, null, true, excludeFields)
                    : realm.m0(CategoryRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields));
        }

        // These JSON keys match the schema's property names, snake_case for four fields and
        // "softDeleted" as written. An explicit JSON null writes null, and getString or getLong
        // throws JSONException when the value can't be read as that type.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.setTsyncId(null);
            } else {
                obj.setTsyncId(json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setTranslatedName(null);
            } else {
                obj.setTranslatedName(json.getString("translated_name"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated(json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object's seven fields straight into the table and returns the row's object key
     * without creating a proxy. An object already managed by a realm with the same path value is
     * not written; its existing object key is returned. Unlike the JSON path, every column is
     * written, so a null field clears the stored value.
     */
    public static long insertOrUpdate(Realm realm, CategoryRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The match compares only the j.e values of the two realms, the same value that equals
            // compares as the path.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(CategoryRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        CategoryRealmColumnInfo columnInfo = (CategoryRealmColumnInfo) schema.f.a(CategoryRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long foundKey;
        // A null id matches through nativeFindFirstNull and any other id through
        // nativeFindFirstInt. On -1, createRowWithPrimaryKey adds a row with that id. Example: id
        // 3 found at object key 10 means the writes go into row 10 and 10 is returned.
        if (object.getId() == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
        }
        long objectKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getId())
                : foundKey;
        // The key is cached before the columns are written, mapping the source object to its row
        // for callers that share this cache.
        cache.put(object, objectKey);

        String tsyncId = object.getTsyncId();
        if (tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objectKey, tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objectKey, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objectKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objectKey, false);
        }
        String translatedName = object.getTranslatedName();
        if (translatedName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColKey, objectKey, translatedName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColKey, objectKey, false);
        }
        Number dateCreated = object.getDateCreated();
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objectKey, dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objectKey, false);
        }
        Number lastUpdated = object.getLastUpdated();
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objectKey, lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objectKey, false);
        }
        Number softDeleted = object.getSoftDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objectKey, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Binds this proxy to the realm, row and column info in the context from BaseRealm.g: field c
     * goes into columnInfo, and a, b, d and e go into proxyState. Runs once per proxy; later calls
     * stop at the null check.
     */
    @Override
    @SuppressWarnings("all")
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        columnInfo = (CategoryRealmColumnInfo) context.c;

        // Field f receives context.d, which every setter tests while proxyState.c holds.
        proxyState = new ProxyState<CategoryRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("all")
    public String getTsyncId() {
        // proxyState.e.G() runs before each read here and in the other getters; the string comes
        // straight from the row.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * When proxyState.c is false, proxyState.e.G() runs and the value goes straight to the row:
     * setNull for null, setString otherwise.
     */
    @Override
    @SuppressWarnings("all")
    public void setTsyncId(String value) {
        // While under construction, values are only written if defaults are accepted.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // While proxyState.c holds, the write goes through the row's table with its object key
            // and a final true, using x for null and y for a string, and the method returns before
            // the direct row path.
            Row row$$ = proxyState.d;
            if (value == null) {
                row$$.getTable().x(columnInfo.tsyncIdColKey, row$$.getObjectKey(), true);
            } else {
                row$$.getTable().y(columnInfo.tsyncIdColKey, row$$.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.tsyncIdColKey);
        } else {
            proxyState.d.setString(columnInfo.tsyncIdColKey, value);
        }
    }

    /**
     * Returns null when the id cell is null, otherwise the row's long boxed into a Long.
     */
    @Override
    @SuppressWarnings("all")
    public Long getId() {
        proxyState.e.G();
        if (((Row)this.proxyState.d).isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long)(long)this.proxyState.d.getLong(this.columnInfo.idColKey);
    }

    /**
     * The id is fixed once the row exists. Outside the proxyState.c phase, any call throws the
     * exception built by AppUtils.newRealmException. During that phase the value is ignored, since
     * the row gets its id when it is created, as in the m0 and builder calls above.
     */
    @Override
    @SuppressWarnings("all")
    public void setId(Long value) {
        ProxyState<com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm> proxyState = this.proxyState;

        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("all")
    public Long getLastUpdated() {
        proxyState.e.G();
        if (((Row)this.proxyState.d).isNull(this.columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (java.lang.Long)(long)this.proxyState.d.getLong(this.columnInfo.lastUpdatedColKey);
    }

    /**
     * Two proxies are equal only when they have the same class and match on realm path, Y()
     * result, version ID from each realm's l, table name and object key, checked in that order. A
     * proxy for the same row read at another version therefore is not equal.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        if (this == obj) {

            return true;
        } else if (((obj != null) && (this.getClass() == obj.getClass()))) {
            final com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy other = ((com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy)obj);
            final BaseRealm realm = proxyState.e;
            final BaseRealm otherRealm = other.proxyState.e;
            String path = realm.j.e;
            String otherPath = otherRealm.j.e;
            // Null-safe comparison: two null paths count as equal, and the table names are
            // compared the same way below.
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            }

            if (realm.Y() != otherRealm.Y()) {
                return false;
            }

            if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
                return false;
            }

            String tableName = this.proxyState.d.getTable().l();
            String otherTableName = other.proxyState.d.getTable().l();
            if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                return false;
            }

            if (this.proxyState.d.getObjectKey() != other.proxyState.d.getObjectKey()) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Long columns use the table's w while proxyState.c holds, and setLong afterwards; a null
     * value goes to x or to setNull instead.
     */
    @Override
    @SuppressWarnings("all")
    public void setSoftDeleted(Long value) {

        if (this.proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$$ = this.proxyState.d;

            if (value == null) {
                row$$.getTable().x((this.columnInfo.softDeletedColKey), row$$.getObjectKey(), true);
                return;
            }

            row$$.getTable().w((this.columnInfo.softDeletedColKey),
                    row$$.getObjectKey(),
                    value, true);
            return;
        }

        this.proxyState.e.G();

        if (value == null) {
            this.proxyState.d.setNull((this.columnInfo.softDeletedColKey));
            return;
        }

        this.proxyState.d.setLong((this.columnInfo.softDeletedColKey), value);
    }

    @Override
    @SuppressWarnings("all")
    public Long getSoftDeleted() {
        this.proxyState.e.G();

        if (((Row)this.proxyState.d).isNull(this.columnInfo.softDeletedColKey)) {
            return null;
        }
        return (java.lang.Long)(long)this.proxyState.d.getLong(this.columnInfo.softDeletedColKey);
    }

    @Override
    @SuppressWarnings("all")
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$$ = proxyState.d;
            if (value == null) {
                row$$.getTable().x(columnInfo.lastUpdatedColKey, row$$.getObjectKey(), true);
            } else {
                row$$.getTable().w(columnInfo.lastUpdatedColKey, row$$.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
        }
    }


    /**
     * Hashes realm path, table name and object key, which is a subset of what equals compares, so
     * equal proxies always get equal hashes. The key's high 32 bits are XORed into the low ones so
     * they also affect the hash. Example: with a null path and table name and object key 5, 527*31
     * is 16337, times 31 is 506447, plus 5 gives 506452.
     */
    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        final ProxyState<com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm> state = this.proxyState;
        final BaseRealm realm = state.e;
        String realmPath = realm.j.e;
        String tableName = this.proxyState.d.getTable().l();
        long objectKey = this.proxyState.d.getObjectKey();
        int tableNameHash = tableName != null ? tableName.hashCode() : 0;
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31 + tableNameHash) * 31 + ((int) (objectKey ^ objectKey >>> 32));
    }

    @Override
    @SuppressWarnings("all")
    public Long getDateCreated() {
        this.proxyState.e.G();

        if (((Row)this.proxyState.d).isNull(this.columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (java.lang.Long)(long)this.proxyState.d.getLong(this.columnInfo.dateCreatedColKey);
    }

    @Override
    @SuppressWarnings("all")
    public void setDateCreated(Long value) {
        if (this.proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$$ = this.proxyState.d;

            if (value == null) {
                row$$.getTable().x((this.columnInfo.dateCreatedColKey), row$$.getObjectKey(), true);
                return;
            }

            row$$.getTable().w((this.columnInfo.dateCreatedColKey),
                    row$$.getObjectKey(),
                    value, true);
            return;
        }

        this.proxyState.e.G();

        if (value == null) {
            this.proxyState.d.setNull((this.columnInfo.dateCreatedColKey));
            return;
        }

        this.proxyState.d.setLong((this.columnInfo.dateCreatedColKey), value);
    }

    /**
     * String columns use the table's y while proxyState.c holds, and setString afterwards.
     */
    @Override
    @SuppressWarnings("all")
    public void setName(String value) {
        if (this.proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$$ = this.proxyState.d;

            if (value == null) {
                row$$.getTable().x((this.columnInfo.nameColKey), row$$.getObjectKey(), true);
                return;
            }

            row$$.getTable().y((this.columnInfo.nameColKey),
                    row$$.getObjectKey(),
                    value, true);
            return;
        }

        this.proxyState.e.G();

        if (value == null) {
            this.proxyState.d.setNull((this.columnInfo.nameColKey));
            return;
        }
        this.proxyState.d.setString((this.columnInfo.nameColKey), value);
    }

    @Override
    @SuppressWarnings("all")
    public String getName() {
        this.proxyState.e.G();
        return (java.lang.String)this.proxyState.d.getString((this.columnInfo.nameColKey));
    }

    @Override
    @SuppressWarnings("all")
    public void setTranslatedName(String value) {
        if (this.proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$$ = this.proxyState.d;

            if (value == null) {
                row$$.getTable().x((this.columnInfo.translatedNameColKey), row$$.getObjectKey(), true);
                return;
            }

            row$$.getTable().y((this.columnInfo.translatedNameColKey),
                    row$$.getObjectKey(),
                    value, true);
            return;
        }

        this.proxyState.e.G();

        if (value == null) {
            this.proxyState.d.setNull((this.columnInfo.translatedNameColKey));
            return;
        }
        this.proxyState.d.setString((this.columnInfo.translatedNameColKey), value);
    }

    @Override
    @SuppressWarnings("all")
    public String getTranslatedName() {
        this.proxyState.e.G();
        return (java.lang.String)this.proxyState.d.getString((this.columnInfo.translatedNameColKey));
    }

    /**
     * proxyState must already be set when this line runs, or the b() call throws
     * NullPointerException; each creation site above fills the BaseRealm.g context first.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Copies a managed CategoryRealm into a new plain CategoryRealm and returns null once
     * currentDepth exceeds maxDepth. The cache records the depth each source was copied at. A hit
     * whose currentDepth is not below that depth returns the earlier copy; a shallower hit refills
     * that copy and lowers the recorded depth. Example: a source recorded at depth 2 and reached
     * again at depth 1 is refilled and stored as depth 1; reached at depth 3, it is returned
     * unchanged.
     */
    public static CategoryRealm createDetachedCopy(CategoryRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cacheData;
        CategoryRealm unmanagedObject;
        if (currentDepth > maxDepth) {
            return null;
        }

        cacheData = cache.get(realmObject);
        if (cacheData == null){
            unmanagedObject = new CategoryRealm();
            // The new copy is cached before its fields are filled, so later lookups of the same
            // source in this cache find it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cacheData.a) {
                return (CategoryRealm)cacheData.b;
            }
            unmanagedObject = (CategoryRealm)cacheData.b;
            cacheData.a = currentDepth;
        }
        // Copy all fields into the unmanaged object.
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());

        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setTranslatedName(realmObject.getTranslatedName());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.Mr(this) is false. Otherwise it lists each column
     * under its schema name and writes the text null for null values; each getter is called twice,
     * once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("all")
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }

        StringBuilder stringBuilder = AppUtils.newBuilderFrom("CategoryRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, (this.getId() != null ? this.getId() : "null"), "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, (this.getTsyncId() != null ? this.getTsyncId() : "null"), "}", ",", "{name:");
        AppUtils.appendFourStrings(stringBuilder, (this.getName() != null ? this.getName() : "null"), "}", ",", "{translated_name:");
        AppUtils.appendFourStrings(stringBuilder, (this.getTranslatedName() != null ? this.getTranslatedName() : "null"), "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, (this.getDateCreated() != null ? this.getDateCreated() : "null"), "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, (this.getLastUpdated() != null ? this.getLastUpdated() : "null"), "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, (this.getSoftDeleted() != null ? this.getSoftDeleted() : "null"), "}", "]");
    }

    /**
     * Exposes proxyState; copyOrUpdate and insertOrUpdate read another proxy's realm and row
     * through this.
     */
    @Override
    public ProxyState<?> uk() {
        return this.proxyState;
    }

    /**
     * Declares the CategoryRealm schema with seven properties, the count passed to the builder. id
     * is the only one built with true as its third argument. These names must match those used by
     * CategoryRealmColumnInfo and createOrUpdateUsingJsonObject.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CategoryRealm", false, 7, 0);

        builder.b("id", RealmFieldType.INTEGER, true, false, false);

        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for the seven CategoryRealm properties, resolved by name when an instance is
     * built; the proxies read these longs on every access.
     */
    public static final class CategoryRealmColumnInfo
        extends ColumnInfo {

        public long idColKey;

        public long tsyncIdColKey;
        public long nameColKey;
        public long translatedNameColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long softDeletedColKey;

        /**
         * Passes 7 to super for the seven keys set below, and reads each key through a() from the
         * "CategoryRealm" object schema, using the property name for both name arguments.
         */
        public CategoryRealmColumnInfo (OsSchemaInfo schemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CategoryRealm");
            this.idColKey = a("id", "id", objectSchemaInfo);

            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.translatedNameColKey = a("translated_name", "translated_name", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all seven column keys from src into other; both must be CategoryRealmColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
     public final void b (ColumnInfo src, ColumnInfo other) {
            final CategoryRealmColumnInfo realmColumnInfo = (CategoryRealmColumnInfo)src;
            final CategoryRealmColumnInfo columnInfo = (CategoryRealmColumnInfo)other;
            columnInfo.idColKey = realmColumnInfo.idColKey;

            columnInfo.tsyncIdColKey = realmColumnInfo.tsyncIdColKey;
            columnInfo.nameColKey = realmColumnInfo.nameColKey;
            columnInfo.translatedNameColKey = realmColumnInfo.translatedNameColKey;
            columnInfo.dateCreatedColKey = realmColumnInfo.dateCreatedColKey;
            columnInfo.lastUpdatedColKey = realmColumnInfo.lastUpdatedColKey;
            columnInfo.softDeletedColKey = realmColumnInfo.softDeletedColKey;
        }
    }
}
