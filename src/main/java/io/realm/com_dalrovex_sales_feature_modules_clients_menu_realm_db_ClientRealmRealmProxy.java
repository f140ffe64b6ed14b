/*
 * Binds the ClientRealm model to one row of the ClientRealm table: each accessor reads or writes a
 * single column through the column keys held in the nested class a, two links point to PhotoRealm
 * rows, and two list columns hold FieldListRealm and PhotoRealm rows. A new instance gets its
 * realm, row, column info and excluded-field list from the thread-local context h.c.a.g, which Or
 * and Qr fill right before construction and which Kq copies into proxyState, so that context must
 * be set before any instance is created. Or copies a plain object in through OsObjectBuilder, Qr
 * builds or updates one from JSON, and Sr writes straight into the table and returns the row key.
 * Sr always looks up an existing row by tsync_id, while Or and Qr do so only when asked to update.
 * Pr goes the other way and makes unmanaged ClientRealm copies up to a depth, and the static block
 * declares the 31 properties this table is expected to have.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;

import compat.build.outline.support.OutlineSupport;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.o;
import app.realm.proxy.p0;
import app.realm.proxy.x3;
import app.realm.proxy.y;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy extends ClientRealm
        implements n, x3 {
    public static final int a_4;
    /**
     * Built once in the static block and returned unchanged by Rr, so every caller shares this one
     * description of the ClientRealm table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this object's table, cast in Kq from the context's c field; each getter and
     * setter indexes the row through it, so no accessor works until Kq has run.
     */
    private a columnInfo;
    /**
     * Set on the first c1 call and returned by every later one, so all callers share one wrapper
     * over this row's field_list column.
     */
    private f0<FieldListRealm> field_listRealmList;
    /**
     * Same lazy pattern as field_listRealmList, filled by n5 for the photo_field_list column.
     */
    private f0<PhotoRealm> photo_field_listRealmList;
    /**
     * Filled once in Kq: its e holds the realm and d the row taken from the context, while f and g
     * take the context's d flag and exclusion list; getters read through e and d, and setters,
     * equals and hashCode rely on them as well.
     */
    private y<ClientRealm> proxyState;

    static {
        a_4 = 0;
        // The 31 here matches the number of properties added below and the count class a passes to
        // its parent constructor; adding or removing a property means keeping all three in step.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ClientRealm", false, 31, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Properties are declared in the same order in which class a resolves its column keys, id
        // first and isInteractedToday last; the trailing boolean flags mark the two special groups
        // noted below.
        builder.b("id", integerType, false, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        // tsync_id is the only property with the second flag set, and it is the column (class a's
        // f) that Or, Qr and Sr all use to find an existing row.
        builder.b("tsync_id", stringType, true, false, false);
        builder.b("name", stringType, false, false, false);
        builder.b("remark", stringType, false, false, false);
        builder.b("qr_code", stringType, false, false, false);
        builder.b("assigned_to", integerType, false, false, false);
        builder.b("phone", stringType, false, false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Single links name their target class; photo and signature both point to PhotoRealm, so
        // their rows are written through the PhotoRealm proxy's methods in Or, Qr and Sr.
        builder.a("photo", objectType, "PhotoRealm");
        builder.a("signature", objectType, "PhotoRealm");
        builder.b("date_created", integerType, false, false, false);
        builder.b("last_updated", integerType, false, false, false);
        builder.b("client_level", integerType, false, false, false);
        RealmFieldType listType = RealmFieldType.LIST;
        // field_list and photo_field_list hold lists of linked rows; the cached list wrappers, the
        // list writes in Or and Sr, and the setters l1 and T7 all work on these two columns.
        builder.a("field_list", listType, "FieldListRealm");
        builder.a("photo_field_list", listType, "PhotoRealm");
        builder.b("credit_limit", stringType, false, false, false);
        builder.b("credit_amount", stringType, false, false, false);
        builder.b("parent", integerType, false, false, false);
        builder.b("type", stringType, false, false, false);
        builder.b("approval_status", integerType, false, false, false);
        builder.b("on_spot_creation_time", integerType, false, false, false);
        builder.b("registration_time", integerType, false, false, false);
        builder.b("activity_status", stringType, false, false, false);
        // Only clientApprovalOrder, activityStatusWeight, complete, sync and isInteractedToday set
        // the last flag, and those are exactly the fields whose getters return primitives and
        // which Qr refuses to set to null.
        builder.b("clientApprovalOrder", integerType, false, false, true);
        builder.b("activityStatusWeight", integerType, false, false, true);
        builder.b("activityColor", stringType, false, false, false);
        builder.b("distributor", stringType, false, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.b("complete", booleanType, false, false, true);
        builder.b("sync", booleanType, false, false, true);
        builder.b("weight", integerType, false, false, false);
        builder.b("softDeleted", integerType, false, false, false);
        builder.b("isInteractedToday", booleanType, false, false, true);
        // d() finishes the builder; the result is stored once here and never rebuilt.
        expectedObjectSchemaInfo = builder.d();
    }

    // Copies an object into the given Realm; when updating, the row with the same primary key is reused.
    public static ClientRealm Or(a0 realm, a columnInfo, ClientRealm object, boolean update, Map<h0, n> cache,
            Set<o> flags) {
        // Only objects that implement n and for which j0.Kr returns false get this check; plain
        // model objects go straight to the cache lookup.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            // A state whose realm (e) is null is treated like a plain object and copied.
            if (proxy.uk().e != null) {
                h.c.a otherRealm = proxy.uk().e;
                // The two realms' i fields must match; otherwise the copy is refused with the
                // cross-thread message below.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path (j.e) means the object already lives in this Realm: it is
                // returned unchanged, and its columns are not rewritten even when update is true.
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // The context lives in the thread-local h.c.a.g; the constructor path reads it through Kq,
        // so its fields are filled right before each new proxy is created.
        ThreadLocal objectContextHolder = h.c.a.g;
        h.c.a.b objectContext = (h.c.a.b) objectContextHolder.get();
        // The cache maps each source object to its copy for the whole copy tree, so an object
        // reached twice, or through a cycle, is copied only once.
        n cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ClientRealm) cachedObject;
        }
        boolean updateExisting;
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy realmObject;
        // Only with update is the table searched by primary key; without it the method always
        // takes the insert path below.
        if (update) {
            Table table = realm.q.k(ClientRealm.class);
            // columnInfo.f is the tsync_id column, the one marked in the static schema.
            long pkColumnIndex = columnInfo.f;
            String primaryKeyValue = object.a();
            long rowIndex;
            // A null key is searched with table.d and any other with table.e; a result of -1 is
            // taken as no matching row.
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, primaryKeyValue);
            }
            // Found row: a proxy is bound to it now, before the builder below collects the new
            // values. No row: updateExisting stays false, so an insert happens even though update
            // was requested.
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.n(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // The five context fields receive the realm, the row, the column info, false
                    // and an empty exclusion list; Kq copies them into the new proxy's state, so
                    // the order fill, construct, then a() must stay.
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy();
                    // Cached before any nested copy, so a link that leads back to this source
                    // object resolves to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    // In finally, so it is called even when the row lookup or construction throws.
                    objectContext.a();
                }
                // updateExisting ends up true only if update was requested and a row with the key
                // exists.
                updateExisting = update;
            } else {
                updateExisting = false;
                realmObject = null;
            }
        } else {
            updateExisting = update;
            realmObject = null;
        }
        ClientRealm result;
        // Update path: every column of the existing row is given to one OsObjectBuilder, links and
        // lists included, and nested objects are copied with update true whatever the caller
        // passed.
        if (updateExisting) {
            Table table = realm.q.k(ClientRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // C receives the Long-valued columns, W the strings and b the booleans; the insert
            // path uses the same split, so a new column has to be added to both paths.
            builder.C(columnInfo.e, object.c());
            builder.W(columnInfo.f, object.a());
            builder.W(columnInfo.g, object.l());
            builder.W(columnInfo.h, object.y0());
            builder.W(columnInfo.i, object.h3());
            builder.C(columnInfo.j, object.c0());
            builder.W(columnInfo.k, object.B1());
            PhotoRealm photo = object.T0();
            // A null photo is written as a null link, so a link that existed before the update is
            // cleared.
            if (photo == null) {
                long photoColumn = columnInfo.l;
                OsObjectBuilder.nativeAddNull(builder.j, photoColumn);
            } else {
                // An already-copied photo is linked as it is; otherwise it is copied first through
                // the PhotoRealm proxy's Rr and the object it returns is linked.
                PhotoRealm cachedPhoto = (PhotoRealm) cache.get(photo);
                if (cachedPhoto != null) {
                    builder.P(columnInfo.l, cachedPhoto);
                } else {
                    long photoColumn = columnInfo.l;
                    p0 schema = realm.q;
                    // schema.a() is called before every read of schema.f in this class; a new
                    // lookup should keep that pairing.
                    schema.a();
                    builder.P(photoColumn,
                            com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.a) schema.f.a(PhotoRealm.class), photo, true,
                            cache, flags));
                }
            }
            // signature follows the same steps as photo, on column m.
            PhotoRealm signature = object.V0();
            if (signature == null) {
                long signatureColumn = columnInfo.m;
                OsObjectBuilder.nativeAddNull(builder.j, signatureColumn);
            } else {
                PhotoRealm cachedSignature = (PhotoRealm) cache.get(signature);
                if (cachedSignature != null) {
                    builder.P(columnInfo.m, cachedSignature);
                } else {
                    long signatureColumn = columnInfo.m;
                    p0 schema = realm.q;
                    schema.a();
                    builder.P(signatureColumn,
                            com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm,
                            (com_dalrovex_base_model_PhotoRealmRealmProxy.a) schema.f.a(PhotoRealm.class), signature, true,
                            cache, flags));
                }
            }
            builder.C(columnInfo.n, object.i());
            builder.C(columnInfo.o, object.e());
            builder.C(columnInfo.p, object.Z());
            // A non-null list is rebuilt as a new f0 of copied items in source order, each taken
            // from the cache when present and copied otherwise, then passed to V for column q.
            f0 fieldList = object.c1();
            if (fieldList != null) {
                f0 managedFieldList = new f0<>();
                for (int i = 0; i < fieldList.size(); i++) {
                    FieldListRealm item = (FieldListRealm) fieldList.get(i);
                    FieldListRealm cachedItem = (FieldListRealm) cache.get(item);
                    if (cachedItem == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachedItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.Nr(realm,
                                (com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.a) schema.f.a(FieldListRealm.class),
                                item, true, cache, flags);
                    }
                    managedFieldList.add(cachedItem);
                }
                builder.V(columnInfo.q, managedFieldList);
            } else {
                // A null source list still passes column q to the builder, through
                // OutlineSupport.addEmptyObjectList.
                OutlineSupport.addEmptyObjectList(builder, columnInfo.q);
            }
            // photo_field_list (column r) follows the same steps with PhotoRealm items copied
            // through Rr.
            f0 photoFieldList = object.n5();
            if (photoFieldList != null) {
                f0 managedPhotoFieldList = new f0<>();
                for (int i = 0; i < photoFieldList.size(); i++) {
                    PhotoRealm item = (PhotoRealm) photoFieldList.get(i);
                    PhotoRealm cachedItem = (PhotoRealm) cache.get(item);
                    if (cachedItem == null) {
                        p0 schema = realm.q;
                        schema.a();
                        cachedItem = com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.a) schema.f.a(PhotoRealm.class), item, true,
                                cache, flags);
                    }
                    managedPhotoFieldList.add(cachedItem);
                }
                builder.V(columnInfo.r, managedPhotoFieldList);
            } else {
                OutlineSupport.addEmptyObjectList(builder, columnInfo.r);
            }
            builder.W(columnInfo.s, object.n3());
            builder.W(columnInfo.t, object.U6());
            builder.C(columnInfo.u, object.q());
            builder.W(columnInfo.v, object.H());
            builder.C(columnInfo.w, object.z3());
            builder.C(columnInfo.x, object.y());
            builder.C(columnInfo.y, object.P2());
            builder.W(columnInfo.z, object.L6());
            builder.C(columnInfo.A, object.K7());
            builder.C(columnInfo.B, object.n7());
            builder.W(columnInfo.C, object.P6());
            builder.W(columnInfo.D, object.F5());
            builder.b(columnInfo.E, object.m());
            builder.b(columnInfo.F, object.n());
            builder.C(columnInfo.G, object.E());
            builder.C(columnInfo.H, object.g());
            builder.b(columnInfo.I, object.A4());
            // Z() closes the update path, while the insert path calls Y() and uses the row it
            // returns; the result here is the proxy bound to the found row before the build.
            builder.Z();
            result = realmObject;
        } else {
            // Insert path: the cache is looked up once more before a new row is made.
            n cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                result = (ClientRealm) cachedProxy;
            } else {
                Table table = realm.q.k(ClientRealm.class);
                // Only scalar columns go through the builder here; links and lists are set
                // afterwards through the new proxy's own setters, once the row exists.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.e, object.c());
                builder.W(columnInfo.f, object.a());
                builder.W(columnInfo.g, object.l());
                builder.W(columnInfo.h, object.y0());
                builder.W(columnInfo.i, object.h3());
                builder.C(columnInfo.j, object.c0());
                builder.W(columnInfo.k, object.B1());
                builder.C(columnInfo.n, object.i());
                builder.C(columnInfo.o, object.e());
                builder.C(columnInfo.p, object.Z());
                builder.W(columnInfo.s, object.n3());
                builder.W(columnInfo.t, object.U6());
                builder.C(columnInfo.u, object.q());
                builder.W(columnInfo.v, object.H());
                builder.C(columnInfo.w, object.z3());
                builder.C(columnInfo.x, object.y());
                builder.C(columnInfo.y, object.P2());
                builder.W(columnInfo.z, object.L6());
                builder.C(columnInfo.A, object.K7());
                builder.C(columnInfo.B, object.n7());
                builder.W(columnInfo.C, object.P6());
                builder.W(columnInfo.D, object.F5());
                builder.b(columnInfo.E, object.m());
                builder.b(columnInfo.F, object.n());
                builder.C(columnInfo.G, object.E());
                builder.C(columnInfo.H, object.g());
                builder.b(columnInfo.I, object.A4());
                // Y() returns the newly created row, which the context below hands to a fresh
                // proxy.
                UncheckedRow row = builder.Y();
                h.c.a.b newObjectContext = (h.c.a.b) objectContextHolder.get();
                p0 schema = realm.q;
                schema.a();
                // This context takes its column info from the schema rather than from the
                // columnInfo argument used by the update path.
                c_2 clientColumnInfo = schema.f.a(ClientRealm.class);
                List<String> excludeFields = Collections.emptyList();
                newObjectContext.a = realm;
                newObjectContext.b = row;
                newObjectContext.c = clientColumnInfo;
                newObjectContext.d = false;
                newObjectContext.e = excludeFields;
                com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy();
                result = newProxy;
                // a() runs after construction and before any of the nested copies below.
                newObjectContext.a();
                ((Map) cache).put(object, result);
                PhotoRealm photo = object.T0();
                // Links are set with F0 and Z1; nested copies on this path pass on the caller's
                // update flag, unlike the update path, which always passes true.
                if (photo == null) {
                    newProxy.F0(null);
                } else {
                    PhotoRealm cachedPhoto = (PhotoRealm) cache.get(photo);
                    if (cachedPhoto == null) {
                        p0 linkSchema = realm.q;
                        linkSchema.a();
                        cachedPhoto = com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.a) linkSchema.f.a(PhotoRealm.class), photo, update,
                                cache, flags);
                    }
                    newProxy.F0(cachedPhoto);
                }
                PhotoRealm signature = object.V0();
                if (signature == null) {
                    newProxy.Z1(null);
                } else {
                    PhotoRealm cachedSignature = (PhotoRealm) cache.get(signature);
                    if (cachedSignature == null) {
                        p0 linkSchema = realm.q;
                        linkSchema.a();
                        cachedSignature = com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm,
                                (com_dalrovex_base_model_PhotoRealmRealmProxy.a) linkSchema.f.a(PhotoRealm.class), signature, update,
                                cache, flags);
                    }
                    newProxy.Z1(cachedSignature);
                }
                // A null source list leaves the new row's list as created; a non-null one is
                // cleared and refilled in source order through c1, whose wrapper is this proxy's
                // own list.
                f0 fieldList = object.c1();
                if (fieldList != null) {
                    f0<FieldListRealm> managedFieldList = newProxy.c1();
                    managedFieldList.clear();
                    for (int i = 0; i < fieldList.size(); i++) {
                        FieldListRealm item = (FieldListRealm) fieldList.get(i);
                        FieldListRealm cachedItem = (FieldListRealm) cache.get(item);
                        if (cachedItem == null) {
                            p0 listSchema = realm.q;
                            listSchema.a();
                            cachedItem = com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.Nr(realm,
                                    (com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.a) listSchema.f.a(FieldListRealm.class),
                                    item, update, cache, flags);
                        }
                        managedFieldList.add(cachedItem);
                    }
                }
                // photo_field_list is filled the same way through n5.
                f0 photoFieldList = object.n5();
                if (photoFieldList != null) {
                    f0<PhotoRealm> managedPhotoFieldList = newProxy.n5();
                    managedPhotoFieldList.clear();
                    for (int i = 0; i < photoFieldList.size(); i++) {
                        PhotoRealm item = (PhotoRealm) photoFieldList.get(i);
                        PhotoRealm cachedItem = (PhotoRealm) cache.get(item);
                        if (cachedItem == null) {
                            p0 listSchema = realm.q;
                            listSchema.a();
                            cachedItem = com_dalrovex_base_model_PhotoRealmRealmProxy.Rr(realm,
                                    (com_dalrovex_base_model_PhotoRealmRealmProxy.a) listSchema.f.a(PhotoRealm.class), item,
                                    update, cache, flags);
                        }
                        managedPhotoFieldList.add(cachedItem);
                    }
                }
            }
        }
        // The result is the proxy bound to the found row on update, a cached copy, or the new
        // proxy from the insert path.
        return result;
    }

    // Creates or updates an object from JSON, keyed by 'tsync_id'.
    public static ClientRealm Qr(a0 realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 4 fits the four link and list field names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy obj = null;
        // With update, a row whose tsync_id equals the JSON value is reused; otherwise a new
        // object is created further down.
        if (update) {
            Table table = realm.q.k(ClientRealm.class);
            p0 schema = realm.q;
            schema.a();
            // Column f of class a is tsync_id.
            long pkColumnIndex = ((a) schema.f.a(ClientRealm.class)).f;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so JSON
            // without tsync_id searches for the null key here; if no row matches, the check
            // further down still throws for the missing key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("tsync_id"));
            }
            // A found row gets a proxy through the context with an empty exclusion list, so none
            // of the link or list setters below are skipped because of excluded names.
            if (rowIndex != -1L) {
                h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 contextSchema = realm.q;
                    contextSchema.a();
                    c_2 clientColumnInfo = contextSchema.f.a(ClientRealm.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = clientColumnInfo;
                    objectContext.d = false;
                    objectContext.e = noExcludedFields;
                    obj = new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy();
                } finally {
                    // Called in finally, so it runs even when the row lookup or construction
                    // throws.
                    objectContext.a();
                }
            }
        }
        // No reused row: link and list fields present in the JSON go into the exclusion list given
        // to realm.m0; F0, Z1, l1 and T7 compare names against their state's g list when the c
        // flag is set.
        if (obj == null) {
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("signature")) {
                excludeFields.add("signature");
            }
            if (json.has("field_list")) {
                excludeFields.add("field_list");
            }
            if (json.has("photo_field_list")) {
                excludeFields.add("photo_field_list");
            }
            // tsync_id must be present on this path: a JSON null creates the object with a null
            // key, a value creates it with that key, and a missing key throws.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy) realm.m0(ClientRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy) realm.m0(ClientRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Each field below follows one rule: a missing key leaves the column untouched, a JSON
        // null writes null, and any other value is converted with getLong, getString or
        // getBoolean, which throw JSONException when it cannot be converted.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.d(null);
            } else {
                obj.d(json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k(json.getString("name"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                obj.r0(null);
            } else {
                obj.r0(json.getString("remark"));
            }
        }
        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                obj.e5(null);
            } else {
                obj.e5(json.getString("qr_code"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                obj.i0(null);
            } else {
                obj.i0(json.getLong("assigned_to"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.j1(null);
            } else {
                obj.j1(json.getString("phone"));
            }
        }
        // photo is parsed by the PhotoRealm proxy's Tr with the same update flag and linked
        // through F0; a JSON null passes null to F0.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.F0(null);
            } else {
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.Tr(realm, json.getJSONObject("photo"), update);
                obj.F0(photoObj);
            }
        }
        // signature uses the same steps as photo, through Z1.
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                obj.Z1(null);
            } else {
                PhotoRealm signatureObj = com_dalrovex_base_model_PhotoRealmRealmProxy.Tr(realm, json.getJSONObject("signature"), update);
                obj.Z1(signatureObj);
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                obj.j(null);
            } else {
                obj.j(json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h(json.getLong("last_updated"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.W(null);
            } else {
                obj.W(json.getLong("client_level"));
            }
        }
        // A JSON null passes null to l1; an array clears the current list and appends one item per
        // element in array order, each parsed by the FieldListRealm proxy's Pr. For example, an
        // array of two objects yields a list of two items, and [] leaves it empty.
        if (json.has("field_list")) {
            if (json.isNull("field_list")) {
                obj.l1(null);
            } else {
                // clear runs before the loop, so if parsing fails part way the list holds only the
                // elements appended so far.
                obj.c1().clear();
                JSONArray array = json.getJSONArray("field_list");
                for (int i = 0; i < array.length(); i++) {
                    FieldListRealm item = com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.Pr(realm, array.getJSONObject(i), update);
                    obj.c1().add(item);
                }
            }
        }
        // photo_field_list repeats the field_list steps with PhotoRealm items parsed by Tr,
        // through T7 and n5.
        if (json.has("photo_field_list")) {
            if (json.isNull("photo_field_list")) {
                obj.T7(null);
            } else {
                obj.n5().clear();
                JSONArray array = json.getJSONArray("photo_field_list");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.Tr(realm, array.getJSONObject(i), update);
                    obj.n5().add(item);
                }
            }
        }
        if (json.has("credit_limit")) {
            if (json.isNull("credit_limit")) {
                obj.x2(null);
            } else {
                obj.x2(json.getString("credit_limit"));
            }
        }
        if (json.has("credit_amount")) {
            if (json.isNull("credit_amount")) {
                obj.o5(null);
            } else {
                obj.o5(json.getString("credit_amount"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                obj.x(null);
            } else {
                obj.x(json.getLong("parent"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.G(null);
            } else {
                obj.G(json.getString("type"));
            }
        }
        if (json.has("approval_status")) {
            if (json.isNull("approval_status")) {
                obj.X2(null);
            } else {
                obj.X2(json.getLong("approval_status"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                obj.z(null);
            } else {
                obj.z(json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("registration_time")) {
            if (json.isNull("registration_time")) {
                obj.k3(null);
            } else {
                obj.k3(json.getLong("registration_time"));
            }
        }
        if (json.has("activity_status")) {
            if (json.isNull("activity_status")) {
                obj.i5(null);
            } else {
                obj.i5(json.getString("activity_status"));
            }
        }
        // clientApprovalOrder cannot hold null: a JSON null throws IllegalArgumentException, while
        // a missing key keeps the stored value; activityStatusWeight, complete, sync and
        // isInteractedToday below follow the same rule.
        if (json.has("clientApprovalOrder")) {
            if (json.isNull("clientApprovalOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientApprovalOrder' to null.");
            } else {
                obj.N4(json.getLong("clientApprovalOrder"));
            }
        }
        if (json.has("activityStatusWeight")) {
            if (json.isNull("activityStatusWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityStatusWeight' to null.");
            } else {
                obj.w6(json.getLong("activityStatusWeight"));
            }
        }
        if (json.has("activityColor")) {
            if (json.isNull("activityColor")) {
                obj.X7(null);
            } else {
                obj.X7(json.getString("activityColor"));
            }
        }
        if (json.has("distributor")) {
            if (json.isNull("distributor")) {
                obj.X3(null);
            } else {
                obj.X3(json.getString("distributor"));
            }
        }
        // complete and sync are read with getBoolean, which throws JSONException for a value it
        // cannot read as a boolean.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                obj.o(json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                obj.p(json.getBoolean("sync"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.F(null);
            } else {
                obj.F(json.getLong("weight"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f(json.getLong("softDeleted"));
            }
        }
        // isInteractedToday is the last of the five non-nullable fields.
        if (json.has("isInteractedToday")) {
            if (json.isNull("isInteractedToday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInteractedToday' to null.");
            } else {
                obj.K3(json.getBoolean("isInteractedToday"));
            }
        }
        // Returns either the proxy on the reused row or the object created by realm.m0, with every
        // field present in the JSON applied.
        return obj;
    }

    // Writes the object straight into the table, overwriting every column, and returns its row key.
    public static long Sr(a0 realm, ClientRealm object, Map<h0, Long> cache) {
        // An object that implements n, passes the j0.Kr test and belongs to a realm with the same
        // path (j.e) is already stored, so its object key is returned and nothing is written.
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ClientRealm.class);
        // table.h is the handle given to every native setter below.
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        a columnInfo = (a) schema.f.a(ClientRealm.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.a();
        long foundRowIndex;
        // The key lookup mirrors Or: a null tsync_id looks for the null key, any other value for
        // an equal string, and -1 means no row.
        if (primaryKeyValue == null) {
            foundRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with its key already set, so the row exists before any other
        // column is written; for example, with no row keyed "C-1" a new one is made, and with one
        // it is reused and overwritten.
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundRowIndex;
        // Stored before nested writes, so a link chain that returns to this object gets this row
        // key and stops there.
        cache.put(object, rowIndex);
        Number idValue = object.c();
        // Each nullable column writes null explicitly when the value is null, because the row may
        // be an existing one whose old value would otherwise remain.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String nameValue = object.l();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String remarkValue = object.y0();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String qrCodeValue = object.h3();
        if (qrCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, qrCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number assignedToValue = object.c0();
        if (assignedToValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, assignedToValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String phoneValue = object.B1();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, phoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        PhotoRealm photo = object.T0();
        // A linked photo is stored first through the PhotoRealm proxy's Vr, or its key is taken
        // from the cache, to get the key for nativeSetLink; a null photo clears the link.
        if (photo != null) {
            Long cachedPhotoKey = cache.get(photo);
            Long photoKey = cachedPhotoKey == null ? Long.valueOf(com_dalrovex_base_model_PhotoRealmRealmProxy.Vr(realm, photo, cache)) : cachedPhotoKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, photoKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }
        // signature repeats the photo steps on column m.
        PhotoRealm signature = object.V0();
        if (signature != null) {
            Long cachedSignatureKey = cache.get(signature);
            Long signatureKey = cachedSignatureKey == null ? Long.valueOf(com_dalrovex_base_model_PhotoRealmRealmProxy.Vr(realm, signature, cache)) : cachedSignatureKey;
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, signatureKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }
        Number dateCreatedValue = object.i();
        if (dateCreatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, dateCreatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Number lastUpdatedValue = object.e();
        if (lastUpdatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, lastUpdatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Number clientLevelValue = object.Z();
        if (clientLevelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, clientLevelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        // The OsList wraps this row's field_list column; its d() gives the stored length compared
        // below.
        OsList fieldsOsList = new OsList(table.n(rowIndex), columnInfo.q);
        f0 fieldList = object.c1();
        // Equal lengths rewrite each position in place; otherwise the stored list is emptied and
        // rebuilt. For a source of 3 items: stored length 3 gives three in-place writes, stored
        // length 2 gives removal then three appends, and a null source just empties the stored
        // list.
        if (fieldList != null && fieldList.size() == fieldsOsList.d()) {
            int size = fieldList.size();
            FieldListRealm item;
            Long cachedKey;
            // The loop's update step uses item and cachedKey assigned in the body, so the body
            // runs first for each index, and the value setListRow returns becomes the next index.
            for (int i = 0; i < size; i = OutlineSupport.setListRow(cachedKey == null
                    ? Long.valueOf(com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.Rr(realm,
                    item, cache)) : cachedKey, fieldsOsList, i, i, 1)) {
                item = (FieldListRealm) fieldList.get(i);
                cachedKey = cache.get(item);
            }
        } else {
            // Items are written, or their keys taken from the cache, one by one and appended by
            // key in source order.
            OsList.nativeRemoveAll(fieldsOsList.f);
            if (fieldList != null) {
                for (FieldListRealm item : (f0<FieldListRealm>) fieldList) {
                    Long cachedKey = cache.get(item);
                    if (cachedKey == null) {
                        cachedKey = com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.Rr(realm,
                                item, cache);
                    }
                    long itemKey = cachedKey;
                    OsList.nativeAddRow(fieldsOsList.f, itemKey);
                }
            }
        }
        // photo_field_list (column r) uses the same two strategies, with PhotoRealm items written
        // through Vr.
        OsList photosOsList = new OsList(table.n(rowIndex), columnInfo.r);
        f0 photoFieldList = object.n5();
        if (photoFieldList != null && photoFieldList.size() == photosOsList.d()) {
            int size = photoFieldList.size();
            PhotoRealm item;
            Long cachedKey;
            for (int i = 0; i < size; i = OutlineSupport.setListRow(cachedKey == null
                    ? Long.valueOf(com_dalrovex_base_model_PhotoRealmRealmProxy.Vr(realm, item, cache)) : cachedKey, photosOsList, i,
                    i, 1)) {
                item = (PhotoRealm) photoFieldList.get(i);
                cachedKey = cache.get(item);
            }
        } else {
            OsList.nativeRemoveAll(photosOsList.f);
            if (photoFieldList != null) {
                for (PhotoRealm item : (f0<PhotoRealm>) photoFieldList) {
                    Long cachedKey = cache.get(item);
                    if (cachedKey == null) {
                        cachedKey = com_dalrovex_base_model_PhotoRealmRealmProxy.Vr(realm, item, cache);
                    }
                    long itemKey = cachedKey;
                    OsList.nativeAddRow(photosOsList.f, itemKey);
                }
            }
        }
        // The remaining nullable columns follow the same explicit-null rule.
        String creditLimitValue = object.n3();
        if (creditLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, creditLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String creditAmountValue = object.U6();
        if (creditAmountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, creditAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Number parentValue = object.q();
        if (parentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, parentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String typeValue = object.H();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        Number approvalStatusValue = object.z3();
        if (approvalStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, approvalStatusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        Number onSpotCreationTimeValue = object.y();
        if (onSpotCreationTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, onSpotCreationTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Number registrationTimeValue = object.P2();
        if (registrationTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, registrationTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String activityStatusValue = object.L6();
        if (activityStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, activityStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        // clientApprovalOrder and activityStatusWeight are written with no null branch, since K7
        // and n7 return long.
        Table.nativeSetLong(tableNativePtr, columnInfo.A, rowIndex, object.K7(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.B, rowIndex, object.n7(), false);
        String activityColorValue = object.P6();
        if (activityColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, activityColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String distributorValue = object.F5();
        if (distributorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, distributorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        // complete, sync and, below, isInteractedToday are booleans and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.E, rowIndex, object.m(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.F, rowIndex, object.n(), false);
        Number weightValue = object.E();
        if (weightValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, weightValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        Number softDeletedValue = object.g();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.I, rowIndex, object.A4(), false);
        // The returned row key is the same kind of value this method takes from Vr and Rr of the
        // linked classes for nativeSetLink and nativeAddRow.
        return rowIndex;
    }

    /**
     * Reads isInteractedToday (column I). Like every getter here, it calls G() on the realm before
     * touching the row.
     */
    @Override
    public boolean A4() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.I);
    }

    /**
     * Reads phone (column k); string getters return the stored value, null included, with no
     * separate isNull check.
     */
    @Override
    public String B1() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.k);
    }

    /**
     * Reads weight (column G). Nullable number columns are checked with isNull first, so an empty
     * cell gives null instead of a long.
     */
    @Override
    public Long E() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.G)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.G);
    }

    /**
     * Writes weight (column G) by one of two paths. With the state's c flag set, the value goes
     * through the row's table with a trailing true and is dropped when f is false; Or and Qr give
     * their proxies f from a context d of false. Without c, G() is called and the row is written
     * directly, null through setNull.
     */
    @Override
    public void F(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.G, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.G, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.G);
            return;
        }
        this.proxyState.d.setLong(columnInfo.G, value);
    }

    /**
     * Links photo (column l). With c set, the call is dropped when f is false or photo is among
     * the excluded names, a value that does not implement n goes through realm.i0 first, and null
     * nullifies the link. Without c, G() is called and the value must already implement n, since
     * its row key is read through uk().
     */
    @Override
    public void F0(PhotoRealm value) {
        y<ClientRealm> proxyState = this.proxyState;
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photo")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            y<ClientRealm> currentState = this.proxyState;
            p row = currentState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.l);
                return;
            }
            currentState.a(value);
            row.getTable().v(columnInfo.l, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }
        baseRealm.G();
        if (value == null) {
            this.proxyState.d.nullifyLink(columnInfo.l);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.setLink(columnInfo.l, ((n) value).uk().d.getObjectKey());
    }

    /**
     * Reads distributor (column D).
     */
    @Override
    public String F5() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.D);
    }

    /**
     * Writes type (column v) by the two paths described for the setter F, using the table's y
     * string write on the c path.
     */
    @Override
    public void G(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.v, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.v, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.v);
            return;
        }
        this.proxyState.d.setString(columnInfo.v, value);
    }

    /**
     * Reads type (column v).
     */
    @Override
    public String H() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.v);
    }

    /**
     * Writes isInteractedToday (column I); as a primitive it has no null branch, and the c path
     * uses the table's t.
     */
    @Override
    public void K3(boolean value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.I, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.I, value);
    }

    /**
     * Reads clientApprovalOrder (column A) as a primitive long with no isNull check, matching its
     * last schema flag.
     */
    @Override
    public long K7() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.A);
    }

    /**
     * Runs once per proxy: later calls find proxyState set and return. It copies the thread-local
     * context's realm, row, d flag and exclusion list into a new state and casts the context's
     * column info, so the context must be filled before the first call.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }
        h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
        columnInfo = (a) objectContext.c;
        y state = new y<>(this);
        proxyState = state;
        state.e = objectContext.a;
        state.d = objectContext.b;
        state.f = objectContext.d;
        state.g = objectContext.e;
    }

    /**
     * Reads activity_status (column z).
     */
    @Override
    public String L6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.z);
    }

    /**
     * Writes clientApprovalOrder (column A) with no null branch, by the two paths described for
     * the setter F.
     */
    @Override
    public void N4(long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.A, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setLong(columnInfo.A, value);
    }

    /**
     * Reads registration_time (column y), null when the cell is empty.
     */
    @Override
    public Long P2() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.y)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.y);
    }

    /**
     * Reads activityColor (column C).
     */
    @Override
    public String P6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.C);
    }

    /**
     * Reads photo (column l): a null link gives null, otherwise the realm's P builds a PhotoRealm
     * for the linked key. No field keeps the result, so each call asks the realm again.
     */
    @Override
    public PhotoRealm T0() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNullLink(columnInfo.l)) {
            return null;
        }
        y<ClientRealm> proxyState = this.proxyState;
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.l), false, Collections.emptyList());
    }

    /**
     * Replaces photo_field_list (column r). On the c path the call is dropped when f is false or
     * the name is excluded; unlike the scalar setters it then carries on into the list write below
     * instead of returning.
     */
    @Override
    public void T7(f0<PhotoRealm> value) {
        y<ClientRealm> proxyState = this.proxyState;
        boolean underConstruction = proxyState.c;
        if (underConstruction) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photo_field_list")) {
                return;
            }
            // Unmanaged lists are copied into the Realm before linking.
            if (value != null && !value.g()) {
                a0 realm = (a0) this.proxyState.e;
                f0 managedList = new f0<>();
                Iterator<PhotoRealm> iterator = value.iterator();
                while (iterator.hasNext()) {
                    h0 element = iterator.next();
                    // Null elements are kept as they are; only non-null elements that do not
                    // implement n go through realm.i0.
                    if (element != null && !(element instanceof n)) {
                        element = realm.i0(element);
                    }
                    managedList.add(element);
                }
                value = managedList;
            }
        }
        // From here on each element must implement n, because its row key is read through uk();
        // each is also passed to the state's a before its key is used.
        this.proxyState.e.G();
        OsList modelList = this.proxyState.d.getModelList(columnInfo.r);
        // Equal lengths overwrite positions in place through setRowKey; otherwise the list is
        // emptied and rebuilt. For example, a two-item value over a two-item list rewrites both
        // slots, over a three-item list it removes all three and appends two, and null just
        // empties it.
        if (value != null && value.size() == modelList.d()) {
            int size = value.size();
            PhotoRealm linkedObject;
            // The update step uses linkedObject from the body, so the body sets it first for each
            // index; setRowKey's return value becomes the next index.
            for (int i = 0; i < size; i = OutlineSupport.setRowKey(((n) linkedObject).uk().d, modelList, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        } else {
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                long objectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, objectKey);
            }
        }
    }

    /**
     * Reads credit_amount (column t).
     */
    @Override
    public String U6() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.t);
    }

    /**
     * Reads signature (column m) the same way T0 reads photo.
     */
    @Override
    public PhotoRealm V0() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNullLink(columnInfo.m)) {
            return null;
        }
        y<ClientRealm> proxyState = this.proxyState;
        return proxyState.e.P(PhotoRealm.class, proxyState.d.getLink(columnInfo.m), false, Collections.emptyList());
    }

    /**
     * Writes client_level (column p) by the two paths described for the setter F.
     */
    @Override
    public void W(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.p, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.p, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.p);
            return;
        }
        this.proxyState.d.setLong(columnInfo.p, value);
    }

    /**
     * Writes approval_status (column w) by the two paths described for the setter F.
     */
    @Override
    public void X2(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.w, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.w, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.w);
            return;
        }
        this.proxyState.d.setLong(columnInfo.w, value);
    }

    /**
     * Writes distributor (column D) with the string write on the c path.
     */
    @Override
    public void X3(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.D, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.D, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.D);
            return;
        }
        this.proxyState.d.setString(columnInfo.D, value);
    }

    /**
     * Writes activityColor (column C) with the string write on the c path.
     */
    @Override
    public void X7(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.C, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.C, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.C);
            return;
        }
        this.proxyState.d.setString(columnInfo.C, value);
    }

    /**
     * Reads client_level (column p), null when the cell is empty.
     */
    @Override
    public Long Z() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.p)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.p);
    }

    /**
     * Links signature (column m) by the same rules as F0, checking the name signature against the
     * excluded list.
     */
    @Override
    public void Z1(PhotoRealm value) {
        y<ClientRealm> proxyState = this.proxyState;
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("signature")) {
                return;
            }
            if (value != null && !(value instanceof n)) {
                value = realm.i0(value);
            }
            y<ClientRealm> currentState = this.proxyState;
            p row = currentState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.m);
                return;
            }
            currentState.a(value);
            row.getTable().v(columnInfo.m, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            return;
        }
        baseRealm.G();
        if (value == null) {
            this.proxyState.d.nullifyLink(columnInfo.m);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.setLink(columnInfo.m, ((n) value).uk().d.getObjectKey());
    }

    /**
     * Reads tsync_id (column f), the primary key used by Or, Qr and Sr.
     */
    @Override
    public String a() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.f);
    }

    /**
     * The primary key cannot be set through a proxy: without the c flag this throws, and with it
     * the call does nothing, so the key comes only from row creation in Or, Qr or Sr.
     */
    @Override
    public void b(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (!proxyState.c) {
            throw OutlineSupport.createException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads id (column e); id is an ordinary nullable number, not the primary key.
     */
    @Override
    public Long c() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.e)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.e);
    }

    /**
     * Reads assigned_to (column j).
     */
    @Override
    public Long c0() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.j)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.j);
    }

    /**
     * Returns the field_list wrapper, creating it on first use from the row's model list for
     * column q; Or and Qr add to it directly, so their changes go to the row's list.
     */
    @Override
    public f0<FieldListRealm> c1() {
        proxyState.e.G();
        f0<FieldListRealm> field_listRealmList = this.field_listRealmList;
        if (field_listRealmList != null) {
            return field_listRealmList;
        }
        OsList modelList = proxyState.d.getModelList(columnInfo.q);
        return this.field_listRealmList = new f0<>(FieldListRealm.class, modelList, proxyState.e);
    }

    /**
     * Writes id (column e) by the two paths described for the setter F.
     */
    @Override
    public void d(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.e);
            return;
        }
        this.proxyState.d.setLong(columnInfo.e, value);
    }

    /**
     * Reads last_updated (column o).
     */
    @Override
    public Long e() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.o)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.o);
    }

    /**
     * Writes qr_code (column i) with the string write on the c path.
     */
    @Override
    public void e5(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.i);
            return;
        }
        this.proxyState.d.setString(columnInfo.i, value);
    }

    /**
     * Two proxies are equal only when their realms share path (j.e), Y() result and the version ID
     * of l, and their rows share table name and object key, so proxies of one row read at
     * different versions compare unequal. Any object of another class, including a plain
     * ClientRealm, is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy aClientRealm = (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy) other;
            h.c.a realm = proxyState.e;
            h.c.a otherRealm = aClientRealm.proxyState.e;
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
            String otherTableName = aClientRealm.proxyState.d.getTable().l();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.d.getObjectKey() == aClientRealm.proxyState.d.getObjectKey();
        }
        return false;
    }

    /**
     * Writes softDeleted (column H) by the two paths described for the setter F.
     */
    @Override
    public void f(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.H, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.H, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.H);
            return;
        }
        this.proxyState.d.setLong(columnInfo.H, value);
    }

    /**
     * Reads softDeleted (column H).
     */
    @Override
    public Long g() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.H)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.H);
    }

    /**
     * Writes last_updated (column o) by the two paths described for the setter F.
     */
    @Override
    public void h(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.o, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.o, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.o);
            return;
        }
        this.proxyState.d.setLong(columnInfo.o, value);
    }

    /**
     * Reads qr_code (column i).
     */
    @Override
    public String h3() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.i);
    }

    /**
     * Combines realm path, table name and object key with multiplier 31 from a start of 527 (17 ×
     * 31); version is left out, so proxies equal under equals always hash alike. With both strings
     * null and key 5 the result is (527 × 31) × 31 + 5 = 506452; the key's high 32 bits are XORed
     * into the low ones, so key 0x100000002 adds 3.
     */
    @Override
    public int hashCode() {
        y<ClientRealm> proxyState = this.proxyState;
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long rowIndex = this.proxyState.d.getObjectKey();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Reads date_created (column n).
     */
    @Override
    public Long i() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.n)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.n);
    }

    /**
     * Writes assigned_to (column j) by the two paths described for the setter F.
     */
    @Override
    public void i0(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.j, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.j);
            return;
        }
        this.proxyState.d.setLong(columnInfo.j, value);
    }

    /**
     * Writes activity_status (column z) with the string write on the c path.
     */
    @Override
    public void i5(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.z, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.z, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.z);
            return;
        }
        this.proxyState.d.setString(columnInfo.z, value);
    }

    /**
     * Writes date_created (column n) by the two paths described for the setter F.
     */
    @Override
    public void j(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.n, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.n);
            return;
        }
        this.proxyState.d.setLong(columnInfo.n, value);
    }

    /**
     * Writes phone (column k) with the string write on the c path.
     */
    @Override
    public void j1(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.k);
            return;
        }
        this.proxyState.d.setString(columnInfo.k, value);
    }

    /**
     * Writes name (column g) with the string write on the c path.
     */
    @Override
    public void k(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.g);
            return;
        }
        this.proxyState.d.setString(columnInfo.g, value);
    }

    /**
     * Writes registration_time (column y) by the two paths described for the setter F.
     */
    @Override
    public void k3(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.y, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.y, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.y);
            return;
        }
        this.proxyState.d.setLong(columnInfo.y, value);
    }

    /**
     * Reads name (column g).
     */
    @Override
    public String l() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.g);
    }

    /**
     * Replaces field_list (column q) by the same steps as T7, checking the name field_list against
     * the excluded list.
     */
    @Override
    public void l1(f0<FieldListRealm> value) {
        y<ClientRealm> proxyState = this.proxyState;
        boolean underConstruction = proxyState.c;
        if (underConstruction) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("field_list")) {
                return;
            }
            // Unmanaged lists are copied into the Realm before linking.
            if (value != null && !value.g()) {
                a0 realm = (a0) this.proxyState.e;
                f0 managedList = new f0<>();
                Iterator<FieldListRealm> iterator = value.iterator();
                while (iterator.hasNext()) {
                    h0 element = iterator.next();
                    // Same element rule as in T7: nulls stay, elements not implementing n go
                    // through realm.i0.
                    if (element != null && !(element instanceof n)) {
                        element = realm.i0(element);
                    }
                    managedList.add(element);
                }
                value = managedList;
            }
        }
        this.proxyState.e.G();
        // Same in-place versus rebuild choice as in T7; a null value leaves the list empty.
        OsList modelList = this.proxyState.d.getModelList(columnInfo.q);
        if (value != null && value.size() == modelList.d()) {
            int size = value.size();
            FieldListRealm linkedObject;
            for (int i = 0; i < size; i = OutlineSupport.setRowKey(((n) linkedObject).uk().d, modelList, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        } else {
            OsList.nativeRemoveAll(modelList.f);
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                FieldListRealm linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                long objectKey = ((n) linkedObject).uk().d.getObjectKey();
                OsList.nativeAddRow(modelList.f, objectKey);
            }
        }
    }

    /**
     * Reads complete (column E) as a primitive boolean.
     */
    @Override
    public boolean m() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.E);
    }

    /**
     * Reads sync (column F) as a primitive boolean.
     */
    @Override
    public boolean n() {
        proxyState.e.G();
        return proxyState.d.getBoolean(columnInfo.F);
    }

    /**
     * Reads credit_limit (column s).
     */
    @Override
    public String n3() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.s);
    }

    /**
     * Returns the photo_field_list wrapper for column r, built on first use and reused afterwards.
     */
    @Override
    public f0<PhotoRealm> n5() {
        proxyState.e.G();
        f0<PhotoRealm> photo_field_listRealmList = this.photo_field_listRealmList;
        if (photo_field_listRealmList != null) {
            return photo_field_listRealmList;
        }
        OsList modelList = proxyState.d.getModelList(columnInfo.r);
        return this.photo_field_listRealmList = new f0<>(PhotoRealm.class, modelList, proxyState.e);
    }

    /**
     * Reads activityStatusWeight (column B) as a primitive long.
     */
    @Override
    public long n7() {
        proxyState.e.G();
        return proxyState.d.getLong(columnInfo.B);
    }

    /**
     * Writes complete (column E) with no null branch.
     */
    @Override
    public void o(boolean value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.E, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.E, value);
    }

    /**
     * Writes credit_amount (column t) with the string write on the c path.
     */
    @Override
    public void o5(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.t, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.t, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.t);
            return;
        }
        this.proxyState.d.setString(columnInfo.t, value);
    }

    /**
     * Writes sync (column F) with no null branch.
     */
    @Override
    public void p(boolean value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.F, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setBoolean(columnInfo.F, value);
    }

    /**
     * Reads parent (column u).
     */
    @Override
    public Long q() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.u)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.u);
    }

    /**
     * Writes remark (column h) with the string write on the c path.
     */
    @Override
    public void r0(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.h);
            return;
        }
        this.proxyState.d.setString(columnInfo.h, value);
    }

    /**
     * Writes activityStatusWeight (column B) with no null branch.
     */
    @Override
    public void w6(long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().w(columnInfo.B, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        this.proxyState.d.setLong(columnInfo.B, value);
    }

    /**
     * Writes parent (column u) by the two paths described for the setter F.
     */
    @Override
    public void x(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.u, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.u, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.u);
            return;
        }
        this.proxyState.d.setLong(columnInfo.u, value);
    }

    /**
     * Writes credit_limit (column s) with the string write on the c path.
     */
    @Override
    public void x2(String value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.s, row.getObjectKey(), true);
                return;
            }
            row.getTable().y(columnInfo.s, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.s);
            return;
        }
        this.proxyState.d.setString(columnInfo.s, value);
    }

    /**
     * Reads on_spot_creation_time (column x).
     */
    @Override
    public Long y() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.x)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.x);
    }

    /**
     * Reads remark (column h).
     */
    @Override
    public String y0() {
        proxyState.e.G();
        return proxyState.d.getString(columnInfo.h);
    }

    /**
     * Writes on_spot_creation_time (column x) by the two paths described for the setter F.
     */
    @Override
    public void z(Long value) {
        y<ClientRealm> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.x, row.getObjectKey(), true);
                return;
            }
            row.getTable().w(columnInfo.x, row.getObjectKey(), value, true);
            return;
        }
        proxyState.e.G();
        if (value == null) {
            this.proxyState.d.setNull(columnInfo.x);
            return;
        }
        this.proxyState.d.setLong(columnInfo.x, value);
    }

    /**
     * Reads approval_status (column w).
     */
    @Override
    public Long z3() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.w)) {
            return null;
        }
        return proxyState.d.getLong(columnInfo.w);
    }

    /**
     * Calls b() on proxyState, which only Kq assigns in this class, so Kq must already have run
     * for this instance by the time this body executes.
     */
    public com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy() {
        proxyState.b();
    }

    // Builds an unmanaged copy down to maxDepth, reusing objects already copied at a lower depth.
    public static ClientRealm Pr(ClientRealm realmSource, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past maxDepth nothing is copied and null is returned.
        if (currentDepth <= maxDepth) {
            n.a cachedObject = cache.get(realmSource);
            ClientRealm realmObject;
            // A first visit records the copy with its depth before any field is filled, so a cycle
            // back to this source returns the copy in progress.
            if (cachedObject == null) {
                realmObject = new ClientRealm();
                cache.put(realmSource, new n.a<>(currentDepth, realmObject));
            } else {
                // A source already copied at the same or a smaller depth returns that copy; one
                // copied deeper is refilled here with the lower depth recorded, so it gains what
                // was cut off. With maxDepth 2, a client first reached at depth 2 gets null lists;
                // reached again at depth 1, the same object is refilled with its lists.
                if (currentDepth >= cachedObject.a) {
                    return (ClientRealm) cachedObject.b;
                }
                realmObject = (ClientRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            // Scalars are copied through the plain ClientRealm setters, tsync_id included.
            realmObject.d(realmSource.c());
            realmObject.b(realmSource.a());
            realmObject.k(realmSource.l());
            realmObject.r0(realmSource.y0());
            realmObject.e5(realmSource.h3());
            realmObject.i0(realmSource.c0());
            realmObject.j1(realmSource.B1());
            PhotoRealm photo = realmSource.T0();
            // photo and signature are handed to the PhotoRealm proxy's Sr at the next depth even
            // when this object sits at maxDepth.
            int nextDepth = currentDepth + 1;
            realmObject.F0(com_dalrovex_base_model_PhotoRealmRealmProxy.Sr(photo, nextDepth, maxDepth, cache));
            realmObject.Z1(com_dalrovex_base_model_PhotoRealmRealmProxy.Sr(realmSource.V0(), nextDepth, maxDepth, cache));
            realmObject.j(realmSource.i());
            realmObject.h(realmSource.e());
            realmObject.W(realmSource.Z());
            // At maxDepth both lists are set to null rather than to empty lists; below it each
            // becomes a new list filled item by item at the next depth.
            if (currentDepth == maxDepth) {
                realmObject.l1(null);
            } else {
                f0 managedFieldList = realmSource.c1();
                f0<FieldListRealm> fieldList = new f0<>();
                // The list is attached first and filled afterwards, with items kept in source
                // order.
                realmObject.l1(fieldList);
                int size = managedFieldList.size();
                for (int i = 0; i < size; i++) {
                    fieldList.add(com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.Or((FieldListRealm) managedFieldList.get(i),
                            nextDepth, maxDepth, cache));
                }
            }
            if (currentDepth == maxDepth) {
                realmObject.T7(null);
            } else {
                f0 managedPhotoFieldList = realmSource.n5();
                f0<PhotoRealm> photoFieldList = new f0<>();
                realmObject.T7(photoFieldList);
                int size = managedPhotoFieldList.size();
                for (int i = 0; i < size; i++) {
                    photoFieldList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.Sr((PhotoRealm) managedPhotoFieldList.get(i), nextDepth, maxDepth, cache));
                }
            }
            realmObject.x2(realmSource.n3());
            realmObject.o5(realmSource.U6());
            realmObject.x(realmSource.q());
            realmObject.G(realmSource.H());
            realmObject.X2(realmSource.z3());
            realmObject.z(realmSource.y());
            realmObject.k3(realmSource.P2());
            realmObject.i5(realmSource.L6());
            realmObject.N4(realmSource.K7());
            realmObject.w6(realmSource.n7());
            realmObject.X7(realmSource.P6());
            realmObject.X3(realmSource.F5());
            realmObject.o(realmSource.m());
            realmObject.p(realmSource.n());
            realmObject.F(realmSource.E());
            realmObject.f(realmSource.g());
            realmObject.K3(realmSource.A4());
            return realmObject;
        }
        return null;
    }

    /**
     * Returns the schema built in the static block.
     */
    public static OsObjectSchemaInfo Rr() {
        return expectedObjectSchemaInfo;
    }

    /**
     * An object that j0.Mr rejects prints as "Invalid object". Otherwise each field appears under
     * its schema name, null values as the text null, links only as PhotoRealm or null, and lists
     * as their element type with the size in brackets, such as RealmList<FieldListRealm>[3].
     */
    @Override
    public String toString() {
        if (!j0.Mr(this)) {
            return "Invalid object";
        }
        StringBuilder builder = OutlineSupport.newBuilder("ClientRealm = proxy[", "{id:");
        Long id = c();
        Object nullText = "null";
        OutlineSupport.appendObject(builder, id != null ? c() : "null", "}", ",", "{tsync_id:");
        OutlineSupport.appendString(builder, a() != null ? a() : "null", "}", ",", "{name:");
        OutlineSupport.appendString(builder, l() != null ? l() : "null", "}", ",", "{remark:");
        OutlineSupport.appendString(builder, y0() != null ? y0() : "null", "}", ",", "{qr_code:");
        OutlineSupport.appendString(builder, h3() != null ? h3() : "null", "}", ",", "{assigned_to:");
        OutlineSupport.appendObject(builder, c0() != null ? c0() : "null", "}", ",", "{phone:");
        OutlineSupport.appendString(builder, B1() != null ? B1() : "null", "}", ",", "{photo:");
        OutlineSupport.appendString(builder, T0() != null ? "PhotoRealm" : "null", "}", ",", "{signature:");
        OutlineSupport.appendString(builder, V0() == null ? "null" : "PhotoRealm", "}", ",", "{date_created:");
        OutlineSupport.appendObject(builder, i() != null ? i() : "null", "}", ",", "{last_updated:");
        OutlineSupport.appendObject(builder, e() != null ? e() : "null", "}", ",", "{client_level:");
        OutlineSupport.appendObject(builder, Z() != null ? Z() : "null", "}", ",", "{field_list:");
        // The hand-written appends here and below follow the same order as the helper calls:
        // value, closing brace, comma, next label.
        builder.append("RealmList<FieldListRealm>[");
        builder.append(c1().size());
        builder.append("]");
        builder.append("}");
        builder.append(",");
        builder.append("{photo_field_list:");
        builder.append("RealmList<PhotoRealm>[");
        builder.append(n5().size());
        OutlineSupport.appendString(builder, "]", "}", ",", "{credit_limit:");
        OutlineSupport.appendString(builder, n3() != null ? n3() : "null", "}", ",", "{credit_amount:");
        OutlineSupport.appendString(builder, U6() != null ? U6() : "null", "}", ",", "{parent:");
        OutlineSupport.appendObject(builder, q() != null ? q() : "null", "}", ",", "{type:");
        OutlineSupport.appendString(builder, H() != null ? H() : "null", "}", ",", "{approval_status:");
        OutlineSupport.appendObject(builder, z3() != null ? z3() : "null", "}", ",", "{on_spot_creation_time:");
        OutlineSupport.appendObject(builder, y() != null ? y() : "null", "}", ",", "{registration_time:");
        OutlineSupport.appendObject(builder, P2() != null ? P2() : "null", "}", ",", "{activity_status:");
        OutlineSupport.appendString(builder, L6() != null ? L6() : "null", "}", ",", "{clientApprovalOrder:");
        builder.append(K7());
        builder.append("}");
        builder.append(",");
        builder.append("{activityStatusWeight:");
        builder.append(n7());
        builder.append("}");
        builder.append(",");
        builder.append("{activityColor:");
        OutlineSupport.appendString(builder, P6() != null ? P6() : "null", "}", ",", "{distributor:");
        OutlineSupport.appendString(builder, F5() != null ? F5() : "null", "}", ",", "{complete:");
        builder.append(m());
        builder.append("}");
        builder.append(",");
        builder.append("{sync:");
        builder.append(n());
        builder.append("}");
        builder.append(",");
        builder.append("{weight:");
        OutlineSupport.appendObject(builder, E() != null ? E() : "null", "}", ",", "{softDeleted:");
        OutlineSupport.appendObject(builder, g() != null ? g() : nullText, "}", ",", "{isInteractedToday:");
        // isInteractedToday closes the last field, followed by the outer bracket.
        return builder.append(A4()).append("}").append("]").toString();
    }

    /**
     * Exposes the state; code in this class reads another proxy's realm and row as uk().e and
     * uk().d.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    // Column keys of the ClientRealm table, in schema order.
    public static final class a extends c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        public long F;
        public long G;
        public long H;
        public long I;

        /**
         * Resolves each key by name from the ClientRealm entry of schemaInfo; the 31 passed up
         * matches the number of keys resolved.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(31, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientRealm");
            e = a("id", "id", objectSchemaInfo);
            f = a("tsync_id", "tsync_id", objectSchemaInfo);
            g = a("name", "name", objectSchemaInfo);
            h = a("remark", "remark", objectSchemaInfo);
            i = a("qr_code", "qr_code", objectSchemaInfo);
            j = a("assigned_to", "assigned_to", objectSchemaInfo);
            k = a("phone", "phone", objectSchemaInfo);
            l = a("photo", "photo", objectSchemaInfo);
            m = a("signature", "signature", objectSchemaInfo);
            n = a("date_created", "date_created", objectSchemaInfo);
            o = a("last_updated", "last_updated", objectSchemaInfo);
            p = a("client_level", "client_level", objectSchemaInfo);
            q = a("field_list", "field_list", objectSchemaInfo);
            r = a("photo_field_list", "photo_field_list", objectSchemaInfo);
            s = a("credit_limit", "credit_limit", objectSchemaInfo);
            t = a("credit_amount", "credit_amount", objectSchemaInfo);
            u = a("parent", "parent", objectSchemaInfo);
            v = a("type", "type", objectSchemaInfo);
            w = a("approval_status", "approval_status", objectSchemaInfo);
            x = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            y = a("registration_time", "registration_time", objectSchemaInfo);
            z = a("activity_status", "activity_status", objectSchemaInfo);
            A = a("clientApprovalOrder", "clientApprovalOrder", objectSchemaInfo);
            B = a("activityStatusWeight", "activityStatusWeight", objectSchemaInfo);
            C = a("activityColor", "activityColor", objectSchemaInfo);
            D = a("distributor", "distributor", objectSchemaInfo);
            E = a("complete", "complete", objectSchemaInfo);
            F = a("sync", "sync", objectSchemaInfo);
            G = a("weight", "weight", objectSchemaInfo);
            H = a("softDeleted", "softDeleted", objectSchemaInfo);
            I = a("isInteractedToday", "isInteractedToday", objectSchemaInfo);
        }

        /**
         * Copies all 31 keys from src to dst; both must be instances of this class, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            a srcInfo = (a) src;
            a dstInfo = (a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.F = srcInfo.F;
            dstInfo.G = srcInfo.G;
            dstInfo.H = srcInfo.H;
            dstInfo.I = srcInfo.I;
        }
    }
}
