/*
 * Dispatches storage operations for eight model classes, among them OnDemandSyncLogRealm,
 * DeleteLogsRealm and SyncStatusRealm. It compares the incoming Class with each one in a fixed
 * if-else chain and hands off to that class's proxy type and its nested type a, whose long fields
 * serve as column keys. JSON input goes through e(), which locates or creates the object and then
 * passes on every key the JSON holds. l() writes an object's values straight into native table
 * columns and records the row key in a caller-supplied map. b() copies an object into a realm
 * through a native object builder and returns a proxy, and d() fills fresh plain instances from a
 * proxy instance. Only the three classes named above are matched against existing rows by a string
 * key; the other five always get a new row, and every chain, the modelClasses set and the map from
 * f() must name the same eight classes, because a class left out of one chain falls through to its
 * final throw.
 */
package io.realm;

import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;
import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.realm.AssignmentRealm;
import com.dalrovex.syncmanager.realm.DeleteLogsRealm;

import app.realm.proxy.a0;
import app.realm.proxy.a7;
import app.realm.proxy.b7;
import h.c.d7.c_2;
import h.c.d7.h_2;
import h.c.d7.n;
import h.c.d7.o;
import h.c.d7.p;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;
import app.realm.proxy.u6;
import app.realm.proxy.v6;
import app.realm.proxy.w6;
import app.realm.proxy.x6;
import app.realm.proxy.y6;
import app.realm.proxy.z6;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance fields, so every method's result depends only on its arguments and the static
 * modelClasses set. Each dispatch compares Class objects with equals, which matches one exact
 * class only. l() and b() step to the superclass for n instances, while p() and d() always take
 * the superclass of the object they are given, so that the comparison sees the model class.
 */
@RealmModule
public class SyncModuleMediator extends o {
    /**
     * Built once during class initialisation and never reassigned; h() hands out this same
     * instance, and because it is wrapped unmodifiable, any add or remove by a caller throws
     * UnsupportedOperationException.
     */
    public static final Set<Class<? extends h0>> modelClasses;
    static {
        // The initial capacity is only a sizing hint for the eight adds that follow; with
        // HashSet's default load factor of 0.75, a capacity of 8 gives a threshold of 6, so the
        // seventh add triggers one internal resize to 16 buckets.
        HashSet<Class<? extends h0>> classes = new HashSet<>(8);
        // The order of these adds does not matter for a HashSet; what matters is that exactly
        // these eight classes also appear in every dispatch chain below and in the map from f().
        classes.add(OnDemandSyncLogRealm.class);
        classes.add(APIStatusRealm.class);
        classes.add(DeleteLogsRealm.class);
        classes.add(AssignmentRealm.class);
        classes.add(AppSubModuleAssignment.class);
        classes.add(SystemSettingsRealm.class);
        classes.add(CompletedDynamicSurvey.class);
        classes.add(SyncStatusRealm.class);
        // Only the unmodifiable view escapes this block; the backing HashSet has no other
        // reference, so the set's content is fixed once class initialisation ends.
        modelClasses = Collections.unmodifiableSet(classes);
    }

    /**
     * Returns a new proxy for clazz. Before anything else, the realm, the row, the column info,
     * the default flag and the exclude list are handed to context.b on the object from
     * h.c.a.g.get(). The realm is cast to h.c.a, so any other type fails with ClassCastException.
     * The finally block calls context.a() on every way out. Example: clazz APIStatusRealm returns
     * a new APIStatusRealm proxy cast to E, while a clazz of an unlisted type still runs context.b
     * and context.a() around the throw.
     */
    @Override
    public <E extends h0> E n(Class<E> clazz, Object baseRealm, p row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        h.c.a.b context = (h.c.a.b) h.c.a.g.get();
        try {
            // This call comes before the null check on the next line, so a null clazz is only
            // detected after context.b has already received the arguments; context.a() in the
            // finally block still runs in that case.
            context.b((h.c.a) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            if (clazz.equals(OnDemandSyncLogRealm.class)) {
                // The proxy constructor takes no arguments, so the values given to context.b above
                // are the only inputs this method supplies for it; clazz.cast then checks at run
                // time that the new proxy is an instance of the requested class.
                return clazz.cast(new com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy());
            } else if (clazz.equals(APIStatusRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy());
            } else if (clazz.equals(DeleteLogsRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy());
            } else if (clazz.equals(AssignmentRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy());
            } else if (clazz.equals(AppSubModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy());
            } else if (clazz.equals(SystemSettingsRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy());
            } else if (clazz.equals(CompletedDynamicSurvey.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy());
            } else if (clazz.equals(SyncStatusRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy());
            } else {
                // Reached by any class outside the eight; Class.equals is an identity test, so
                // even a subclass of a listed model lands here instead of matching its parent.
                throw o.g(clazz);
            }
        } finally {
            // Sits in finally so that context.a() is paired with the earlier context.b call
            // whether a proxy is returned, the class is unknown, or clazz is null.
            context.a();
        }
    }

    /**
     * Builds a new HashMap on every call with the same eight keys as modelClasses, each mapped to
     * the OsObjectSchemaInfo returned by a static method of that class's proxy; a caller may
     * change the returned map without affecting later calls or the static set.
     */
    @Override
    public Map<Class<? extends h0>, OsObjectSchemaInfo> f() {
        Map<Class<? extends h0>, OsObjectSchemaInfo> map = new HashMap<>(8);
        map.put(OnDemandSyncLogRealm.class, com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.Nr());
        map.put(APIStatusRealm.class, com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.Nr());
        // DeleteLogsRealm here and SyncStatusRealm at the end take their schema from Or(), the
        // other six from Nr(); each entry must keep the call that its own proxy class provides.
        map.put(DeleteLogsRealm.class, com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.Or());
        map.put(AssignmentRealm.class, com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.Nr());
        map.put(AppSubModuleAssignment.class, com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.Nr());
        map.put(SystemSettingsRealm.class, com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.Nr());
        map.put(CompletedDynamicSurvey.class, com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.Nr());
        map.put(SyncStatusRealm.class, com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.Or());
        return map;
    }

    /**
     * Returns the static set itself, not a copy, so every call yields the identical unmodifiable
     * object and callers cannot alter which classes this module reports.
     */
    @Override
    public Set<Class<? extends h0>> h() {
        return modelClasses;
    }

    /**
     * Gives false for each of the eight listed classes and throws for any other, so an unexpected
     * class fails instead of silently getting a default. Example: m(SyncStatusRealm.class) and
     * m(AppSubModuleAssignment.class) both return false; a model class that was not added to this
     * chain throws.
     */
    @Override
    public <E extends h0> boolean m(Class<E> clazz) {
        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            return false;
        } else if (clazz.equals(APIStatusRealm.class)) {
            return false;
        } else if (clazz.equals(DeleteLogsRealm.class)) {
            return false;
        } else if (clazz.equals(AssignmentRealm.class)) {
            return false;
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return false;
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return false;
        } else if (clazz.equals(SyncStatusRealm.class)) {
            return false;
        } else {
            // Unlike l() and b(), this method does not step to a superclass first, so passing a
            // proxy class instead of the model class itself ends here with the thrown error.
            throw o.g(clazz);
        }
    }

    /**
     * Maps each model class to a string literal equal to its simple name; for example,
     * AppSubModuleAssignment.class gives "AppSubModuleAssignment", and an unlisted class throws.
     * Because the strings are literals, renaming a model class does not change the value returned
     * here unless the literal is edited as well.
     */
    @Override
    public String k(Class<? extends h0> clazz) {
        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            return "OnDemandSyncLogRealm";
        } else if (clazz.equals(APIStatusRealm.class)) {
            return "APIStatusRealm";
        } else if (clazz.equals(DeleteLogsRealm.class)) {
            return "DeleteLogsRealm";
        } else if (clazz.equals(AssignmentRealm.class)) {
            return "AssignmentRealm";
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return "AppSubModuleAssignment";
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return "SystemSettingsRealm";
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return "CompletedDynamicSurvey";
        } else if (clazz.equals(SyncStatusRealm.class)) {
            return "SyncStatusRealm";
        } else {
            throw o.g(clazz);
        }
    }

    /**
     * Returns a fresh instance of the proxy's nested type a, built from schemaInfo on each call,
     * so the caller owns it. Elsewhere in this file, results of schema.f.a(...) are cast back to
     * the specific nested type to read the column-key fields e, f, g and onward, so the fields
     * used there must match what these constructors set up.
     */
    @Override
    public c_2 c(Class<? extends h0> clazz, OsSchemaInfo schemaInfo) {
        // A null clazz fails here with this message before any equals call, so the error names the
        // requirement instead of surfacing from inside clazz.equals.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            return new com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.a(schemaInfo);
        } else if (clazz.equals(APIStatusRealm.class)) {
            return new com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.a(schemaInfo);
        } else if (clazz.equals(DeleteLogsRealm.class)) {
            return new com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.a(schemaInfo);
        } else if (clazz.equals(AssignmentRealm.class)) {
            return new com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.a(schemaInfo);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return new com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.a(schemaInfo);
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return new com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.a(schemaInfo);
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return new com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.a(schemaInfo);
        } else if (clazz.equals(SyncStatusRealm.class)) {
            return new com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.a(schemaInfo);
        } else {
            throw o.g(clazz);
        }
    }

    /**
     * Creates or updates one object from a JSONObject and returns it cast to clazz. For
     * OnDemandSyncLogRealm, DeleteLogsRealm and SyncStatusRealm, update true first searches the
     * table for a row whose key equals the JSON key value. A hit wraps that row in a new proxy,
     * while a miss or update false creates the object through realm.m0 with the key. The five
     * other classes ignore update and always take their object from realm.n0. After that, every
     * JSON key that is present is passed on, with JSON null as Java null; absent keys cause no
     * call, and wrong value types surface as JSONException.
     */
    @Override
    public <E extends h0> E e(Class<E> clazz, a0 realm, JSONObject json, boolean update) throws JSONException {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            // The empty list is handed to m0 when the object has to be created, so no field is
            // excluded at that point.
            List<String> excludeFields = Collections.emptyList();
            com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy objProxy = null;
            // With update false the lookup is skipped and the code goes straight to creation
            // through m0, even if a row with the same api_url already exists in the table.
            if (update) {
                Table table = realm.q.k(OnDemandSyncLogRealm.class);
                p0 schema = realm.q;
                schema.a();
                // Field e of this proxy's nested type is the key column; l() and b() read the same
                // field when they search by eb(), so all three methods agree on where the api_url
                // value is stored.
                long pkColumnKey = ((com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.a) schema.f.a(OnDemandSyncLogRealm.class)).e;
                long rowIndex;
                // org.json's isNull is true both for an explicit JSON null and for a key that is
                // absent, so a JSON object without api_url searches for a row whose key is null.
                // Example: {"api_key":"k"} with update true looks up the null key; when no such
                // row exists, the creation step below throws because api_url is missing.
                if (json.isNull("api_url")) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, json.getString("api_url"));
                }
                // A result of -1 is treated as no match; objProxy then stays null and the creation
                // branch below runs instead.
                if (rowIndex != -1L) {
                    // Five fields of context are set to the realm, the located row, this class's
                    // column info, false and an empty list, and only then is the proxy
                    // constructed; the finally block calls context.a() even if table.n or the
                    // constructor throws.
                    h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        p0 schemaIn = realm.q;
                        schemaIn.a();
                        c_2 columnInfo = schemaIn.f.a(OnDemandSyncLogRealm.class);
                        List<String> emptyList = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = emptyList;
                        objProxy = new com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }
            // Reached when update is false or when the lookup found nothing. The key must exist as
            // a JSON key, but its value may be JSON null, in which case m0 receives a null key.
            if (objProxy == null) {
                if (json.has("api_url")) {
                    if (json.isNull("api_url")) {
                        objProxy = (com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy) realm.m0(OnDemandSyncLogRealm.class, null, true, excludeFields);
                    } else {
                        objProxy = (com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy) realm.m0(OnDemandSyncLogRealm.class, json.getString("api_url"), true, excludeFields);
                    }
                } else {
                    // Only an absent api_url arrives here; an explicit "api_url": null is accepted
                    // above and produces a null key.
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'api_url'.");
                }
            }
            // From here on the same proxy is filled whether it wraps an existing row or a new one,
            // and only keys present in the JSON lead to a call. Example:
            // {"api_url":"u","lower_limit":5} on update passes 5 to S9 and makes no call to kf,
            // dn, Yi, z, o0 or f.
            if (json.has("api_key")) {
                if (json.isNull("api_key")) {
                    objProxy.kf(null);
                } else {
                    objProxy.kf(json.getString("api_key"));
                }
            }
            if (json.has("api_name")) {
                if (json.isNull("api_name")) {
                    objProxy.dn(null);
                } else {
                    objProxy.dn(json.getString("api_name"));
                }
            }
            // getLong accepts JSON numbers and numeric strings; a value such as true or "abc"
            // throws JSONException, which leaves e() after the object has already been found or
            // created above.
            if (json.has("higher_limit")) {
                if (json.isNull("higher_limit")) {
                    objProxy.Yi(null);
                } else {
                    objProxy.Yi(json.getLong("higher_limit"));
                }
            }
            if (json.has("lower_limit")) {
                if (json.isNull("lower_limit")) {
                    objProxy.S9(null);
                } else {
                    objProxy.S9(json.getLong("lower_limit"));
                }
            }
            // Both times are read as plain longs with no unit conversion, so the number in the
            // JSON is passed on unchanged.
            if (json.has("on_spot_creation_time")) {
                if (json.isNull("on_spot_creation_time")) {
                    objProxy.z(null);
                } else {
                    objProxy.z(json.getLong("on_spot_creation_time"));
                }
            }
            if (json.has("on_spot_update_time")) {
                if (json.isNull("on_spot_update_time")) {
                    objProxy.o0(null);
                } else {
                    objProxy.o0(json.getLong("on_spot_update_time"));
                }
            }
            // softDeleted is read as a long, not a boolean, so a JSON true for this key makes
            // getLong throw JSONException.
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    objProxy.f(null);
                } else {
                    objProxy.f(json.getLong("softDeleted"));
                }
            }
            // Returns the proxy itself: for a lookup hit this is the object wrapping the existing
            // row, and for a miss it is the object m0 returned.
            return clazz.cast(objProxy);

        } else if (clazz.equals(APIStatusRealm.class)) {
            // This class has no key lookup: update is ignored, the object always comes from
            // realm.n0, and no existing row is searched for.
            APIStatusRealm obj = realm.n0(APIStatusRealm.class, true, Collections.emptyList());
            if (json.has("id")) {
                // id, timestamp, timestampUpdate and flag reject an explicit JSON null with
                // IllegalArgumentException, while apiKey and apiTitle accept null; an absent key
                // is tolerated for all six and simply skipped.
                if (json.isNull("id")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.r2(json.getLong("id"));
                }
            }
            if (json.has("apiKey")) {
                if (json.isNull("apiKey")) {
                    obj.Mo(null);
                } else {
                    obj.Mo(json.getString("apiKey"));
                }
            }
            if (json.has("apiTitle")) {
                if (json.isNull("apiTitle")) {
                    obj.ac(null);
                } else {
                    obj.ac(json.getString("apiTitle"));
                }
            }
            if (json.has("timestamp")) {
                if (json.isNull("timestamp")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    obj.ie(json.getLong("timestamp"));
                }
            }
            if (json.has("timestampUpdate")) {
                if (json.isNull("timestampUpdate")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestampUpdate' to null.");
                } else {
                    obj.bq(json.getLong("timestampUpdate"));
                }
            }
            if (json.has("flag")) {
                if (json.isNull("flag")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
                } else {
                    // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                    // letter case; any other value throws JSONException.
                    obj.Ho(json.getBoolean("flag"));
                }
            }
            return clazz.cast(obj);

        } else if (clazz.equals(DeleteLogsRealm.class)) {
            // DeleteLogsRealm is keyed by tsync_id, a string; its numeric id further down is an
            // ordinary nullable field, not the key.
            List<String> excludeFields = Collections.emptyList();
            com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy objProxy = null;
            if (update) {
                Table table = realm.q.k(DeleteLogsRealm.class);
                p0 schema = realm.q;
                schema.a();
                // Field f, not e, is the key column for this class; field e holds id, as l() and
                // b() also show when they write c() there.
                long pkColumnKey = ((com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.a) schema.f.a(DeleteLogsRealm.class)).f;
                long rowIndex;
                // Same absent-or-null rule as for api_url: a JSON object without tsync_id searches
                // for the null key, and if that finds no row, the creation step throws.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
                }
                if (rowIndex != -1L) {
                    h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        p0 schemaIn = realm.q;
                        schemaIn.a();
                        c_2 columnInfo = schemaIn.f.a(DeleteLogsRealm.class);
                        List<String> emptyList = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = emptyList;
                        objProxy = new com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }
            if (objProxy == null) {
                if (json.has("tsync_id")) {
                    // Folds the null and non-null cases into one m0 call: an explicit null
                    // tsync_id passes a null key, and a string passes that string.
                    String primaryKey = json.isNull("tsync_id") ? null : json.getString("tsync_id");
                    objProxy = (com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy) realm.m0(DeleteLogsRealm.class, primaryKey, true, excludeFields);
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
            }
            if (json.has("id")) {
                // The ternary yields a boxed Long, null for a JSON null, and passes it in one call
                // instead of the two-branch form used for the other fields.
                objProxy.d(json.isNull("id") ? null : Long.valueOf(json.getLong("id")));
            }
            if (json.has("app_label")) {
                if (json.isNull("app_label")) {
                    objProxy.U9(null);
                } else {
                    objProxy.U9(json.getString("app_label"));
                }
            }
            if (json.has("model_name")) {
                if (json.isNull("model_name")) {
                    objProxy.Q7(null);
                } else {
                    objProxy.Q7(json.getString("model_name"));
                }
            }
            if (json.has("model_pk")) {
                if (json.isNull("model_pk")) {
                    objProxy.C9(null);
                } else {
                    objProxy.C9(json.getLong("model_pk"));
                }
            }
            if (json.has("deleted_status")) {
                if (json.isNull("deleted_status")) {
                    objProxy.Fg(null);
                } else {
                    objProxy.Fg(json.getLong("deleted_status"));
                }
            }
            if (json.has("display_name")) {
                if (json.isNull("display_name")) {
                    objProxy.j8(null);
                } else {
                    objProxy.j8(json.getString("display_name"));
                }
            }
            // is_visible is read with getBoolean, while deleted_status, model_pk and the two dates
            // are read as longs.
            if (json.has("is_visible")) {
                if (json.isNull("is_visible")) {
                    objProxy.kr(null);
                } else {
                    objProxy.kr(json.getBoolean("is_visible"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    objProxy.h(null);
                } else {
                    objProxy.h(json.getLong("last_updated"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    objProxy.j(null);
                } else {
                    objProxy.j(json.getLong("date_created"));
                }
            }
            return clazz.cast(objProxy);

        } else if (clazz.equals(AssignmentRealm.class)) {
            // No key lookup: the object always comes from realm.n0 with update ignored, and its
            // four fields are all nullable and all optional in the JSON.
            AssignmentRealm obj = realm.n0(AssignmentRealm.class, true, Collections.emptyList());
            if (json.has("assigned_id")) {
                if (json.isNull("assigned_id")) {
                    obj.ce(null);
                } else {
                    obj.ce(json.getLong("assigned_id"));
                }
            }
            if (json.has("level_name")) {
                if (json.isNull("level_name")) {
                    obj.Vd(null);
                } else {
                    obj.Vd(json.getString("level_name"));
                }
            }
            if (json.has("level_id")) {
                if (json.isNull("level_id")) {
                    obj.mq(null);
                } else {
                    obj.mq(json.getLong("level_id"));
                }
            }
            if (json.has("user_id")) {
                if (json.isNull("user_id")) {
                    obj.K2(null);
                } else {
                    obj.K2(json.getLong("user_id"));
                }
            }
            return clazz.cast(obj);

        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            // Fifteen optional keys, each accepting JSON null; numbers are read with getLong and
            // text with getString. The key userId is camelCase while the others use underscores,
            // so the JSON must spell it exactly that way.
            AppSubModuleAssignment obj = realm.n0(AppSubModuleAssignment.class, true, Collections.emptyList());
            if (json.has("id")) {
                // Same single-call ternary form as DeleteLogsRealm's id: a boxed Long that is null
                // for a JSON null.
                obj.d(json.isNull("id") ? null : Long.valueOf(json.getLong("id")));
            }
            if (json.has("module_id")) {
                if (json.isNull("module_id")) {
                    obj.u5(null);
                } else {
                    obj.u5(json.getLong("module_id"));
                }
            }
            if (json.has("label")) {
                if (json.isNull("label")) {
                    obj.z7(null);
                } else {
                    obj.z7(json.getString("label"));
                }
            }
            if (json.has("label_translated")) {
                if (json.isNull("label_translated")) {
                    obj.C4(null);
                } else {
                    obj.C4(json.getString("label_translated"));
                }
            }
            if (json.has("module")) {
                if (json.isNull("module")) {
                    obj.K5(null);
                } else {
                    obj.K5(json.getString("module"));
                }
            }
            if (json.has("module_category")) {
                if (json.isNull("module_category")) {
                    obj.a7(null);
                } else {
                    obj.a7(json.getString("module_category"));
                }
            }
            if (json.has("access")) {
                if (json.isNull("access")) {
                    obj.E1(null);
                } else {
                    obj.E1(json.getLong("access"));
                }
            }
            if (json.has("weight")) {
                if (json.isNull("weight")) {
                    obj.F(null);
                } else {
                    obj.F(json.getLong("weight"));
                }
            }
            if (json.has("access_key")) {
                if (json.isNull("access_key")) {
                    obj.B(null);
                } else {
                    obj.B(json.getString("access_key"));
                }
            }
            if (json.has("saas_module_key")) {
                if (json.isNull("saas_module_key")) {
                    obj.Y2(null);
                } else {
                    obj.Y2(json.getString("saas_module_key"));
                }
            }
            if (json.has("parent")) {
                if (json.isNull("parent")) {
                    obj.x(null);
                } else {
                    obj.x(json.getLong("parent"));
                }
            }
            if (json.has("landing_model")) {
                if (json.isNull("landing_model")) {
                    obj.Z7(null);
                } else {
                    obj.Z7(json.getString("landing_model"));
                }
            }
            if (json.has("landing_model_level")) {
                if (json.isNull("landing_model_level")) {
                    obj.t5(null);
                } else {
                    obj.t5(json.getString("landing_model_level"));
                }
            }
            if (json.has("icon_name")) {
                if (json.isNull("icon_name")) {
                    obj.p5(null);
                } else {
                    obj.p5(json.getString("icon_name"));
                }
            }
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj.vl(null);
                } else {
                    obj.vl(json.getLong("userId"));
                }
            }
            return clazz.cast(obj);

        } else if (clazz.equals(SystemSettingsRealm.class)) {
            // This class also has a tsync_id, but here it is an ordinary field: update is ignored
            // and no row is searched for by it, so the object always comes from realm.n0.
            SystemSettingsRealm obj = realm.n0(SystemSettingsRealm.class, true, Collections.emptyList());
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj.d(null);
                } else {
                    obj.d(json.getLong("id"));
                }
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj.b(null);
                } else {
                    obj.b(json.getString("tsync_id"));
                }
            }
            if (json.has("value")) {
                if (json.isNull("value")) {
                    obj.a0(null);
                } else {
                    obj.a0(json.getString("value"));
                }
            }
            if (json.has("settings_item")) {
                if (json.isNull("settings_item")) {
                    obj.fb(null);
                } else {
                    obj.fb(json.getString("settings_item"));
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
            return clazz.cast(obj);

        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            // Same non-key handling; tsync_id is again an ordinary nullable field, and count and
            // softDeleted are read as longs.
            CompletedDynamicSurvey obj = realm.n0(CompletedDynamicSurvey.class, true, Collections.emptyList());
            if (json.has("count")) {
                if (json.isNull("count")) {
                    obj.N8(null);
                } else {
                    obj.N8(json.getLong("count"));
                }
            }
            if (json.has("survey_name")) {
                if (json.isNull("survey_name")) {
                    obj.so(null);
                } else {
                    obj.so(json.getString("survey_name"));
                }
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj.b(null);
                } else {
                    obj.b(json.getString("tsync_id"));
                }
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    obj.f(null);
                } else {
                    obj.f(json.getLong("softDeleted"));
                }
            }
            return clazz.cast(obj);

        } else if (clazz.equals(SyncStatusRealm.class)) {
            // SyncStatusRealm is keyed by id, a string read with getString, and its key column is
            // field e of the nested type.
            List<String> excludeFields = Collections.emptyList();
            com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy objProxy = null;
            if (update) {
                Table table = realm.q.k(SyncStatusRealm.class);
                p0 schema = realm.q;
                schema.a();
                long pkColumnKey = ((com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.a) schema.f.a(SyncStatusRealm.class)).e;
                long rowIndex;
                // An absent id searches for the null key, as with the other two key classes; if
                // that lookup also finds nothing, the creation step throws for the missing id.
                if (json.isNull("id")) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, json.getString("id"));
                }
                if (rowIndex != -1L) {
                    h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        p0 schemaIn = realm.q;
                        schemaIn.a();
                        c_2 columnInfo = schemaIn.f.a(SyncStatusRealm.class);
                        List<String> emptyList = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = emptyList;
                        objProxy = new com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }
            if (objProxy == null) {
                if (json.has("id")) {
                    // Passing null here is allowed: an explicit "id": null creates the object with
                    // a null key.
                    String primaryKey = json.isNull("id") ? null : json.getString("id");
                    objProxy = (com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy) realm.m0(SyncStatusRealm.class, primaryKey, true, excludeFields);
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                }
            }
            // name, status and type take strings, and lastSyncTime and lastUpdatedTime take longs;
            // all five accept JSON null.
            if (json.has("name")) {
                if (json.isNull("name")) {
                    objProxy.k(null);
                } else {
                    objProxy.k(json.getString("name"));
                }
            }
            if (json.has("status")) {
                if (json.isNull("status")) {
                    objProxy.S3(null);
                } else {
                    objProxy.S3(json.getString("status"));
                }
            }
            if (json.has("lastSyncTime")) {
                if (json.isNull("lastSyncTime")) {
                    objProxy.Ya(null);
                } else {
                    objProxy.Ya(json.getLong("lastSyncTime"));
                }
            }
            if (json.has("lastUpdatedTime")) {
                if (json.isNull("lastUpdatedTime")) {
                    objProxy.tq(null);
                } else {
                    objProxy.tq(json.getLong("lastUpdatedTime"));
                }
            }
            if (json.has("type")) {
                if (json.isNull("type")) {
                    objProxy.G(null);
                } else {
                    objProxy.G(json.getString("type"));
                }
            }
            if (json.has("unSyncedData")) {
                if (json.isNull("unSyncedData")) {
                    // unSyncedData is the one field of this class that rejects JSON null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unSyncedData' to null.");
                } else {
                    // getInt narrows through intValue without a range check, so a JSON value of
                    // 2147483648 arrives as -2147483648 and a fraction such as 3.9 arrives as 3.
                    objProxy.Wi(json.getInt("unSyncedData"));
                }
            }
            return clazz.cast(objProxy);

        } else {
            // Any class outside the eight ends here before the JSON is read at all.
            throw o.g(clazz);
        }
    }

    /**
     * Writes one object's values straight into native table columns and records the row key in
     * cache under the source object. For the three key classes, the row holding the same key is
     * reused if found and created with that key if not; the other five always get a new row. Every
     * column of the class is then written, nullable ones as value or null. An n instance is
     * skipped entirely when its uk().e is non-null, j0.Kr is false for it, and its uk().e.j.e
     * equals this realm's j.e.
     */
    @Override
    public void l(a0 realm, h0 object, Map<h0, Long> cache) {
        // An n instance is matched through its superclass and any other object through its own
        // class, so an n whose superclass is a model reaches the same branch as a plain instance
        // of that model.
        Class clazz = (object instanceof n) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            OnDemandSyncLogRealm realmSource = (OnDemandSyncLogRealm) object;
            // When all four conditions hold, the method returns before touching the table, so no
            // row is written and cache gets no entry for this object.
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(OnDemandSyncLogRealm.class);
            // The native table pointer is read once and reused by every static Table call in this
            // branch.
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.a) schema.f.a(OnDemandSyncLogRealm.class);
            long pkColumnKey = columnInfo.e;
            // eb() supplies the key for column e; a null key is searched with nativeFindFirstNull
            // and a string with nativeFindFirstString.
            String primaryKey = realmSource.eb();
            long rowKey;
            if (primaryKey == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey);
            }
            // A result of -1 means no row has this key, so a row is created with the key already
            // set; otherwise the found row is reused and every column below is overwritten.
            // Example: two calls for key "u" write one row, with the second call's values
            // replacing the first's.
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
            }
            // The row key is put in cache before any column is written, so the entry exists even
            // if a later native set throws.
            cache.put(realmSource, rowKey);
            String apiKey = realmSource.Bq();
            // Each nullable field follows the same two-way rule: a value is written with the typed
            // setter and null with nativeSetNull, so a field that is null on the object clears the
            // stored column.
            if (apiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, apiKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String apiName = realmSource.yb();
            if (apiName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, apiName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            // Number values go through longValue(), so an Integer 7 and a Long 7L both store 7 in
            // the column.
            Number higherLimit = realmSource.wf();
            if (higherLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, higherLimit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            Number lowerLimit = realmSource.gb();
            if (lowerLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, lowerLimit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            Number onSpotCreationTime = realmSource.y();
            if (onSpotCreationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowKey, onSpotCreationTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
            Number onSpotUpdateTime = realmSource.m0();
            if (onSpotUpdateTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowKey, onSpotUpdateTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
            }
            Number softDeleted = realmSource.g();
            if (softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowKey, softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowKey, false);
            }
        } else if (clazz.equals(APIStatusRealm.class)) {
            // No key search: OsObject.createRow appends a row on every call, so calling l() twice
            // with the same plain object writes two rows.
            APIStatusRealm realmSource = (APIStatusRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(APIStatusRealm.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.a) schema.f.a(APIStatusRealm.class);
            long rowKey = OsObject.createRow(table);
            cache.put(realmSource, rowKey);
            // c(), Mf(), mg() and hp() are written with no null branch, matching e(), which
            // refuses a JSON null for id, timestamp, timestampUpdate and flag.
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, realmSource.c(), false);
            String apiKey = realmSource.Pb();
            if (apiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, apiKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String apiTitle = realmSource.z8();
            if (apiTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, apiTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, realmSource.Mf(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, realmSource.mg(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowKey, realmSource.hp(), false);
        } else if (clazz.equals(DeleteLogsRealm.class)) {
            // Searched by a(), stored in column f; column e receives c(), a plain nullable number,
            // further down.
            DeleteLogsRealm realmSource = (DeleteLogsRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(DeleteLogsRealm.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.a) schema.f.a(DeleteLogsRealm.class);
            long pkColumnKey = columnInfo.f;
            String primaryKey = realmSource.a();
            long rowKey;
            if (primaryKey == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey);
            }
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
            }
            cache.put(realmSource, rowKey);
            Number id = realmSource.c();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
            }
            String appLabel = realmSource.Fd();
            if (appLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, appLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            String modelName = realmSource.c4();
            if (modelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, modelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            Number modelPk = realmSource.Gp();
            if (modelPk != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, modelPk.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            Number deletedStatus = realmSource.f4();
            if (deletedStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowKey, deletedStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
            String displayName = realmSource.vr();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
            }
            // The Boolean is unboxed into nativeSetBoolean's parameter only after the null check
            // has ruled null out.
            Boolean isVisible = realmSource.Dg();
            if (isVisible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowKey, isVisible, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowKey, false);
            }
            Number lastUpdated = realmSource.e();
            if (lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowKey, lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowKey, false);
            }
            Number dateCreated = realmSource.i();
            if (dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowKey, dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowKey, false);
            }
        } else if (clazz.equals(AssignmentRealm.class)) {
            // Appends a row each time; columns e to h receive Jh(), p8(), Lh() and K1() in that
            // order, each as a value or as null.
            AssignmentRealm realmSource = (AssignmentRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(AssignmentRealm.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.a) schema.f.a(AssignmentRealm.class);
            long rowKey = OsObject.createRow(table);
            cache.put(realmSource, rowKey);
            Number assignedId = realmSource.Jh();
            if (assignedId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, assignedId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
            }
            String levelName = realmSource.p8();
            if (levelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, levelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            Number levelId = realmSource.Lh();
            if (levelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, levelId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            Number userId = realmSource.K1();
            if (userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            // Appends a row each time; the fifteen columns e through s are filled in the same
            // order in which e() reads the JSON keys, from id to userId.
            AppSubModuleAssignment realmSource = (AppSubModuleAssignment) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(AppSubModuleAssignment.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.a) schema.f.a(AppSubModuleAssignment.class);
            long rowKey = OsObject.createRow(table);
            cache.put(realmSource, rowKey);
            Number id = realmSource.c();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
            }
            Number moduleId = realmSource.S4();
            if (moduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowKey, moduleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String label = realmSource.C5();
            if (label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            String labelTranslated = realmSource.n4();
            if (labelTranslated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, labelTranslated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            String module = realmSource.e4();
            if (module != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, module, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            String moduleCategory = realmSource.O7();
            if (moduleCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, moduleCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
            Number access = realmSource.h1();
            if (access != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowKey, access.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
            }
            Number weight = realmSource.E();
            if (weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowKey, weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowKey, false);
            }
            String accessKey = realmSource.A();
            if (accessKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowKey, accessKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowKey, false);
            }
            String saasModuleKey = realmSource.G2();
            if (saasModuleKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowKey, saasModuleKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowKey, false);
            }
            Number parent = realmSource.q();
            if (parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowKey, parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowKey, false);
            }
            String landingModel = realmSource.f6();
            if (landingModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowKey, landingModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowKey, false);
            }
            String landingModelLevel = realmSource.M3();
            if (landingModelLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowKey, landingModelLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowKey, false);
            }
            String iconName = realmSource.x4();
            if (iconName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowKey, iconName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowKey, false);
            }
            Number userId = realmSource.Hn();
            if (userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.s, rowKey, userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowKey, false);
            }
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            // Appends a row each time; a() is written to column f as ordinary data and plays no
            // part in choosing the row.
            SystemSettingsRealm realmSource = (SystemSettingsRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(SystemSettingsRealm.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.a) schema.f.a(SystemSettingsRealm.class);
            long rowKey = OsObject.createRow(table);
            cache.put(realmSource, rowKey);
            Number id = realmSource.c();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
            }
            String tsyncId = realmSource.a();
            if (tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String value = realmSource.e0();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            String settingsItem = realmSource.k8();
            if (settingsItem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, settingsItem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            Number dateCreated = realmSource.i();
            if (dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            Number lastUpdated = realmSource.e();
            if (lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowKey, lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            // Appends a row each time with four nullable columns e to h; a() in column g is
            // ordinary data, as it is for SystemSettingsRealm.
            CompletedDynamicSurvey realmSource = (CompletedDynamicSurvey) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(CompletedDynamicSurvey.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.a) schema.f.a(CompletedDynamicSurvey.class);
            long rowKey = OsObject.createRow(table);
            cache.put(realmSource, rowKey);
            Number count = realmSource.qm();
            if (count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowKey, count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
            }
            String surveyName = realmSource.Ma();
            if (surveyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, surveyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String tsyncId = realmSource.a();
            if (tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            Number softDeleted = realmSource.g();
            if (softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
        } else if (clazz.equals(SyncStatusRealm.class)) {
            // Keyed by c() in column e; like the other two key classes, it reuses a row holding
            // the same key and overwrites it.
            SyncStatusRealm realmSource = (SyncStatusRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null && ((n) realmSource).uk().e.j.e.equals(realm.j.e)) {
                ((n) realmSource).uk().d.getObjectKey();
                return;
            }
            Table table = realm.q.k(SyncStatusRealm.class);
            long tableNativePtr = table.h;
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.a) schema.f.a(SyncStatusRealm.class);
            long pkColumnKey = columnInfo.e;
            String primaryKey = realmSource.c();
            long rowKey;
            if (primaryKey == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKey);
            }
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKey);
            }
            cache.put(realmSource, rowKey);
            String name = realmSource.l();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String status = realmSource.h0();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            Number lastSyncTime = realmSource.va();
            if (lastSyncTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, lastSyncTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            Number lastUpdatedTime = realmSource.Nf();
            if (lastUpdatedTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, lastUpdatedTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            String type = realmSource.H();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
            // Br() is written with no null branch; e() likewise refuses a JSON null for
            // unSyncedData.
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowKey, realmSource.Br(), false);
        } else {
            throw o.g(clazz);
        }
    }

    /**
     * Every listed class throws o.i with the fully qualified model name, and any other class
     * throws o.g, so no call to this method returns normally. The class comes from newObject's
     * superclass with no instanceof test, unlike l() and b(), and realm, realmObject, cache and
     * flags are never read.
     */
    @Override
    public <E extends h0> void p(a0 realm, E realmObject, E newObject, Map<h0, n> cache, Set<h.c.o> flags) {
        Class realmClass = newObject.getClass().getSuperclass();
        if (realmClass.equals(OnDemandSyncLogRealm.class)) {
            throw o.i("com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm");
        } else if (realmClass.equals(APIStatusRealm.class)) {
            throw o.i("com.dalrovex.syncmanager.realm.APIStatusRealm");
        } else if (realmClass.equals(DeleteLogsRealm.class)) {
            throw o.i("com.dalrovex.syncmanager.realm.DeleteLogsRealm");
        } else if (realmClass.equals(AssignmentRealm.class)) {
            throw o.i("com.dalrovex.syncmanager.realm.AssignmentRealm");
        } else if (realmClass.equals(AppSubModuleAssignment.class)) {
            throw o.i("com.dalrovex.syncmanager.model.AppSubModuleAssignment");
        } else if (realmClass.equals(SystemSettingsRealm.class)) {
            throw o.i("com.dalrovex.syncmanager.model.SystemSettingsRealm");
        } else if (realmClass.equals(CompletedDynamicSurvey.class)) {
            throw o.i("com.dalrovex.syncmanager.model.CompletedDynamicSurvey");
        } else if (realmClass.equals(SyncStatusRealm.class)) {
            throw o.i("com.dalrovex.syncmanager.model.SyncStatusRealm");
        } else {
            throw o.g(realmClass);
        }
    }

    /**
     * Copies object into realm and returns the resulting proxy cast to the model class. An n
     * object with a non-null uk().e, for which j0.Kr is false, is checked first: differing i
     * values throw, and equal j.e values return the object itself. Otherwise cache maps each
     * source to at most one result. For the three key classes with update true, a row holding the
     * same key is overwritten and its proxy returned; on a miss, update becomes false and a new
     * row is built. The other five classes never read update and always insert.
     */
    @Override
    public <E extends h0> E b(a0 realm, E object, boolean update, Map<h0, n> cache, Set<h.c.o> flags) {
        // Same class resolution as in l(): n instances are matched through their superclass.
        Class clazz = (object instanceof n) ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            p0 schema = realm.q;
            schema.a();
            // Column info is fetched before the early-return checks because both the update lookup
            // and the builders below read its key fields.
            com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy.a) schema.f.a(OnDemandSyncLogRealm.class);
            OnDemandSyncLogRealm realmSource = (OnDemandSyncLogRealm) object;
            // Only an n whose uk().e is non-null and for which j0.Kr is false is checked here; any
            // other object goes straight on to the cache and copy steps.
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                // Differing i values end the call with an IllegalArgumentException whose message
                // names threads; nothing has been written or cached at this point.
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same j.e means the object already belongs to this realm, so it is returned
                // uncopied and cache is left unchanged.
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            // A hit returns the result made earlier for this same source in this map, so a caller
            // that reuses one map across several calls gets one copy per source.
            n cachedRealmObject = cache.get(realmSource);
            if (cachedRealmObject != null) {
                return (E) clazz.cast(cachedRealmObject);
            }
            com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy objProxy = null;
            // The key lookup runs only with update; on a miss, update is reset to false so the
            // insert path below takes over.
            if (update) {
                Table table = realm.q.k(OnDemandSyncLogRealm.class);
                long pkColumnKey = columnInfo.e;
                String primaryKey = realmSource.eb();
                long rowIndex;
                if (primaryKey == null) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, primaryKey);
                }
                if (rowIndex == -1L) {
                    // Resetting the parameter is what routes a missing key to insertion; the later
                    // check of update then sees false.
                    update = false;
                } else {
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        List<String> emptyList = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = emptyList;
                        objProxy = new com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy();
                        // The proxy over the found row is put in cache inside the try, before the
                        // builder writes any field.
                        cache.put(realmSource, objProxy);
                    } finally {
                        context.a();
                    }
                }
            }
            // update is still true only when the lookup found a row. All eight columns, the key
            // column e included, are added to the builder, builder.Z() is called, and the proxy
            // made above is returned instead of a new one.
            if (update) {
                Table table = realm.q.k(OnDemandSyncLogRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // W receives the String values and C the Number ones; flags is passed to the
                // builder's constructor instead of being read in this method.
                builder.W(columnInfo.e, realmSource.eb());
                builder.W(columnInfo.f, realmSource.Bq());
                builder.W(columnInfo.g, realmSource.yb());
                builder.C(columnInfo.h, realmSource.wf());
                builder.C(columnInfo.i, realmSource.gb());
                builder.C(columnInfo.j, realmSource.y());
                builder.C(columnInfo.k, realmSource.m0());
                builder.C(columnInfo.l, realmSource.g());
                builder.Z();
                return (E) clazz.cast(objProxy);
            }
            n cachedProxy = cache.get(realmSource);
            if (cachedProxy != null) {
                return (E) clazz.cast(cachedProxy);
            }
            // Insert path: a new builder over the same table receives the same eight values, and
            // builder.Y() returns the new row.
            Table table = realm.q.k(OnDemandSyncLogRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.W(columnInfo.e, realmSource.eb());
            builder.W(columnInfo.f, realmSource.Bq());
            builder.W(columnInfo.g, realmSource.yb());
            builder.C(columnInfo.h, realmSource.wf());
            builder.C(columnInfo.i, realmSource.gb());
            builder.C(columnInfo.j, realmSource.y());
            builder.C(columnInfo.k, realmSource.m0());
            builder.C(columnInfo.l, realmSource.g());
            // The UncheckedRow from builder.Y() is placed in newContext.b before the proxy is
            // constructed.
            UncheckedRow newRow = builder.Y();
            h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(OnDemandSyncLogRealm.class);
            List<String> emptyList = Collections.emptyList();
            newContext.a = realm;
            newContext.b = newRow;
            newContext.c = columnInfo1;
            newContext.d = false;
            newContext.e = emptyList;
            com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy newProxy = new com_dalrovex_syncmanager_on_demand_sync_model_OnDemandSyncLogRealmRealmProxy();
            newContext.a();
            // Cached after creation, so later lookups with the same source in this map return this
            // proxy instead of inserting again.
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(APIStatusRealm.class)) {
            // This class has no key, so update is never read: any call that gets past the realm
            // and cache checks inserts a new row through the raw native builder calls.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.a) schema.f.a(APIStatusRealm.class);
            APIStatusRealm realmSource = (APIStatusRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            n cachedReal = cache.get(realmSource);
            if (cachedReal != null) {
                return (E) clazz.cast(cachedReal);
            }
            n cachedRealmProxy = cache.get(realmSource);
            if (cachedRealmProxy != null) {
                return (E) clazz.cast(cachedRealmProxy);
            }
            Table table = realm.q.k(APIStatusRealm.class);
            // The OsSharedRealm held by the table supplies both the native pointer for row
            // creation and the context that the new UncheckedRow is built with.
            OsSharedRealm sharedRealm = table.j;
            long nativePtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            // nativeCreateBuilder allocates a native builder; the finally below releases it with
            // nativeDestroyBuilder whether or not creating the row succeeds.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            flags.contains(h.c.o.CHECK_SAME_VALUES_BEFORE_SET);
            // Each column is added either as null or as its typed value under its key from
            // columnInfo; the six adds cover columns e through j in order.
            long columnInfoKey = columnInfo.e;
            Long value = realmSource.c();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey, value);
            }
            long columnInfoKey1 = columnInfo.f;
            String value1 = realmSource.Pb();
            if (value1 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey1);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey1, value1);
            }
            long columnInfoKey2 = columnInfo.g;
            String value2 = realmSource.z8();
            if (value2 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey2);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey2, value2);
            }
            long columnInfoKey3 = columnInfo.h;
            Long value3 = realmSource.Mf();
            if (value3 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey3);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey3, value3);
            }
            long columnInfoKey4 = columnInfo.i;
            Long value4 = realmSource.mg();
            if (value4 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey4);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey4, value4);
            }
            long columnInfoKey5 = columnInfo.j;
            Boolean value5 = realmSource.hp();
            if (value5 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey5);
            } else {
                OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfoKey5, value5);
            }
            UncheckedRow newRow;
            try {
                // Both trailing flags are false here, whereas SyncStatusRealm's update path passes
                // true and the same-values flag; the returned value is the new row's native
                // pointer.
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
                // The pointer is wrapped together with the shared realm's context and the table,
                // so that the row can be handed to context1.b below.
                newRow = new UncheckedRow(nativeContext, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            h.c.a.b context1 = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(APIStatusRealm.class);
            List<String> emptyList = Collections.emptyList();
            context1.a = realm;
            context1.b = newRow;
            context1.c = columnInfo1;
            context1.d = false;
            context1.e = emptyList;
            com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy newProxy = new com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy();
            context1.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(DeleteLogsRealm.class)) {
            // The key column is f, holding a(); with update and a matching row, the values are
            // written through the OsObjectBuilder wrapper, as they are for OnDemandSyncLogRealm.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy.a) schema.f.a(DeleteLogsRealm.class);
            DeleteLogsRealm realmSource = (DeleteLogsRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            n cachedRealmObject = cache.get(realmSource);
            if (cachedRealmObject != null) {
                return (E) clazz.cast(cachedRealmObject);
            }
            com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy objProxy = null;
            if (update) {
                Table table = realm.q.k(DeleteLogsRealm.class);
                // Column f, not e, is searched, because e holds the separate numeric id.
                long pkColumnKey = columnInfo.f;
                String primaryKey = realmSource.a();
                long rowIndex;
                if (primaryKey == null) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, primaryKey);
                }
                if (rowIndex == -1L) {
                    update = false;
                } else {
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        List<String> emptyList = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = emptyList;
                        objProxy = new com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy();
                        cache.put(realmSource, objProxy);
                    } finally {
                        context.a();
                    }
                }
            }
            if (update) {
                Table table = realm.q.k(DeleteLogsRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.C(columnInfo.e, realmSource.c());
                builder.W(columnInfo.f, realmSource.a());
                builder.W(columnInfo.g, realmSource.Fd());
                builder.W(columnInfo.h, realmSource.c4());
                builder.C(columnInfo.i, realmSource.Gp());
                builder.C(columnInfo.j, realmSource.f4());
                builder.W(columnInfo.k, realmSource.vr());
                // Dg() is the one Boolean value and goes through builder.b; the other nine go
                // through C for numbers and W for text.
                builder.b(columnInfo.l, realmSource.Dg());
                builder.C(columnInfo.m, realmSource.e());
                builder.C(columnInfo.n, realmSource.i());
                builder.Z();
                return (E) clazz.cast(objProxy);
            }
            n cachedProxy = cache.get(realmSource);
            if (cachedProxy != null) {
                return (E) clazz.cast(cachedProxy);
            }
            // Insert path with the same ten values, in the same column order as the update path
            // just above.
            Table table = realm.q.k(DeleteLogsRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.e, realmSource.c());
            builder.W(columnInfo.f, realmSource.a());
            builder.W(columnInfo.g, realmSource.Fd());
            builder.W(columnInfo.h, realmSource.c4());
            builder.C(columnInfo.i, realmSource.Gp());
            builder.C(columnInfo.j, realmSource.f4());
            builder.W(columnInfo.k, realmSource.vr());
            builder.b(columnInfo.l, realmSource.Dg());
            builder.C(columnInfo.m, realmSource.e());
            builder.C(columnInfo.n, realmSource.i());
            UncheckedRow newRow = builder.Y();
            h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(DeleteLogsRealm.class);
            List<String> emptyList = Collections.emptyList();
            newContext.a = realm;
            newContext.b = newRow;
            newContext.c = columnInfo1;
            newContext.d = false;
            newContext.e = emptyList;
            com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy newProxy = new com_dalrovex_syncmanager_realm_DeleteLogsRealmRealmProxy();
            newContext.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(AssignmentRealm.class)) {
            // No key: every call past the realm and cache checks appends one row with four
            // nullable columns through the raw native calls.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.a) schema.f.a(AssignmentRealm.class);
            AssignmentRealm realmSource = (AssignmentRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            n cachedReal = cache.get(realmSource);
            if (cachedReal != null) {
                return (E) clazz.cast(cachedReal);
            }
            n cachedRealmProxy = cache.get(realmSource);
            if (cachedRealmProxy != null) {
                return (E) clazz.cast(cachedRealmProxy);
            }
            Table table = realm.q.k(AssignmentRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long nativePtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            flags.contains(h.c.o.CHECK_SAME_VALUES_BEFORE_SET);
            long columnInfoKey = columnInfo.e;
            Long value = realmSource.Jh();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey, value);
            }
            long columnInfoKey1 = columnInfo.f;
            String value1 = realmSource.p8();
            if (value1 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey1);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey1, value1);
            }
            long columnInfoKey2 = columnInfo.g;
            Long value2 = realmSource.Lh();
            if (value2 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey2);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey2, value2);
            }
            long columnInfoKey3 = columnInfo.h;
            Long value3 = realmSource.K1();
            if (value3 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey3);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey3, value3);
            }
            UncheckedRow newRow;
            try {
                // Both flags are false, so this is a plain insert; the builder is released in the
                // finally below even if the call throws.
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
                newRow = new UncheckedRow(nativeContext, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            h.c.a.b context1 = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(AssignmentRealm.class);
            List<String> emptyList = Collections.emptyList();
            context1.a = realm;
            context1.b = newRow;
            context1.c = columnInfo1;
            context1.d = false;
            context1.e = emptyList;
            com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy newProxy = new com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy();
            context1.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            // No key: the row is appended through the OsObjectBuilder wrapper instead of the raw
            // native calls used for AssignmentRealm, and builder.Y() returns it.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.a) schema.f.a(AppSubModuleAssignment.class);
            AppSubModuleAssignment realmSource = (AppSubModuleAssignment) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            n cachedReal = cache.get(realmSource);
            if (cachedReal != null) {
                return (E) clazz.cast(cachedReal);
            }
            n cachedRealmProxy = cache.get(realmSource);
            if (cachedRealmProxy != null) {
                return (E) clazz.cast(cachedRealmProxy);
            }
            Table table = realm.q.k(AppSubModuleAssignment.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.e, realmSource.c());
            builder.C(columnInfo.f, realmSource.S4());
            builder.W(columnInfo.g, realmSource.C5());
            builder.W(columnInfo.h, realmSource.n4());
            builder.W(columnInfo.i, realmSource.e4());
            builder.W(columnInfo.j, realmSource.O7());
            builder.C(columnInfo.k, realmSource.h1());
            builder.C(columnInfo.l, realmSource.E());
            builder.W(columnInfo.m, realmSource.A());
            builder.W(columnInfo.n, realmSource.G2());
            builder.C(columnInfo.o, realmSource.q());
            builder.W(columnInfo.p, realmSource.f6());
            builder.W(columnInfo.q, realmSource.M3());
            builder.W(columnInfo.r, realmSource.x4());
            // userId, the last of fifteen values, goes to column s, the same position l() writes
            // it to.
            builder.C(columnInfo.s, realmSource.Hn());
            UncheckedRow newRow = builder.Y();
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(AppSubModuleAssignment.class);
            List<String> emptyList = Collections.emptyList();
            context.a = realm;
            context.b = newRow;
            context.c = columnInfo1;
            context.d = false;
            context.e = emptyList;
            com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy newProxy = new com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy();
            context.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(SystemSettingsRealm.class)) {
            // Raw native insert like APIStatusRealm, with six columns e through j; a() in column f
            // is not used for any lookup.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.a) schema.f.a(SystemSettingsRealm.class);
            SystemSettingsRealm realmSource = (SystemSettingsRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            n cachedReal = cache.get(realmSource);
            if (cachedReal != null) {
                return (E) clazz.cast(cachedReal);
            }
            n cachedRealmProxy = cache.get(realmSource);
            if (cachedRealmProxy != null) {
                return (E) clazz.cast(cachedRealmProxy);
            }
            Table table = realm.q.k(SystemSettingsRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long nativePtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            flags.contains(h.c.o.CHECK_SAME_VALUES_BEFORE_SET);
            long columnInfoKey = columnInfo.e;
            Long value = realmSource.c();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey, value);
            }
            long columnInfoKey1 = columnInfo.f;
            String value1 = realmSource.a();
            if (value1 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey1);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey1, value1);
            }
            long columnInfoKey2 = columnInfo.g;
            String value2 = realmSource.e0();
            if (value2 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey2);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey2, value2);
            }
            long columnInfoKey3 = columnInfo.h;
            String value3 = realmSource.k8();
            if (value3 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey3);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey3, value3);
            }
            long columnInfoKey4 = columnInfo.i;
            Long value4 = realmSource.i();
            if (value4 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey4);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey4, value4);
            }
            long columnInfoKey5 = columnInfo.j;
            Long value5 = realmSource.e();
            if (value5 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey5);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey5, value5);
            }
            UncheckedRow newRow;
            try {
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
                newRow = new UncheckedRow(nativeContext, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            h.c.a.b context1 = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(SystemSettingsRealm.class);
            List<String> emptyList = Collections.emptyList();
            context1.a = realm;
            context1.b = newRow;
            context1.c = columnInfo1;
            context1.d = false;
            context1.e = emptyList;
            com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy newProxy = new com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy();
            context1.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            // Raw native insert with four columns e to h; no lookup uses a() in column g.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.a) schema.f.a(CompletedDynamicSurvey.class);
            CompletedDynamicSurvey realmSource = (CompletedDynamicSurvey) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
            n cachedReal = cache.get(realmSource);
            if (cachedReal != null) {
                return (E) clazz.cast(cachedReal);
            }
            n cachedRealmProxy = cache.get(realmSource);
            if (cachedRealmProxy != null) {
                return (E) clazz.cast(cachedRealmProxy);
            }
            Table table = realm.q.k(CompletedDynamicSurvey.class);
            OsSharedRealm sharedRealm = table.j;
            long nativePtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            flags.contains(h.c.o.CHECK_SAME_VALUES_BEFORE_SET);
            long columnInfoKey = columnInfo.e;
            Long value = realmSource.qm();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey, value);
            }
            long columnInfoKey1 = columnInfo.f;
            String value1 = realmSource.Ma();
            if (value1 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey1);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey1, value1);
            }
            long columnInfoKey2 = columnInfo.g;
            String value2 = realmSource.a();
            if (value2 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey2);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey2, value2);
            }
            long columnInfoKey3 = columnInfo.h;
            Long value3 = realmSource.g();
            if (value3 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey3);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey3, value3);
            }
            UncheckedRow newRow;
            try {
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
                newRow = new UncheckedRow(nativeContext, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            h.c.a.b context1 = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(CompletedDynamicSurvey.class);
            List<String> emptyList = Collections.emptyList();
            context1.a = realm;
            context1.b = newRow;
            context1.c = columnInfo1;
            context1.d = false;
            context1.e = emptyList;
            com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy newProxy = new com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy();
            context1.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else if (clazz.equals(SyncStatusRealm.class)) {
            // The only key class whose update path calls the native builder directly instead of
            // using OsObjectBuilder; its insert path does the same.
            p0 schema = realm.q;
            schema.a();
            com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.a columnInfo = (com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy.a) schema.f.a(SyncStatusRealm.class);
            SyncStatusRealm realmSource = (SyncStatusRealm) object;
            if (realmSource instanceof n && !j0.Kr(realmSource) && ((n) realmSource).uk().e != null) {
                h.c.a processingRealm = ((n) realmSource).uk().e;
                if (processingRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (processingRealm.j.e.equals(realm.j.e)) {
                    return (E) clazz.cast(realmSource);
                }
            }
            h.c.a.b context = (h.c.a.b) h.c.a.g.get();
            n cachedRealmObject = cache.get(realmSource);
            if (cachedRealmObject != null) {
                return (E) clazz.cast(cachedRealmObject);
            }
            com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy objProxy = null;
            // Lookup by c() on column e; a miss clears update so the insert path below runs.
            if (update) {
                Table table = realm.q.k(SyncStatusRealm.class);
                long pkColumnKey = columnInfo.e;
                String primaryKey = realmSource.c();
                long rowIndex;
                if (primaryKey == null) {
                    rowIndex = table.d(pkColumnKey);
                } else {
                    rowIndex = table.e(pkColumnKey, primaryKey);
                }
                if (rowIndex == -1L) {
                    update = false;
                } else {
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        List<String> emptyList = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = emptyList;
                        objProxy = new com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy();
                        // Cached before the native update, so the returned proxy is also what
                        // later lookups in this map find.
                        cache.put(realmSource, objProxy);
                    } finally {
                        context.a();
                    }
                }
            }
            if (update) {
                Table table = realm.q.k(SyncStatusRealm.class);
                long nativePtr = table.j.getNativePtr();
                table.i();
                long tableNativePtr = table.h;
                // Allocated for the update and released in the finally below whether or not the
                // native call throws.
                long builderPtr = OsObjectBuilder.nativeCreateBuilder();
                // The CHECK_SAME_VALUES_BEFORE_SET result is kept here and passed to the native
                // call next to true as its fourth argument; the insert path below passes false for
                // both.
                boolean checkSameValues = flags.contains(h.c.o.CHECK_SAME_VALUES_BEFORE_SET);
                long columnInfoKey = columnInfo.e;
                String value = realmSource.c();
                if (value == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey, value);
                }
                long columnInfoKey1 = columnInfo.f;
                String value1 = realmSource.l();
                if (value1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey1);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey1, value1);
                }
                long columnInfoKey2 = columnInfo.g;
                String value2 = realmSource.h0();
                if (value2 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey2);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey2, value2);
                }
                long columnInfoKey3 = columnInfo.h;
                Long value3 = realmSource.va();
                if (value3 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey3);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey3, value3);
                }
                long columnInfoKey4 = columnInfo.i;
                Long value4 = realmSource.Nf();
                if (value4 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey4);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey4, value4);
                }
                long columnInfoKey5 = columnInfo.j;
                String value5 = realmSource.H();
                if (value5 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey5);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey5, value5);
                }
                long columnInfoKey6 = columnInfo.k;
                // Br() arrives as a boxed Integer; intValue() widens to the long parameter, so a
                // value of -3 stays -3.
                Integer value6 = realmSource.Br();
                if (value6 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey6);
                } else {
                    OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey6, value6.intValue());
                }
                try {
                    // Unlike the insert path, the returned row pointer is not wrapped; the proxy
                    // made earlier over the found row is what the method returns.
                    OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, true, checkSameValues);
                } finally {
                    OsObjectBuilder.nativeDestroyBuilder(builderPtr);
                }
                return (E) clazz.cast(objProxy);
            }
            n cachedProxy = cache.get(realmSource);
            if (cachedProxy != null) {
                return (E) clazz.cast(cachedProxy);
            }
            // Insert path for a key that was not found, or for update false; it repeats the same
            // seven adds and passes false for both trailing flags.
            Table table = realm.q.k(SyncStatusRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long nativePtr = sharedRealm.getNativePtr();
            table.i();
            long tableNativePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            h_2 nativeContext = sharedRealm.context;
            flags.contains(h.c.o.CHECK_SAME_VALUES_BEFORE_SET);
            long columnInfoKey = columnInfo.e;
            String value = realmSource.c();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey, value);
            }
            long columnInfoKey1 = columnInfo.f;
            String value1 = realmSource.l();
            if (value1 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey1);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey1, value1);
            }
            long columnInfoKey2 = columnInfo.g;
            String value2 = realmSource.h0();
            if (value2 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey2);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey2, value2);
            }
            long columnInfoKey3 = columnInfo.h;
            Long value3 = realmSource.va();
            if (value3 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey3);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey3, value3);
            }
            long columnInfoKey4 = columnInfo.i;
            Long value4 = realmSource.Nf();
            if (value4 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey4);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey4, value4);
            }
            long columnInfoKey5 = columnInfo.j;
            String value5 = realmSource.H();
            if (value5 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey5);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnInfoKey5, value5);
            }
            long columnInfoKey6 = columnInfo.k;
            Integer value6 = realmSource.Br();
            if (value6 == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnInfoKey6);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, columnInfoKey6, value6.intValue());
            }
            UncheckedRow newRow;
            try {
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(nativePtr, tableNativePtr, builderPtr, false, false);
                newRow = new UncheckedRow(nativeContext, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            h.c.a.b newContext = (h.c.a.b) h.c.a.g.get();
            p0 schema1 = realm.q;
            schema1.a();
            c_2 columnInfo1 = schema1.f.a(SyncStatusRealm.class);
            List<String> emptyList = Collections.emptyList();
            newContext.a = realm;
            newContext.b = newRow;
            newContext.c = columnInfo1;
            newContext.d = false;
            newContext.e = emptyList;
            com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy newProxy = new com_dalrovex_syncmanager_model_SyncStatusRealmRealmProxy();
            newContext.a();
            cache.put(realmSource, newProxy);
            return (E) clazz.cast(newProxy);

        } else {
            throw o.g(clazz);
        }
    }

    /**
     * Builds plain copies of a proxy instance by reading each value and passing it to the matching
     * call on a new object. The cache map decides reuse: a source with no entry gets a new
     * instance, stored before its fields are copied; an entry whose a is at most 0 is returned
     * unchanged; an entry with a positive a keeps its b, has a set to 0 and is refilled. A
     * negative maxDepth copies nothing and returns null. No branch follows references, so maxDepth
     * is only compared with 0.
     */
    @Override
    public <E extends h0> E d(E realmObject, int maxDepth, Map<h0, n.a<h0>> cache) {
        h0 unmanagedObject = null;
        // Always takes the superclass, with no instanceof test, so realmObject's runtime class
        // must directly extend one of the eight models for any branch to match.
        Class clazz = realmObject.getClass().getSuperclass();
        if (clazz.equals(OnDemandSyncLogRealm.class)) {
            // realmSource is held as y6, so OnDemandSyncLogRealm must be assignable to y6, and
            // every read below goes through that type.
            y6 realmSource = (OnDemandSyncLogRealm) realmObject;
            // A negative maxDepth skips the whole copy and leaves unmanagedObject null. Example:
            // maxDepth -1 returns null and leaves cache unchanged, while maxDepth 0 copies the
            // object.
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                OnDemandSyncLogRealm unmanagedCopy;
                // No entry yet: a plain instance is created with new and stored under realmObject
                // before any field is copied.
                if (cachedData == null) {
                    unmanagedCopy = new OnDemandSyncLogRealm();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    // An entry whose a is positive keeps its b, but has a set to 0 and all fields
                    // copied again from realmSource.
                    unmanagedCopy = (OnDemandSyncLogRealm) cachedData.b;
                    cachedData.a = 0;
                }
                // Qf receives eb(), the key value that e() hands to m0 instead; the other seven
                // values follow in the order l() writes them.
                unmanagedCopy.Qf(realmSource.eb());
                unmanagedCopy.kf(realmSource.Bq());
                unmanagedCopy.dn(realmSource.yb());
                unmanagedCopy.Yi(realmSource.wf());
                unmanagedCopy.S9(realmSource.gb());
                unmanagedCopy.z(realmSource.y());
                unmanagedCopy.o0(realmSource.m0());
                unmanagedCopy.f(realmSource.g());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(APIStatusRealm.class)) {
            z6 realmSource = (APIStatusRealm) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                APIStatusRealm unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new APIStatusRealm();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (APIStatusRealm) cachedData.b;
                    cachedData.a = 0;
                }
                // r2 receives c(), just as e() passes id to r2, so the copy receives the six
                // values that e() can set on this class.
                unmanagedCopy.r2(realmSource.c());
                unmanagedCopy.Mo(realmSource.Pb());
                unmanagedCopy.ac(realmSource.z8());
                unmanagedCopy.ie(realmSource.Mf());
                unmanagedCopy.bq(realmSource.mg());
                unmanagedCopy.Ho(realmSource.hp());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(DeleteLogsRealm.class)) {
            b7 realmSource = (DeleteLogsRealm) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                DeleteLogsRealm unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new DeleteLogsRealm();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (DeleteLogsRealm) cachedData.b;
                    cachedData.a = 0;
                }
                // d and b receive c() and a(), the values that e() takes from id and, as key, from
                // tsync_id.
                unmanagedCopy.d(realmSource.c());
                unmanagedCopy.b(realmSource.a());
                unmanagedCopy.U9(realmSource.Fd());
                unmanagedCopy.Q7(realmSource.c4());
                unmanagedCopy.C9(realmSource.Gp());
                unmanagedCopy.Fg(realmSource.f4());
                unmanagedCopy.j8(realmSource.vr());
                unmanagedCopy.kr(realmSource.Dg());
                unmanagedCopy.h(realmSource.e());
                unmanagedCopy.j(realmSource.i());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(AssignmentRealm.class)) {
            a7 realmSource = (AssignmentRealm) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                AssignmentRealm unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new AssignmentRealm();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (AssignmentRealm) cachedData.b;
                    cachedData.a = 0;
                }
                // Four values copied, in the column order e to h used by l() and b().
                unmanagedCopy.ce(realmSource.Jh());
                unmanagedCopy.Vd(realmSource.p8());
                unmanagedCopy.mq(realmSource.Lh());
                unmanagedCopy.K2(realmSource.K1());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            u6 realmSource = (AppSubModuleAssignment) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                AppSubModuleAssignment unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new AppSubModuleAssignment();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (AppSubModuleAssignment) cachedData.b;
                    cachedData.a = 0;
                }
                // Fifteen values copied, from c() to Hn(), in the same order e() reads them from
                // JSON.
                unmanagedCopy.d(realmSource.c());
                unmanagedCopy.u5(realmSource.S4());
                unmanagedCopy.z7(realmSource.C5());
                unmanagedCopy.C4(realmSource.n4());
                unmanagedCopy.K5(realmSource.e4());
                unmanagedCopy.a7(realmSource.O7());
                unmanagedCopy.E1(realmSource.h1());
                unmanagedCopy.F(realmSource.E());
                unmanagedCopy.B(realmSource.A());
                unmanagedCopy.Y2(realmSource.G2());
                unmanagedCopy.x(realmSource.q());
                unmanagedCopy.Z7(realmSource.f6());
                unmanagedCopy.t5(realmSource.M3());
                unmanagedCopy.p5(realmSource.x4());
                unmanagedCopy.vl(realmSource.Hn());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            x6 realmSource = (SystemSettingsRealm) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                SystemSettingsRealm unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new SystemSettingsRealm();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (SystemSettingsRealm) cachedData.b;
                    cachedData.a = 0;
                }
                // Six values copied; a() goes to b here, as in e(), where b receives the tsync_id
                // value.
                unmanagedCopy.d(realmSource.c());
                unmanagedCopy.b(realmSource.a());
                unmanagedCopy.a0(realmSource.e0());
                unmanagedCopy.fb(realmSource.k8());
                unmanagedCopy.j(realmSource.i());
                unmanagedCopy.h(realmSource.e());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            v6 realmSource = (CompletedDynamicSurvey) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                CompletedDynamicSurvey unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new CompletedDynamicSurvey();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (CompletedDynamicSurvey) cachedData.b;
                    cachedData.a = 0;
                }
                // Four values copied; softDeleted, read through g(), is passed to f, as in e().
                unmanagedCopy.N8(realmSource.qm());
                unmanagedCopy.so(realmSource.Ma());
                unmanagedCopy.b(realmSource.a());
                unmanagedCopy.f(realmSource.g());
                unmanagedObject = unmanagedCopy;
            }
        } else if (clazz.equals(SyncStatusRealm.class)) {
            w6 realmSource = (SyncStatusRealm) realmObject;
            if (maxDepth >= 0) {
                n.a<h0> cachedData = cache.get(realmSource);
                SyncStatusRealm unmanagedCopy;
                if (cachedData == null) {
                    unmanagedCopy = new SyncStatusRealm();
                    cache.put(realmObject, new n.a<>(0, unmanagedCopy));
                } else if (cachedData.a <= 0) {
                    return (E) clazz.cast(cachedData.b);
                } else {
                    unmanagedCopy = (SyncStatusRealm) cachedData.b;
                    cachedData.a = 0;
                }
                // r3 receives c(), the key value, which e() never passes through a call because
                // there the key goes to m0.
                unmanagedCopy.r3(realmSource.c());
                unmanagedCopy.k(realmSource.l());
                unmanagedCopy.S3(realmSource.h0());
                unmanagedCopy.Ya(realmSource.va());
                unmanagedCopy.tq(realmSource.Nf());
                unmanagedCopy.G(realmSource.H());
                // Br() goes to Wi, the same call e() uses for unSyncedData.
                unmanagedCopy.Wi(realmSource.Br());
                unmanagedObject = unmanagedCopy;
            }
        } else {
            // The class check runs whatever maxDepth is, so an unlisted class throws even when
            // maxDepth is negative.
            throw o.g(clazz);
        }
        // For a negative maxDepth this casts null, which clazz.cast allows, so the caller receives
        // null.
        return (E) clazz.cast(unmanagedObject);
    }

    /**
     * Returns true unconditionally; no argument or state changes the answer.
     */
    @Override
    public boolean o() {
        return true;
    }

}
