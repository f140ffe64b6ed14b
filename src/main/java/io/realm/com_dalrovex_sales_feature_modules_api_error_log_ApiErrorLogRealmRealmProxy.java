/*
 * Maps ApiErrorLogRealm objects onto rows of a Realm table with thirteen columns, where the string
 * column tsync_id is the key used for every lookup. The nested column-info class resolves each
 * column's key once from the schema. Every getter and setter then reads or writes the row held in
 * proxyState through those keys. The static factories (JSON import, copyOrUpdate) fill the context
 * returned by h.c.a.g.get() with realm, row, column info, a flag and an exclude list, and
 * construct a proxy that Kq binds from those fields. insert writes a plain object's fields
 * straight into the table through native calls, and createDetachedCopy copies a managed object's
 * fields back into a new plain ApiErrorLogRealm.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.e3;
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

@SuppressWarnings("all")
public class com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy extends ApiErrorLogRealm
    implements n, e3 {

    /**
     * Holds one table column key per field, resolved by name from the "ApiErrorLogRealm" object
     * schema. Accessors pass these longs to the row instead of column names, so a key left
     * unassigned here would make its field read and write the wrong column.
     */
    public static final class ApiErrorLogRealmColumnInfo extends c_2 {
        public long idColKey;
        public long tsyncIdColKey;
        public long error_codeColKey;
        public long stacktraceColKey;
        public long related_modelColKey;
        public long object_typeColKey;
        public long object_tsync_idColKey;
        public long generation_timeColKey;
        public long date_createdColKey;
        public long last_updatedColKey;
        public long completeColKey;
        public long syncColKey;
        public long softDeletedColKey;

        public ApiErrorLogRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 matches the thirteen column keys assigned below and the thirteen properties
            // declared in createExpectedObjectSchemaInfo.
            super(13, true);
            // Each call to a below passes the field name twice together with this schema and
            // stores the returned long as that field's column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ApiErrorLogRealm");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.error_codeColKey = a("error_code", "error_code", objectSchemaInfo);
            this.stacktraceColKey = a("stacktrace", "stacktrace", objectSchemaInfo);
            this.related_modelColKey = a("related_model", "related_model", objectSchemaInfo);
            this.object_typeColKey = a("object_type", "object_type", objectSchemaInfo);
            this.object_tsync_idColKey = a("object_tsync_id", "object_tsync_id", objectSchemaInfo);
            this.generation_timeColKey = a("generation_time", "generation_time", objectSchemaInfo);
            this.date_createdColKey = a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = a("complete", "complete", objectSchemaInfo);
            this.syncColKey = a("sync", "sync", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final ApiErrorLogRealmColumnInfo srcInfo = (ApiErrorLogRealmColumnInfo) src;
            final ApiErrorLogRealmColumnInfo dstInfo = (ApiErrorLogRealmColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.tsyncIdColKey = srcInfo.tsyncIdColKey;
            dstInfo.error_codeColKey = srcInfo.error_codeColKey;
            dstInfo.stacktraceColKey = srcInfo.stacktraceColKey;
            dstInfo.related_modelColKey = srcInfo.related_modelColKey;
            dstInfo.object_typeColKey = srcInfo.object_typeColKey;
            dstInfo.object_tsync_idColKey = srcInfo.object_tsync_idColKey;
            dstInfo.generation_timeColKey = srcInfo.generation_timeColKey;
            dstInfo.date_createdColKey = srcInfo.date_createdColKey;
            dstInfo.last_updatedColKey = srcInfo.last_updatedColKey;
            dstInfo.completeColKey = srcInfo.completeColKey;
            dstInfo.syncColKey = srcInfo.syncColKey;
            dstInfo.softDeletedColKey = srcInfo.softDeletedColKey;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until Kq runs, and every accessor below dereferences them.
     */
    private ApiErrorLogRealmColumnInfo columnInfo;
    private y<ApiErrorLogRealm> proxyState;

    /**
     * Calls b() on proxyState, so proxyState has to be non-null by this point; Kq is the method in
     * this class that assigns it.
     */
    public com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Binds this proxy to the values the factory methods placed on the context just before
     * constructing it. The early return makes repeated calls keep the first binding. Mapping as
     * filled here: context.a becomes proxyState.e, context.b becomes proxyState.d, context.d
     * becomes proxyState.f and context.e becomes proxyState.g. Every factory in this class sets
     * context.d to false, so proxyState.f starts out false for proxies built here.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // The cast assumes the context carries this class's column info. Every factory here stores
        // the value from holder.f.a(ApiErrorLogRealm.class) or the columnInfo argument.
        columnInfo = (ApiErrorLogRealmColumnInfo) context.c;

        proxyState = new y<>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * proxyState.e.G() runs before every read in this class. A null cell returns null before
     * getLong is reached, which is how the nullable Long id is kept distinct from 0.
     */
    @Override
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Two write paths chosen by proxyState.c. When c is true, nothing is written unless
     * proxyState.f is true, and the write goes through the table by object key: x for null, w for
     * a number, with true as the last argument. When c is false, proxyState.e.G() runs first and
     * the row's own setNull or setLong is used. The other nullable setters follow this same shape.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.idColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().w(columnInfo.idColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.idColKey);
            }
            else {
                proxyState.d.setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Unlike the Long getters, there is no separate isNull check; the result of getString is
     * returned as is.
     */
    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true, looks up an existing row by tsync_id and binds a new proxy to it.
     * Otherwise, or if no row matches, it creates one through realm.m0 with that key. It then
     * copies each key present in json onto the object. Absent keys leave the field untouched, JSON
     * null clears the nullable fields, and complete and sync reject null. Example:
     * {"tsync_id":"k","complete":true} with update true and no row "k" creates the object through
     * m0 and sets only complete.
     */
    public static ApiErrorLogRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // The same empty list goes to context.e for a found row and to m0 for a new one, so no
        // field is excluded on either path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(ApiErrorLogRealm.class);
            final p0 holder = realm.q;
            // holder.a() is called before each read of holder.f in this class.
            holder.a();
            long pkColumnKey = ((ApiErrorLogRealmColumnInfo) holder.f.a(ApiErrorLogRealm.class)).tsyncIdColKey;
            long rowIndex = -1L;
            // A JSON null key searches for the row whose key cell is null with table.d; any other
            // value is searched as a string with table.e. Either returns -1 when nothing matches.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                // The context fields are set immediately before the constructor so that Kq, which
                // reads them, binds the proxy to the row at rowIndex.
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    final p0 holder1 = realm.q;
                    holder1.a();
                    final c_2 info = holder1.f.a(ApiErrorLogRealm.class);
                    context.a = realm;
                    context.b = table.n(rowIndex);
                    context.c = info;
                    // Makes proxyState.f false once Kq runs, so any later setter on the
                    // proxyState.c branch returns without writing.
                    context.d = false;
                    context.e = excludeFields;
                    obj = new com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy();
                } finally {
                    // Placed in finally so context.a() runs whether or not the constructor throws.
                    context.a();
                }
            }
        }
        if (obj == null) {
            // Only a missing key throws. An explicit null key is accepted and passed to m0 as
            // null.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = json.isNull("tsync_id") ? (com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy) realm.m0(ApiErrorLogRealm.class, null, true, excludeFields)  : (com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy) realm.m0(ApiErrorLogRealm.class, json.getString("tsync_id"), true, excludeFields)  ;
        }
        // Each field follows the same pattern. has() decides whether the field is touched at all,
        // and isNull() chooses between clearing it and reading the typed value. A non-numeric
        // value makes getLong throw JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                obj.setId(json.getLong("id"));
            }
        }
        if (json.has("error_code")) {
            if (json.isNull("error_code")) {
                obj.setErrorCode(null);
            } else {
                obj.setErrorCode(json.getString("error_code"));
            }
        }
        if (json.has("stacktrace")) {
            if (json.isNull("stacktrace")) {
                obj.setStacktrace(null);
            } else {
                obj.setStacktrace(json.getString("stacktrace"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                obj.setRelatedModel(null);
            } else {
                obj.setRelatedModel(json.getString("related_model"));
            }
        }
        if (json.has("object_type")) {
            if (json.isNull("object_type")) {
                obj.setObjectType(null);
            } else {
                obj.setObjectType(json.getString("object_type"));
            }
        }
        if (json.has("object_tsync_id")) {
            if (json.isNull("object_tsync_id")) {
                obj.setObjectTsyncId(null);
            } else {
                obj.setObjectTsyncId(json.getString("object_tsync_id"));
            }
        }
        if (json.has("generation_time")) {
            if (json.isNull("generation_time")) {
                obj.setGenerationTime(null);
            } else {
                obj.setGenerationTime(json.getLong("generation_time"));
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
        // complete and sync are primitive booleans, so JSON null is rejected here. The fields
        // above have already been written to obj when this exception is thrown.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                // org.json getBoolean accepts a boolean or the strings "true"/"false" in any case,
                // and throws JSONException for anything else.
                obj.setComplete((boolean) json.getBoolean("complete"));
            }
        }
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
                obj.setSoftDeleted(json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Returns the managed copy of object in realm. An object already in a realm with the same path
     * comes back unchanged. A cache hit returns the earlier copy. With update true and a row
     * matching its tsync_id, it overwrites that row. Otherwise it creates a new row from all
     * thirteen fields. Every result produced here is stored in cache under the source object.
     */
    @SuppressWarnings("cast")
    public static ApiErrorLogRealm copyOrUpdate(a0 realm, ApiErrorLogRealmColumnInfo columnInfo,
        ApiErrorLogRealm object, boolean update, Map<h0, n> cache,
        Set<o> syncableFieldsChanged) {
        // Applies only when object is an n, j0.Kr(object) is false and it has a realm in uk().e. A
        // realm with a different i value throws. One whose j.e path string equals this realm's
        // means the object is returned as it is.
        if (object instanceof n && !j0.Kr(object)
                && ((n) object).uk().e != null) {
            final h.c.a otherRealm = ((n) object).uk().e;
            if (otherRealm.i != realm.i) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.j.e.equals(realm.j.e)) {
                return object;
            }
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        // Returning an earlier result means an object reached twice in one copy maps to a single
        // row.
        n realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (ApiErrorLogRealm) realmObjectProxy;
        }

        ApiErrorLogRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(ApiErrorLogRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            long rowIndex = -1L;
            String value = object.getTsyncId();
            // Same lookup rule as the JSON path: a null key searches for the null-keyed row, any
            // other value searches by string, and -1 means no match.
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                // Falling back to update = false sends a key with no existing row down the create
                // branch below.
                update = false;
            } else {
                try {
                    context.a = realm;
                    context.b = table.n(rowIndex);
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy();
                    // Cached before the fields are written, so a repeat visit during the copy
                    // finds this proxy.
                    cache.put(object, (n) realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // Overwrites every column of the matched row, primary key included, and then calls Z().
        // The proxy returned is the one bound to that row above.
        if (update) {
            Table table = realm.q.k(ApiErrorLogRealm.class);
            // syncableFieldsChanged is handed to the builder unchanged; this method never reads
            // it.
            final OsObjectBuilder builder = new OsObjectBuilder(table, syncableFieldsChanged);
            builder.C(columnInfo.idColKey, object.getId());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.W(columnInfo.error_codeColKey, object.getErrorCode());
            builder.W(columnInfo.stacktraceColKey, object.getStacktrace());
            builder.W(columnInfo.related_modelColKey, object.getRelatedModel());
            builder.W(columnInfo.object_typeColKey, object.getObjectType());
            builder.W(columnInfo.object_tsync_idColKey, object.getObjectTsyncId());
            builder.C(columnInfo.generation_timeColKey, object.getGenerationTime());
            builder.C(columnInfo.date_createdColKey, object.getDateCreated());
            builder.C(columnInfo.last_updatedColKey, object.getLastUpdated());
            builder.b(columnInfo.completeColKey, object.isComplete());
            builder.b(columnInfo.syncColKey, object.isSync());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.Z();
            return realmObject;
        } else {
            // Checks the cache again before creating, so a source object already copied is not
            // given a second row.
            n cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ApiErrorLogRealm) cachedRealmObject;
            } else {
                Table table = realm.q.k(ApiErrorLogRealm.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, syncableFieldsChanged);
                builder.C(columnInfo.idColKey, object.getId());
                builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                builder.W(columnInfo.error_codeColKey, object.getErrorCode());
                builder.W(columnInfo.stacktraceColKey, object.getStacktrace());
                builder.W(columnInfo.related_modelColKey, object.getRelatedModel());
                builder.W(columnInfo.object_typeColKey, object.getObjectType());
                builder.W(columnInfo.object_tsync_idColKey, object.getObjectTsyncId());
                builder.C(columnInfo.generation_timeColKey, object.getGenerationTime());
                builder.C(columnInfo.date_createdColKey, object.getDateCreated());
                builder.C(columnInfo.last_updatedColKey, object.getLastUpdated());
                builder.b(columnInfo.completeColKey, object.isComplete());
                builder.b(columnInfo.syncColKey, object.isSync());
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                // Y() yields the newly created row, which becomes context1.b for the proxy
                // constructed below.
                final UncheckedRow row = builder.Y();
                final h.c.a.b context1 = (h.c.a.b) h.c.a.g.get();
                final p0 holder = realm.q;
                holder.a();
                final c_2 info = holder.f.a(ApiErrorLogRealm.class);
                context1.a = realm;
                context1.b = row;
                context1.c = info;
                context1.d = false;
                context1.e = Collections.emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy();
                context1.a();
                // Recorded so later lookups of the same source object return this proxy instead of
                // creating another row.
                cache.put(object, (n) realmObject);
                return realmObject;
            }
        }
    }

    /**
     * Writes object into realm's table without building a proxy and returns the object key of its
     * row. An object already belonging to a realm with the same path returns its existing key
     * untouched. Otherwise the row matching tsync_id is reused, or created with that key, and
     * every other column is overwritten: a null value writes an explicit null. Example: an object
     * with tsync_id "k" and an id of null, when a row "k" exists, keeps that row and nulls its id
     * cell.
     */
    public static long insert(a0 realm, ApiErrorLogRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)
                && ((n) object).uk().e != null
                && ((n) object).uk().e.j.e.equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(ApiErrorLogRealm.class);
        // table.h is passed as the first argument of each native call below.
        long tableNativePtr = table.h;
        final p0 holder = realm.q;
        holder.a();
        ApiErrorLogRealmColumnInfo columnInfo = (ApiErrorLogRealmColumnInfo) holder.f.a(ApiErrorLogRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColKey;
        long rowIndex = -1L;
        String primaryKeyValue = object.getTsyncId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The key is written only at creation, which is why the loop of setters below never
            // touches tsync_id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Maps the source object to its row key before any fields are written.
        cache.put(object, rowIndex);
        Long idValue = object.getId();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String errorCode = object.getErrorCode();
        if (errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_codeColKey, rowIndex, errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.error_codeColKey, rowIndex, false);
        }
        String stacktrace = object.getStacktrace();
        if (stacktrace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stacktraceColKey, rowIndex, stacktrace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stacktraceColKey, rowIndex, false);
        }
        String relatedModel = object.getRelatedModel();
        if (relatedModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_modelColKey, rowIndex, relatedModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_modelColKey, rowIndex, false);
        }
        String objectType = object.getObjectType();
        if (objectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.object_typeColKey, rowIndex, objectType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_typeColKey, rowIndex, false);
        }
        String objectTsyncId = object.getObjectTsyncId();
        if (objectTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.object_tsync_idColKey, rowIndex, objectTsyncId, false);
        }else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_tsync_idColKey, rowIndex, false);
        }
        Long generationTime = object.getGenerationTime();
        if (generationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeColKey, rowIndex, generationTime, false);
        }else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generation_timeColKey, rowIndex, false);
        }
        Long dateCreated = object.getDateCreated();
        if (dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, dateCreated, false);
        }else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long lastUpdated = object.getLastUpdated();
        if (lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, lastUpdated, false);
        }else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        // complete and sync are primitive booleans, so they have no null branch and always
        // overwrite the cell.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, object.isSync(), false);
        Long softDeleted = object.getSoftDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeleted, false);
        }else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Reads the error_code cell after proxyState.e.G(); a null string cell comes back as returned
     * by getString.
     */
    @Override
    public String getErrorCode() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.error_codeColKey);
    }

    /**
     * Same two paths as setId, except that a non-null value is written with the table's y method
     * and the row's setString.
     */
    @Override
    public void setErrorCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.error_codeColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().y(columnInfo.error_codeColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.error_codeColKey);
            }
            else {
                proxyState.d.setString(columnInfo.error_codeColKey, value);
            }
        }
    }

    /**
     * Reads the stacktrace string cell through the column key resolved in the column info.
     */
    @Override
    public String getStacktrace() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.stacktraceColKey);
    }

    /**
     * String setter with the same branch rules as setErrorCode; only the column key differs.
     */
    @Override
    public void setStacktrace(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.stacktraceColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().y(columnInfo.stacktraceColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.stacktraceColKey);
            }
            else {
                proxyState.d.setString(columnInfo.stacktraceColKey, value);
            }
        }
    }

    /**
     * Reads the related_model string cell through its column key.
     */
    @Override
    public String getRelatedModel() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.related_modelColKey);
    }

    /**
     * String setter for related_model with the same branch rules as setErrorCode.
     */
    @Override
    public void setRelatedModel(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.related_modelColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().y(columnInfo.related_modelColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.related_modelColKey);
            }
            else {
                proxyState.d.setString(columnInfo.related_modelColKey, value);
            }
        }
    }

    /**
     * Reads the object_type string cell through its column key.
     */
    @Override
    public String getObjectType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.object_typeColKey);
    }

    /**
     * String setter for object_type with the same branch rules as setErrorCode.
     */
    @Override
    public void setObjectType(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.object_typeColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().y(columnInfo.object_typeColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.object_typeColKey);
            }
            else {
                proxyState.d.setString(columnInfo.object_typeColKey, value);
            }
        }
    }

    /**
     * Reads the object_tsync_id string cell. This is a plain column, separate from the tsync_id
     * key column.
     */
    @Override
    public String getObjectTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.object_tsync_idColKey);
    }

    /**
     * String setter for object_tsync_id with the same branch rules as setErrorCode.
     */
    @Override
    public void setObjectTsyncId(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.object_tsync_idColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().y(columnInfo.object_tsync_idColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.object_tsync_idColKey);
            }
            else {
                proxyState.d.setString(columnInfo.object_tsync_idColKey, value);
            }
        }
    }

    /**
     * A null cell returns null before getLong is reached, as in getId.
     */
    @Override
    public Long getGenerationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.generation_timeColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.generation_timeColKey);
    }

    /**
     * Long setter with the same branch rules as setId: x for null and w for a value on the table
     * path.
     */
    @Override
    public void setGenerationTime(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.generation_timeColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().w(columnInfo.generation_timeColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.generation_timeColKey);
            }
            else {
                proxyState.d.setLong(columnInfo.generation_timeColKey, value);
            }
        }
    }

    /**
     * Nullable Long read for date_created, following the same isNull-first rule.
     */
    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.date_createdColKey);
    }

    /**
     * Long setter for date_created with the same branch rules as setId.
     */
    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.date_createdColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().w(columnInfo.date_createdColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.date_createdColKey);
            }
            else {
                proxyState.d.setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    /**
     * Nullable Long read for last_updated, following the same isNull-first rule.
     */
    @Override
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Long setter for last_updated with the same branch rules as setId.
     */
    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.last_updatedColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().w(columnInfo.last_updatedColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.last_updatedColKey);
            }
            else {
                proxyState.d.setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    /**
     * Primitive boolean read with no null check, matching the JSON import's refusal to set
     * complete to null.
     */
    @Override
    public boolean isComplete() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    /**
     * There is no null case for a primitive, so the table path calls t directly once proxyState.c
     * and proxyState.f are both true.
     */
    @Override
    public void setComplete(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            ri.getTable().t(columnInfo.completeColKey, ri.getObjectKey(), value, true);
        }
        else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.completeColKey, value);
        }
    }

    /**
     * Primitive boolean read for sync, with no null check.
     */
    @Override
    public boolean isSync() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same shape as setComplete: t on the table path, and setBoolean on the row path after
     * proxyState.e.G().
     */
    @Override
    public void setSync(boolean value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            ri.getTable().t(columnInfo.syncColKey, ri.getObjectKey(), value, true);
        }
        else {
            proxyState.e.G();
            proxyState.d.setBoolean(columnInfo.syncColKey, value);
        }
    }

    /**
     * On the row path this always throws RealmException after proxyState.e.G(), so a managed
     * object's key cannot change. The only ways a key is written in this class are the m0 key
     * argument, the builder's W call for tsync_id, and createRowWithPrimaryKey.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            // The primary key is not set while the object is under construction.
        }
        else {
            proxyState.e.G();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable Long read for softDeleted, following the same isNull-first rule as the other Long
     * getters.
     */
    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    /**
     * Long setter for softDeleted with the same branch rules as setId.
     */
    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p ri = proxyState.d;
            if (value == null) {
                ri.getTable().x(columnInfo.softDeletedColKey, ri.getObjectKey(), true);
            }
            else {
                ri.getTable().w(columnInfo.softDeletedColKey, ri.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.e.G();
            if (value == null) {
                proxyState.d.setNull(columnInfo.softDeletedColKey);
            }
            else {
                proxyState.d.setLong(columnInfo.softDeletedColKey, value);
            }
        }
    }

    /**
     * Declares the thirteen properties in the same order as the column info. The third boolean is
     * true only for tsync_id, the column this class uses as its lookup key. The last is true only
     * for complete and sync, the two fields the JSON import refuses to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ApiErrorLogRealm", false, 13, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("error_code", RealmFieldType.STRING, false, false, false);
        builder.b("stacktrace", RealmFieldType.STRING, false, false, false);
        builder.b("related_model", RealmFieldType.STRING, false, false, false);
        builder.b("object_type", RealmFieldType.STRING, false, false, false);
        builder.b("object_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("generation_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Copies a managed object into a plain ApiErrorLogRealm, returning null when currentDepth
     * exceeds maxDepth. The cache keeps the depth (a) and the copy (b) for each source. Example:
     * an object cached at depth 2 and reached again at depth 1 has its copy refilled and its depth
     * lowered to 1, while one reached again at depth 3 gets the cached copy back unchanged.
     */
    public static ApiErrorLogRealm createDetachedCopy(ApiErrorLogRealm realmObject, int currentDepth,
        int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        // Check if object is already in the cache.
        n.a<h0> cachedObject = cache.get(realmObject);
        ApiErrorLogRealm unmanagedObject;
        if (cachedObject == null) {
            // The entry is cached before the fields are filled, so a later visit to the same
            // source during this copy finds it.
            unmanagedObject = new ApiErrorLogRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ApiErrorLogRealm) cachedObject.b;
            }
            unmanagedObject = (ApiErrorLogRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setErrorCode(realmObject.getErrorCode());
        unmanagedObject.setStacktrace(realmObject.getStacktrace());
        unmanagedObject.setRelatedModel(realmObject.getRelatedModel());
        unmanagedObject.setObjectType(realmObject.getObjectType());
        unmanagedObject.setObjectTsyncId(realmObject.getObjectTsyncId());
        unmanagedObject.setGenerationTime(realmObject.getGenerationTime());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());
        unmanagedObject.setComplete(realmObject.isComplete());
        unmanagedObject.setSync(realmObject.isSync());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path (null-safe),
     * the Y() result, the version id, the table name and the row's object key. Two proxies for one
     * row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy aApiErrorLogRealm = (com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy)o;

        h.c.a otherRealm = aApiErrorLogRealm.proxyState.e;
        String path = proxyState.e.j.e;
        String otherPath = otherRealm.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != otherRealm.Y()
                || !proxyState.e.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aApiErrorLogRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.getObjectKey() == aApiErrorLogRealm.proxyState.d.getObjectKey();
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17/31 scheme. These are all
     * compared in equals, so equal proxies hash alike. The long key is folded into an int by XOR
     * with its upper 32 bits; for key 5 the fold gives 5.
     */
    @Override
    public int hashCode() {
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
    public String toString() {
        // Returns "Invalid object" without reading any field when j0.Mr(this) is false.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        // Produces text like ApiErrorLogRealm = proxy[{id:1},{tsync_id:k},...,{softDeleted:null}].
        // Each nullable getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ApiErrorLogRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error_code:");
        stringBuilder.append(getErrorCode() != null ? getErrorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stacktrace:");
        stringBuilder.append(getStacktrace() != null ? getStacktrace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model:");
        stringBuilder.append(getRelatedModel() != null ? getRelatedModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_type:");
        stringBuilder.append(getObjectType() != null ? getObjectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_tsync_id:");
        stringBuilder.append(getObjectTsyncId() != null ? getObjectTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation_time:");
        stringBuilder.append(getGenerationTime() != null ? getGenerationTime() : "null");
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
        stringBuilder.append("{complete:");
        stringBuilder.append(isComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(isSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState. The other methods here call uk() on other objects to reach their realm
     * (e) and row (d).
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }
}
