/*
 * Maps RoleRealm objects to rows of a Realm table and back, using ten properties that are
 * described once in a static schema. The static methods write an object into the table from
 * another object, from JSON, or by direct native calls, and they read a managed object out into a
 * detached copy. Each of them locates a row by tsync_id, which the class treats as the primary
 * key, and passes permission items to the matching UserAccessPermissionRealm proxy methods through
 * one shared identity cache per call. Proxy instances are created only after a thread-local
 * BaseRealm.RealmObjectContext has been filled; Kq then copies it into columnInfo and proxyState,
 * which every getter and setter reads through.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.sales.realm_db.general_tables.RoleRealm;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

/**
 * Subclass of RoleRealm whose overridden getters and setters go to a table row held in proxyState
 * instead of the inherited fields. Identity in hashCode and equals comes from that row, not from
 * field values.
 */
public class com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy extends RoleRealm
        implements RealmObjectProxy, com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxyInterface {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the RoleRealm table with the ten properties
     * declared in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from slot c of the thread-local context in Kq. It
     * stays null until Kq has run.
     */
    private RoleRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row and flags every accessor reads through. Kq creates it once, and its
     * being non-null is what makes later Kq calls return immediately.
     */
    private ProxyState<RoleRealm> proxyState;
    /**
     * Wrapper around the permissions link list, created on the first getPermissions call and
     * returned unchanged on every later one.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;

    public com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Declares six INTEGER, three STRING and one LIST property. The names used here must match the
     * ones RoleRealmColumnInfo looks up, because column keys are resolved by these exact names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoleRealm", false, 10, 0);

        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is true. Elsewhere the class treats it as
        // the primary key: it looks rows up by it and refuses to change it after creation.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("access_key", RealmFieldType.STRING, false, false, false);
        builder.b("assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        // permissions is added through a separate builder call that also names the linked class,
        // UserAccessPermissionRealm.
        builder.a("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);

        return builder.d();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed RoleRealm for object in realm. A proxy already in this realm comes back
     * unchanged, and a source already in cache returns its earlier result. With update set and a
     * row whose tsync_id matches, that row is rewritten from every field of object, including a
     * rebuilt permissions list. With no match, or without update, a new row is created and wrapped
     * in a new proxy. The cache maps each source to its result and is passed to the permission
     * items' copyOrUpdate, so an item reached twice is copied once.
     */
    public static RoleRealm copyOrUpdate(Realm realm, RoleRealmColumnInfo columnInfo, RoleRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only RealmObjectProxy instances for which RealmObject.Kr returns false are examined
        // here. Any other object goes straight to the cache lookup and the table paths.
        if ((object instanceof RealmObjectProxy)
                && !RealmObject.Kr(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyObjectRealm = proxy.uk().e;
            if (proxyObjectRealm != null) {
                BaseRealm realm1 = realm;
                // The two realms' i values must match, or the copy is refused with the
                // cross-thread error. A proxy whose realm e is null skips both checks and is
                // copied like a plain object.
                if (proxyObjectRealm.i != realm1.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal j.e strings (the value equals() and hashCode() use to identify a realm)
                // mean the object already lives in this realm, so it is returned without any
                // write.
                if (proxyObjectRealm.j.e.equals(realm1.j.e)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source met earlier in the same operation, for example one role reached twice through
        // nested lists, returns its first result, so one source never produces two rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoleRealm) cachedRealmObject;
        } else {
            RoleRealm realmObject = null;
            boolean canUpdate = update;
            // With update set, the existing row is looked up by tsync_id, and a null tsync_id
            // searches for a null key. A result of -1 clears canUpdate, so control falls to the
            // create branch below.
            if (canUpdate) {
                Table table = realm.q.k(RoleRealm.class);
                long pkColumnKey = columnInfo.tsyncIdColKey;
                String value = object.getTsyncId();
                long objKey;
                if (value == null) {
                    objKey = table.d(pkColumnKey);
                } else {
                    objKey = table.e(pkColumnKey, value);
                }
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        UncheckedRow uncheckedRow = table.n(objKey);
                        List<String> fieldsToInclude = Collections.emptyList();
                        // Kq reads realm, row, column info and the two remaining values from this
                        // thread-local context, so all five slots must be filled before the proxy
                        // is constructed. The finally block makes localContext.a() run even if
                        // construction throws.
                        localContext.a = realm;
                        localContext.b = uncheckedRow;
                        localContext.c = columnInfo;
                        localContext.d = false;
                        localContext.e = fieldsToInclude;
                        realmObject = new com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy();
                        // The proxy is registered before the permissions are copied, so any nested
                        // copy that reaches this same source during the call gets this proxy back
                        // from the cache.
                        cache.put(object, (RealmObjectProxy) realmObject);

                    } finally {
                        localContext.a();
                    }
                }
            }

            final RoleRealm finalRealmObject;
            // Update path: every column of the matched row, the permissions list included, is
            // supplied to the builder, and the proxy built above on that row is what is returned.
            if (canUpdate) {
                Table table = realm.q.k(RoleRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.idColKey, object.getId());
                builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                builder.W(columnInfo.nameColKey, object.getName());
                builder.W(columnInfo.accessKeyColKey, object.getAccessKey());
                builder.C(columnInfo.assignedToColKey, object.getAssignedTo());
                builder.C(columnInfo.surveyColKey, object.getSurvey());
                builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
                // Each permission item comes from the cache if it was already copied. Otherwise
                // the other proxy's copyOrUpdate is called with update fixed at true, whatever
                // this call's flag was. A null source list is written as an empty list, not
                // skipped.
                RealmList permissionsList = object.getPermissions();
                if (permissionsList != null) {
                    RealmList<UserAccessPermissionRealm> permissionsManagedCopy = new RealmList<UserAccessPermissionRealm>();
                    for (int i = 0; i < permissionsList.size(); i++) {
                        UserAccessPermissionRealm permissionsItem = (UserAccessPermissionRealm) permissionsList.get(i);
                        UserAccessPermissionRealm cachePermissionsItem = (UserAccessPermissionRealm) cache.get(permissionsItem);
                        if (cachePermissionsItem == null) {
                            RealmSchema permissionsSchemaInfo = realm.q;
                            permissionsSchemaInfo.a();
                            cachePermissionsItem = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) permissionsSchemaInfo.f.a(UserAccessPermissionRealm.class), permissionsItem, true, cache, flags);
                        }
                        permissionsManagedCopy.add(cachePermissionsItem);
                    }
                    builder.V(columnInfo.permissionsColKey, permissionsManagedCopy);
                } else {
                    builder.V(columnInfo.permissionsColKey, new RealmList<UserAccessPermissionRealm>());
                }
                builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                builder.Z();
                finalRealmObject = realmObject;
            } else {
                RealmObjectProxy existingMarketObject = cache.get(object);
                if (existingMarketObject != null) {
                    finalRealmObject = (RoleRealm) existingMarketObject;
                } else {
                    // Create path: the scalar columns, tsync_id included, go into a new row
                    // through the builder. Permissions are left out here and appended afterwards
                    // through the new proxy's own managed list.
                    Table table = realm.q.k(RoleRealm.class);
                    OsObjectBuilder oo = new OsObjectBuilder(table, flags);
                    oo.C(columnInfo.idColKey, object.getId());
                    oo.W(columnInfo.tsyncIdColKey, object.getTsyncId());
                    oo.W(columnInfo.nameColKey, object.getName());
                    oo.W(columnInfo.accessKeyColKey, object.getAccessKey());
                    oo.C(columnInfo.assignedToColKey, object.getAssignedTo());
                    oo.C(columnInfo.surveyColKey, object.getSurvey());
                    oo.C(columnInfo.dateCreatedColKey, object.getDateCreated());
                    oo.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
                    oo.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
                    UncheckedRow uncheckedRow = oo.Y();

                    // Same context handshake as the update path, with two differences: the column
                    // info is fetched from the schema here, and columnInfoLocalContext.a() is
                    // called right after construction rather than in a finally block.
                    BaseRealm.RealmObjectContext columnInfoLocalContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                    RealmSchema roleSchemaInfo = realm.q;
                    roleSchemaInfo.a();
                    ColumnInfo realmColumnInfo = roleSchemaInfo.f.a(RoleRealm.class);
                    List<String> fieldsToInclude = Collections.emptyList();
                    columnInfoLocalContext.a = realm;
                    columnInfoLocalContext.b = uncheckedRow;
                    columnInfoLocalContext.c = realmColumnInfo;
                    columnInfoLocalContext.d = false;
                    columnInfoLocalContext.e = fieldsToInclude;
                    finalRealmObject = new com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy();
                    columnInfoLocalContext.a();
                    // The new proxy enters the cache before its permissions are copied, so a
                    // nested copy that reaches this source again gets this proxy rather than
                    // making a second row.
                    cache.put(object, (RealmObjectProxy) finalRealmObject);
                    RealmList permissionsList = object.getPermissions();
                    if (permissionsList != null) {
                        // The managed list is cleared and then filled in source order. Unlike the
                        // update path, items are copied with this call's own update flag. A null
                        // source list leaves the new row's list as it was created.
                        RealmList<UserAccessPermissionRealm> finalList = finalRealmObject.getPermissions();
                        finalList.clear();
                        for (int i = 0; i < permissionsList.size(); i++) {
                            UserAccessPermissionRealm permissionsItem = (UserAccessPermissionRealm) permissionsList.get(i);
                            RealmObjectProxy cachePermissionsItem = (RealmObjectProxy) cache.get(permissionsItem);
                            if (cachePermissionsItem != null) {
                                finalList.add((UserAccessPermissionRealm) cachePermissionsItem);
                            } else {
                                RealmSchema realmUserAccessPermissionUserAccessPermissionRealmSchemaInfo = realm.q;
                                realmUserAccessPermissionUserAccessPermissionRealmSchemaInfo.a();
                                finalList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realmUserAccessPermissionUserAccessPermissionRealmSchemaInfo.f.a(UserAccessPermissionRealm.class), permissionsItem, update, cache, flags));
                            }
                        }
                    }
                }
            }
            return finalRealmObject;
        }
    }

    /**
     * Builds or updates a managed RoleRealm from json. With update set, a row found by tsync_id is
     * reused; otherwise realm.m0 creates the object keyed by tsync_id, and that key must be
     * present in json or IllegalArgumentException is thrown. Then each known key that is present
     * is applied: a JSON null writes null, and any other value is read with getLong or getString.
     * Absent keys leave the field untouched, and tsync_id is never passed to a setter.
     */
    public static com.dalrovex.sales.realm_db.general_tables.RoleRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(RoleRealm.class);
            RealmSchema realmSchemaInfo = realm.q;
            realmSchemaInfo.a();
            long pkColumnKey = ((RoleRealmColumnInfo) realmSchemaInfo.f.a(RoleRealm.class)).tsyncIdColKey;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update set and no tsync_id in json, this searches for a row with a null key; if such
            // a row exists, it is updated and the missing-key exception below is never reached.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // -1 means no row holds that key. obj then stays null and the create branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    RealmSchema bforRoleRealm1 = realm.q;
                    bforRoleRealm1.a();
                    ColumnInfo columnInfo = bforRoleRealm1.f.a(RoleRealm.class);
                    List<String> emptyList = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = emptyList;
                    obj = new com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        final com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy obj1;
        if (obj != null) {
            obj1 = obj;
        } else {
            // When json carries permissions, the name goes into excludeFields before m0 creates
            // the object; the list itself is filled from json further down.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj1 = (com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy) realm.m0(RoleRealm.class, null, true, excludeFields);
                } else {
                    obj1 = (com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy) realm.m0(RoleRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Reached only when json lacks tsync_id and no existing row was reused, for
                // example a call with update false and json {"name":"Admin"}.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Example: {"tsync_id":"r1","id":7,"name":null} with no row r1 creates r1, sets id to 7
        // and name to null, and leaves access_key, survey and the other absent fields as m0
        // created them.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj1.setId(null);
            } else {
                obj1.setId(json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj1.setName(null);
            } else {
                obj1.setName(json.getString("name"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                obj1.setAccessKey(null);
            } else {
                obj1.setAccessKey(json.getString("access_key"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                obj1.setAssignedTo(null);
            } else {
                obj1.setAssignedTo(json.getLong("assigned_to"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                obj1.setSurvey(null);
            } else {
                obj1.setSurvey(json.getLong("survey"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj1.setDateCreated(null);
            } else {
                obj1.setDateCreated(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj1.setLastUpdated(null);
            } else {
                obj1.setLastUpdated(json.getLong("last_updated"));
            }
        }
        // A JSON null sets the list to null through setPermissions. An array first clears the
        // current list and then appends one item per element, each built by the permission proxy's
        // JSON method, so {"permissions":[]} leaves the list empty.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                obj1.setPermissions(null);
            } else {
                obj1.getPermissions().clear();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                    obj1.getPermissions().add(item);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj1.setSoftDeleted(null);
            } else {
                obj1.setSoftDeleted(json.getLong("softDeleted"));
            }
        }

        return obj1;
    }

    /**
     * Writes object into the table with native calls and returns its row key, without creating a
     * proxy. A proxy already managed by this realm returns its own object key. Otherwise the row
     * with the same tsync_id is reused, or created with that key, and every column is overwritten.
     * The cache maps each written object to its row key and is shared with nested permission
     * writes.
     */
    public static long insertOrUpdate(Realm realm, RoleRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.Kr(object)
                && ((RealmObjectProxy) object).uk().e != null
                && ((RealmObjectProxy) object).uk().e.j.e.equals(realm.j.e)) {
            // A proxy already in this realm is not rewritten. Its current object key is returned
            // and nothing is added to the cache.
            return ((RealmObjectProxy) object).uk().d.getObjectKey();
        }

        Table table = realm.q.k(RoleRealm.class);
        long tableNativePtr = table.h;
        RealmSchema realmBforRoleRealmSchemaInfo = realm.q;
        realmBforRoleRealmSchemaInfo.a();
        RoleRealmColumnInfo columnInfo = (RoleRealmColumnInfo) realmBforRoleRealmSchemaInfo.f.a(RoleRealm.class);
        long pkColumnKey = columnInfo.tsyncIdColKey;
        long rowIndex;
        String value = object.getTsyncId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A -1 search result creates the row with value as its key, null included, so a RoleRealm
        // with a null tsync_id gets or reuses a row with a null key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // Stored before any field or list is written, so any nested call sharing this cache sees
        // this object's row key instead of writing it again.
        cache.put(object, rowIndex);
        // Each nullable column follows the same pattern: a non-null Number is stored through
        // longValue(), and a null getter result clears the cell. A RoleRealm with id 42 and name
        // null therefore writes 42 and a null name.
        Number id = object.getId();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String access_key = object.getAccessKey();
        if (access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessKeyColKey, rowIndex, access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyColKey, rowIndex, false);
        }
        Number assigned_to = object.getAssignedTo();
        if (assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColKey, rowIndex, assigned_to.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToColKey, rowIndex, false);
        }
        Number survey = object.getSurvey();
        if (survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, rowIndex, survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, rowIndex, false);
        }
        Number date_created = object.getDateCreated();
        if (date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, rowIndex, false);
        }
        Number last_updated = object.getLastUpdated();
        if (last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }

        // The stored list's length decides the strategy. When the source has the same length, for
        // example three items replacing three, each position is overwritten in place with
        // nativeSetRow. Any other length, or a null source, empties the stored list with
        // nativeRemoveAll and appends the source items in order, so a null source leaves the list
        // empty.
        OsList permissionsOsList = new OsList(table.n(rowIndex), columnInfo.permissionsColKey);
        RealmList<UserAccessPermissionRealm> permissionsList = object.getPermissions();
        if (permissionsList != null && permissionsList.size() == permissionsOsList.d()) {
            // Merge RealmList with OsList
            int objectCount = permissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                // An item already written in this operation reuses its cached row key. Otherwise
                // it is written now by the permission proxy's insertOrUpdate with the same cache.
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                OsList.nativeSetRow(permissionsOsList.f, i, cacheItemIndexpermissions);
            }
        } else {
            // Remove all current items from OsList and copy from RealmList
            OsList.nativeRemoveAll(permissionsOsList.f);
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    OsList.nativeAddRow(permissionsOsList.f, cacheItemIndexpermissions);
                }
            }
        }

        Number softDeleted = object.getSoftDeleted();
        if (softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged RoleRealm with realmObject's field values, following permissions down to
     * maxDepth levels. Depth 0 is the starting object. A call past maxDepth returns null, and at
     * exactly maxDepth the permissions are left null. The cache records each managed object's copy
     * together with the depth it was made at, so shared or cyclic references produce one copy.
     */
    public static RoleRealm createDetachedCopy(RoleRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }

        RoleRealm unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedUnmanagedObject = cache.get(realmObject);
        if (cachedUnmanagedObject == null) {
            unmanagedObject = new RoleRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. A shallower visit
            // refills that same copy and lowers the recorded depth, so links cut off earlier can
            // now be copied. For example, a copy first made at depth 2 with maxDepth 2 had null
            // permissions; a later visit at depth 1 fills them.
            if (currentDepth >= cachedUnmanagedObject.a) {
                return (RoleRealm) cachedUnmanagedObject.b;
            } else {
                unmanagedObject = (RoleRealm) cachedUnmanagedObject.b;
                cachedUnmanagedObject.a = currentDepth;
            }
        }
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setTsyncId(realmObject.getTsyncId());
        unmanagedObject.setName(realmObject.getName());
        unmanagedObject.setAccessKey(realmObject.getAccessKey());
        unmanagedObject.setAssignedTo(realmObject.getAssignedTo());
        unmanagedObject.setSurvey(realmObject.getSurvey());
        unmanagedObject.setDateCreated(realmObject.getDateCreated());
        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());

        // With maxDepth 1, the root at depth 0 gets a new list whose items are copied at depth 1.
        // With maxDepth 0, the root's permissions are null.
        if (currentDepth == maxDepth) {
            unmanagedObject.setPermissions(null);
        } else {
            RealmList<UserAccessPermissionRealm> managedpermissionsList = realmObject.getPermissions();
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            unmanagedObject.setPermissions(unmanagedpermissionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }

        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());
        return unmanagedObject;
    }

    /**
     * Binds this proxy to its row on the first call and does nothing afterwards. It reads the
     * thread-local BaseRealm.RealmObjectContext, so it must run while a creator such as
     * copyOrUpdate still has that context filled. columnInfo comes from slot c, and proxyState
     * takes the realm from a, the row from b, and the d and e values.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (RoleRealmColumnInfo) context.c;
        this.proxyState = new ProxyState<RoleRealm>(this);
        this.proxyState.e = context.a;
        this.proxyState.d = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    /**
     * Reads id from the bound row. The isNull test comes first because getLong yields a primitive
     * long, so without it an empty cell would come back as 0 instead of null. assigned_to, survey,
     * date_created, last_updated and softDeleted are read the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways. When proxyState.c is set, nothing happens unless proxyState.f
     * is also set, and the value goes through the row's Table (x for null, w for a Long).
     * Otherwise proxyState.e.G() is called and the row's own setNull or setLong is used. Every
     * Long and String setter below has this shape.
     */
    @Override
    public void setId(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.idColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.idColKey);
            } else {
                this.proxyState.d.setLong(columnInfo.idColKey, (value));
            }
        }
    }

    /**
     * Returns the key column as stored; unlike the Long getters, there is no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * tsync_id is fixed once the row exists. When proxyState.c is set, the call is ignored; in
     * every other case it throws RealmException, even when value equals the current key.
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
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write as setId, using y for a non-null String and x for null.
     */
    @Override
    public void setName(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.nameColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.nameColKey);
            } else {
                this.proxyState.d.setString(columnInfo.nameColKey, (value));
            }
        }
    }

    /**
     * Reads access_key with no null test, as getName does.
     */
    @Override
    @SuppressWarnings("cast")
    public String getAccessKey() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.accessKeyColKey);
    }

    @Override
    public void setAccessKey(String value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.accessKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.accessKeyColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.accessKeyColKey);
            } else {
                this.proxyState.d.setString(columnInfo.accessKeyColKey, (value));
            }
        }
    }

    /**
     * An empty assigned_to cell reads as null, not 0, through the isNull-first pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getAssignedTo() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.assignedToColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.assignedToColKey);
    }

    @Override
    public void setAssignedTo(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.assignedToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.assignedToColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.assignedToColKey);
            } else {
                this.proxyState.d.setLong(columnInfo.assignedToColKey, (value));
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSurvey() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.surveyColKey);
    }

    @Override
    public void setSurvey(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.surveyColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.surveyColKey);
            } else {
                this.proxyState.d.setLong(columnInfo.surveyColKey, (value));
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.dateCreatedColKey);
    }

    @Override
    public void setDateCreated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.dateCreatedColKey);
            } else {
                this.proxyState.d.setLong(columnInfo.dateCreatedColKey, (value));
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void setLastUpdated(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.lastUpdatedColKey);
            } else {
                this.proxyState.d.setLong(columnInfo.lastUpdatedColKey, (value));
            }
        }
    }

    /**
     * Wraps the row's link list in a RealmList on the first call and returns that same object on
     * every later call, so edits through it reach the row and repeated calls allocate nothing.
     * setPermissions edits the same column in place, so the cached wrapper is never rebuilt.
     */
    @Override
    public RealmList<UserAccessPermissionRealm> getPermissions() {
        proxyState.e.G();
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        }
        permissionsRealmList = new RealmList<UserAccessPermissionRealm>(
                UserAccessPermissionRealm.class,
                proxyState.d.getModelList(columnInfo.permissionsColKey),
                proxyState.e);
        return permissionsRealmList;
    }

    /**
     * Replaces the row's permission links with value. When proxyState.c is set, the call is
     * ignored unless proxyState.f is set, and also when proxyState.g lists "permissions". A value
     * failing the g() check is rebuilt first: nulls and proxies are kept, and every other item is
     * passed through realm.i0.
     */
    @Override
    public void setPermissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("permissions")) {
                return;
            }

            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<UserAccessPermissionRealm> original = value;
                value = new RealmList<UserAccessPermissionRealm>();
                for (UserAccessPermissionRealm item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.permissionsColKey);
        // For the same length, for example two links replaced by two, each slot is overwritten
        // with the item's object key. Any other length clears the list first, and a null value
        // returns right after clearing, leaving it empty. Each item goes to proxyState.a before
        // its row key is read.
        if (value != null && value.size() == osList.d()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel populateFrom = value.get(i);
                proxyState.a(populateFrom);
                Row row = ((RealmObjectProxy) populateFrom).uk().d;
                OsList.nativeSetRow(osList.f, i, row.getObjectKey());
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel populateFrom = value.get(i);
                proxyState.a(populateFrom);
                Row row = ((RealmObjectProxy) populateFrom).uk().d;
                long objectKey = row.getObjectKey();
                OsList.nativeAddRow(osList.f, objectKey);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        // An empty softDeleted cell reads as null rather than 0.
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.softDeletedColKey);
    }

    @Override
    public void setSoftDeleted(Long value) {
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            Row row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), (value), true);
        } else {
            proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(columnInfo.softDeletedColKey);
            } else {
                this.proxyState.d.setLong(columnInfo.softDeletedColKey, (value));
            }
        }
    }

    /**
     * Exposes proxyState; the static methods read its e and d through this to compare realms and
     * fetch object keys.
     */
    @Override
    public ProxyState<?> uk() {
        return proxyState;
    }

    /**
     * Produces one line such as RoleRealm =
     * proxy[{id:5},{tsync_id:r1},...,{permissions:RealmList<UserAccessPermissionRealm>[2]},{softDeleted:null}].
     * Empty fields show as null, and permissions shows only its size. An object failing
     * RealmObject.Mr gives "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoleRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}").append(",").append("{tsync_id:");
        stringBuilder.append(getTsyncId() != null ? getTsyncId() : "null");
        stringBuilder.append("}").append(",").append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}").append(",").append("{access_key:");
        stringBuilder.append(getAccessKey() != null ? getAccessKey() : "null");
        stringBuilder.append("}").append(",").append("{assigned_to:");
        stringBuilder.append(getAssignedTo() != null ? getAssignedTo() : "null");
        stringBuilder.append("}").append(",").append("{survey:");
        stringBuilder.append(getSurvey() != null ? getSurvey() : "null");
        stringBuilder.append("}").append(",").append("{date_created:");
        stringBuilder.append(getDateCreated() != null ? getDateCreated() : "null");
        stringBuilder.append("}").append(",").append("{last_updated:");
        stringBuilder.append(getLastUpdated() != null ? getLastUpdated() : "null");
        stringBuilder.append("}").append(",").append("{permissions:");
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(getPermissions().size()).append("]");
        stringBuilder.append("}").append(",").append("{softDeleted:");
        stringBuilder.append(getSoftDeleted() != null ? getSoftDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the j.e string, the table name and the object key with the 17/31 scheme. The 64-bit
     * key is folded into an int by XORing its high and low halves, so a key of 5 contributes 5.
     * Column values play no part, so editing a field leaves the hash unchanged. Every input is
     * also compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objectKey = proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, their realms have equal j.e strings, the
     * same Y() result and equal version IDs from l, and they point at the same table and object
     * key. Field contents are never compared, so two rows with identical values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy aRoleRealm = (com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy) o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aRoleRealm.proxyState.e;
        String path = realm.j.e;
        String otherPath = otherRealm.j.e;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.Y() != otherRealm.Y()) return false;
        if (!realm.l.getVersionID().equals(otherRealm.l.getVersionID())) return false;

        String tableName = proxyState.d.getTable().l();
        String otherTableName = aRoleRealm.proxyState.d.getTable().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.d.getObjectKey() == aRoleRealm.proxyState.d.getObjectKey();
    }

    /**
     * Holds the column key of each RoleRealm property, resolved from the schema's RoleRealm entry;
     * the accessors and static writers address cells through these keys.
     */
    public static final class RoleRealmColumnInfo extends ColumnInfo {
        public long idColKey;
        public long tsyncIdColKey;
        public long nameColKey;
        public long accessKeyColKey;
        public long assignedToColKey;
        public long surveyColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long permissionsColKey;
        public long softDeletedColKey;

        /**
         * Each key is looked up by the exact property name used in createExpectedObjectSchemaInfo,
         * so renaming a property means changing it in both places.
         */
        public RoleRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RoleRealm");
            idColKey = a("id", "id", objectSchemaInfo);
            tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            nameColKey = a("name", "name", objectSchemaInfo);
            accessKeyColKey = a("access_key", "access_key", objectSchemaInfo);
            assignedToColKey = a("assigned_to", "assigned_to", objectSchemaInfo);
            surveyColKey = a("survey", "survey", objectSchemaInfo);
            dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            permissionsColKey = a("permissions", "permissions", objectSchemaInfo);
            softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all ten column keys from src to dst. Both arguments must be RoleRealmColumnInfo,
         * or the casts throw ClassCastException. A key field added to this class must also be
         * copied here, or dst keeps its old value.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RoleRealmColumnInfo src = (RoleRealmColumnInfo) rawSrc;
            RoleRealmColumnInfo dst = (RoleRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.accessKeyColKey = src.accessKeyColKey;
            dst.assignedToColKey = src.assignedToColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.permissionsColKey = src.permissionsColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }
}
