/*
 * Maps SurveyDraftRealm objects onto a Realm table of sixteen columns, one of which is a list of
 * ExtraFieldConfigRealm rows. createExpectedObjectSchemaInfo describes the columns, and
 * SurveyDraftColumnInfo resolves a key for each one. Each proxy instance then reads and writes its
 * own row through proxyState and those keys. The static copyOrUpdate, copy, update, insert and
 * createOrUpdateUsingJsonObject methods turn plain objects or JSON into rows: they look rows up by
 * the id column and hand list items to the ExtraFieldConfigRealm proxy, while createDetachedCopy
 * turns rows back into plain objects. New proxies get their state from the object returned by
 * h.c.a.g.get(), which callers fill just before construction and Kq copies into proxyState.
 */
package io.realm;

import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;

import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.k2;
import app.realm.proxy.o;
import app.realm.proxy.p0;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of SurveyDraftRealm whose overridden accessors work on a stored row through proxyState
 * and columnInfo instead of on plain fields. It also implements n and k2, and uk() hands out its
 * proxyState to other code that works with n.
 */
public class com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy extends SurveyDraftRealm
        implements n, k2 {

    /**
     * Fills proxyState only once; a later call returns at the first check, so the state from the
     * first context stays in place. Callers must fill the context's a, b, c, d and e slots before
     * this runs. The construction paths in this class set slot d to false and slot e to an empty
     * list.
     */
    @Override
    public void Kq() {
        if (this.proxyState != null) {
            return;
        }
        h.c.a.b localContext = h.c.a.g.get();
        // The cast needs slot c to hold a SurveyDraftColumnInfo; callers put either their
        // columnInfo argument or schema.f.a(SurveyDraftRealm.class) there.
        this.columnInfo = (SurveyDraftColumnInfo) localContext.c;
        y<SurveyDraftRealm> proxyState = new y<SurveyDraftRealm>(this);
        this.proxyState = proxyState;
        // Slot a holds the realm the callers passed and slot b the row they looked up or built, so
        // getters and setters later reach them as proxyState.e and proxyState.d.
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        // proxyState.f decides whether setters write anything on their proxyState.c branch, and
        // proxyState.g is the name list that pq searches for "extra_field_config".
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * One key per stored column, sixteen in all, which matches the count passed to the superclass
     * and the properties in createExpectedObjectSchemaInfo. Every accessor and static writer
     * addresses the row with these keys rather than with column names.
     */
    public static final class SurveyDraftColumnInfo extends c_2 {
        public long idColKey;
        public long nameColKey;
        public long translatedNameColKey;
        public long tsyncIdColKey;
        public long statusColKey;
        public long infrastructureUnitLevelColKey;
        public long clientLevelColKey;
        public long productColKey;
        public long versionColKey;
        public long lastUpdatedColKey;
        public long datePublishedColKey;
        public long surveyGroupColKey;
        public long extraFieldConfigColKey;
        public long instructionColKey;
        public long surveyTypeColKey;
        public long softDeletedColKey;

        public SurveyDraftColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(16, true);
            // Looks up the table's schema once by class name; each a(...) call below resolves one
            // column key from it and passes the same name twice.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("SurveyDraftRealm");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.nameColKey = a("name", "name", objectSchemaInfo);
            this.translatedNameColKey = a("translated_name", "translated_name", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.statusColKey = a("status", "status", objectSchemaInfo);
            this.infrastructureUnitLevelColKey = a("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.clientLevelColKey = a("client_level", "client_level", objectSchemaInfo);
            this.productColKey = a("product", "product", objectSchemaInfo);
            this.versionColKey = a("version", "version", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.datePublishedColKey = a("date_published", "date_published", objectSchemaInfo);
            this.surveyGroupColKey = a("survey_group",
                    "survey_group",
                    objectSchemaInfo);
            this.extraFieldConfigColKey = a("extra_field_config", "extra_field_config", objectSchemaInfo);
            this.instructionColKey = a("instruction",
                    "instruction",
                    objectSchemaInfo);
            this.surveyTypeColKey = a("survey_type", "survey_type", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both arguments must be SurveyDraftColumnInfo or the
         * casts throw ClassCastException, and a column added to the class must also be copied here
         * or dst keeps its old key.
         */
        @Override
        public final void b(c_2 src, c_2 dst) {
            SurveyDraftColumnInfo src2 = (SurveyDraftColumnInfo) src;
            SurveyDraftColumnInfo dst2 = (SurveyDraftColumnInfo) dst;
            dst2.idColKey = src2.idColKey;
            dst2.nameColKey = src2.nameColKey;
            dst2.translatedNameColKey = src2.translatedNameColKey;
            dst2.tsyncIdColKey = src2.tsyncIdColKey;
            dst2.statusColKey = src2.statusColKey;
            dst2.infrastructureUnitLevelColKey = src2.infrastructureUnitLevelColKey;
            dst2.clientLevelColKey = src2.clientLevelColKey;
            dst2.productColKey = src2.productColKey;
            dst2.versionColKey = src2.versionColKey;
            dst2.lastUpdatedColKey = src2.lastUpdatedColKey;
            dst2.datePublishedColKey = src2.datePublishedColKey;
            dst2.surveyGroupColKey = src2.surveyGroupColKey;
            dst2.extraFieldConfigColKey = src2.extraFieldConfigColKey;
            dst2.instructionColKey = src2.instructionColKey;
            dst2.surveyTypeColKey = src2.surveyTypeColKey;
            dst2.softDeletedColKey = src2.softDeletedColKey;
        }
    }

    /**
     * Set only by Kq; every getter and setter dereferences it, so they all depend on Kq having run
     * first.
     */
    private SurveyDraftColumnInfo columnInfo;
    /**
     * Also set only by Kq. Getters call proxyState.e.G() before each read, and setters branch on
     * proxyState.c and proxyState.f.
     */
    private y<SurveyDraftRealm> proxyState;
    /**
     * Cached list wrapper. d8() builds it on the first call and returns the same instance on every
     * later call.
     */
    private f0<ExtraFieldConfigRealm> extra_field_configRealmList;
    /**
     * Built once when the class initialises, and every caller of getExpectedObjectSchemaInfo gets
     * that same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Lists the properties in the same order as the keys in SurveyDraftColumnInfo, with the count
     * 16 given to the builder. A property added here also needs a key field, an a(...) lookup and
     * a line in the column-info copy method b.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder =
                new OsObjectSchemaInfo.b("SurveyDraftRealm", false, 16, 0);
        // id is the only property whose first flag is true, and it is the column that
        // copyOrUpdate, insert and createOrUpdateUsingJsonObject search to find an existing row.
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("translated_name", RealmFieldType.STRING, false, false, false);
        builder.b("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("client_level", RealmFieldType.INTEGER, false, false, false);
        builder.b("product", RealmFieldType.INTEGER, false, false, false);
        builder.b("version", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_published", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey_group",
                RealmFieldType.INTEGER,
                false, false, false);
        // The only list property; it links to the table named ExtraFieldConfigRealm, so that
        // table's schema must exist as well.
        builder.a("extra_field_config", RealmFieldType.LIST, "ExtraFieldConfigRealm");
        builder.b("instruction", RealmFieldType.STRING, false, false, false);
        builder.b("survey_type", RealmFieldType.INTEGER, false, false, false);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy() {
        this.proxyState.b();
    }

    /**
     * Returns a managed SurveyDraftRealm for object. A proxy that already belongs to this Realm
     * comes back unchanged, and an object already handled in this call tree comes back from the
     * cache. With update set and a row matching the id, that row is overwritten through update();
     * in every other case copy() creates a new row.
     */
    public static SurveyDraftRealm copyOrUpdate(a0 realm,
                                                SurveyDraftColumnInfo columnInfo,
                                                SurveyDraftRealm object, boolean update, Map<h0, n> cache, Set<o> modeSet) {
        com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy existingResults = null;

        // Only n proxies for which j0.Kr returns false go through the realm checks below; other
        // objects go straight to the cache lookup.
        if (object instanceof n && !j0.Kr(object)) {
            final n objProxy = (n) object;
            if (objProxy.uk().e != null) {
                final h.c.a baseRealm = objProxy.uk().e;
                // A proxy whose realm has an i value different from the target's is rejected with
                // IllegalArgumentException instead of being copied.
                if (baseRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal j.e strings, which equals() treats as the Realm path, mean the object
                // already lives in this Realm, so it is returned without any write.
                if (baseRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        h.c.a.b localContext = h.c.a.g.get();
        // The cache maps each source object to its managed result, so an object reached twice, for
        // example through two lists, ends up as one row.
        n existingResults1 = cache.get(object);
        if (existingResults1 != null) {
            return (SurveyDraftRealm) existingResults1;
        }

        // canUpdate starts as the update flag and becomes false when no row has this id, which
        // sends the object to copy() even though update was requested.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.q.k(SurveyDraftRealm.class);
            long pkColumnIndex = columnInfo.idColKey;
            Number value = object.c();
            long realmObjectKey;
            // A null id is searched with table.d and a non-null one with table.c on the id column;
            // both searches give -1 when no row matches.
            if (value == null) {
                realmObjectKey = table.d(pkColumnIndex);
            } else {
                realmObjectKey = table.c(pkColumnIndex, value.longValue());
            }
            if (realmObjectKey == -1L) {
                canUpdate = false;
            } else {
                // The context slots are filled immediately before the proxy is constructed, and
                // localContext.a() sits in finally so it runs even if the constructor throws.
                try {
                    UncheckedRow row = table.n(realmObjectKey);
                    final List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    existingResults = new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy();
                    // Caching the proxy for the existing row before update() runs lets nested list
                    // copies that lead back to this object get this proxy.
                    cache.put(object, existingResults);
                } finally {
                    localContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, existingResults, object, cache, modeSet) :
                copy(realm, columnInfo, object, update, cache, modeSet);

    }

    /**
     * Builds or updates one row from a JSON object. With update set it first looks for a row whose
     * id matches the JSON id and wraps that row in a proxy. If there is no such row, or update is
     * false, it creates one through realm.m0, which requires an id key in the JSON. After that,
     * only columns whose keys appear in the JSON are written, and an explicit JSON null clears the
     * column.
     */
    public static SurveyDraftRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to m0 as its last argument. It receives "extra_field_config" only when the JSON
        // has that key, which is the same name pq looks for in proxyState.g before touching the
        // list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.q.k(SurveyDraftRealm.class);
            p0 schema = realm.q;
            schema.a();
            long pkColumnIndex = ((SurveyDraftColumnInfo) schema.f.a(SurveyDraftRealm.class)).idColKey;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so with update set, a JSON
            // object without id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row has this id; obj stays null and the creation branch below runs
            // instead.
            if (rowIndex != -1L) {
                h.c.a.b objectContext = h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 rowSchema = realm.q;
                    rowSchema.a();
                    c_2 rowColumnInfo = rowSchema.f.a(SurveyDraftRealm.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields1;
                    obj = new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("extra_field_config")) {
                excludeFields.add("extra_field_config");
            }
            // has is checked before isNull, so a JSON object with no id key at all throws
            // IllegalArgumentException, while "id": null creates a row with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy) realm.m0(SurveyDraftRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy) realm.m0(SurveyDraftRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each key has three outcomes: absent leaves the column as it is, JSON null clears it, and
        // any other value is read and written through the matching setter, here k for the name
        // column.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.k(null);
            } else {
                obj.k(json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                obj.r(null);
            } else {
                obj.r(json.getString("translated_name"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                obj.b(null);
            } else {
                obj.b(json.getString("tsync_id"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.x0(null);
            } else {
                // getLong throws JSONException for a value it cannot read as a number; the long it
                // returns is boxed to Long for x0.
                obj.x0(json.getLong("status"));
            }
        }
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                obj.v1(null);
            } else {
                obj.v1(json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                obj.W(null);
            } else {
                obj.W(json.getLong("client_level"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                obj.B0(null);
            } else {
                obj.B0(json.getLong("product"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.Np(null);
            } else {
                obj.Np(json.getLong("version"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                obj.h(null);
            } else {
                obj.h(json.getLong("last_updated"));
            }
        }
        if (json.has("date_published")) {
            if (json.isNull("date_published")) {
                obj.Ue(null);
            } else {
                obj.Ue(json.getLong("date_published"));
            }
        }
        if (json.has("survey_group")) {
            if (json.isNull("survey_group")) {
                obj.Oe(null);
            } else {
                obj.Oe(json.getLong("survey_group"));
            }
        }
        // The list is handled in the same order as the schema lists it, between survey_group and
        // instruction.
        if (json.has("extra_field_config")) {
            if (json.isNull("extra_field_config")) {
                // A JSON null list reaches pq(null), which removes every entry and leaves the list
                // empty.
                obj.pq(null);
            } else {
                // The current entries are cleared first. Each array element is then built or
                // updated by the ExtraFieldConfigRealm proxy with the same update flag and
                // appended in array order; an element that is not a JSON object makes
                // getJSONObject throw JSONException.
                obj.d8().clear();
                JSONArray array = json.getJSONArray("extra_field_config");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExtraFieldConfigRealm realmObject = com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.d8().add(realmObject);
                }
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                obj.U5(null);
            } else {
                obj.U5(json.getString("instruction"));
            }
        }
        if (json.has("survey_type")) {
            if (json.isNull("survey_type")) {
                obj.wb(null);
            } else {
                obj.wb(json.getLong("survey_type"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                obj.f(null);
            } else {
                obj.f(json.getLong("softDeleted"));
            }
        }
        return obj;
    }


    /**
     * Copies a managed object into a new plain SurveyDraftRealm, following the list down to
     * maxDepth, and returns null once currentDepth passes maxDepth. The cache records each copy
     * together with the shallowest depth it was made at, so an object reached again is copied only
     * once.
     */
    public static SurveyDraftRealm createDetachedCopy(SurveyDraftRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        n.a cachedObject = cache.get(realmObject);
        SurveyDraftRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SurveyDraftRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far and is
            // returned as is. A copy made deeper is filled again from here with its depth lowered.
            // For example, an object cached at depth 3 and reached again at depth 1 with maxDepth
            // 3 is refilled, and this time its list items are copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (SurveyDraftRealm) cachedObject.b;
            } else {
                unmanagedObject = (SurveyDraftRealm) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.d(realmObject.c());
        unmanagedObject.k(realmObject.l());
        unmanagedObject.r(realmObject.s());
        unmanagedObject.b(realmObject.a());
        unmanagedObject.x0(realmObject.h0());
        unmanagedObject.v1(realmObject.Z0());
        unmanagedObject.W(realmObject.Z());
        unmanagedObject.B0(realmObject.R0());
        unmanagedObject.Np(realmObject.nc());
        unmanagedObject.h(realmObject.e());
        unmanagedObject.Ue(realmObject.fl());
        unmanagedObject.Oe(realmObject.Z8());
        // At maxDepth the list is set to null rather than to an empty list. With maxDepth 0, for
        // example, the top object keeps its plain columns but gets no list.
        if (currentDepth == maxDepth) {
            unmanagedObject.pq(null);
        } else {
            f0<ExtraFieldConfigRealm> managedextra_field_configList = realmObject.d8();
            f0<ExtraFieldConfigRealm> extra_field_configList = new f0<ExtraFieldConfigRealm>();
            unmanagedObject.pq(extra_field_configList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth is at most
            // maxDepth and the item copies below are not cut off by the depth check.
            int nextDepth = currentDepth + 1;
            int size = managedextra_field_configList.size();
            for (int i = 0; i < size; i++) {
                ExtraFieldConfigRealm item = com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy(managedextra_field_configList.get(i), nextDepth, maxDepth, cache);
                extra_field_configList.add(item);
            }
        }
        unmanagedObject.U5(realmObject.Y7());
        unmanagedObject.wb(realmObject.Em());
        unmanagedObject.f(realmObject.g());
        return unmanagedObject;
    }

    /**
     * Creates a new row for newObject and returns a proxy bound to it. All plain columns are
     * passed to one OsObjectBuilder before the row exists, using C for Long values and W for
     * String values. The list is filled afterwards through the new proxy's d8(), with each item
     * either taken from the cache or passed to the ExtraFieldConfigRealm proxy's copyOrUpdate.
     */
    private static SurveyDraftRealm copy(a0 realm, SurveyDraftColumnInfo columnInfo,
                                         SurveyDraftRealm newObject, boolean update, Map<h0, n> cache,
                                         Set<o> modeSet) {
        // A cache hit returns the earlier managed copy, so an object that appears in the graph
        // twice is written only once.
        n cacheResults = cache.get(newObject);
        if (cacheResults != null) {
            return (SurveyDraftRealm) cacheResults;
        }

        Table table = realm.q.k(SurveyDraftRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, modeSet);

        // Add all non-"object reference" fields
        builder.C(columnInfo.idColKey, newObject.c());
        builder.W(columnInfo.nameColKey, newObject.l());
        builder.W(columnInfo.translatedNameColKey, newObject.s());
        builder.W(columnInfo.tsyncIdColKey, newObject.a());
        builder.C(columnInfo.statusColKey, newObject.h0());
        builder.C(columnInfo.infrastructureUnitLevelColKey, newObject.Z0());
        builder.C(columnInfo.clientLevelColKey, newObject.Z());
        builder.C(columnInfo.productColKey, newObject.R0());
        builder.C(columnInfo.versionColKey, newObject.nc());
        builder.C(columnInfo.lastUpdatedColKey, newObject.e());
        builder.C(columnInfo.datePublishedColKey, newObject.fl());
        builder.C(columnInfo.surveyGroupColKey, newObject.Z8());
        builder.W(columnInfo.instructionColKey, newObject.Y7());
        builder.C(columnInfo.surveyTypeColKey, newObject.Em());
        builder.C(columnInfo.softDeletedColKey, newObject.g());

        // builder.Y() gives the new row. The proxy is then constructed with the context filled the
        // same way as in copyOrUpdate, and localContext.a() is called right after construction.
        UncheckedRow row = builder.Y();
        h.c.a.b localContext = h.c.a.g.get();
        p0 schema = realm.q;
        schema.a();
        c_2 rowColumnInfo = schema.f.a(SurveyDraftRealm.class);
        final List<String> excludeFields = Collections.emptyList();
        localContext.a = realm;
        localContext.b = row;
        localContext.c = rowColumnInfo;
        localContext.d = false;
        localContext.e = excludeFields;
        com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy managedCopy = new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy();
        localContext.a();
        // Caching before the list is filled means a list item that leads back to newObject
        // resolves to managedCopy instead of starting a second copy.
        cache.put(newObject, managedCopy);

        // The list is filled on the managed copy once its row exists
        f0<ExtraFieldConfigRealm> extra_field_configList = newObject.d8();
        if (extra_field_configList != null) {
            f0<ExtraFieldConfigRealm> extra_field_configRealmList = managedCopy.d8();
            // The list of the new row is cleared before items are added, so it ends up holding
            // exactly the source items in source order.
            extra_field_configRealmList.clear();
            for (int i = 0; i < extra_field_configList.size(); i++) {
                ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                // An item already copied in this call tree is reused. Any other item goes through
                // copyOrUpdate with the caller's update flag, so it is matched to an existing row
                // by its own key only when update is true.
                ExtraFieldConfigRealm cacheextra_field_config = (ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                if (cacheextra_field_config != null) {
                    extra_field_configRealmList.add(cacheextra_field_config);
                } else {
                    p0 itemSchema = realm.q;
                    itemSchema.a();
                    extra_field_configRealmList.add(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigColumnInfo) itemSchema.f.a(ExtraFieldConfigRealm.class), extra_field_configItem, update, cache, modeSet));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Overwrites the row that copyOrUpdate found for newObject's id with every value from
     * newObject, the list included, and returns realmObject, the proxy already bound to that row.
     * Values are collected in one OsObjectBuilder, and builder.Z() is called only after all
     * sixteen columns have been given.
     */
    private static SurveyDraftRealm update(a0 realm, SurveyDraftColumnInfo columnInfo,
                                           SurveyDraftRealm realmObject, SurveyDraftRealm newObject, Map<h0, n> cache,
                                           Set<o> modeSet) {
        Table table = realm.q.k(SurveyDraftRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, modeSet);
        builder.C(columnInfo.idColKey, newObject.c());
        builder.W(columnInfo.nameColKey, newObject.l());
        builder.W(columnInfo.translatedNameColKey, newObject.s());
        builder.W(columnInfo.tsyncIdColKey, newObject.a());
        builder.C(columnInfo.statusColKey, newObject.h0());
        builder.C(columnInfo.infrastructureUnitLevelColKey, newObject.Z0());
        builder.C(columnInfo.clientLevelColKey, newObject.Z());
        builder.C(columnInfo.productColKey, newObject.R0());
        builder.C(columnInfo.versionColKey, newObject.nc());
        builder.C(columnInfo.lastUpdatedColKey, newObject.e());
        builder.C(columnInfo.datePublishedColKey, newObject.fl());
        builder.C(columnInfo.surveyGroupColKey, newObject.Z8());

        // Unlike copy, this method resolves the list items before the row is written and hands
        // them to the builder as one list. Items not yet in the cache go through copyOrUpdate with
        // update forced to true.
        f0<ExtraFieldConfigRealm> extra_field_configList = newObject.d8();
        if (extra_field_configList != null) {
            f0<ExtraFieldConfigRealm> extra_field_configRealmList = new f0<ExtraFieldConfigRealm>();
            for (int i = 0; i < extra_field_configList.size(); i++) {
                ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                ExtraFieldConfigRealm cacheextra_field_config = (ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                if (cacheextra_field_config != null) {
                    extra_field_configRealmList.add(cacheextra_field_config);
                } else {
                    p0 itemSchema = realm.q;
                    itemSchema.a();
                    extra_field_configRealmList.add(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigColumnInfo) itemSchema.f.a(ExtraFieldConfigRealm.class), extra_field_configItem, true, cache, modeSet));
                }
            }
            builder.V(columnInfo.extraFieldConfigColKey, extra_field_configRealmList);
        } else {
            // A null source list passes only the list column key, through
            // RealmProxyOutlines.putNewObject, instead of a list through builder.V.
            RealmProxyOutlines.putNewObject(builder, columnInfo.extraFieldConfigColKey);
        }

        builder.W(columnInfo.instructionColKey, newObject.Y7());
        builder.C(columnInfo.surveyTypeColKey, newObject.Em());
        builder.C(columnInfo.softDeletedColKey, newObject.g());
        builder.Z();
        return realmObject;
    }

    /**
     * Writes the object directly with native Table and OsList calls, without building a proxy, and
     * returns the row's object key. A row with the same id is reused and overwritten, otherwise a
     * row is created with that id. The cache maps each written object to its key so that shared
     * list items are inserted only once.
     */
    public static long insert(a0 realm, SurveyDraftRealm object, Map<h0, Long> cache) {
        if (object instanceof n && !j0.Kr(object)) {
            n proxy = (n) object;
            // A proxy already bound to a Realm with the same path is not written again; its
            // existing object key is returned.
            if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                return proxy.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(SurveyDraftRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        SurveyDraftColumnInfo columnInfo = (SurveyDraftColumnInfo) schema.f.a(SurveyDraftRealm.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex;
        Object primaryKeyValue = object.c();
        // A null id is searched with nativeFindFirstNull and any other id with nativeFindFirstInt;
        // -1 from either search means the row must be created.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Long)primaryKeyValue).longValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the list is written, so a list item that leads back to this
        // object finds the key instead of inserting the object again.
        cache.put(object, rowIndex);

        // Every nullable column uses the same pattern: null becomes nativeSetNull and any other
        // value goes through the typed setter. An existing row therefore gets every column
        // overwritten, nulls included.
        String realmGet$name = object.l();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        String realmGet$translated_name = object.s();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translatedNameColKey, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translatedNameColKey, rowIndex, false);
        }

        String realmGet$tsync_id = object.a();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, rowIndex, false);
        }

        Long realmGet$status = object.h0();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }

        Long realmGet$infrastructure_unit_level = object.Z0();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitLevelColKey, rowIndex, realmGet$infrastructure_unit_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitLevelColKey, rowIndex, false);
        }

        Long realmGet$client_level = object.Z();
        if (realmGet$client_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientLevelColKey, rowIndex, realmGet$client_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientLevelColKey, rowIndex, false);
        }

        Long realmGet$product = object.R0();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
        }

        Long realmGet$version = object.nc();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
        }

        Long realmGet$last_updated = object.e();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }

        Long realmGet$date_published = object.fl();
        if (realmGet$date_published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.datePublishedColKey, rowIndex, realmGet$date_published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datePublishedColKey, rowIndex, false);
        }

        Long realmGet$survey_group = object.Z8();
        if (realmGet$survey_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyGroupColKey, rowIndex, realmGet$survey_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyGroupColKey, rowIndex, false);
        }

        // Opens the list column of the row just found or created, so it can be compared with and
        // rewritten from the object's list.
        OsList extra_field_configOsList = new OsList(table.n(rowIndex), columnInfo.extraFieldConfigColKey);
        f0<ExtraFieldConfigRealm> extra_field_configList = object.d8();
        if (extra_field_configList != null && extra_field_configList.size() == extra_field_configOsList.d()) {
            // Same size: overwrite the existing rows in place
            int objectCount = extra_field_configList.size();
            ExtraFieldConfigRealm extra_field_configItem;
            Long cacheItemIndexextra_field_config;
            // The loop's update step does the work: the body fetches item i and its cached key,
            // then setListRowFromLong inserts the item when it has no key, writes the key at
            // position i and returns the next value of i.
            for (int i = 0; i < objectCount; i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexextra_field_config == null
                    ? Long.valueOf(com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, extra_field_configItem, cache))
                    : cacheItemIndexextra_field_config, extra_field_configOsList, i, i, 1)) {
                extra_field_configItem = extra_field_configList.get(i);
                cacheItemIndexextra_field_config = cache.get(extra_field_configItem);
            }
        } else {
            // When sizes differ or the object's list is null, all stored entries are removed
            // first. Then each item's key, cached or freshly inserted, is appended in order. For
            // example, 2 stored entries and 3 items leave 3 entries, and a null list leaves the
            // column empty.
            OsList.nativeRemoveAll(extra_field_configOsList.f);
            if (extra_field_configList != null) {
                for (ExtraFieldConfigRealm extra_field_configItem : extra_field_configList) {
                    Long cacheItemIndexextra_field_config = cache.get(extra_field_configItem);
                    if (cacheItemIndexextra_field_config == null) {
                        cacheItemIndexextra_field_config = com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, extra_field_configItem, cache);
                    }
                    OsList.nativeAddRow(extra_field_configOsList.f, cacheItemIndexextra_field_config);
                }
            }
        }

        // The last three columns are written after the list, in the same way as the columns before
        // it.
        String realmGet$instruction = object.Y7();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionColKey, rowIndex, realmGet$instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionColKey, rowIndex, false);
        }

        Long realmGet$survey_type = object.Em();
        if (realmGet$survey_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyTypeColKey, rowIndex, realmGet$survey_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyTypeColKey, rowIndex, false);
        }

        Long realmGet$softDeleted = object.g();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Every getter calls proxyState.e.G() before reading. isNull is checked first because getLong
     * returns a primitive long, which cannot carry a missing id.
     */
    @Override
    public Long c() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.idColKey);
    }

    /**
     * The id can't be changed through this setter: when proxyState.c is false it throws the
     * exception that AppUtils.newRealmException builds, and when proxyState.c is true the value is
     * ignored.
     */
    @Override
    public void d(Long value) {
        if (!this.proxyState.c) {
            throw AppUtils.newRealmException(this.proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The String getters return getString's result directly, with no isNull check like the one the
     * Long getters use.
     */
    @Override
    public String l() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.nameColKey);
    }

    /**
     * All setters follow this pattern. When proxyState.c is set, the write happens only if
     * proxyState.f is also set, and it goes through the row's Table by object key: x for null, y
     * for a String, w for a Long, each with true as the last argument. Otherwise proxyState.e.G()
     * runs and the row itself is written. Proxies that copy and copyOrUpdate construct get f from
     * a context slot set to false.
     */
    @Override
    public void k(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Reads the translated_name column the same way l reads name.
     */
    @Override
    public String s() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.translatedNameColKey);
    }

    /**
     * Same two-branch write as k, applied to the translated_name column.
     */
    @Override
    public void r(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.translatedNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.translatedNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.translatedNameColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.translatedNameColKey, value);
            }
        }
    }

    /**
     * Reads the tsync_id column with no null check, like the other String getters.
     */
    @Override
    public String a() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.tsyncIdColKey);
    }

    /**
     * Same two-branch write as k, applied to tsync_id; a null value clears the cell on either
     * branch.
     */
    @Override
    public void b(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.tsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.tsyncIdColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.tsyncIdColKey, value);
            }
        }
    }

    /**
     * Returns null for an empty status cell and otherwise the stored long, boxed to Long.
     */
    @Override
    public Long h0() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.statusColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.statusColKey);
    }

    /**
     * Long setters use w on the proxyState.c branch and setLong on the other; a null value clears
     * the cell on both branches.
     */
    @Override
    public void x0(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.statusColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * Nullable read of infrastructure_unit_level, with the same isNull check as c().
     */
    @Override
    public Long Z0() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.infrastructureUnitLevelColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.infrastructureUnitLevelColKey);
    }

    /**
     * Same write as x0, applied to the infrastructure_unit_level column.
     */
    @Override
    public void v1(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.infrastructureUnitLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.infrastructureUnitLevelColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.infrastructureUnitLevelColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.infrastructureUnitLevelColKey, value);
            }
        }
    }

    /**
     * Nullable read of the client_level column.
     */
    @Override
    public Long Z() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.clientLevelColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.clientLevelColKey);
    }

    /**
     * Same write as x0, applied to client_level.
     */
    @Override
    public void W(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.clientLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.clientLevelColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.clientLevelColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.clientLevelColKey, value);
            }
        }
    }

    /**
     * Nullable read of the product column.
     */
    @Override
    public Long R0() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.productColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.productColKey);
    }

    /**
     * Same write as x0, applied to product.
     */
    @Override
    public void B0(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.productColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.productColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.productColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.productColKey, value);
            }
        }
    }

    /**
     * Nullable read of the version column.
     */
    @Override
    public Long nc() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.versionColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.versionColKey);
    }

    /**
     * Same write as x0, applied to version.
     */
    @Override
    public void Np(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.versionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.versionColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.versionColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.versionColKey, value);
            }
        }
    }

    /**
     * Nullable read of the last_updated column.
     */
    @Override
    public Long e() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.lastUpdatedColKey);
    }

    /**
     * Same write as x0, applied to last_updated.
     */
    @Override
    public void h(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.lastUpdatedColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.lastUpdatedColKey, value);
            }
        }
    }

    /**
     * Nullable read of the date_published column.
     */
    @Override
    public Long fl() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.datePublishedColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.datePublishedColKey);
    }

    /**
     * Same write as x0, applied to date_published.
     */
    @Override
    public void Ue(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.datePublishedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.datePublishedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.datePublishedColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.datePublishedColKey, value);
            }
        }
    }

    /**
     * Nullable read of the survey_group column.
     */
    @Override
    public Long Z8() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.surveyGroupColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.surveyGroupColKey);
    }

    /**
     * Same write as x0, applied to survey_group.
     */
    @Override
    public void Oe(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.surveyGroupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.surveyGroupColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.surveyGroupColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.surveyGroupColKey, value);
            }
        }
    }

    /**
     * Builds the wrapper on the first call from the row's model list for the list column, with
     * proxyState.e as its realm, and hands back that same instance afterwards; proxyState.e.G()
     * still runs on every call.
     */
    @Override
    public f0<ExtraFieldConfigRealm> d8() {
        this.proxyState.e.G();
        if (this.extra_field_configRealmList != null) {
            return this.extra_field_configRealmList;
        }
        Class itemClass = ExtraFieldConfigRealm.class;
        final OsList osList = proxyState.d
                .getModelList(this.columnInfo.extraFieldConfigColKey);
        this.extra_field_configRealmList = new f0<>(itemClass, osList, this.proxyState.e);
        return this.extra_field_configRealmList;
    }

    /**
     * Replaces the stored list with the given items. On the proxyState.c branch it returns early
     * unless proxyState.f is set, and also when proxyState.g contains "extra_field_config", the
     * name that createOrUpdateUsingJsonObject adds to its exclude list.
     */
    @Override
    public void pq(f0<ExtraFieldConfigRealm> extra_field_config) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("extra_field_config")) {
                return;
            }
            // Unmanaged items are copied into the Realm first
            if (extra_field_config != null && !extra_field_config.g()) {
                final a0 realm = (a0) this.proxyState.e;
                final f0<ExtraFieldConfigRealm> original = extra_field_config;
                extra_field_config = new f0<ExtraFieldConfigRealm>();
                for (ExtraFieldConfigRealm item : original) {
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    extra_field_config.add(item);
                }
            }
        }
        this.proxyState.e.G();
        OsList osList = this.proxyState.d
                .getModelList(this.columnInfo.extraFieldConfigColKey);
        // Equal sizes are overwritten position by position: proxyState.a is called on each item,
        // then setListRowFromKey puts that item's row at index i and returns the next i. By now
        // every item must be an n proxy, or the cast throws ClassCastException.
        if (extra_field_config != null && extra_field_config.size() == osList.d()) {
            int objectCount = extra_field_config.size();
            ExtraFieldConfigRealm extra_field_configItem;
            for (int i = 0; i < objectCount; i = RealmProxyOutlines.setListRowFromKey(((n) extra_field_configItem).uk().d, osList, i, i, 1)) {
                extra_field_configItem = extra_field_config.get(i);
                this.proxyState.a(extra_field_configItem);
            }
        } else {
            // Otherwise the stored list is emptied first. A null argument stops there and leaves
            // an empty list, which is what pq(null) from createOrUpdateUsingJsonObject relies on;
            // each remaining item is then appended by its object key.
            OsList.nativeRemoveAll(osList.f);
            if (extra_field_config == null) {
                return;
            }
            int objectCount = extra_field_config.size();
            for (int i = 0; i < objectCount; i++) {
                ExtraFieldConfigRealm extra_field_configItem = extra_field_config.get(i);
                this.proxyState.a(extra_field_configItem);
                long key = ((n) extra_field_configItem).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, key);
            }
        }
    }

    /**
     * Reads the instruction column as getString returns it.
     */
    @Override
    public String Y7() {
        this.proxyState.e.G();
        return this.proxyState.d.getString(this.columnInfo.instructionColKey);
    }

    /**
     * Same two-branch write as k, applied to the instruction column.
     */
    @Override
    public void U5(String value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.instructionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(this.columnInfo.instructionColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.instructionColKey);
            } else {
                this.proxyState.d.setString(this.columnInfo.instructionColKey, value);
            }
        }
    }

    /**
     * Nullable read of the survey_type column.
     */
    @Override
    public Long Em() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.surveyTypeColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.surveyTypeColKey);
    }

    /**
     * Same write as x0, applied to survey_type.
     */
    @Override
    public void wb(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.surveyTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.surveyTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.surveyTypeColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.surveyTypeColKey, value);
            }
        }
    }

    /**
     * Nullable read of the softDeleted column.
     */
    @Override
    public Long g() {
        this.proxyState.e.G();
        if (this.proxyState.d.isNull(this.columnInfo.softDeletedColKey)) {
            return null;
        }
        return this.proxyState.d.getLong(this.columnInfo.softDeletedColKey);
    }

    /**
     * Same write as x0, applied to softDeleted, the last column in the schema.
     */
    @Override
    public void f(Long value) {
        if (this.proxyState.c) {
            if (!this.proxyState.f) {
                return;
            }
            p row = this.proxyState.d;
            if (value == null) {
                row.getTable().x(this.columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(this.columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.e.G();
            if (value == null) {
                this.proxyState.d.setNull(this.columnInfo.softDeletedColKey);
            } else {
                this.proxyState.d.setLong(this.columnInfo.softDeletedColKey, value);
            }
        }
    }

    /**
     * Exposes proxyState; copyOrUpdate and insert read e and d through this method on other
     * proxies to find out which Realm and row those proxies belong to.
     */
    @Override
    public y<?> uk() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, Y() result, version ID
     * of e.l, table name and object key. A plain SurveyDraftRealm is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy aSurveyDraftRealm = (com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy) o;

        final String path = this.proxyState.e.j.e;
        final String otherPath = aSurveyDraftRealm.proxyState.e.j.e;
        // Comparison that tolerates nulls: two null paths count as equal, while one null path and
        // one set path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (this.proxyState.e.Y() != aSurveyDraftRealm.proxyState.e.Y()) return false;
        // The same row read at different versions gives unequal proxies, even though the object
        // key is the same.
        if (!this.proxyState.e.l.getVersionID().equals(aSurveyDraftRealm.proxyState.e.l.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.d.getTable().l();
        String otherTableName = aSurveyDraftRealm.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.d.getObjectKey() == aSurveyDraftRealm.proxyState.d.getObjectKey();
    }

    /**
     * Uses only the path, table name and object key, which equals also compares, so equal proxies
     * always get equal hashes. With every part null or zero the result is 17 * 31 * 31 * 31 =
     * 506447.
     */
    @Override
    public int hashCode() {
        final String realmName = this.proxyState.e.j.e;
        final String tableName = this.proxyState.d.getTable().l();
        final long objectKey = this.proxyState.d.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}
