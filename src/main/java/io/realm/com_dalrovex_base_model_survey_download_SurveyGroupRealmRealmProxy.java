/*
 * Maps SurveyGroupRealm objects onto a table row with six columns: id (the primary key),
 * group_name, total_versions, publish_flag, last_updated and softDeleted. The static block builds
 * the expected schema once, and the nested ColumnInfo looks up each column key by name in the live
 * schema. A proxy gets its realm, row and column info from a thread-local context that callers
 * fill just before calling the constructor. Kq copies those values into proxyState, and the
 * getters and setters then read and write the bound row through the column keys. The static
 * methods bring data in: createOrUpdateUsingJsonObject from JSON, and copyOrUpdate and insert from
 * another SurveyGroupRealm. The static copy method goes the other way and produces a plain
 * SurveyGroupRealm.
 */
package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.SurveyGroupRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.m2;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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
 * The proxy instance for managing objects of type {@link SurveyGroupRealm}.
 */
public class com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy extends SurveyGroupRealm
        implements
            n, m2
{
    public static final int ZERO;
    /**
     * Built once in the static block, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys resolved from the live schema and taken from the context's c field in Kq; every
     * accessor reaches the row through these keys.
     */
    private io.realm.ColumnInfo columnInfo;
    /**
     * Null until Kq runs. The accessors use its e (the realm), its d (the row) and the booleans c
     * and f, which the setters branch on.
     */
    private y<com.dalrovex.base.model.survey.download.SurveyGroupRealm> proxyState;

    static {
        ZERO = 0;
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Holds one column key for each persisted property. The constructor looks each key up by
     * property name, and b copies all six keys from one instance to another.
     */
    public static final class ColumnInfo extends c_2
    {
        @SuppressWarnings("UnusedDeclaration")
        public long idColumn;
        @SuppressWarnings("UnusedDeclaration")
        public long groupNameColumn;
        @SuppressWarnings("UnusedDeclaration")
        public long totalVersionsColumn;
        @SuppressWarnings("UnusedDeclaration")
        public long publishFlagColumn;
        @SuppressWarnings("UnusedDeclaration")
        public long lastUpdatedColumn;
        @SuppressWarnings("UnusedDeclaration")
        public long softDeletedColumn;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of column key fields assigned below.
            super(6, true);
            // Looks up the same table name that createExpectedObjectSchemaInfo declares, so the
            // two names must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SurveyGroupRealm");
            // Each property name is passed twice, and the result is stored as that column's key.
            // Every new persisted property needs a line here and a matching field.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.groupNameColumn = a("group_name", "group_name", objectSchemaInfo);
            this.totalVersionsColumn = a("total_versions", "total_versions", objectSchemaInfo);
            this.publishFlagColumn = a("publish_flag", "publish_flag", objectSchemaInfo);
            this.lastUpdatedColumn = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedColumn = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final io.realm.ColumnInfo srcInfo = (io.realm.ColumnInfo) src;
            final io.realm.ColumnInfo dstInfo = (io.realm.ColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.groupNameColumn = srcInfo.groupNameColumn;
            dstInfo.totalVersionsColumn = srcInfo.totalVersionsColumn;
            dstInfo.publishFlagColumn = srcInfo.publishFlagColumn;
            dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
            dstInfo.softDeletedColumn = srcInfo.softDeletedColumn;
        }
    }

    public com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy()
    {
        proxyState.b();
    }

    @Override
    public void Kq()
    {
        if (this.proxyState != null) {
            return;
        }
        h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo =
                (io.realm.ColumnInfo) objectContext.c;

        // The context's row (b) becomes proxyState.d, which every getter and setter below reads or
        // writes.
        this.proxyState = new y<com.dalrovex.base.model.survey.download.SurveyGroupRealm>(this);
        proxyState.e = objectContext.a;
        proxyState.d = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idColumn);
    }

    @Override
    public void d(Long value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key. Once created, we don't allow the value to be changed.
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String Lg() {
        proxyState.e.G();
        return (String) proxyState.d.getString(columnInfo.groupNameColumn);
    }

    @Override
    public void vk(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.groupNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.groupNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.groupNameColumn);
            return;
        }
        proxyState.d.setString(columnInfo.groupNameColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long Jo() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.totalVersionsColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.totalVersionsColumn);
    }

    @Override
    public void Hi(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.totalVersionsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.totalVersionsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.totalVersionsColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.totalVersionsColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean Ff() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.publishFlagColumn)) {
            return null;
        }
        return (Boolean) proxyState.d.getBoolean(columnInfo.publishFlagColumn);
    }

    @Override
    public void Xb(Boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.publishFlagColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().t(columnInfo.publishFlagColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.publishFlagColumn);
            return;
        }
        proxyState.d.setBoolean(columnInfo.publishFlagColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.lastUpdatedColumn);
    }

    @Override
    public void h(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.lastUpdatedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColumn)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedColumn);
    }

    @Override
    public void f(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColumn);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Declares the six persisted properties in the order the column keys use. Only id is created
     * with the primary-key argument set to true, no property is indexed, and there are no computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, false), true,
                false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("group_name",
                Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("total_versions",
                Property.a(integerType, false), false, false);
        persistedProperties[3] = Property.nativeCreatePersistedProperty("publish_flag",
                Property.a(RealmFieldType.BOOLEAN, false), false, false);
        persistedProperties[4] = Property.nativeCreatePersistedProperty("last_updated",
                Property.a(integerType, false), false, false);
        persistedProperties[5] = Property.nativeCreatePersistedProperty("softDeleted",
                Property.a(integerType, false), false, false);
        // This table name must match the one ColumnInfo looks up.
        OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("SurveyGroupRealm", false, null);
        OsObjectSchemaInfo.nativeAddProperties(expectedObjectSchemaInfo.f, persistedProperties, computedProperties);

        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a proxy for the JSON's id. With update set, an existing row with the same id is
     * reused; otherwise realm.m0 creates a new row with that id. Each other property whose key
     * appears in the JSON is then written through its setter. Absent keys leave their column
     * untouched, and an explicit JSON null stores null.
     */
    public static SurveyGroupRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.survey.download.SurveyGroupRealm obj = null;
        if (update) {
            Table table = realm.q.k(SurveyGroupRealm.class);
            p0 schema = realm.q;
            schema.a();
            io.realm.ColumnInfo columnInfo =
                    (io.realm.ColumnInfo) schema.f.a(SurveyGroupRealm.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex;
            // A JSON null id searches for the first row whose id column is null, so null can act
            // as one valid key value.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                long pkValue = json.getLong("id");
                rowIndex = table.c(pkColumnKey, pkValue);
            }
            // -1 means no row matched. obj stays null, and the code below creates a new object
            // instead.
            if (rowIndex != -1L) {
                // The proxy is built from these context fields. localContext.a() sits in finally,
                // so it runs even if construction throws.
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    final UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(SurveyGroupRealm.class);
                    final List<String> columnNames = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = columnNames;
                    obj = new com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // When no row was reused, the id key must be present, even with a null value;
            // otherwise IllegalArgumentException is thrown before any field is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy) realm.m0(SurveyGroupRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy) realm.m0(SurveyGroupRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: {"id":5,"total_versions":3} writes total_versions as 3 and leaves group_name,
        // publish_flag, last_updated and softDeleted unwritten.
        if (json.has("group_name")) {
            if (json.isNull("group_name")) {
                obj.vk(null);
            } else {
                obj.vk((String) json.getString("group_name"));
            }
        }
        if (json.has("total_versions")) {
            if (json.isNull("total_versions")) {
                obj.Hi(null);
            } else {
                obj.Hi((long) json.getLong("total_versions"));
            }
        }
        if (json.has("publish_flag")) {
            if (json.isNull("publish_flag")) {
                obj.Xb(null);
            } else {
                obj.Xb((boolean) json.getBoolean("publish_flag"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this realm. An object already in this realm
     * comes back as it is. Otherwise the code reuses a cached proxy, overwrites the row that has
     * the same id (when update is set and such a row exists), or builds a new row. The cache is
     * filled so that an object reached twice yields one proxy.
     */
    public static SurveyGroupRealm copyOrUpdate(a0 realm, io.realm.ColumnInfo columnInfo, com.dalrovex.base.model.survey.download.SurveyGroupRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // A managed proxy from a realm whose i differs from this realm's i is rejected. One whose
        // realm path (j.e) equals this realm's path needs no copy.
        if (object instanceof n
                && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null) {
                final h.c.a otherRealm = objectProxy.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        ThreadLocal localContextHolder = h.c.a.g;
        final h.c.a.b localContext = (h.c.a.b) localContextHolder.get();
        // cache maps each source object to the proxy already made for it during this operation.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyGroupRealm) cachedRealmObject;
        }
        SurveyGroupRealm realmObject = null;
        boolean canUpdate = update;
        // Looks up the row whose id equals the source's id, or the first null-id row. If none is
        // found, -1 switches to creating a new row.
        if (canUpdate) {
            Table table = realm.q.k(SurveyGroupRealm.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex;
            Number value = object.c();
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    // In the update path the proxy is bound to the existing row before its columns
                    // are overwritten below, so the returned object sees the new values.
                    realmObject = new com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // Writes all six columns of the matched row in one builder call. The true argument asks
        // for an update of the existing primary key, and checkSameValues passes on whether
        // CHECK_SAME_VALUES_BEFORE_SET was requested.
        if (canUpdate) {
            // Write all fields onto the existing row with the same primary key.
            Table table = realm.q.k(SurveyGroupRealm.class);
            long sharedRealmPtr = table.j.getNativePtr();
            table.i();
            long tablePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            boolean checkSameValues = flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
            long idColumn = columnInfo.idColumn;
            Long idValue = object.c();
            // A null source value is added as an explicit null, so the update clears that column
            // instead of keeping its old value.
            if (idValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, idValue);
            }
            long groupNameColumn = columnInfo.groupNameColumn;
            String groupName = object.Lg();
            if (groupName == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, groupNameColumn);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, groupNameColumn, groupName);
            }
            long totalVersionsColumn = columnInfo.totalVersionsColumn;
            Long totalVersions = object.Jo();
            if (totalVersions == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, totalVersionsColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, totalVersionsColumn, totalVersions);
            }
            long publishFlagColumn = columnInfo.publishFlagColumn;
            Boolean publishFlag = object.Ff();
            if (publishFlag == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, publishFlagColumn);
            } else {
                OsObjectBuilder.nativeAddBoolean(builderPtr, publishFlagColumn, publishFlag);
            }
            long lastUpdatedColumn = columnInfo.lastUpdatedColumn;
            Long lastUpdated = object.e();
            if (lastUpdated == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, lastUpdatedColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, lastUpdatedColumn, lastUpdated);
            }
            long softDeletedColumn = columnInfo.softDeletedColumn;
            Long softDeleted = object.g();
            if (softDeleted == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, softDeletedColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, softDeletedColumn, softDeleted);
            }
            try {
                OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, true,
                        checkSameValues);
            } finally {
                // Destroying the builder in finally frees its native memory even when the write
                // throws.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
        } else {
            // Checks the cache again before creating anything, so a source already copied still
            // maps to the proxy made for it.
            n cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (SurveyGroupRealm) cachedCopy;
            } else {
                // Create a new managed row and wrap it in a proxy.
                Table table = realm.q.k(SurveyGroupRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tablePtr = table.h;
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 context = sharedRealm.context;
                flags.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
                long idColumn = columnInfo.idColumn;
                Long idValue = object.c();
                if (idValue == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, idValue);
                }
                long groupNameColumn = columnInfo.groupNameColumn;
                String groupName = object.Lg();
                if (groupName == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, groupNameColumn);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, groupNameColumn, groupName);
                }
                long totalVersionsColumn = columnInfo.totalVersionsColumn;
                Long totalVersions = object.Jo();
                if (totalVersions == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, totalVersionsColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, totalVersionsColumn, totalVersions);
                }
                long publishFlagColumn = columnInfo.publishFlagColumn;
                Boolean publishFlag = object.Ff();
                if (publishFlag == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, publishFlagColumn);
                } else {
                    OsObjectBuilder.nativeAddBoolean(builderPtr, publishFlagColumn, publishFlag);
                }
                long lastUpdatedColumn = columnInfo.lastUpdatedColumn;
                Long lastUpdated = object.e();
                if (lastUpdated == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, lastUpdatedColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, lastUpdatedColumn, lastUpdated);
                }
                long softDeletedColumn = columnInfo.softDeletedColumn;
                Long softDeleted = object.g();
                if (softDeleted == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, softDeletedColumn);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, softDeletedColumn, softDeleted);
                }
                UncheckedRow row;
                try {
                    // With both flags false this creates a row instead of updating one. The
                    // returned object key is wrapped in an UncheckedRow for the new proxy.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr,
                            builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                // Fills the same thread-local context the update path uses, this time with the new
                // row and the column info from the schema, before the constructor runs.
                h.c.a.b newObjectContext = (h.c.a.b) localContextHolder.get();
                p0 schema = realm.q;
                schema.a();
                c_2 rowColumnInfo = schema.f.a(SurveyGroupRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = rowColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                realmObject = new com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy();
                newObjectContext.a();
                ((Map) cache).put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table without building a proxy and returns its row key. A managed
     * object whose realm path matches returns its own key unchanged. Otherwise the row with the
     * same id is found, or created with that primary key. Every non-key column is then
     * overwritten, nulls included.
     */
    public static long insert(a0 realm, com.dalrovex.base.model.survey.download.SurveyGroupRealm object, Map<h0, Long> cache) {
        if (object instanceof n
                && !j0.Kr(object)) {
            final n objectProxy = (n) object;
            if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                return objectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(SurveyGroupRealm.class);
        final long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        io.realm.ColumnInfo columnInfo = (io.realm.ColumnInfo) schema.f.a(SurveyGroupRealm.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex;
        // A null id matches the first row whose id column is null; a non-null id needs an exact
        // integer match.
        if (object.c() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.c());
        }
        if (rowIndex == -1L) {
            // A new row receives only the primary key here; the code below fills the other
            // columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.c());
        }
        // The source is cached against its row key before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$groupName = object.Lg();
        long columnIndex = columnInfo.groupNameColumn;
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Number realmGet$totalVersions = object.Jo();
        columnIndex = columnInfo.totalVersionsColumn;
        if (realmGet$totalVersions != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$totalVersions.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Boolean realmGet$publishFlag = object.Ff();
        columnIndex = columnInfo.publishFlagColumn;
        if (realmGet$publishFlag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnIndex, rowIndex, realmGet$publishFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Number realmGet$lastUpdated = object.e();
        columnIndex = columnInfo.lastUpdatedColumn;
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = object.g();
        columnIndex = columnInfo.softDeletedColumn;
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Makes an unmanaged SurveyGroupRealm copy, and returns null once currentDepth exceeds
     * maxDepth. A copy cached at the same or a shallower depth is returned as it is. A copy cached
     * deeper is reused, its stored depth is lowered and its fields are rewritten. Example: if the
     * cached depth is 2 and the call is at depth 1, the stored depth becomes 1 and all six fields
     * are copied again. A call at depth 3 returns the cached copy untouched.
     */
    public static SurveyGroupRealm copy(com.dalrovex.base.model.survey.download.SurveyGroupRealm object, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache){
        SurveyGroupRealm obj = null;
        if (currentDepth <= maxDepth) {
            n.a<h0> cachedObject = cache.get(object);
            if (cachedObject == null) {
                obj = new SurveyGroupRealm();
                cache.put(object, new n.a<h0>(currentDepth, obj));
            } else {
                if (currentDepth >= cachedObject.a) {
                    return (SurveyGroupRealm) cachedObject.b;
                }
                obj = (SurveyGroupRealm) cachedObject.b; cachedObject.a = currentDepth;
            }
            // The copy is unmanaged, so d here stores the id instead of hitting the proxy's
            // primary-key guard.
            obj.d(object.c()); obj.vk(object.Lg()); obj.Hi(object.Jo()); obj.Xb(object.Ff()); obj.h(object.e()); obj.f(object.g());
        }
        return obj;
    }

    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("SurveyGroupRealm = proxy[", "{id:");
        AppUtils.appendFourValues(stringBuilder, c() != null ? c() : "null", "}", ",", "{group_name:");
        AppUtils.appendFourStrings(stringBuilder, Lg() != null ? Lg() : "null", "}", ",", "{total_versions:");
        AppUtils.appendFourValues(stringBuilder, Jo() != null ? Jo() : "null", "}", ",", "{publish_flag:");
        AppUtils.appendFourValues(stringBuilder, Ff() != null ? Ff() : "null", "}", ",", "{last_updated:");
        AppUtils.appendFourValues(stringBuilder, e() != null ? e() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, g() != null ? g() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy aSurveyGroupRealm = (com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy)o;

        h.c.a thisRealm = proxyState.e;
        h.c.a otherRealm = aSurveyGroupRealm.proxyState.e;

        String path = thisRealm.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.Y() != otherRealm.Y()) return false;
        if (!thisRealm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aSurveyGroupRealm.proxyState.d.getTable().l();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.d.getObjectKey() == aSurveyGroupRealm.proxyState.d.getObjectKey();
    }
}
