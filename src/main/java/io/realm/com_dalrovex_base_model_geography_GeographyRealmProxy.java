/*
 * Backs the Geography model with a row in a Realm table. Getters and setters read and write its
 * ten columns through the indices held in GeographyColumnInfo, and the static helpers copy data in
 * from unmanaged objects, from JSON or by direct insert. tsync_id acts as the primary-key column:
 * copyOrUpdate, createOrUpdateUsingJsonObject and insert each look a row up by it before creating
 * one, and its setter throws unless proxyState.c is set. A proxy takes its realm, row, column info
 * and flags in Kq from the shared context returned by BaseRealm.g.get(), so callers fill that
 * context before building a proxy. equals and hashCode identify an object by the realm's j.e
 * string, table name and object key, not by field values.
 */
package io.realm;

import com.dalrovex.base.model.geography.Geography;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_dalrovex_base_model_geography_GeographyRealmProxy extends Geography
    implements RealmObjectProxy, com_dalrovex_base_model_geography_GeographyRealmProxyInterface {

    /**
     * Holds one column index per Geography property, and every getter and setter below reads the
     * current row through these fields. The names here must match the properties declared in
     * createExpectedObjectSchemaInfo, and a new field must also be added to b.
     */
    public static final class GeographyColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsync_idIndex;
        public long geography_levelIndex;
        public long geography_typeIndex;
        public long nameIndex;
        public long parentIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long typeIndex;
        public long softDeletedIndex;

        public GeographyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super equals the number of index fields set below. Each index is
            // the long that a returns for the property name (given twice) and the Geography object
            // schema taken from schemaInfo.
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Geography");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.geography_levelIndex = a("geography_level", "geography_level", objectSchemaInfo);
            this.geography_typeIndex = a("geography_type", "geography_type", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all ten indices from src to dst, and both must be GeographyColumnInfo or the
         * casts throw ClassCastException. A column added above but left out here would keep a
         * stale index in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst){
            final GeographyColumnInfo src = (GeographyColumnInfo) rawSrc;
            final GeographyColumnInfo dst = (GeographyColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.geography_levelIndex = src.geography_levelIndex;
            dst.geography_typeIndex = src.geography_typeIndex;
            dst.nameIndex = src.nameIndex;
            dst.parentIndex = src.parentIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.typeIndex = src.typeIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in Kq, from the context's c, and null until then.
     */
    private GeographyColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Kq treats that null as its cue to initialize, so a second call
     * keeps the first binding.
     */
    private ProxyState<Geography> proxyState;

    public com_dalrovex_base_model_geography_GeographyRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        // Returns at once when already initialized, so a repeated call never rebinds the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        this.columnInfo = (GeographyColumnInfo) context.c;
        this.proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the nullable id column. isNull is checked first because getLong returns a primitive
     * long, so a stored null comes back as null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    /**
     * Two write paths, chosen by proxyState.c. When c is set, the value goes straight to the table
     * at this row's object key, through x for null and w otherwise, and nothing is written when f
     * is false. When c is clear, G runs first and the row is updated with setNull or setLong.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.idIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.idIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, (Long) value);
        }
    }

    /**
     * String columns are returned straight from getString, with no isNull check, unlike the Long
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    /**
     * tsync_id is the column every lookup below uses as the key, so this setter never writes it.
     * With proxyState.c set the call is ignored; otherwise G runs and a RealmException is thrown.
     * Its value has to be chosen when the row is created, as createOrUpdateUsingJsonObject and
     * insert do.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.c) {
            // Primary key
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$geography_level() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.geography_levelIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.geography_levelIndex);
    }

    @Override
    public void realmSet$geography_level(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.geography_levelIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.geography_levelIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.geography_levelIndex);
        } else {
            proxyState.d.setLong(columnInfo.geography_levelIndex, (Long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$geography_type() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.geography_typeIndex);
    }

    @Override
    public void realmSet$geography_type(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.geography_typeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.geography_typeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.geography_typeIndex);
        } else {
            proxyState.d.setString(columnInfo.geography_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.nameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.nameIndex, row$realm.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.parentIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.parentIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
        } else {
            proxyState.d.setLong(columnInfo.parentIndex, (Long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.date_createdIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.date_createdIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
        } else {
            proxyState.d.setLong(columnInfo.date_createdIndex, (Long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.last_updatedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.last_updatedIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, (Long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.typeIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().y(columnInfo.typeIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.typeIndex);
        } else {
            proxyState.d.setString(columnInfo.typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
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
            Row row$realm = proxyState.d;
            if (value == null) {
                row$realm.getTable().x(columnInfo.softDeletedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().w(columnInfo.softDeletedIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, (Long) value);
        }
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ten properties of the Geography class. The 10 here matches the ten b calls
        // below, and their order matches the index fields in GeographyColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Geography", false, 10, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property with the first flag set to true, in line with its use as
        // the lookup column in copyOrUpdate, createOrUpdateUsingJsonObject and insert.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("geography_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("geography_type", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built once when the class loaded, the same instance on every call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a managed copy of object in realm. It may return object itself, a proxy already in
     * cache, a proxy over an existing row found by tsync_id (only when update is true), or a proxy
     * over a newly created row. The resulting proxy is stored in cache under object.
     */
    public static Geography copyOrUpdate(Realm realm, GeographyColumnInfo columnInfo, Geography object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm is handled first. A realm whose i differs from this
        // realm's i is rejected, and one whose j.e string equals this realm's is returned
        // unchanged, with no copy made.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null) {
                final BaseRealm otherRealm = proxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // cache maps each source object to the proxy made for it during this copy, so a source
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Geography) cachedRealmObject;
        }
        Geography realmObject = null;
        boolean canUpdate = update;
        // With update set, a row with the same tsync_id is searched for: a null key through d, a
        // non-null key through e. A result of -1 means there is no such row, and the call falls
        // through to the create branch.
        if (canUpdate) {
            Table table = realm.q.k(Geography.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String primaryKeyValue = object.realmGet$tsync_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before the proxy is constructed because Kq reads
                    // these same fields, and the finally calls a on the context even if
                    // construction throws.
                    objectContext.a = realm;
                    objectContext.b = table.n(rowIndex);
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_geography_GeographyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            // Write all fields over the existing row
            Table table = realm.q.k(Geography.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Ids and other Long columns go through C, String columns through W. Every column is
            // listed, so adding a property needs a line here and in the create branch below.
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
            builder.C(columnInfo.geography_levelIndex, object.realmGet$geography_level());
            builder.W(columnInfo.geography_typeIndex, object.realmGet$geography_type());
            builder.W(columnInfo.nameIndex, object.realmGet$name());
            builder.C(columnInfo.parentIndex, object.realmGet$parent());
            builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
            builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
            builder.W(columnInfo.typeIndex, object.realmGet$type());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (Geography) cachedCopy;
            } else {
                // Create a new row and wrap it in a managed proxy
                Table table = realm.q.k(Geography.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
                builder.C(columnInfo.geography_levelIndex, object.realmGet$geography_level());
                builder.W(columnInfo.geography_typeIndex, object.realmGet$geography_type());
                builder.W(columnInfo.nameIndex, object.realmGet$name());
                builder.C(columnInfo.parentIndex, object.realmGet$parent());
                builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
                builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
                builder.W(columnInfo.typeIndex, object.realmGet$type());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
                // Y returns the new UncheckedRow, which becomes the new proxy's row through
                // copyContext. Its column info is taken from the realm's schema, not from the
                // columnInfo argument.
                UncheckedRow row = builder.Y();
                final BaseRealm.RealmObjectContext copyContext = BaseRealm.g.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo rowColumnInfo = schema.f.a(Geography.class);
                copyContext.a = realm;
                copyContext.b = row;
                copyContext.c = rowColumnInfo;
                copyContext.d = false;
                copyContext.e = Collections.<String>emptyList();
                realmObject = new com_dalrovex_base_model_geography_GeographyRealmProxy();
                copyContext.a();
                // Caching before returning lets later references to the same source in this copy
                // reuse this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged Geography holding the current values of value, using map and the depth
     * pair to share copies between calls. The class has only scalar columns, so nothing here
     * recurses, and depth matters only for the cutoff and the cache.
     */
    public static Geography createDetachedCopy(Geography value, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Geography unmanagedObject;
        // Past the depth limit nothing is copied. For example, with maxDepth 0, a call at depth 0
        // copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        // map stores, for each source, the shallowest depth it was copied at (a) and the copy (b).
        // A source first seen at depth 1 and reached again at depth 2 returns the cached copy as
        // is. Reached again at depth 0, a drops to 0 and the same copy is refilled below, so only
        // one instance exists.
        RealmObjectProxy.CacheData<RealmModel> data = map.get(value);
        if (data == null) {
            unmanagedObject = new Geography();
            map.put(value, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= data.a) {
            return (Geography) data.b;
        } else {
            data.a = currentDepth;
            unmanagedObject = (Geography) data.b;
        }
        // Values are read through the source's getters and written into the unmanaged copy, so
        // later changes to the row do not reach it.
        unmanagedObject.realmSet$id((Long) value.realmGet$id());
        unmanagedObject.realmSet$tsync_id(value.realmGet$tsync_id());
        unmanagedObject.realmSet$geography_level((Long) value.realmGet$geography_level());
        unmanagedObject.realmSet$geography_type(value.realmGet$geography_type());
        unmanagedObject.realmSet$name(value.realmGet$name());
        unmanagedObject.realmSet$parent((Long) value.realmGet$parent());
        unmanagedObject.realmSet$date_created((Long) value.realmGet$date_created());
        unmanagedObject.realmSet$last_updated((Long) value.realmGet$last_updated());
        unmanagedObject.realmSet$type(value.realmGet$type());
        unmanagedObject.realmSet$softDeleted((Long) value.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Finds or creates a managed Geography from json, then applies every other field present in
     * json. tsync_id selects the row but is never set afterwards. With update false, or when no
     * row matches, a new object is made, and json must then contain tsync_id.
     */
    public static Geography createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Geography obj = null;
        List<String> excludeFields = Collections.<String>emptyList();
        if (update) {
            Table table = realm.q.k(Geography.class);
            RealmSchema schema = realm.q;
            schema.a();
            // The key column index comes from the realm's schema column info, since this method
            // takes no column info argument.
            long pkColumnIndex = ((GeographyColumnInfo) schema.f.a(Geography.class)).tsync_idIndex;
            String rawObjectId = null;
            long rowIndex = -1;
            // JSONObject.isNull is also true when the key is absent. A missing tsync_id and a JSON
            // null tsync_id therefore both search for a row whose key is null.
            if (!json.isNull("tsync_id")) {
                rawObjectId = json.getString("tsync_id");
            }
            if (rawObjectId == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, rawObjectId);
            }
            if (rowIndex != -1) {
                // Same context setup as in copyOrUpdate, with excludeFields (empty) as e. The
                // finally calls a on the context even if construction fails.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema rowSchema = realm.q;
                    rowSchema.a();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowSchema.f.a(Geography.class);
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    obj = new com_dalrovex_base_model_geography_GeographyRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A JSON object with no tsync_id at all is rejected here, while an explicit null key
            // is passed to realm.m0 as null. The cast assumes m0 returns this proxy class.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_base_model_geography_GeographyRealmProxy) realm.m0(Geography.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_geography_GeographyRealmProxy) realm.m0(Geography.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Each remaining field has three cases. An absent key leaves the stored value untouched,
        // JSON null stores null, and any other value is read with getLong or getString, which
        // throw JSONException when it cannot be converted. For example,
        // {"tsync_id":"a","name":null} clears name and leaves id and the rest as they were.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("geography_level")) {
            if (json.isNull("geography_level")) {
                obj.realmSet$geography_level(null);
            } else {
                obj.realmSet$geography_level(json.getLong("geography_level"));
            }
        }
        if (json.has("geography_type")) {
            if (json.isNull("geography_type")) {
                obj.realmSet$geography_type(null);
            } else {
                obj.realmSet$geography_type(json.getString("geography_type"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.realmSet$parent(null);
            } else {
                obj.realmSet$parent(json.getLong("parent"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.realmSet$date_created(null);
            } else {
                obj.realmSet$date_created(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.realmSet$last_updated(null);
            } else {
                obj.realmSet$last_updated(json.getLong("last_updated"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.realmSet$softDeleted(null);
            } else {
                obj.realmSet$softDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into realm without building a proxy and returns the row key. A row with the
     * same tsync_id is reused, otherwise one is created.
     */
    public static long insert(Realm realm, Geography object, Map<RealmModel, Long> cache) {
        // An object already bound to a realm with the same j.e string is not written again, and
        // its own row key is returned as is.
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).uk().e != null
                && ((RealmObjectProxy) object).uk().e.j.e
                .equals(realm.j.e)) {
            return ((RealmObjectProxy) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(Geography.class);
        // table.h is passed to the static native calls below as the table handle, together with
        // the column index and row key.
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        GeographyColumnInfo columnInfo = (GeographyColumnInfo) schema.f.a(Geography.class);
        long primaryKeyColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex = -1;
        // A null key is matched with nativeFindFirstNull, a non-null one with
        // nativeFindFirstString. A result of -1 leads to createRowWithPrimaryKey, which receives
        // the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The mapping is recorded before the columns are written, so the caller can map each
        // source to its row.
        cache.put(object, rowIndex);
        Long idValue = object.realmGet$id();
        // Every column is written, nulls through nativeSetNull. On a row found by tsync_id, each
        // stored value is replaced by the object's value, not merged with it.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long geographyLevelValue = object.realmGet$geography_level();
        if (geographyLevelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.geography_levelIndex, rowIndex, geographyLevelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geography_levelIndex, rowIndex, false);
        }
        String geographyTypeValue = object.realmGet$geography_type();
        if (geographyTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geography_typeIndex, rowIndex, geographyTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geography_typeIndex, rowIndex, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Long parentValue = object.realmGet$parent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, parentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        Long date_createdValue = object.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long last_updatedValue = object.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Long softDeletedValue = object.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a plain unmanaged Geography never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_base_model_geography_GeographyRealmProxy other = (com_dalrovex_base_model_geography_GeographyRealmProxy) o;
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = other.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.d.getObjectKey() == other.proxyState.d.getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32
        // + 2, which becomes 2 once cast to int.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Returns the fixed text "Invalid object" when RealmObject.Mr rejects this proxy, before
        // any getter runs.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // Produces text such as "Geography = proxy[{id:7},{tsync_id:null},...,{softDeleted:0}]",
        // with a null column shown as the word null. Each getter runs twice per column, once for
        // the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Geography = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geography_level:");
        stringBuilder.append(realmGet$geography_level() != null ? realmGet$geography_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geography_type:");
        stringBuilder.append(realmGet$geography_type() != null ? realmGet$geography_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
