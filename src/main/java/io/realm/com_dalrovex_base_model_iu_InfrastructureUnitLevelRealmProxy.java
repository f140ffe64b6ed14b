/*
 * Maps InfrastructureUnitLevel objects onto a twelve-property table and gives managed instances
 * getters and setters that read and write one row. Plain objects or JSON reach that table through
 * the static methods copyOrUpdate, copy, update, createOrUpdateUsingJsonObject and insert, keyed
 * on tsync_id. Each of these recurses into the UserAccessPermissionRealm proxy for the permissions
 * list. Building an instance needs a strict order: callers fill the context from h.c.a.g.get()
 * (fields a to e), then construct the proxy, then call objContext.a(). Kq copies that context into
 * proxyState, which every accessor later reads.
 */
package io.realm;

import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.q1;
import app.realm.proxy.y;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy extends InfrastructureUnitLevel
        implements n, q1 {

    /**
     * Row binding for this instance. It is filled by Kq from the context object, and every
     * accessor dereferences it, so an instance is only usable after Kq has run.
     */
    private y<InfrastructureUnitLevel> proxyState;
    /**
     * Column indexes resolved for this table. They are taken from objContext.c in Kq and used by
     * every accessor to address a column.
     */
    private ColumnInfo columnInfo;
    /**
     * Lazily built wrapper over the permissions link list. getPermissions creates it on first call
     * and returns the same instance after that.
     */
    private f0<UserAccessPermissionRealm> permissionsRealmList;

    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo, describing the
     * table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public static final int NONE = 0;

    static {
        // Declares the 12 properties added below: 11 via builder.b plus the one list link via
        // builder.a. tsync_id is the only property passed true as its first flag, and it is the
        // column every lookup in this class treats as the primary key.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("InfrastructureUnitLevel", false, 12, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("weight", RealmFieldType.INTEGER, false, false, false);
        // permissions is a LIST link whose elements live in the UserAccessPermissionRealm table,
        // not a scalar column.
        builder.a("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.b("parent", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Holds one column index per property, looked up by name from the live schema. Accessors
     * therefore never depend on the declaration order used in the static block.
     */
    public static final class ColumnInfo extends c_2 {
        public long permissionsIndex;
        public long parentIndex;
        public long accessKeyIndex;
        public long nameIndex;
        public long tsync_idIndex;
        public long idIndex;
        public long translatedNameIndex;
        public long weightIndex;
        public long surveyIndex;
        public long date_createdIndex;
        public long last_updatedIndex;
        public long softDeletedIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 12 matches the number of indexes assigned in this constructor.
            super(12, true);
            // Resolution fails here if the schema has no InfrastructureUnitLevel table, so the
            // table must already be part of the schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo
                    .a("InfrastructureUnitLevel");
            this.idIndex = this.a("id", "id",
                    objectSchemaInfo);
            this.tsync_idIndex = this.a("tsync_id", "tsync_id",
                    objectSchemaInfo);
            this.nameIndex = this.a("name", "name",
                    objectSchemaInfo);
            this.translatedNameIndex = this.a("translated_name",
                    "translated_name", objectSchemaInfo);
            this.accessKeyIndex = this.a("access_key",
                    "access_key", objectSchemaInfo);
            this.weightIndex = this.a("weight", "weight",
                    objectSchemaInfo);
            this.permissionsIndex = this.a("permissions", "permissions",
                    objectSchemaInfo);
            this.parentIndex = this.a("parent", "parent",
                    objectSchemaInfo);
            this.surveyIndex = this.a("survey", "survey",
                    objectSchemaInfo);
            this.date_createdIndex = this.a("date_created",
                    "date_created", objectSchemaInfo);
            this.last_updatedIndex = this.a("last_updated",
                    "last_updated", objectSchemaInfo);
            this.softDeletedIndex = this.a("softDeleted",
                    "softDeleted", objectSchemaInfo);
        }

        @Override
        public final void b(c_2 src, c_2 dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tsync_idIndex = srcInfo.tsync_idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.translatedNameIndex = srcInfo.translatedNameIndex;
            dstInfo.accessKeyIndex = srcInfo.accessKeyIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.permissionsIndex = srcInfo.permissionsIndex;
            dstInfo.parentIndex = srcInfo.parentIndex;
            dstInfo.surveyIndex = srcInfo.surveyIndex;
            dstInfo.date_createdIndex = srcInfo.date_createdIndex;
            dstInfo.last_updatedIndex = srcInfo.last_updatedIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

     /**
      * Returns an object that belongs to realm for the given input. A proxy already bound to the
      * same realm path comes back unchanged, and a cached result is reused. With update set, an
      * existing row whose tsync_id matches is overwritten via update. Otherwise a new row is made
      * via copy. The cache maps source objects to results so shared or cyclic references resolve
      * to one managed object.
      */
     public static InfrastructureUnitLevel copyOrUpdate(a0 realm, ColumnInfo columnInfo,
                                                         InfrastructureUnitLevel object, boolean update,
                                                         Map<h0, n> cache,
                                                         Set<o> flags) {
        // Only proxies for which j0.Kr returns false take this short-cut check; any other input is
        // treated as a plain object to be copied.
        if (object instanceof n && !j0.Kr(object)) {
            final n realmObjectProxy = (n) object;
            final h.c.a realmInstance = realmObjectProxy.uk().e;
            if (realmInstance != null) {
                // Proxies whose instance field i differs from realm.i are rejected outright
                // instead of copied.
                if (realmInstance.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object is already stored here, so no copy is made.
                if (realmInstance.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        final h.c.a.b objContext = (h.c.a.b) h.c.a.g.get();
        // Checked before any table access so a source reached twice in one copy pass resolves to
        // the result from the first pass.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfrastructureUnitLevel) cachedRealmObject;
        }

        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row with this key exists,
        // which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.q.k(InfrastructureUnitLevel.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex;
            String value = object.getTsyncId();
            // A null tsync_id is looked up with table.d, a non-null one with table.e; both return
            // -1 when no row has that key.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    // The context must be filled before the constructor runs, because Kq reads
                    // fields a through e from this same object to bind the new proxy to the found
                    // row.
                    objContext.a = realm;
                    objContext.b = row;
                    objContext.c = columnInfo;
                    objContext.d = false;
                    objContext.e = Collections.<String>emptyList();
                    realmObject = new com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy();
                    // The proxy is cached before update runs, so a permission item pointing back
                    // to this object finds it in the cache instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    // Runs even if fetching the row or constructing the proxy throws, so the
                    // context is never left holding this row.
                    objContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Looked up again because the cache may have gained an entry for this object since the
            // first check.
            n cachedRealmObject1 = cache.get(object);

            return cachedRealmObject1 != null
                    ? (InfrastructureUnitLevel) cachedRealmObject1
                    : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a brand-new row from a plain object and returns a proxy bound to it. Scalars go in
     * first through an OsObjectBuilder; the permissions list is then filled item by item, each
     * item resolved from the cache or copied recursively with the same update flag.
     */
    public static InfrastructureUnitLevel copy(a0 realm, ColumnInfo columnInfo,
                                               InfrastructureUnitLevel newObject, boolean update, Map<h0, n> cache, Set<o> flags) {
        n cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfrastructureUnitLevel) cachedRealmObject;
        }

        Table table = realm.q.k(InfrastructureUnitLevel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Every scalar, tsync_id included, is handed to the builder; permissions is left out here
        // and linked after the row exists.
        builder.C(columnInfo.idIndex, newObject.getId());
        builder.W(columnInfo.tsync_idIndex, newObject.getTsyncId());
        builder.W(columnInfo.nameIndex, newObject.getName());
        builder.W(columnInfo.translatedNameIndex, newObject.getTranslatedName());
        builder.W(columnInfo.accessKeyIndex, newObject.getAccessKey());
        builder.C(columnInfo.weightIndex, newObject.getWeight());
        builder.C(columnInfo.parentIndex, newObject.getParent());
        builder.C(columnInfo.surveyIndex, newObject.getSurvey());
        builder.C(columnInfo.date_createdIndex, newObject.getDateCreated());
        builder.C(columnInfo.last_updatedIndex, newObject.getLastUpdated());
        builder.C(columnInfo.softDeletedIndex, newObject.getSoftDeleted());

        // The row returned by builder.Y() is the one the new proxy is bound to below.
        UncheckedRow row = builder.Y();
        final h.c.a.b objContext = (h.c.a.b) h.c.a.g.get();
        realm.q.a();
        // The column info stored in the context comes from realm.q.f, not from the columnInfo
        // argument, after realm.q.a() has run.
        c_2 copyColumnInfo = realm.q.f.a(InfrastructureUnitLevel.class);
        objContext.a = realm;
        objContext.b = row;
        objContext.c = copyColumnInfo;
        objContext.d = false;
        objContext.e = Collections.<String>emptyList();
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy realmObjectCopy = new com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy();
        // Called immediately after construction here, with no try/finally, so an exception in the
        // constructor would leave the context filled.
        objContext.a();
        // Cached before the permissions loop, so a permission that links back to this object
        // reuses this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        f0<UserAccessPermissionRealm> permissionsList = newObject.getPermissions();
        // A null source list leaves the new row's list as created; a non-null one replaces it. For
        // source [A, B] with A cached, the result is [cached A, copyOrUpdate(B)].
        if (permissionsList != null) {
            f0<UserAccessPermissionRealm> permissionsRealmList = realmObjectCopy.getPermissions();
            permissionsRealmList.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsRealmList.add(cachepermissions);
                } else {
                    realm.q.a();
                    permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.q.f.a(UserAccessPermissionRealm.class), permissionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through one
     * OsObjectBuilder and returns realmObject itself. Unlike copy, permission items not in the
     * cache are always resolved with update set to true, regardless of the caller's flag.
     */
    public static InfrastructureUnitLevel update(a0 realm, ColumnInfo columnInfo, InfrastructureUnitLevel realmObject, InfrastructureUnitLevel newObject, Map<h0, n> cache, Set<o> flags) {
        Table table = realm.q.k(InfrastructureUnitLevel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.C(columnInfo.idIndex, newObject.getId());
        builder.W(columnInfo.tsync_idIndex, newObject.getTsyncId());
        builder.W(columnInfo.nameIndex, newObject.getName());
        builder.W(columnInfo.translatedNameIndex, newObject.getTranslatedName());
        builder.W(columnInfo.accessKeyIndex, newObject.getAccessKey());
        builder.C(columnInfo.weightIndex, newObject.getWeight());

        f0<UserAccessPermissionRealm> permissionsList = newObject.getPermissions();
        if (permissionsList != null) {
            // Items are gathered into a separate list first and then written in one builder call,
            // so the stored list is replaced as a whole rather than edited.
            f0<UserAccessPermissionRealm> permissionsRealmList = new f0<>();
            for (int i = 0; i < permissionsList.size(); i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsRealmList.add(cachepermissions);
                } else {
                    realm.q.a();
                    permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) realm.q.f.a(UserAccessPermissionRealm.class), permissionsItem, true, cache, flags));
                }
            }
            builder.V(columnInfo.permissionsIndex, permissionsRealmList);
        } else {
            // A null source list is written as an empty list, so update clears any permissions the
            // row had.
            builder.V(columnInfo.permissionsIndex, new f0<UserAccessPermissionRealm>());
        }
        builder.C(columnInfo.parentIndex, newObject.getParent());
        builder.C(columnInfo.surveyIndex, newObject.getSurvey());
        builder.C(columnInfo.date_createdIndex, newObject.getDateCreated());
        builder.C(columnInfo.last_updatedIndex, newObject.getLastUpdated());
        builder.C(columnInfo.softDeletedIndex, newObject.getSoftDeleted());

        // Nothing written through this builder reaches the row until builder.Z() runs.
        builder.Z();
        return realmObject;
    }

    public com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns the schema built in the static block; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates an object from JSON. With update set, an existing row whose tsync_id
     * matches is reused; otherwise realm.m0 creates one with that key. Each remaining property is
     * then set only if its key is present: an explicit JSON null sets the field to null, and an
     * absent key leaves it untouched. For example, {"tsync_id":"k","name":null} clears name and
     * keeps weight as it was.
     */
    public static InfrastructureUnitLevel createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // permissions is added to the exclude list only when the JSON carries it; the list is then
        // passed to realm.m0 when a new object is made.
        if (json.has("permissions")) {
            excludeFields.add("permissions");
        }
        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(InfrastructureUnitLevel.class);
            realm.q.a();
            ColumnInfo columnInfo = (ColumnInfo) realm.q.f.a(InfrastructureUnitLevel.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update set and no
            // tsync_id key the lookup searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != -1L) {
                final h.c.a.b objContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    realm.q.a();
                    c_2 rowColumnInfo = realm.q.f.a(InfrastructureUnitLevel.class);
                    objContext.a = realm;
                    objContext.b = row;
                    objContext.c = rowColumnInfo;
                    objContext.d = false;
                    objContext.e = Collections.<String>emptyList();
                    obj = new com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy();
                } finally {
                    objContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing tsync_id key aborts here,
            // while an explicit null key still creates an object keyed by null.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            obj = (json.isNull("tsync_id") ? (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy) realm.m0(InfrastructureUnitLevel.class, null, true, excludeFields) : (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy) realm.m0(InfrastructureUnitLevel.class, json.getString("tsync_id"), true, excludeFields));
        }

        
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.setId(null);
            } else {
                // json.getLong throws JSONException when the value cannot be read as a number, and
                // that exception propagates to the caller. The same applies to every numeric
                // property below.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.setTranslatedName(null);
            } else {
                obj.setTranslatedName((String) json.getString("translated_name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj.setAccessKey(null);
            } else {
                obj.setAccessKey((String) json.getString("access_key"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.setWeight(null);
            } else {
                obj.setWeight((long) json.getLong("weight"));
            }
        }

        // tsync_id is not set in this sequence because it was fixed when the object was created or
        // found.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                obj.setPermissions(null);
            } else {
                // The existing list is emptied before the array is read, so the stored list ends
                // up holding exactly the array's elements in array order.
                obj.getPermissions().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject element = array.getJSONObject(i);

                    // Each element goes through the permission proxy's own JSON method and is
                    // appended as returned.
                    UserAccessPermissionRealm permissionsObject = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, element);
                    obj.getPermissions().add(permissionsObject);
                }
            }
        }

        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.setParent(null);
            } else {
                obj.setParent((long) json.getLong("parent"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                obj.setSurvey(null);
            } else {
                obj.setSurvey((long) json.getLong("survey"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.setDateCreated(null);
            } else {
                obj.setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.setLastUpdated(null);
            } else {
                obj.setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.setSoftDeleted(null);
            } else {
                obj.setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes a plain object straight into the table and returns its row index, recording the
     * source object in cache so nested references reuse the row. A proxy already stored under the
     * same realm path is not rewritten; its object key is returned at once. An existing row with
     * the same tsync_id is overwritten field by field; otherwise a row is created with that key.
     */
    public static long insert(a0 realm, InfrastructureUnitLevel object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(InfrastructureUnitLevel.class);
        long tableNativePtr = table.h;
        realm.q.a();
        ColumnInfo columnInfo = (ColumnInfo) realm.q.f.a(InfrastructureUnitLevel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex;
        String value = object.getTsyncId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            // Creating the row with the key set here means tsync_id never needs to be written
            // again in the field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Recorded before the permissions are inserted, so a permission that links back to this
        // object finds its row index in the cache.
        cache.put(object, rowIndex);

        // Each nullable field follows the same rule: a non-null value is written, and null stores
        // an explicit null. A field left null on the source therefore clears any old value in an
        // existing row.
        Long idValue = object.getId();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String translatedNameValue = object.getTranslatedName();
        if (translatedNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, translatedNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameIndex, rowIndex, false);
        }
        String accessKeyValue = object.getAccessKey();
        if (accessKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, accessKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyIndex, rowIndex, false);
        }
        Long weightValue = object.getWeight();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        // The list is opened on the row just found or created, so any links already stored there
        // are visible here.
        OsList permissionsOsList = new OsList(table.n(rowIndex), columnInfo.permissionsIndex);
        f0<UserAccessPermissionRealm> permissionsList = object.getPermissions();
        // When the sizes match, each slot is overwritten in place. Otherwise the list is emptied
        // and refilled. For example, 3 stored links with 3 source items overwrite slots 0 to 2,
        // while 3 stored links with 2 source items remove all 3 and append 2. A null source list
        // takes the second path and leaves the stored list empty.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.d()) {
            int objects = permissionsList.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    // Uncached items are inserted recursively, and the row index that insert
                    // returns is what gets linked.
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                OsList.nativeSetRow(permissionsOsList.f, i, cacheItemIndexpermissions);
            }
        } else {
            OsList.nativeRemoveAll(permissionsOsList.f);
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    OsList.nativeAddRow(permissionsOsList.f, (cacheItemIndexpermissions != null) ? cacheItemIndexpermissions : com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache));
                }
            }
        }


        Long parentValue = object.getParent();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, parentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        Long surveyValue = object.getSurvey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, surveyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        Long date_createdValue = object.getDateCreated();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long last_updatedValue = object.getLastUpdated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long softDeletedValue = object.getSoftDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }


    @Override
    public y<?> uk() {
        return proxyState;
    }
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final h.c.a.b objContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) objContext.c;
        this.proxyState = new y<InfrastructureUnitLevel>(this);

        proxyState.e = objContext.a;
        proxyState.d = objContext.b;
        proxyState.f = objContext.d;
        proxyState.g = objContext.e;
    }

    @Override
    public Long getId() {
        // Every getter calls proxyState.e.G() before touching the row, so the same preconditions
        // apply to all reads.
        proxyState.e.G();
        // The null check is needed because getLong returns a primitive and cannot represent a
        // missing value. A null column yields null here, not 0.
        if (proxyState.d.isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(Long value) {
        // When proxyState.c is set, the write goes through row.getTable() with the row's object
        // key, and it is skipped entirely if proxyState.f is false. Every other setter in this
        // class follows the same two-branch shape.
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // In the ordinary path the value is written through proxyState.d after proxyState.e.G();
        // null stores an explicit null rather than 0.
        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idIndex);
        } else {
            proxyState.d.setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsync_idIndex);
    }

    /**
     * The key is set only at creation. Calls are ignored while proxyState.c is set, and otherwise
     * they always throw after proxyState.e.G().
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            return;
        }

        proxyState.e.G();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.nameIndex, row.getObjectKey(), value, true);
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

    @Override
    public String getTranslatedName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.translatedNameIndex);
    }

    @Override
    public void setTranslatedName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.translatedNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.translatedNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.translatedNameIndex);
        } else {
            proxyState.d.setString(columnInfo.translatedNameIndex, value);
        }
    }

    @Override
    public String getAccessKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.accessKeyIndex);
    }

    @Override
    public void setAccessKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.accessKeyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.accessKeyIndex);
        } else {
            proxyState.d.setString(columnInfo.accessKeyIndex, value);
        }
    }

    @Override
    public Long getWeight() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.weightIndex);
    }

    @Override
    public void setWeight(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.weightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.weightIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.weightIndex);
        } else {
            proxyState.d.setLong(columnInfo.weightIndex, value);
        }
    }

    @Override
    public f0<UserAccessPermissionRealm> getPermissions() {
        proxyState.e.G();
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            Class<UserAccessPermissionRealm> listType = UserAccessPermissionRealm.class;
            OsList osList = proxyState.d.getModelList(columnInfo.permissionsIndex);
            permissionsRealmList = new f0<>(listType, osList, proxyState.e);
            return permissionsRealmList;
        }
    }

    @Override
    public void setPermissions(f0<UserAccessPermissionRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("permissions")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<UserAccessPermissionRealm> original = value;
                value = new f0<UserAccessPermissionRealm>();

                for (UserAccessPermissionRealm item : original) {
                    // Null items and items that are already proxies are kept as they are; only
                    // other items go through realm.i0.
                    if (item == null || item instanceof n) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.permissionsIndex);
        // Same size means each slot is overwritten in place; otherwise every link is removed and
        // the values are appended. Passing null leaves the list empty.
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                // Each linked object passes through proxyState.a before its object key is written
                // into the list.
                proxyState.a(linkedObject);
                p objectRow = ((n) linkedObject).uk().d;
                OsList.nativeSetRow(osList.f, i, objectRow.getObjectKey());
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long objectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, objectKey);
            }
        }


    }

    @Override
    public Long getParent() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.parentIndex);
    }

    @Override
    public void setParent(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.parentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.parentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.parentIndex);
        } else {
            proxyState.d.setLong(columnInfo.parentIndex, value);
        }
    }

    @Override
    public Long getSurvey() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.surveyIndex);
    }

    @Override
    public void setSurvey(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyIndex);
        } else {
            proxyState.d.setLong(columnInfo.surveyIndex, value);
        }
    }

    @Override
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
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
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            final p row = proxyState.d;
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
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.d.getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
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
        } else {
            proxyState.d.setLong(columnInfo.softDeletedIndex, value);
        }
    }

    @Override
    public String toString() {
        // When j0.Mr(this) is false, no getter runs and the fixed text is returned instead.
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfrastructureUnitLevel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{translated_name:");
        stringBuilder.append(getTranslatedName() != null ? getTranslatedName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{access_key:");
        stringBuilder.append(getAccessKey() != null ? getAccessKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{weight:");
        stringBuilder.append(getWeight() != null ? getWeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{permissions:");
        // Only the list size is printed, not the permissions themselves.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(getPermissions().size()).append("]");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(getParent() != null ? getParent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{survey:");
        stringBuilder.append(getSurvey() != null ? getSurvey() : "null");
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

        stringBuilder.append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = proxyState.d.getObjectKey();

        // Starting at 17 and multiplying by 31 before each term means the order in which path,
        // table and key are combined changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain InfrastructureUnitLevel is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy aInfrastructureUnitLevel = (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy) o;

        String path = proxyState.e.j.e;
        String otherPath = aInfrastructureUnitLevel.proxyState.e.j.e;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.Y() != aInfrastructureUnitLevel.proxyState.e.Y()) return false;
        // Version IDs are compared with equals, so two proxies on the same row seen at different
        // versions compare unequal.
        if (!proxyState.e.l.getVersionID().equals(aInfrastructureUnitLevel.proxyState.e.l.getVersionID()))
            return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aInfrastructureUnitLevel.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.getObjectKey() != aInfrastructureUnitLevel.proxyState.d.getObjectKey())
            return false;

        return true;
    }


}
