/*
 * Maps FieldGroupRealm objects onto rows of a ten-column Realm table whose primary key is the
 * string column tsync_id. The static methods bring data in or out: copyOrUpdate and insert write a
 * model object into a Realm, createOrUpdateUsingJsonObject builds one from JSON, and
 * createDetachedCopy makes a plain copy of a managed one. The instance getters and setters read
 * and write the single row a proxy is bound to, using column indexes held in the nested
 * ColumnInfo. A proxy gets its realm, row, column info and flags from the thread-local h.c.a.g
 * context, which Kq copies into proxyState, so callers fill that context before constructing a
 * proxy and call a() on it afterwards. Accessor names often differ from the column they touch;
 * getCreatedAt, for example, reads the id column.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import app.realm.proxy.c5;
import h.c.d7.c;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;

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
 * Extends FieldGroupRealm so a proxy can be used wherever the model type is expected, while every
 * field accessor is overridden to go to the bound row instead of plain fields.
 */
public class com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy extends FieldGroupRealm
    implements n, c5 {

    public static final int CLASS_INDEX = 0;

    /**
     * Set only by Kq from context.c and cast to this file's ColumnInfo; every getter and setter
     * takes its column index from here.
     */
    private io.realm.ColumnInfo columnInfo;
    /**
     * Stays null until Kq runs. Afterwards e holds the realm, d the row, and f and g the context's
     * d and e values; setters branch on c and then f.
     */
    private y<FieldGroupRealm> proxyState;

    public com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns a proxy holding the object's data. A proxy already bound to a Realm with the same
     * path comes back unchanged, and a cached result comes back from cacheArg. Otherwise, with
     * update set, it looks for a row whose tsync_id equals getUuid() and rewrites all ten columns
     * of that row; without a match, or without update, it creates a new row. Example: update=true
     * and uuid "g1" not found gives rowIndex -1, so update becomes false and the create branch
     * runs.
     */
    public static FieldGroupRealm copyOrUpdate(a0 realm, io.realm.ColumnInfo columnInfoArg, FieldGroupRealm object, boolean update, Map<h0, n> cacheArg, Set<o> changeCheckModes) {
        // Only objects that implement n and pass the j0.Kr check can take the early return; all
        // others go on to the cache and row lookup.
        if (object instanceof n && !j0.Kr(object)) {
            n realmObjectProxy = (n) object;
            if (realmObjectProxy.uk().e != null) {
                // If the Realm instances are the same we can copy immediately
                h.c.a data_realm = realmObjectProxy.uk().e;
                // Differing i values mean the source belongs to another Realm instance; the copy
                // is rejected before anything is written.
                if (data_realm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm path (j.e) means the object already lives here, so it is returned as
                // is and nothing is copied.
                if (data_realm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // The same thread-local context is shared by every proxy created on this thread; Kq reads
        // whatever was last stored in it.
        final ThreadLocal localContexts = h.c.a.g;
        h.c.a.b localContext = (h.c.a.b) localContexts.get();
        // The cache is keyed by the source object, so a source met twice during one copy resolves
        // to the one proxy made the first time.
        n cachedRealmObject = cacheArg.get(object);
        if (cachedRealmObject != null) {
            return (FieldGroupRealm) cachedRealmObject;
        }

        FieldGroupRealm realmObject = null;
        if (update) {
            Table table = realm.q.k(FieldGroupRealm.class);
            // Lookup uses the tsync_id column; a null uuid goes through the null lookup on the
            // next line instead of a string match.
            long pkColumnIndex = columnInfoArg.tsyncIdIndex;
            long rowIndex;
            String _uuid = object.getUuid();
            if (_uuid == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, _uuid);
            }
            // -1 is the no-row result; turning update off sends control to the create branch below
            // rather than the rewrite.
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    // The context must hold realm, row and column info before the constructor runs
                    // so the new proxy binds to the row just found.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfoArg;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy();
                    ((Map) cacheArg).put(object, realmObject);
                } finally {
                    // Runs in finally so a() is invoked even when constructing the proxy throws.
                    localContext.a();
                }
            }
        }

        // The rewrite ends with Z() and keeps the proxy made above, while the create branch ends
        // with Y() and wraps the row that Y() returns.
        if (update) {
            Table table = realm.q.k(FieldGroupRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckModes);
            // Each getter feeds the column listed in the schema block, not one its name suggests:
            // getCreatedAt to id, getType to translated_name, getOwnerId to parent, getNote to
            // parent_tsync_id, getCount to order, getDeletedAt to date_created, getUpdatedAt to
            // last_updated and getVersion to softDeleted.
            builder.C(columnInfoArg.idIndex, object.getCreatedAt());
            builder.W(columnInfoArg.tsyncIdIndex, object.getUuid());
            builder.W(columnInfoArg.nameIndex, object.getName());
            builder.W(columnInfoArg.translatedNameIndex, object.getType());
            builder.C(columnInfoArg.parentIndex, object.getOwnerId());
            builder.W(columnInfoArg.parentTsyncIdIndex, object.getNote());
            builder.C(columnInfoArg.orderIndex, object.getCount());
            builder.C(columnInfoArg.dateCreatedIndex, object.getDeletedAt());
            builder.C(columnInfoArg.lastUpdatedIndex, object.getUpdatedAt());
            builder.C(columnInfoArg.softDeletedIndex, object.getVersion());
            builder.Z();
        } else {
            // The cache is checked again because this branch is also reached when update started
            // true and the row lookup failed.
            n cachedRealmObject2 = cacheArg.get(object);
            if (cachedRealmObject2 != null) {
                realmObject = (FieldGroupRealm) cachedRealmObject2;
            } else {
                Table table = realm.q.k(FieldGroupRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changeCheckModes);
                builder.C(columnInfoArg.idIndex, object.getCreatedAt());
                builder.W(columnInfoArg.tsyncIdIndex, object.getUuid());
                builder.W(columnInfoArg.nameIndex, object.getName());
                builder.W(columnInfoArg.translatedNameIndex, object.getType());
                builder.C(columnInfoArg.parentIndex, object.getOwnerId());
                builder.W(columnInfoArg.parentTsyncIdIndex, object.getNote());
                builder.C(columnInfoArg.orderIndex, object.getCount());
                builder.C(columnInfoArg.dateCreatedIndex, object.getDeletedAt());
                builder.C(columnInfoArg.lastUpdatedIndex, object.getUpdatedAt());
                builder.C(columnInfoArg.softDeletedIndex, object.getVersion());
                UncheckedRow tableRow = builder.Y();
                final h.c.a.b innerContext = (h.c.a.b) localContexts.get();
                final p0 innerSchema = realm.q;
                innerSchema.a();
                // Column info for the new proxy comes from the realm's schema after
                // innerSchema.a(), not from columnInfoArg.
                c innerColumnInfo = innerSchema.f.a(FieldGroupRealm.class);
                List<String> innerExcludeFields = Collections.<String> emptyList();
                innerContext.a = realm;
                innerContext.b = tableRow;
                innerContext.c = innerColumnInfo;
                innerContext.d = false;
                innerContext.e = innerExcludeFields;

                realmObject = new com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy();
                innerContext.a();

                ((Map) cacheArg).put(object, realmObject);
            }
        }

        return realmObject;
    }

    /**
     * Writes the object straight into the native table and returns its row key. A proxy already
     * bound to a Realm with this path only has its key returned and nothing written. Otherwise the
     * row with the same uuid is reused or created, and every non-key column is then overwritten.
     * Example: uuid "g1" with no matching row creates a row keyed "g1", and a null getName() sets
     * name to null.
     */
    public static long insert(a0 realm, FieldGroupRealm object, Map<h0, Long> cacheArg) {
        if (object instanceof n
            && !j0.Kr(object)
            && ((n) object).uk().e != null
            && ((n) object).uk().e.j.e
                .equals(realm.j.e)) {
            return ((n) object).uk().d.getObjectKey();
        }
        Table table = realm.q.k(FieldGroupRealm.class);
        // table.h is the native pointer that every static Table.nativeSet call below takes as its
        // first argument.
        long nativePtr = table.h;
        final p0 realmHolder = realm.q;
        realmHolder.a();
        ColumnInfo columnInfo = (ColumnInfo) realmHolder.f.a(FieldGroupRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        long rowIndex;
        String _uuid = object.getUuid();
        if (_uuid == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, _uuid);
        }
        // Only a missing row is created with the primary key; an existing row for the same uuid is
        // reused, so inserting a known uuid overwrites its columns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,_uuid);
        }
        // The row is recorded in cacheArg before its fields are written.
        cacheArg.put(object,rowIndex);
        // Every column below follows one pattern: a non-null value is written with nativeSetLong
        // or nativeSetString, and null is written as nativeSetNull, so a null in the object clears
        // the stored value.
        Number idValue = object.getCreatedAt();
        if (idValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String translatedNameValue = object.getType();
        if (translatedNameValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.translatedNameIndex, rowIndex, translatedNameValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.translatedNameIndex, rowIndex, false);
        }
        Number parentValue = object.getOwnerId();
        if (parentValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.parentIndex, rowIndex, parentValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        String parentTsyncIdValue = object.getNote();
        if (parentTsyncIdValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.parentTsyncIdIndex, rowIndex, parentTsyncIdValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.parentTsyncIdIndex, rowIndex, false);
        }
        Number orderValue = object.getCount();
        if (orderValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Number dateCreatedValue = object.getDeletedAt();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.dateCreatedIndex, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.dateCreatedIndex, rowIndex, false);
        }
        Number lastUpdatedValue = object.getUpdatedAt();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.lastUpdatedIndex, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.lastUpdatedIndex, rowIndex, false);
        }
        Number softDeletedValue = object.getVersion();
        if (softDeletedValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Reads a FieldGroupRealm from JSON whose keys are the column names. With update set it binds
     * to the row matching tsync_id if there is one; otherwise it creates a row through realm.m0
     * with the key taken from JSON. Each other key present in the JSON is then written, an
     * explicit JSON null clears the column, and a missing key leaves it as it was. Example:
     * {"tsync_id":"a","order":3} with no row "a" creates that row and sets order to 3.
     */
    public static FieldGroupRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(FieldGroupRealm.class);
            final p0 realmSchemaHolder = realm.q;
            realmSchemaHolder.a();
            ColumnInfo columnInfo = (ColumnInfo) realmSchemaHolder.f.a(FieldGroupRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so a missing tsync_id looks
            // up the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    final p0 realmSchemaHolder2 = realm.q;
                    realmSchemaHolder2.a();
                    c columnInfo2 = realmSchemaHolder2.f.a(FieldGroupRealm.class);
                    List<String> excludeFields2 = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo2;
                    localContext.d = false;
                    localContext.e = excludeFields2;
                    obj = new com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing tsync_id is only an error when no existing row was bound above; it then
            // throws IllegalArgumentException before any write.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // The casts rely on realm.m0 returning this proxy class; an explicit JSON null key
            // creates the row with a null primary key.
            obj = (com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy) (json.isNull("tsync_id") ? realm.m0(FieldGroupRealm.class, null, true, excludeFields) : realm.m0(FieldGroupRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        // The has check before isNull keeps absent keys from clearing columns; only a key present
        // with value null writes null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setCreatedAt(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and the
                // method declares that exception to its caller.
                obj.setCreatedAt((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // The "name" key goes through setCode, "translated_name" through setName and
                // "parent" through setMaxValue, since those are the setters that write those
                // columns.
                obj.setCode(null);
            } else {
                obj.setCode((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("translated_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setMaxValue(null);
            } else {
                obj.setMaxValue((long) json.getLong("parent"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                obj.setNote(null);
            } else {
                obj.setNote((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.setCount(null);
            } else {
                obj.setCount((long) json.getLong("order"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDeletedAt(null);
            } else {
                obj.setDeletedAt((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setVersion(null);
            } else {
                obj.setVersion((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    @Override
    public Long getCount() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.orderIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.orderIndex);
    }

    @Override
    public void setCount(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.orderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.orderIndex, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.orderIndex, (long) value);
    }

    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new y<FieldGroupRealm>(this);
        proxyState.e = context.a;
        proxyState.d = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public String getUuid() {
        // Reads the primary key column tsync_id; strings need no isNull check because the value is
        // returned as read.
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setUuid(String value) {
        // The primary key can only be set while the object is being constructed
        if (!proxyState.c) {
            throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long getCreatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setCreatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.idIndex, row.getObjectKey(), (long) value, true);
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
    public Long getUpdatedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedIndex);
    }

    /**
     * Writes the "last_updated" column, which getUpdatedAt reads.
     */
    @Override
    public void setUpdatedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.lastUpdatedIndex, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.lastUpdatedIndex, (long) value);
    }

    @Override
    public Long getVersion() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes the "softDeleted" column, which getVersion reads.
     */
    @Override
    public void setVersion(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedIndex, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, (long) value);
    }

    @Override
    public Long getDeletedAt() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedIndex);
    }

    @Override
    public void setDeletedAt(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.dateCreatedIndex, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.dateCreatedIndex, (long) value);
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setCode(String value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.nameIndex, value);
    }

    @Override
    public String getType() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
            return;
        }
        proxyState.d.setString(columnInfo.translatedNameIndex, value);
    }

    @Override
    public Long getOwnerId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void setMaxValue(Long value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.parentIndex, (long) value);
    }

    @Override
    public String getNote() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.parentTsyncIdIndex);
    }

    @Override
    public void setNote(String value) {
        if (proxyState.c) {
            if (!proxyState.f)
                return;

            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentTsyncIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.parentTsyncIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentTsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.parentTsyncIdIndex, value);
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The count of 10 matches the ten properties added below and the super(10, true) call in
        // ColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("FieldGroupRealm", false, 10, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // Only tsync_id gets true in the third argument, matching its use as the primary key
        // column in every lookup in this file.
        builder.b("tsync_id", stringType, true, false, false);
        builder.b("name", stringType, false, false, false);
        builder.b("translated_name", stringType, false, false, false);
        builder.b("parent", integerType, false, false, false);
        builder.b("parent_tsync_id", stringType, false, false, false);
        builder.b("order", integerType, false, false, false);
        builder.b("date_created", integerType, false, false, false);
        builder.b("last_updated", integerType, false, false, false);
        builder.b("softDeleted", integerType, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds an unmanaged FieldGroupRealm, returning null past maxDepth or for null input. The
     * cache maps each managed object to its copy and the depth it was made at. A cached copy is
     * returned as is when the current depth is the same or deeper; a shallower visit refills the
     * same copy and lowers the stored depth. Example: cached at depth 2 and met again at depth 1,
     * the depth becomes 1 and the fields are copied again; met at depth 3, the cached copy is
     * returned.
     */
    public static FieldGroupRealm createDetachedCopy(FieldGroupRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        FieldGroupRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldGroupRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (FieldGroupRealm) cachedObject.b;
            }
            unmanagedObject = (FieldGroupRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Each getter is paired with the setter for the same column, for example getName with
        // setCode for name and getType with setName for translated_name.
        unmanagedObject.setCreatedAt(realmObject.getCreatedAt());
        unmanagedObject.setUuid(realmObject.getUuid());
        unmanagedObject.setCode(realmObject.getName());
        unmanagedObject.setName(realmObject.getType());
        unmanagedObject.setMaxValue(realmObject.getOwnerId());
        unmanagedObject.setNote(realmObject.getNote());
        unmanagedObject.setCount(realmObject.getCount());
        unmanagedObject.setDeletedAt(realmObject.getDeletedAt());
        unmanagedObject.setUpdatedAt(realmObject.getUpdatedAt());
        unmanagedObject.setVersion(realmObject.getVersion());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("FieldGroupRealm = proxy[", "{id:");
        AppUtils.appendValue(stringBuilder, getCreatedAt() != null ? getCreatedAt() : "null", "}", ",", "{tsync_id:");
        AppUtils.appendText(stringBuilder, getUuid() != null ? getUuid() : "null", "}", ",", "{name:");
        AppUtils.appendText(stringBuilder, getName() != null ? getName() : "null", "}", ",", "{translated_name:");
        AppUtils.appendText(stringBuilder, getType() != null ? getType() : "null", "}", ",", "{parent:");
        AppUtils.appendValue(stringBuilder, getOwnerId() != null ? getOwnerId() : "null", "}", ",", "{parent_tsync_id:");
        AppUtils.appendText(stringBuilder, getNote() != null ? getNote() : "null", "}", ",", "{order:");
        AppUtils.appendValue(stringBuilder, getCount() != null ? getCount() : "null", "}", ",", "{date_created:");
        AppUtils.appendValue(stringBuilder, getDeletedAt() != null ? getDeletedAt() : "null", "}", ",", "{last_updated:");
        AppUtils.appendValue(stringBuilder, getUpdatedAt() != null ? getUpdatedAt() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendAndBuild(stringBuilder, getVersion() != null ? getVersion() : "null", "}", "]");
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy aFieldGroupRealm = (com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy)o;

        String path = proxyState.e.j.e;
        String otherPath = aFieldGroupRealm.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.Y() != aFieldGroupRealm.proxyState.e.Y()) return false;

        // Comparing version ids makes the same row seen at two different versions unequal.
        if (!proxyState.e.l.getVersionID().equals(aFieldGroupRealm.proxyState.e.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aFieldGroupRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aFieldGroupRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the index of each of the ten columns, looked up by name in the FieldGroupRealm schema.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long tsyncIdIndex;
        public long nameIndex;
        public long translatedNameIndex;
        public long parentIndex;
        public long parentTsyncIdIndex;
        public long orderIndex;
        public long dateCreatedIndex;
        public long lastUpdatedIndex;
        public long softDeletedIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten index fields set below.
            super(10, true);

            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FieldGroupRealm");
            // The same name is passed twice, so each column's lookup name equals its schema name.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.translatedNameIndex = a("translated_name", "translated_name", objectSchemaInfo);
            this.parentIndex = a("parent", "parent", objectSchemaInfo);
            this.parentTsyncIdIndex = a("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.orderIndex = a("order", "order", objectSchemaInfo);
            this.dateCreatedIndex = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedIndex = a("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c other, c another) {
            final ColumnInfo src = (ColumnInfo) other;
            final ColumnInfo dst = (ColumnInfo) another;
            dst.idIndex = src.idIndex;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.translatedNameIndex = src.translatedNameIndex;
            dst.parentIndex = src.parentIndex;
            dst.parentTsyncIdIndex = src.parentTsyncIdIndex;
            dst.orderIndex = src.orderIndex;
            dst.dateCreatedIndex = src.dateCreatedIndex;
            dst.lastUpdatedIndex = src.lastUpdatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }
}
