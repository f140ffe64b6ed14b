/*
 * Maps an AssignmentChangeTrackModel object onto an eight-column Realm table row whose string
 * primary key is tsync_id. A nested column-info class looks up each field's column index by name
 * in the schema. Kq binds an instance to the realm, row and column info that a caller has placed
 * in the thread-local context h.c.a.g, and every getter and setter then reaches that row through
 * the cached indexes. The static helpers find or create rows by primary key, either from JSON,
 * from a plain object through native table calls, or through an object builder. Each helper here
 * fills the context just before constructing a proxy and calls its a() afterward.
 */
package io.realm;

import com.dalrovex.base.model.AssignmentChangeTrackModel;

import app.realm.proxy.a0;
import h.c.d7.c;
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

public class com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy extends AssignmentChangeTrackModel
        implements n, com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface {

    /**
     * The getters and setters use these cached column indexes instead of field names. The object
     * schema is found by the class name "AssignmentChangeTrackModel", which must match the name
     * used in createExpectedObjectSchemaInfo.
     */
    public static final class AssignmentChangeTrackModelColumnInfo extends c {
        public long idIndex;
        public long tsync_idIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long model_groupIndex;
        public long object_idIndex;
        public long userIndex;
        public long softDeletedIndex;

        public AssignmentChangeTrackModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed here equals the number of index fields declared above and the number of
            // columns in the expected schema.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AssignmentChangeTrackModel");
            // Each lookup passes the field name twice and stores the index it returns. The eight
            // lookups follow the same field order as the expected schema.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsync_idIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdIndex = a("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.model_groupIndex = a("model_group", "model_group", objectSchemaInfo);
            this.object_idIndex = a("object_id", "object_id", objectSchemaInfo);
            this.userIndex = a("user", "user", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(final c rawSrc, final c rawDst) {
            final AssignmentChangeTrackModelColumnInfo src = (AssignmentChangeTrackModelColumnInfo) rawSrc;
            final AssignmentChangeTrackModelColumnInfo dst = (AssignmentChangeTrackModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.model_groupIndex = src.model_groupIndex;
            dst.object_idIndex = src.object_idIndex;
            dst.userIndex = src.userIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int ZERO = 0;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until Kq runs, and every accessor dereferences both, so a proxy must
     * go through Kq before any field is read or written.
     */
    private AssignmentChangeTrackModelColumnInfo columnInfo;
    private y<AssignmentChangeTrackModel> proxyState;

    public com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy() {
        proxyState.b();
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (AssignmentChangeTrackModelColumnInfo) context.c;
        this.proxyState = new y<AssignmentChangeTrackModel>(this);
        // As filled in this file, context.a is the realm (stored in e), b is the row (d), d is
        // always false (f), and e is an empty exclude list (g).
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every row read and write in this class calls G() on the realm held in e before touching
        // the row. A null column returns null; any other value comes back as a boxed long.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // When flag c is set, the row's own setters are bypassed. If f is false the value is
        // silently dropped; otherwise it is written through the row's table, addressed by object
        // key. Every context filled in this file sets d to false, and Kq copies d into f.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside that mode a null clears the column, and any other value is stored as a long.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.e.G();
        // Unlike the Long getters there is no null check here, so the string comes back exactly as
        // the row returns it.
        return (java.lang.String) proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Outside c mode every call throws, even when the value equals the current key, because
        // G() runs and then the exception is raised unconditionally.
        if (proxyState.c) {
            // the primary key can only be given while the object is being built
            return;
        }
        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        // Follows the same null-or-boxed-long read as realmGet$id, on the date_created column.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Same two write paths as realmSet$id, applied to date_created.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.date_createdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.date_createdIndex, row.getObjectKey(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        // Same null check and boxing as the other Long getters, on last_updated.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // Same c and f handling as realmSet$id, applied to last_updated.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.last_updatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.last_updatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.d.setLong(columnInfo.last_updatedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$model_group() {
        // Like tsync_id, this string is returned without a separate null check.
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.model_groupIndex);
    }

    @Override
    public void realmSet$model_group(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.model_groupIndex, row.getObjectKey(), true);
            } else {
                // String values go through the table's y() rather than the w() used for Long
                // columns; nulls still use x() like the other columns.
                row.getTable().y(columnInfo.model_groupIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.model_groupIndex);
        } else {
            // Outside c mode a non-null value is stored with setString, and null clears the
            // column.
            proxyState.d.setString(columnInfo.model_groupIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        // Same null-or-boxed-long pattern, on object_id.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.object_idIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.object_idIndex);
    }

    @Override
    public void realmSet$object_id(Long value) {
        // Same write paths as the other Long setters, applied to object_id.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.object_idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.object_idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.object_idIndex);
        } else {
            proxyState.d.setLong(columnInfo.object_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user() {
        // Same null-or-boxed-long pattern, on user.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.userIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.userIndex);
    }

    @Override
    public void realmSet$user(Long value) {
        // Same write paths as the other Long setters, applied to user.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.userIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.userIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.userIndex);
        } else {
            proxyState.d.setLong(columnInfo.userIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        // softDeleted is an INTEGER column read as a nullable Long, not as a boolean.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        // Same write paths as the other Long setters, applied to softDeleted.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), value, true);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 given here matches the eight fields added below: six INTEGER and two STRING.
        // tsync_id is the only field whose first flag is true.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AssignmentChangeTrackModel", false, 8, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("model_group", RealmFieldType.STRING, false, false, false);
        builder.b("object_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("user", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static AssignmentChangeTrackModel createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy obj = null;
        List<String> excludeFields = Collections.<String>emptyList();
        if (update) {
            Table table = realm.q.k(AssignmentChangeTrackModel.class);
            p0 schema = realm.q;
            schema.a();
            // The key column index comes from the schema's own column info, since this method
            // takes no column info parameter.
            long pkColumnIndex = ((AssignmentChangeTrackModelColumnInfo) schema.f.a(AssignmentChangeTrackModel.class)).tsync_idIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so in either
            // case the search looks for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A result of -1 means no row matched, so obj stays null and the creation branch below
            // runs.
            if (rowIndex != -1L) {
                final h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    final c columnInfo = rowSchema.f.a(AssignmentChangeTrackModel.class);
                    excludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    obj = new io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy();
                } finally {
                    // Because this call sits in finally, it runs even when table.n or the proxy
                    // constructor throws.
                    context.a();
                }
            }
        }
        if (obj == null) {
            // A missing key is rejected, while an explicit JSON null creates the object with a
            // null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy) realm.m0(AssignmentChangeTrackModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy) realm.m0(AssignmentChangeTrackModel.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // In org.json, getLong throws JSONException when the value cannot be read as a number, and
        // that exception leaves the method.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getLong("id"));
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
        if (json.has("model_group")) {
            if (json.isNull("model_group")) {
                obj.realmSet$model_group(null);
            } else {
                obj.realmSet$model_group(json.getString("model_group"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                obj.realmSet$object_id(null);
            } else {
                obj.realmSet$object_id(json.getLong("object_id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.realmSet$user(null);
            } else {
                obj.realmSet$user(json.getLong("user"));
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

    public static long insert(a0 realm, AssignmentChangeTrackModel object,
                              Map<h0, Long> cache) {
        // A proxy for which j0.Kr is false and whose realm has the same j.e string as this realm
        // is not written again; its existing object key is returned instead.
        if ((object instanceof n)
                && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null && realmObjectProxy.uk().e.j.e
                    .equals(realm.j.e)) {
                return realmObjectProxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(AssignmentChangeTrackModel.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) schema.f.a(AssignmentChangeTrackModel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = object.realmGet$tsync_id();
        long rowIndex;
        // A null key is matched with FindFirstNull and a string key with FindFirstString. When
        // neither finds a row, one is created holding that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is stored before the columns are written, mapping the source object to
        // its row key.
        cache.put(object, rowIndex);
        Long idValue = object.realmGet$id();
        if (idValue != null) {
            // All seven non-key columns are written whatever their value, so inserting over an
            // existing key replaces every value, nulls included. The trailing false is passed to
            // every native set call.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long date_createdValue = object.realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long last_updatedValue = object.realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        String model_groupValue = object.realmGet$model_group();
        if (model_groupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_groupIndex, rowIndex, model_groupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_groupIndex, rowIndex, false);
        }
        Long object_idValue = object.realmGet$object_id();
        if (object_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, object_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
        }
        Long userValue = object.realmGet$user();
        if (userValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, userValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }
        Long softDeletedValue = object.realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns the object unchanged when it is a proxy, j0.Kr is false, and its realm shares this
     * realm's j.e string. It throws when the other realm's i differs from this realm's. Otherwise
     * it returns a cached copy, or binds to an existing row by key, or builds a new row.
     */
    public static AssignmentChangeTrackModel copyOrUpdate(a0 realm, AssignmentChangeTrackModelColumnInfo columnInfo,
                                                          AssignmentChangeTrackModel object, boolean update,
                                                          Map<h0, n> cache,
                                                          Set<o> flags) {
        if (object instanceof n) {
            n proxy = (n) object;
            if (!j0.Kr(object)) {
                if (proxy.uk().e != null) {
                    h.c.a otherRealm = proxy.uk().e;
                    if (otherRealm.i != realm.i) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                + " threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.j.e.equals(realm.j.e)) {
                        return object;
                    }
                }
            }
        }
        final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        // The cache lookup lets an object that appears several times in one copy produce a single
        // managed copy.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignmentChangeTrackModel) cachedRealmObject;
        }

        AssignmentChangeTrackModel realmObject = null;
        if (update) {
            Table table = realm.q.k(AssignmentChangeTrackModel.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // A key with no matching row turns the call into a plain insert through the else
                // branch below.
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy();
                    // The proxy bound to the existing row goes into the cache before the builder
                    // writes, and it is the object returned.
                    cache.put(object, (n) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (update) {
            // Writes all eight values from the source object to the table, including the unchanged
            // key, and then calls Z(). The method still returns the proxy created above.
            OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(AssignmentChangeTrackModel.class), flags);
            builder.C(columnInfo.idIndex, object.realmGet$id());
            builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
            builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
            builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
            builder.W(columnInfo.model_groupIndex, object.realmGet$model_group());
            builder.C(columnInfo.object_idIndex, object.realmGet$object_id());
            builder.C(columnInfo.userIndex, object.realmGet$user());
            builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());
            builder.Z();
        } else {
            n cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                return (AssignmentChangeTrackModel) cachedRealmObject2;
            } else {
                OsObjectBuilder builder = new OsObjectBuilder(realm.q.k(AssignmentChangeTrackModel.class), flags);
                builder.C(columnInfo.idIndex, object.realmGet$id());
                builder.W(columnInfo.tsync_idIndex, object.realmGet$tsync_id());
                builder.C(columnInfo.date_createdIndex, object.realmGet$date_created());
                builder.C(columnInfo.last_updatedIndex, object.realmGet$last_updated());
                builder.W(columnInfo.model_groupIndex, object.realmGet$model_group());
                builder.C(columnInfo.object_idIndex, object.realmGet$object_id());
                builder.C(columnInfo.userIndex, object.realmGet$user());
                builder.C(columnInfo.softDeletedIndex, object.realmGet$softDeleted());

                // Y() yields the new row, which the context then carries into the proxy
                // constructor.
                UncheckedRow row = builder.Y();
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                final p0 schema = realm.q;
                schema.a();
                // The proxy is bound with the schema's column-info instance, not the columnInfo
                // parameter used for the builder writes.
                final c columnInfo2 = schema.f.a(AssignmentChangeTrackModel.class);
                List<String> excludeFields = Collections.emptyList();
                localContext.a = realm;
                localContext.b = row;
                localContext.c = columnInfo2;
                localContext.d = false;
                localContext.e = excludeFields;
                io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy realmCopy = new io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy();
                // Unlike the other two paths, this a() call is not inside a finally block.
                localContext.a();
                realmObject = realmCopy;
                cache.put(object, realmCopy);
            }
        }
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5 ^ 0 = 5, while key 4294967297 (2^32 + 1)
        // gives 4294967296 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy aAssignmentChangeTrackModel = (com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aAssignmentChangeTrackModel.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aAssignmentChangeTrackModel.proxyState.e.Y()) return false;

        if (!proxyState.e.l.getVersionID().equals(aAssignmentChangeTrackModel.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aAssignmentChangeTrackModel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aAssignmentChangeTrackModel.proxyState.d.getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AssignmentChangeTrackModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{model_group:");
        stringBuilder.append(realmGet$model_group() != null ? realmGet$model_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }
}
