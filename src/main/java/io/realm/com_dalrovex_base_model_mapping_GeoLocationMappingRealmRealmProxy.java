/*
 * Maps the GeoLocationMappingRealm model onto a Realm table of fourteen columns, with tsync_id as
 * the primary key. A column-info holder keeps one column key per property. Each proxy getter and
 * setter reaches its row through those keys in columnInfo and through proxyState, and Kq fills
 * both from the context stored in BaseRealm.g. copyOrUpdate and insert write a
 * GeoLocationMappingRealm into a Realm: copyOrUpdate returns a proxy and can reuse the row that
 * has the same tsync_id, while insert writes straight into the native table and returns the row
 * key. equals and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;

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

/**
 * Extends the model, so a proxy can be used wherever a GeoLocationMappingRealm is expected. Each
 * realmGet$/realmSet$ accessor is overridden to work on the bound row.
 */
public class com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy extends GeoLocationMappingRealm
    implements RealmObjectProxy, com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface {

    /**
     * Holds one column key per model property. Every accessor, copyOrUpdate and insert address row
     * cells with these keys, never with property names.
     */
    public static final class GeoLocationMappingRealmColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tsync_idIndex;
        public long mapping_typeIndex;
        public long start_timeIndex;
        public long stop_timeIndex;
        public long commentIndex;
        public long last_updatedIndex;
        public long date_createdIndex;
        public long created_by_nameIndex;
        public long number_of_pointsIndex;
        public long related_tsync_idIndex;
        public long syncIndex;
        public long completeIndex;
        public long deleteIndex;

        public GeoLocationMappingRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 equals the number of index fields filled below and the number of properties added
            // in createExpectedObjectSchemaInfo, so a new property has to raise all three
            // together.
            super(14, true);
            // Uses the same class name string that createExpectedObjectSchemaInfo passes to its
            // builder. Each call below passes a property name twice and stores the result as that
            // property's column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GeoLocationMappingRealm");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.mapping_typeIndex = a("mapping_type", "mapping_type", objectSchemaInfo);
            this.start_timeIndex = a("start_time", "start_time", objectSchemaInfo);
            this.stop_timeIndex = a("stop_time", "stop_time", objectSchemaInfo);
            this.commentIndex = a("comment", "comment", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.created_by_nameIndex = a("created_by_name", "created_by_name", objectSchemaInfo);
            this.number_of_pointsIndex = a("number_of_points", "number_of_points", objectSchemaInfo);
            this.related_tsync_idIndex = a("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.syncIndex = a("sync", "sync", objectSchemaInfo);
            this.completeIndex = a("complete", "complete", objectSchemaInfo);
            this.deleteIndex = a("delete", "delete", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final GeoLocationMappingRealmColumnInfo src = (GeoLocationMappingRealmColumnInfo) rawSrcColumnInfo;
            final GeoLocationMappingRealmColumnInfo dst = (GeoLocationMappingRealmColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.mapping_typeIndex = src.mapping_typeIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.stop_timeIndex = src.stop_timeIndex;
            dst.commentIndex = src.commentIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.created_by_nameIndex = src.created_by_nameIndex;
            dst.number_of_pointsIndex = src.number_of_pointsIndex;
            dst.related_tsync_idIndex = src.related_tsync_idIndex;
            dst.syncIndex = src.syncIndex;
            dst.completeIndex = src.completeIndex;
            dst.deleteIndex = src.deleteIndex;
        }
    }

    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until Kq runs, like proxyState below. The accessors dereference both without
     * checks, so a getter or setter called before Kq throws NullPointerException.
     */
    private GeoLocationMappingRealmColumnInfo columnInfo;
    private ProxyState<GeoLocationMappingRealm> proxyState;

    public com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the shared context object from BaseRealm.g: its c becomes columnInfo, and its a,
        // b, d and e go into the new ProxyState's e, d, f and g. copyOrUpdate sets exactly these
        // context fields just before it constructs a proxy. So if this runs during that
        // construction, it sees those values; for example, the context.d = false set there arrives
        // as proxyState.f.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (GeoLocationMappingRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<GeoLocationMappingRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter calls proxyState.e.G() before it reads the row. A null cell returns a null
        // Long; any other value is boxed, so a stored 0 comes back as 0L and not as null.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                // This return drops the value silently, so the caller cannot tell that the field
                // kept its old content.
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // String getters have no null branch of their own: whatever getString returns, null
        // included, is returned as it is.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // The primary key can only be set while the object is under construction.
        if (!proxyState.c) {
            throw AppUtils.createException(proxyState.e,
                    "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mapping_type() {
        // Same null handling as realmGet$id. The pattern repeats for start_time, stop_time,
        // last_updated, date_created and number_of_points.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.mapping_typeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.mapping_typeIndex);
    }

    @Override
    public void realmSet$mapping_type(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.mapping_typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.mapping_typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.mapping_typeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.mapping_typeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$start_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.start_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.start_timeIndex);
    }

    @Override
    public void realmSet$start_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.start_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.start_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.start_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.start_timeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$stop_time() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.stop_timeIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.stop_timeIndex);
    }

    @Override
    public void realmSet$stop_time(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.stop_timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.stop_timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.stop_timeIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.stop_timeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$comment(String value) {
        // String setters differ from the Long ones only in calling y instead of w on the table
        // path and setString instead of setLong. Only null takes the null branch; an empty string
        // is stored as given.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.commentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.commentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.commentIndex);
            return;
        }
        proxyState.d.setString(columnInfo.commentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.last_updatedIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // On both paths, 0 is written as a real value, separate from null, which only the null
        // branch produces.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.date_createdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_by_name() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.created_by_nameIndex);
    }

    @Override
    public void realmSet$created_by_name(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.created_by_nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.created_by_nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.created_by_nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.created_by_nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$number_of_points() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.number_of_pointsIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.number_of_pointsIndex);
    }

    @Override
    public void realmSet$number_of_points(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.number_of_pointsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.number_of_pointsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.number_of_pointsIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.number_of_pointsIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$related_tsync_id() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.related_tsync_idIndex);
    }

    @Override
    public void realmSet$related_tsync_id(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.related_tsync_idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.related_tsync_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.related_tsync_idIndex);
            return;
        }
        proxyState.d.setString(columnInfo.related_tsync_idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        // Boolean getters have no null check and return the primitive value directly.
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncIndex);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().t(columnInfo.syncIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeIndex);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().t(columnInfo.completeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$delete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.deleteIndex);
    }

    @Override
    public void realmSet$delete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.d;
            row.getTable().t(columnInfo.deleteIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.deleteIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given the class name used by the column-info lookup and the count 14,
        // which matches the entries added below. tsync_id is the only entry whose third flag is
        // true. The three booleans are the only entries whose last flag is true; every other entry
        // passes false for all flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeoLocationMappingRealm", false, 14, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("mapping_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("start_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("stop_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("comment", RealmFieldType.STRING, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by_name", RealmFieldType.STRING, false, false, false);
        builder.b("number_of_points", RealmFieldType.INTEGER, false, false, false);
        builder.b("related_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("delete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Returns a managed copy of the object; when updating, an existing row with the same primary key is reused.
    @SuppressWarnings("cast")
    public static GeoLocationMappingRealm copyOrUpdate(Realm realm, GeoLocationMappingRealmColumnInfo columnInfo,
            GeoLocationMappingRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // When RealmObject.Kr(object) is true, this early exit is skipped and the object is copied
        // as if it were new.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy existingProxy = (RealmObjectProxy) object;
            if (existingProxy.uk().e != null) {
                final BaseRealm otherRealm = existingProxy.uk().e;
                // When the two Realms' i values differ, IllegalArgumentException is thrown before
                // any row or cache entry is touched.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal j.e paths return the input itself, so no row is written and the cache is
                // neither read nor filled.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cache maps each source object to the proxy already made for it in this call. A
        // source reached twice therefore yields one proxy and one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoLocationMappingRealm) cachedRealmObject;
        }

        GeoLocationMappingRealm realmObject = null;
        boolean canUpdate = update;
        // The row is looked up by tsync_id: table.d is used for a null key and table.e otherwise.
        // A result of -1 means no match and turns this call into a plain insert below. For
        // example, update true with tsync_id "abc" and no such row gives -1, canUpdate becomes
        // false, and the else branch creates a new row.
        if (canUpdate) {
            Table table = realm.q.k(GeoLocationMappingRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long colKey;
            String value = object.realmGet$tsync_id();
            if (value == null) {
                colKey = table.d(pkColumnIndex);
            } else {
                colKey = table.e(pkColumnIndex, value);
            }
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(colKey);
                    List<String> excludeFields = Collections.emptyList();
                    // All five context fields are set right before the constructor, the place
                    // where a proxy's state is expected to be taken from them. The finally block
                    // calls context.a() even if construction throws.
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;

                    realmObject = new com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        if (canUpdate) {
            Table table = realm.q.k(GeoLocationMappingRealm.class);
            // All fourteen columns are handed to the builder, unchanged tsync_id included. Every
            // field of the found row gets the source's value, nulls included, before builder.Z()
            // is called. The proxy returned is the one built for the found row above.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
            builder.C(columnInfo.mapping_typeIndex, object.realmGet$mapping_type());
            builder.C(columnInfo.start_timeIndex, object.realmGet$start_time());
            builder.C(columnInfo.stop_timeIndex, object.realmGet$stop_time());
            builder.W(columnInfo.commentIndex, object.realmGet$comment());
            builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
            builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
            builder.W(columnInfo.created_by_nameIndex, object.realmGet$created_by_name());
            builder.C(columnInfo.number_of_pointsIndex, object.realmGet$number_of_points());
            builder.W(columnInfo.related_tsync_idIndex, object.realmGet$related_tsync_id());
            builder.b(columnInfo.syncIndex, object.realmGet$sync());
            builder.b(columnInfo.completeIndex, object.realmGet$complete());
            builder.b(columnInfo.deleteIndex, object.realmGet$delete());

            builder.Z();
        } else {
            RealmObjectProxy existingRealmObject = cache.get(object);
            if (existingRealmObject != null) {
                realmObject = (GeoLocationMappingRealm) existingRealmObject;
            } else {
                // New-row path: the row comes from builder.Y() and is bound to a new proxy through
                // the context, as in the update path. The difference is that the column info is
                // read from the schema after schema.a() instead of taken from the columnInfo
                // argument.
                Table table = realm.q.k(GeoLocationMappingRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
                builder.C(columnInfo.mapping_typeIndex, object.realmGet$mapping_type());
                builder.C(columnInfo.start_timeIndex, object.realmGet$start_time());
                builder.C(columnInfo.stop_timeIndex, object.realmGet$stop_time());
                builder.W(columnInfo.commentIndex, object.realmGet$comment());
                builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
                builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
                builder.W(columnInfo.created_by_nameIndex, object.realmGet$created_by_name());
                builder.C(columnInfo.number_of_pointsIndex, object.realmGet$number_of_points());
                builder.W(columnInfo.related_tsync_idIndex, object.realmGet$related_tsync_id());
                builder.b(columnInfo.syncIndex, object.realmGet$sync());
                builder.b(columnInfo.completeIndex, object.realmGet$complete());
                builder.b(columnInfo.deleteIndex, object.realmGet$delete());

                UncheckedRow row = builder.Y();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                RealmSchema schema = realm.q;
                schema.a();
                ColumnInfo realmColumnInfo = schema.f.a(GeoLocationMappingRealm.class);
                List<String> excludeFields = Collections.emptyList();
                objectContext.a = realm;
                objectContext.b = row;
                objectContext.c = realmColumnInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;

                realmObject = new com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy();

                objectContext.a();

                // Caching after creation means a later copy of the same source in this call
                // returns this proxy instead of adding a second row.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes the object's columns straight into the native table and returns the row key. The
     * cache records the source object against that key.
     */
    public static long insert(Realm realm, GeoLocationMappingRealm object, Map<RealmModel, Long> cache) {
        // An object already under the same Realm path returns its existing object key, and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.Kr(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(GeoLocationMappingRealm.class);
        long tableNativePtr = table.h;
        RealmSchema schema = realm.q;
        schema.a();
        GeoLocationMappingRealmColumnInfo columnInfo = (GeoLocationMappingRealmColumnInfo) schema.f.a(GeoLocationMappingRealm.class);
        // tsync_id decides the row: nativeFindFirstNull is used for a null key and
        // nativeFindFirstString otherwise, and -1 leads to a new row created with that key. An
        // existing row is reused, so inserting two objects with tsync_id "abc" leaves one row that
        // holds the second object's values.
        long pkColumnKey = columnInfo.tsync_idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before any column is written.
        cache.put(object, rowIndex);
        // Every remaining column is written, whether the row is new or reused. A null boxed value
        // leads to nativeSetNull instead of being skipped, so a reused row loses values that the
        // source leaves null. tsync_id is not written again, since the row was found or created
        // with it.
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long mapping_typeValue = object.realmGet$mapping_type();
        if (mapping_typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapping_typeIndex, rowIndex, mapping_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapping_typeIndex, rowIndex, false);
        }
        Long start_timeValue = object.realmGet$start_time();
        if (start_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, start_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }
        Long stop_timeValue = object.realmGet$stop_time();
        if (stop_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stop_timeIndex, rowIndex, stop_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stop_timeIndex, rowIndex, false);
        }
        String commentValue = object.realmGet$comment();
        if (commentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, commentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }
        Long last_updatedValue = object.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long date_createdValue = object.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        String created_by_nameValue = object.realmGet$created_by_name();
        if (created_by_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_by_nameIndex, rowIndex, created_by_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_by_nameIndex, rowIndex, false);
        }
        Long number_of_pointsValue = object.realmGet$number_of_points();
        if (number_of_pointsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.number_of_pointsIndex, rowIndex, number_of_pointsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.number_of_pointsIndex, rowIndex, false);
        }
        String related_tsync_idValue = object.realmGet$related_tsync_id();
        if (related_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, related_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, false);
        }
        // The model's boolean getters return primitives, so these three columns are written with
        // no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteIndex, rowIndex, object.realmGet$delete(), false);
        return rowIndex;
    }

    @Override
    public String toString() {
        // When RealmObject.Mr(this) is false, no field is read and the fixed text is returned.
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        // The pieces passed, in order, spell GeoLocationMappingRealm =
        // proxy[{id:…},{tsync_id:…},…]. Each helper call gets one field's value, with null shown
        // as the text "null", then "}", "," and the next field's opening label. Adding a field
        // therefore means changing the label passed in the call before it.
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("GeoLocationMappingRealm = proxy[",
                "{id:");
        AppUtils.appendFourValues(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$tsync_id() != null ? realmGet$tsync_id() : "null", "}", ",", "{mapping_type:");
        AppUtils.appendFourValues(stringBuilder, realmGet$mapping_type() != null ? realmGet$mapping_type() : "null", "}", ",", "{start_time:");
        AppUtils.appendFourValues(stringBuilder, realmGet$start_time() != null ? realmGet$start_time() : "null", "}", ",", "{stop_time:");
        AppUtils.appendFourValues(stringBuilder, realmGet$stop_time() != null ? realmGet$stop_time() : "null", "}", ",", "{comment:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$comment() != null ? realmGet$comment() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, realmGet$last_updated() != null ? realmGet$last_updated() : "null", "}", ",", "{date_created:");
        AppUtils.appendFourValues(stringBuilder, realmGet$date_created() != null ? realmGet$date_created() : "null", "}", ",", "{created_by_name:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$created_by_name() != null ? realmGet$created_by_name() : "null", "}", ",", "{number_of_points:");
        AppUtils.appendFourValues(stringBuilder, realmGet$number_of_points() != null ? realmGet$number_of_points() : "null", "}", ",", "{related_tsync_id:");
        AppUtils.appendFourStrings(stringBuilder, realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null", "}", ",", "{sync:");
        // sync, complete and delete are appended directly on the StringBuilder, and the final
        // helper call receives the closing "}" and "]".
        return AppUtils.appendTwoStrings(stringBuilder.append(realmGet$sync()).append("}").append(",")
                .append("{complete:").append(realmGet$complete()).append("}").append(",")
                .append("{delete:").append(realmGet$delete()), "}", "]");
    }

    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the three values that equals compares, path, table name and object key, so equal
        // proxies always share a hash; a null path or table name adds 0. The key is folded into an
        // int: for key 0x1_0000_0002, (int)(0x1_0000_0002 ^ 0x1) gives 3.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal. A plain GeoLocationMappingRealm holding
        // the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy aGeoLocationMappingRealm = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy) o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aGeoLocationMappingRealm.proxyState.e;
        String path1 = realm.j.e;
        String path2 = otherRealm.j.e;
        // Null-safe path check: two null paths count as equal, while one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Both Realms must also agree on Y() and on the version ID from l. So the same row seen
        // through Realms at different versions compares unequal.
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aGeoLocationMappingRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the same object key, within the same table name and Realm path.
        if (proxyState.d.getObjectKey() != aGeoLocationMappingRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
