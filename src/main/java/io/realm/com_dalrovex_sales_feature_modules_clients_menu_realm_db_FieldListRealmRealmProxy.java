/*
 * Binds the FieldListRealm model to a database table with seven columns, keyed by the string field
 * tsync_id. A single expected schema is built when the class loads. FieldListRealmColumnInfo
 * resolves each field name to a column key, and the getters and setters read and write the bound
 * row through proxyState and columnInfo. Kq fills both of those from the object returned by
 * h.c.a.g.get(), so callers must set that object's a through e before constructing a proxy. The
 * static helpers copyOrUpdate, createOrUpdateUsingJsonObject and insert write a plain object or
 * JSON into the table, while createDetachedCopy builds a plain object from a bound one.
 */
package io.realm;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.y;
import app.realm.proxy.z3;

import app.util.common.AppUtils;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy extends FieldListRealm
    implements n, z3 {

    /**
     * Holds one column key per persisted field, each looked up by name in the "FieldListRealm"
     * entry of the schema; the getters, setters and static writers index the row only through
     * these keys, never by position.
     */
    public static final class FieldListRealmColumnInfo extends c_2 {
        public long tsyncIdIndex;
        public long keyIndex;
        public long valueIndex;
        public long relatedModelPkIndex;
        public long registrationFieldIndex;
        public long clientTsyncIdIndex;
        public long softDeletedIndex;

        public FieldListRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven lookups below and the 7 given to the schema builder, so
            // adding or removing a field means changing all three together.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FieldListRealm");
            this.tsyncIdIndex = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
            this.relatedModelPkIndex = a("related_model_pk", "related_model_pk", objectSchemaInfo);
            this.registrationFieldIndex = a("registration_field", "registration_field", objectSchemaInfo);
            this.clientTsyncIdIndex = a("clientTsyncId", "clientTsyncId", objectSchemaInfo);
            this.softDeletedIndex = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 realmColumnInfo, c_2 realmColumnInfo2) {
            FieldListRealmColumnInfo src = (FieldListRealmColumnInfo) realmColumnInfo;
            FieldListRealmColumnInfo dst = (FieldListRealmColumnInfo) realmColumnInfo2;
            dst.tsyncIdIndex = src.tsyncIdIndex;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.relatedModelPkIndex = src.relatedModelPkIndex;
            dst.registrationFieldIndex = src.registrationFieldIndex;
            dst.clientTsyncIdIndex = src.clientTsyncIdIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    public static final int NO_INDEX = 0;

    /**
     * Built once during class initialization, so getExpectedObjectSchemaInfo always hands back
     * this same instance rather than a fresh build.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("FieldListRealm", false, 7, 0);
        // tsync_id is the only field given true in the third argument, in line with the
        // primary-key role that setTsyncId, copyOrUpdate and insert rely on; the three Long fields
        // are stored as INTEGER and the rest as STRING.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("key", RealmFieldType.STRING, false, false, false);
        builder.b("value", RealmFieldType.STRING, false, false, false);
        builder.b("related_model_pk", RealmFieldType.INTEGER, false, false, false);
        builder.b("registration_field", RealmFieldType.INTEGER, false, false, false);
        builder.b("clientTsyncId", RealmFieldType.STRING, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until Kq runs, and every getter and setter dereferences them, so no
     * accessor may be called on a proxy that Kq has not yet set up.
     */
    private FieldListRealmColumnInfo columnInfo;
    private y<FieldListRealm> proxyState;

    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first binding;
     * otherwise it copies a, b, d and e of the shared context into the new proxyState and c into
     * columnInfo, which is why every caller fills those fields just before new and calls a() on
     * the context afterwards.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b local = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (FieldListRealmColumnInfo) local.c;
        this.proxyState = new y<>(this);
        proxyState.e = local.a;
        proxyState.d = local.b;
        proxyState.f = local.d;
        proxyState.g = local.e;
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        // getString takes the column key from columnInfo, so a column that is null comes back as
        // null and not as an empty string.
        return proxyState.d.getString(columnInfo.tsyncIdIndex);
    }

    @Override
    public void setTsyncId(String value) {
        // The check rests only on proxyState.c; the value passed is not looked at in either case.
        if (proxyState.c) {
            // The primary key is written when the row is created.
            return;
        }
        // On any other call this throws, even when value equals the stored key, so a different key
        // needs a different row and cannot be set on this one.
        throw AppUtils
            .newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String getKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.keyIndex);
    }

    @Override
    public void setKey(String value) {
        // When proxyState.c is set the write goes through the row's table, using the row's object
        // key and a trailing true, and it is dropped entirely when proxyState.f is false;
        // otherwise G runs on proxyState.e and the row is written directly, with null stored as a
        // null cell.
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.keyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.d.setString(columnInfo.keyIndex, value);
    }

    @Override
    public String getValue() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.valueIndex);
    }

    @Override
    public void setValue(String value) {
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.valueIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.d.setString(columnInfo.valueIndex, value);
    }

    @Override
    public Long getRelatedModelPk() {
        proxyState.e.G();
        // getLong hands back a primitive long that is boxed on return, so this isNull check is the
        // only way the method can report null; without it a null cell would come back as a number.
        if (proxyState.d.isNull(columnInfo.relatedModelPkIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.relatedModelPkIndex);
    }

    @Override
    public void setRelatedModelPk(Long value) {
        // Same branching as setKey, except that a non-null number goes through w instead of y; for
        // example setRelatedModelPk(5L) with proxyState.c set calls w(relatedModelPkIndex,
        // objectKey, 5, true).
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.relatedModelPkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.relatedModelPkIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.relatedModelPkIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.relatedModelPkIndex, value);
    }

    @Override
    public Long getRegistrationField() {
        proxyState.e.G();
        // As with related_model_pk, the null check has to come before getLong so that an empty
        // cell is not turned into a number.
        if (proxyState.d.isNull(columnInfo.registrationFieldIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.registrationFieldIndex);
    }

    @Override
    public void setRegistrationField(Long value) {
        // The same pattern as setRelatedModelPk, aimed at the registration_field column.
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.registrationFieldIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.registrationFieldIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.registrationFieldIndex);
            return;
        }
        proxyState.d.setLong(columnInfo.registrationFieldIndex, value);
    }

    @Override
    public String getClientTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.clientTsyncIdIndex);
    }

    @Override
    public void setClientTsyncId(String value) {
        // String column, so the path mirrors setKey: x on null and y otherwise while proxyState.c
        // is set, and setNull or setString on the row directly when it is not.
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.clientTsyncIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.clientTsyncIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.clientTsyncIdIndex);
            return;
        }
        proxyState.d.setString(columnInfo.clientTsyncIdIndex, value);
    }

    @Override
    public Long getSoftDeleted() {
        proxyState.e.G();
        // softDeleted is nullable like the other Long fields; a null cell returns null, and
        // otherwise the stored number is returned as it is.
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        // Same pattern as the other Long setters; passing null clears the column rather than
        // writing a zero.
        if (proxyState.c) {
            if (!proxyState.f) return;
            final p row = proxyState.d;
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
            return;
        }
        proxyState.d.setLong(columnInfo.softDeletedIndex, value);
    }

    @Override
    public y<?> uk() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static FieldListRealm copyOrUpdate(a0 realm, FieldListRealmColumnInfo columnInfo, FieldListRealm object, boolean update, Map<h0, n> cache, Set<o> checkModes) {
        // A proxy for which j0.Kr is false and whose proxyState.e is set never gets copied: if its
        // i differs from this realm's i it throws, and if its path j.e matches it is returned
        // unchanged as it stands.
        if (object instanceof n && !j0.Kr(object)) {
            n result = (n) object;
            if (result.uk().e != null) {
                h.c.a otherRealm = result.uk().e;
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b local = (h.c.a.b) h.c.a.g.get();
        // The cache maps each source object to the proxy made for it, so an object met twice in
        // one copy run maps to a single row; a hit here returns before any lookup or write.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldListRealm) cachedRealmObject;
        }

        FieldListRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(FieldListRealm.class);
            long pkColumnIndex = columnInfo.tsyncIdIndex;
            String value = object.getTsyncId();
            long rowIndex;
            // A null primary key is looked up with d and any other key with e, and both are
            // searched on the tsync_id column.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    // The context has to be filled before the constructor runs because Kq reads
                    // it; a() runs in finally so the context is reset even if construction throws.
                    local.a = realm;
                    local.b = row;
                    local.c = columnInfo;
                    local.d = false;
                    local.e = Collections.emptyList();
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy();
                    cache.put(object, (n) realmObject);
                } finally {
                    local.a();
                }
            }
        }

        if (canUpdate) {
            // Write all fields of the given object into the existing row.
            Table table = realm.q.k(FieldListRealm.class);
            // The pointers are read off the table for the native builder; table.i() is called
            // before h is read, in the same order as in the create branch.
            long sharedRealmPtr = table.j.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            // When checkModes contains CHECK_SAME_VALUES_BEFORE_SET, the flag is passed to the
            // native call; otherwise it passes false.
            boolean checkSameValues = checkModes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
            String tsyncId = object.getTsyncId();
            // All seven fields, primary key included, go into the builder, and null becomes an
            // explicit null, so an update replaces every column rather than only the non-null
            // ones.
            if (tsyncId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdIndex, tsyncId);
            }
            String key = object.getKey();
            if (key == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.keyIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.keyIndex, key);
            }
            String value = object.getValue();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueIndex, value);
            }
            Long relatedModelPk = object.getRelatedModelPk();
            if (relatedModelPk == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.relatedModelPkIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.relatedModelPkIndex, relatedModelPk);
            }
            Long registrationField = object.getRegistrationField();
            if (registrationField == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.registrationFieldIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.registrationFieldIndex, registrationField);
            }
            String clientTsyncId = object.getClientTsyncId();
            if (clientTsyncId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.clientTsyncIdIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfo.clientTsyncIdIndex, clientTsyncId);
            }
            Long softDeleted = object.getSoftDeleted();
            if (softDeleted == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedIndex, softDeleted);
            }
            try {
                // The true argument asks for create-or-update on the row matched by primary key;
                // the proxy built above already points at that row, so it is what this method
                // returns.
                OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
            } finally {
                // Destroying the builder in finally frees its native memory whether the write
                // succeeds or throws.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
        } else {
            // The cache is checked again here because the update path may have been cancelled
            // after the first lookup missed.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (FieldListRealm) cachedRealmObject;
            } else {
                // Create a new row from the given object and wrap it in a proxy.
                Table table = realm.q.k(FieldListRealm.class);
                OsSharedRealm sharedRealm = table.j;
                long sharedRealmPtr = sharedRealm.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                // Builds the same seven values as the update branch, again writing nulls as
                // explicit nulls.
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                h_2 context = sharedRealm.context;
                checkModes.contains(o.CHECK_SAME_VALUES_BEFORE_SET);
                String tsyncId = object.getTsyncId();
                if (tsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tsyncIdIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tsyncIdIndex, tsyncId);
                }
                String key = object.getKey();
                if (key == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.keyIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.keyIndex, key);
                }
                String value = object.getValue();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueIndex, value);
                }
                Long relatedModelPk = object.getRelatedModelPk();
                if (relatedModelPk == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.relatedModelPkIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.relatedModelPkIndex, relatedModelPk);
                }
                Long registrationField = object.getRegistrationField();
                if (registrationField == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.registrationFieldIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.registrationFieldIndex, registrationField);
                }
                String clientTsyncId = object.getClientTsyncId();
                if (clientTsyncId == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.clientTsyncIdIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfo.clientTsyncIdIndex, clientTsyncId);
                }
                Long softDeleted = object.getSoftDeleted();
                if (softDeleted == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.softDeletedIndex);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.softDeletedIndex, softDeleted);
                }
                UncheckedRow row;
                try {
                    // With false, false the call creates a new top-level object and returns its
                    // key, which is wrapped in an UncheckedRow that the new proxy will be bound
                    // to.
                    long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr,
                        tableNativePtr, builderPtr, false, false);
                    row = new UncheckedRow(context, table, objectKey);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                final h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
                p0 schema = realm.q;
                schema.a();
                // The column info comes from the realm schema here and not from the columnInfo
                // argument, so the new proxy uses the schema's own keys.
                c_2 newColumnInfo = schema.f.a(FieldListRealm.class);
                newContext.a = realm;
                newContext.b = row;
                newContext.c = newColumnInfo;
                newContext.d = false;
                newContext.e = Collections.emptyList();
                realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy();
                newContext.a();
                // Caching the new proxy under the source object lets later references to the same
                // object in this run resolve to this row.
                cache.put(object, (n) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Returns a proxy whose row has the JSON values written in; only keys that are present are
     * written, so a missing key leaves that column as it was in an existing row or at its initial
     * value in a new one.
     */
    public static FieldListRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy obj;
        if (update) {
            Table table = realm.q.k(FieldListRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((FieldListRealmColumnInfo) schema.f.a(FieldListRealm.class)).tsyncIdIndex;
            long rowIndex;
            // A JSON null for tsync_id looks up the row whose key is null; a missing tsync_id
            // makes isNull return true, so it takes this branch too.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match produces a proxy on that row through the context; -1 leaves obj null so that
            // a row is created below.
            if (rowIndex != -1L) {
                final h.c.a.b local = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(FieldListRealm.class);
                    local.a = realm;
                    local.b = row;
                    local.c = rowColumnInfo;
                    local.d = false;
                    local.e = Collections.emptyList();
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy();
                } finally {
                    local.a();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // A new row needs tsync_id present, even if it is null, or this throws
            // IllegalArgumentException; the key is handed to m0 and never written through
            // setTsyncId, which would throw.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy) (json.isNull("tsync_id")
                ? realm.m0(FieldListRealm.class, null, true, excludeFields)
                : realm.m0(FieldListRealm.class, json.getString("tsync_id"), true, excludeFields));
        }
        // A present null clears the column, while an absent key leaves it untouched; for example
        // {"tsync_id":"a","key":null} sets key to null and leaves value as it is.
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.setKey(null);
            } else {
                obj.setKey(json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.setValue(null);
            } else {
                obj.setValue(json.getString("value"));
            }
        }
        if (json.has("related_model_pk")) {
            if (json.isNull("related_model_pk")) {
                obj.setRelatedModelPk(null);
            } else {
                // getLong throws JSONException when the value cannot be turned into a number, and
                // any fields already written stay written.
                obj.setRelatedModelPk(json.getLong("related_model_pk"));
            }
        }
        if (json.has("registration_field")) {
            if (json.isNull("registration_field")) {
                obj.setRegistrationField(null);
            } else {
                obj.setRegistrationField(json.getLong("registration_field"));
            }
        }
        if (json.has("clientTsyncId")) {
            if (json.isNull("clientTsyncId")) {
                obj.setClientTsyncId(null);
            } else {
                obj.setClientTsyncId(json.getString("clientTsyncId"));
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
     * Writes object into the table through the native setters and returns the row's object key; it
     * builds no proxy, and cache records each source object's key.
     */
    public static long insert(a0 realm, FieldListRealm object, Map<h0, Long> cache) {
        // A proxy that j0.Kr does not reject and whose path matches this realm is already stored
        // here, so its own object key is returned with nothing written.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(FieldListRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        FieldListRealmColumnInfo columnInfo = (FieldListRealmColumnInfo) schema.f.a(FieldListRealm.class);
        long pkColumnIndex = columnInfo.tsyncIdIndex;
        String value = object.getTsyncId();
        long rowIndex;
        // The row is found by primary key, with null and non-null keys taking separate searches;
        // -1 means there is none, so a row is created with that key.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The key is cached before the fields are written, so the entry exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        // Every non-key column is overwritten and null fields clear their column, so unlike the
        // JSON path nothing from an existing row survives.
        String realmGet$key = object.getKey();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$value = object.getValue();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        // The Long getters are read as Number and unboxed with longValue only after the null
        // check, which avoids an unboxing NullPointerException.
        Number realmGet$relatedModelPk = object.getRelatedModelPk();
        if (realmGet$relatedModelPk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.relatedModelPkIndex, rowIndex, realmGet$relatedModelPk.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relatedModelPkIndex, rowIndex, false);
        }
        Number realmGet$registrationField = object.getRegistrationField();
        if (realmGet$registrationField != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registrationFieldIndex, rowIndex, realmGet$registrationField.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationFieldIndex, rowIndex, false);
        }
        String realmGet$clientTsyncId = object.getClientTsyncId();
        if (realmGet$clientTsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, realmGet$clientTsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTsyncIdIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = object.getSoftDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth; for example depth 3
     * with max 2 gives null.
     */
    public static FieldListRealm createDetachedCopy(FieldListRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        FieldListRealm unmanagedObject;
        // On the first visit it makes a new plain FieldListRealm and records it at currentDepth,
        // so every later visit to the same source gets this same instance.
        if (cachedObject == null) {
            unmanagedObject = new FieldListRealm();
            cache.put(realmObject, new n.a<>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at the same or a shallower depth is returned as it is; one recorded
            // deeper, say at 2 when now at 1, is reused, its depth is lowered to 1 and its fields
            // are copied again.
            if (currentDepth >= cachedObject.a) {
                return (FieldListRealm) cachedObject.b;
            }
            unmanagedObject = (FieldListRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All seven fields are scalar, with no link fields, so depth only affects the cache
        // bookkeeping above and nothing is visited recursively.
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setKey(realmObject.getKey());
        unmanagedObject.setValue(realmObject.getValue());
        unmanagedObject.setRelatedModelPk(realmObject.getRelatedModelPk());
        unmanagedObject.setRegistrationField(realmObject.getRegistrationField());
        unmanagedObject.setClientTsyncId(realmObject.getClientTsyncId());
        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When j0.Mr reports false, no getter runs and only this fixed text is returned.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = AppUtils.newBuilderFrom("FieldListRealm = proxy[", "{tsync_id:");
        // Each field is read through its getter, twice when it is non-null, and a null is written
        // as the text "null".
        AppUtils.appendFourStrings(stringBuilder, getTsyncId() != null ? getTsyncId() : "null", "}", ",", "{key:");
        AppUtils.appendFourStrings(stringBuilder, getKey() != null ? getKey() : "null", "}", ",", "{value:");
        AppUtils.appendFourStrings(stringBuilder, getValue() != null ? getValue() : "null", "}", ",", "{related_model_pk:");
        AppUtils.appendFourValues(stringBuilder, getRelatedModelPk() != null ? getRelatedModelPk() : "null", "}", ",", "{registration_field:");
        AppUtils.appendFourValues(stringBuilder, getRegistrationField() != null ? getRegistrationField() : "null", "}", ",", "{clientTsyncId:");
        AppUtils.appendFourStrings(stringBuilder, getClientTsyncId() != null ? getClientTsyncId() : "null", "}", ",", "{softDeleted:");
        return AppUtils.appendObjectAndStrings(stringBuilder, getSoftDeleted() != null ? getSoftDeleted() : "null", "}", "]");
    }

    @Override
    public int hashCode() {
        // Hashes the same realm path, table name and object key that equals compares, so two
        // proxies on one row hash alike; equals also checks Y and getVersionID, which only narrows
        // equality and keeps the contract intact.
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The object key is folded to an int by xor-ing its high half into its low half; for
        // example a key of 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes can match, so a plain FieldListRealm with the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy aFieldListRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy)o;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = aFieldListRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        // Paths are compared null-safely, so two null paths count as equal here and checking moves
        // on.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.Y() != otherRealm.Y()) {
            return false;
        }
        // Proxies whose realms give different getVersionID values are unequal even when they point
        // at the same row.
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) {
            return false;
        }
        String tableName = proxyState.d.getTable().l();
        String otherTableName = aFieldListRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Same path, flag, version and table alone are not enough; only the object key picks out
        // the row, so it has to match as well.
        if (proxyState.d.getObjectKey() != aFieldListRealm.proxyState.d.getObjectKey()) return false;

        return true;
    }
}
