/*
 * Maps ModuleSurveyResponseRealm objects onto a stored table of 22 columns keyed by tsync_id, and
 * backs every getter and setter of a bound instance with reads and writes on one row. Static
 * helpers bring data in by three routes: copyOrUpdate copies an object graph through
 * OsObjectBuilder, createOrUpdateUsingJsonObject fills a row from a JSONObject, and insert writes
 * through native Table calls and returns the row key. createDetachedCopy goes the other way,
 * building plain objects down to a depth limit. The nested ColumnInfo resolves each property name
 * to a column key, and all row access goes through those keys. A proxy gets its row, column keys
 * and flags from fields a to e of the object returned by h.c.a.g.get(), which the helpers fill
 * just before each constructor call and then call a() on, so that order must be kept.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;

import app.realm.proxy.SurveyResponseAccessor2;
import app.util.common.AppUtils;

import app.realm.proxy.a0;
import h.c.d7.c_2;
import h.c.d7.n;
import h.c.d7.p;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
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
 * Each instance stands for one stored row. Its state lives in proxyState and columnInfo, which
 * stay null until Kq runs, so no accessor can be used before then.
 */
public class com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy extends ModuleSurveyResponseRealm
        implements n, SurveyResponseAccessor2 {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo. Its 22
     * properties, in this order, match the keys that ColumnInfo resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private ColumnInfo columnInfo;
    private y<ModuleSurveyResponseRealm> proxyState;
    /**
     * Filled lazily by getQuestions on its first call and returned on every later call, so all
     * callers of that getter share one list wrapper per proxy. photosRealmList and
     * field_listRealmList work the same way for their getters.
     */
    private f0<ModuleIndividualResponseRealm> questionsRealmList;
    private f0<ModuleImageResponseRealm> photosRealmList;
    private f0<SurveyFieldListRealm> field_listRealmList;

    static {
        // The count 22 equals the number of property definitions below and the count passed to the
        // super call in ColumnInfo. Adding or removing a property means changing the builder
        // calls, that count and the ColumnInfo fields together.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ModuleSurveyResponseRealm", false, 22, 0);
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey", RealmFieldType.INTEGER, false, false, false);
        builder.b("survey_time", RealmFieldType.INTEGER, false, false, false);
        builder.b("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is true. It is also the column that
        // copyOrUpdate, createOrUpdateUsingJsonObject and insert search to find an existing row,
        // and setTsyncId refuses to change it on a bound proxy.
        builder.b("tsync_id", RealmFieldType.STRING, true, false, false);
        // The list and object properties name their target class instead of taking flags. These
        // three LIST links and the OBJECT link are exactly the four names
        // createOrUpdateUsingJsonObject may put in excludeFields.
        builder.a("questions", RealmFieldType.LIST, "ModuleIndividualResponseRealm");
        builder.a("photos", RealmFieldType.LIST, "ModuleImageResponseRealm");
        builder.a("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.b("respondent_client", RealmFieldType.INTEGER, false, false, false);
        builder.b("respondent_client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.b("respondent_unit", RealmFieldType.INTEGER, false, false, false);
        builder.b("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.b("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.a("field_list", RealmFieldType.LIST, "SurveyFieldListRealm");
        // The five BOOLEAN properties are the only ones whose last flag is true. They are exactly
        // the fields createOrUpdateUsingJsonObject refuses to set from JSON null, and their
        // setters take a primitive boolean.
        builder.b("is_master", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("model_name", RealmFieldType.STRING, false, false, false);
        builder.b("draft", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("upload_with_parent", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("softDeleted", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy() {
        proxyState.b();
    }

    /**
     * Returns a bound proxy for object in one of three ways: it reuses one already made,
     * overwrites an existing row with the same tsync_id when update is true, or creates a new row.
     * cache maps source objects to proxies already produced in this call tree, so an object
     * reached twice in the graph yields one row. flags is passed on to every OsObjectBuilder and
     * every child copy.
     */
    public static ModuleSurveyResponseRealm copyOrUpdate(a0 realm, ColumnInfo columnInfo,
                                                         ModuleSurveyResponseRealm object, boolean update, Map<h0, n> cache, Set<o> flags) {
        // An object that is already a proxy, and for which j0.Kr returns false, is checked first.
        // If its realm's j.e string equals this realm's, the object is returned as it is and
        // nothing is copied.
        if (object instanceof n && !j0.Kr(object)) {
            n proxyObject = (n) object;
            if (proxyObject.uk().e != null) {
                h.c.a otherRealm = proxyObject.uk().e;
                // A proxy whose realm has a different i value is rejected with an
                // IllegalArgumentException before anything is written. The message refers to Realm
                // instances on other threads.
                if (otherRealm.i != realm.i) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.j.e.equals(realm.j.e)) {
                    return object;
                }
            }
        }
        // The context object is fetched up front so that both the update lookup and the create
        // path can fill it before constructing a proxy.
        h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        // A hit means this source object was already copied earlier in the same call tree, so the
        // proxy built then is returned.
        n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleSurveyResponseRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is switched off when no row matches.
        // This lets the create branch below handle both update=false and an update that finds
        // nothing.
        boolean canUpdate = update;
        if (canUpdate) {
            // The lookup uses the tsync_id key from the columnInfo argument, not one read from the
            // schema.
            Table table = realm.q.k(ModuleSurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            String value = object.getTsyncId();
            long objKey;
            // A null tsync_id is searched as a null key rather than skipped, so a row stored with
            // a null key is found and overwritten like any other.
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.e(pkColumnKey, value);
            }
            // A result of -1 means no matching row. Any other value is the key of the row to
            // overwrite.
            if (objKey != -1L) {
                try {
                    UncheckedRow uncheckedRow = table.n(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    // The five context fields are set before the constructor call because Kq
                    // copies exactly these fields into the new proxy's proxyState and columnInfo.
                    // The finally block calls localContext.a() even if construction throws.
                    localContext.a = realm;
                    localContext.b = uncheckedRow;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy();
                    // The proxy is cached here, before any child is copied. A child that refers
                    // back to this object then resolves through the cache instead of being copied
                    // again.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // Every column, including the list and link columns, is put on one builder before
        // builder.Z() is called. realmObject, which already wraps the matching row, is what the
        // caller gets back.
        if (canUpdate) {
            // Existing row with the same primary key: overwrite all of its fields
            Table table = realm.q.k(ModuleSurveyResponseRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.getId());
            builder.C(columnInfo.surveyColKey, object.getSurvey());
            builder.C(columnInfo.surveyTimeColKey, object.getSurveyTime());
            builder.C(columnInfo.onSpotCreationTimeColKey, object.getOnSpotCreationTime());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            // For each list, items already in cache are reused and the rest are copied into this
            // realm first. The list handed to builder.V therefore holds only cached proxies or
            // results of the child copyOrUpdate. A null source list goes to
            // RealmProxyOutlines.putNewObject instead.
            f0<ModuleIndividualResponseRealm> managedQuestionsList = object.getQuestions();
            if (managedQuestionsList != null) {
                f0<ModuleIndividualResponseRealm> questionsList = new f0<>();
                // Order is kept. Example: for a source list [q1, q2] where q1 was copied earlier
                // in this call, the new list gets q1's cached proxy, then a fresh copy of q2.
                for (int i = 0; i < managedQuestionsList.size(); i++) {
                    ModuleIndividualResponseRealm managedQuestionsItem = managedQuestionsList.get(i);
                    ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(managedQuestionsItem);
                    if (cachequestions != null) {
                        questionsList.add(cachequestions);
                    } else {
                        // The schema's a() is called before each lookup in schema.f of a child
                        // class's column info. The same pair comes before every child copy in this
                        // file.
                        p0 schema = realm.q;
                        schema.a();
                        ModuleIndividualResponseRealm questionsItem = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(ModuleIndividualResponseRealm.class), managedQuestionsItem, true, cache, flags);
                        questionsList.add(questionsItem);
                    }
                }
                builder.V(columnInfo.questionsColKey, questionsList);
            } else {
                RealmProxyOutlines.putNewObject(builder, columnInfo.questionsColKey);
            }
            // photos and field_list follow the same cached-or-copied pattern as questions. Each
            // child copy uses the column info that schema.f holds for its own class.
            f0<ModuleImageResponseRealm> managedPhotosList = object.getPhotos();
            if (managedPhotosList != null) {
                f0<ModuleImageResponseRealm> photosList = new f0<>();
                for (int i = 0; i < managedPhotosList.size(); i++) {
                    ModuleImageResponseRealm managedPhotosItem = managedPhotosList.get(i);
                    ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(managedPhotosItem);
                    if (cachephotos != null) {
                        photosList.add(cachephotos);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        ModuleImageResponseRealm photosItem = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(ModuleImageResponseRealm.class), managedPhotosItem, true, cache, flags);
                        photosList.add(photosItem);
                    }
                }
                builder.V(columnInfo.photosColKey, photosList);
            } else {
                RealmProxyOutlines.putNewObject(builder, columnInfo.photosColKey);
            }
            LocationRealm managedLocationObj = object.getLocation();
            // A null location is recorded on the builder through nativeAddNull on its j handle
            // rather than being skipped.
            if (managedLocationObj == null) {
                OsObjectBuilder.nativeAddNull(builder.j, columnInfo.locationColKey);
            } else {
                // A location already copied in this call is linked as it is. Otherwise it is first
                // copied with update set to true, and the result is linked.
                LocationRealm cachelocation = (LocationRealm) cache.get(managedLocationObj);
                if (cachelocation != null) {
                    builder.P(columnInfo.locationColKey, cachelocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(LocationRealm.class), managedLocationObj, true, cache, flags);
                    builder.P(columnInfo.locationColKey, locationObj);
                }
            }
            // respondent_client_tsync_id is written with W like tsync_id, but nothing in this file
            // uses it for a lookup.
            builder.C(columnInfo.respondentClientColKey, object.getRespondentClient());
            builder.W(columnInfo.respondentClientTsyncIdColKey, object.getRespondentClientTsyncId());
            builder.C(columnInfo.respondentUnitColKey, object.getRespondentUnit());
            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
            builder.C(columnInfo.createdByColKey, object.getCreatedBy());
            f0<SurveyFieldListRealm> managedField_listList = object.getFieldList();
            if (managedField_listList != null) {
                f0<SurveyFieldListRealm> field_listList = new f0<>();
                for (int i = 0; i < managedField_listList.size(); i++) {
                    SurveyFieldListRealm managedField_listItem = managedField_listList.get(i);
                    SurveyFieldListRealm cachefield_list = (SurveyFieldListRealm) cache.get(managedField_listItem);
                    if (cachefield_list != null) {
                        field_listList.add(cachefield_list);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        SurveyFieldListRealm field_listItem = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(SurveyFieldListRealm.class), managedField_listItem, true, cache, flags);
                        field_listList.add(field_listItem);
                    }
                }
                builder.V(columnInfo.fieldListColKey, field_listList);
            } else {
                RealmProxyOutlines.putNewObject(builder, columnInfo.fieldListColKey);
            }
            // The five booleans are passed to builder.b as primitive values, so all of them are
            // written whatever the source holds.
            builder.b(columnInfo.isMasterColKey, object.isMaster());
            builder.W(columnInfo.modelNameColKey, object.getModelName());
            builder.b(columnInfo.draftColKey, object.isDraft());
            builder.b(columnInfo.completeColKey, object.isComplete());
            builder.b(columnInfo.syncColKey, object.isSync());
            builder.b(columnInfo.uploadWithParentColKey, object.isUploadWithParent());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());
            builder.Z();
            return realmObject;
        } else {

            // Create path. The cache is checked again before a row is made, so an object already
            // copied is never given a second row.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ModuleSurveyResponseRealm) cachedRealmObject;
            }

            // Only scalar columns and tsync_id go on the builder here. Lists and location are
            // attached afterwards through the new proxy's own accessors, which act on the row, so
            // the row must exist first.
            Table table = realm.q.k(ModuleSurveyResponseRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.C(columnInfo.idColKey, object.getId());
            builder.C(columnInfo.surveyColKey, object.getSurvey());
            builder.C(columnInfo.surveyTimeColKey, object.getSurveyTime());
            builder.C(columnInfo.onSpotCreationTimeColKey, object.getOnSpotCreationTime());
            builder.W(columnInfo.tsyncIdColKey, object.getTsyncId());
            builder.C(columnInfo.respondentClientColKey, object.getRespondentClient());
            builder.W(columnInfo.respondentClientTsyncIdColKey, object.getRespondentClientTsyncId());
            builder.C(columnInfo.respondentUnitColKey, object.getRespondentUnit());
            builder.C(columnInfo.dateCreatedColKey, object.getDateCreated());
            builder.C(columnInfo.lastUpdatedColKey, object.getLastUpdated());
            builder.C(columnInfo.createdByColKey, object.getCreatedBy());
            builder.b(columnInfo.isMasterColKey, object.isMaster());
            builder.W(columnInfo.modelNameColKey, object.getModelName());
            builder.b(columnInfo.draftColKey, object.isDraft());
            builder.b(columnInfo.completeColKey, object.isComplete());
            builder.b(columnInfo.syncColKey, object.isSync());
            builder.b(columnInfo.uploadWithParentColKey, object.isUploadWithParent());
            builder.C(columnInfo.softDeletedColKey, object.getSoftDeleted());

            // builder.Y() returns the new row. It is wrapped in a proxy with the same context
            // fields as the update path, except the column info comes from the schema rather than
            // the columnInfo argument.
            UncheckedRow row = builder.Y();
            localContext = (h.c.a.b) h.c.a.g.get();
            p0 objectSchema = realm.q;
            objectSchema.a();
            c_2 newCollInfo = objectSchema.f.a(ModuleSurveyResponseRealm.class);
            List<String> excludeFields = Collections.emptyList();
            localContext.a = realm;
            localContext.b = row;
            localContext.c = newCollInfo;
            localContext.d = false;
            localContext.e = excludeFields;
            com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy managedObject = new com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy();

            localContext.a();

            // The new proxy is cached before any child is copied. A child that links back to this
            // source object then gets this proxy instead of starting another copy, which keeps a
            // cyclic graph from recursing without end.
            cache.put(object, managedObject);

            // Each list is cleared on the bound side and rebuilt in source order, and children not
            // in cache are copied with the caller's update flag. A null source list leaves the new
            // row's list untouched.
            f0<ModuleIndividualResponseRealm> managedQuestionsList = object.getQuestions();
            if (managedQuestionsList != null) {
                f0<ModuleIndividualResponseRealm> questionsList = managedObject.getQuestions();
                questionsList.clear();
                for (int i = 0; i < managedQuestionsList.size(); i++) {
                    ModuleIndividualResponseRealm managedQuestionsItem = managedQuestionsList.get(i);
                    ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(managedQuestionsItem);
                    if (cachequestions != null) {
                        questionsList.add(cachequestions);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        ModuleIndividualResponseRealm questionsItem = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(ModuleIndividualResponseRealm.class), managedQuestionsItem, update, cache, flags);
                        questionsList.add(questionsItem);
                    }
                }
            }
            f0<ModuleImageResponseRealm> managedPhotosList = object.getPhotos();
            if (managedPhotosList != null) {
                f0<ModuleImageResponseRealm> photosList = managedObject.getPhotos();
                photosList.clear();
                for (int i = 0; i < managedPhotosList.size(); i++) {
                    ModuleImageResponseRealm managedPhotosItem = managedPhotosList.get(i);
                    ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(managedPhotosItem);
                    if (cachephotos != null) {
                        photosList.add(cachephotos);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        ModuleImageResponseRealm photosItem = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(ModuleImageResponseRealm.class), managedPhotosItem, update, cache, flags);
                        photosList.add(photosItem);
                    }
                }
            }
            // A null location is passed explicitly to setLocation(null). A cached location proxy
            // is linked directly. Any other location is copied first and then linked.
            LocationRealm managedLocationObj = object.getLocation();
            if (managedLocationObj == null) {
                managedObject.setLocation(null);
            } else {
                LocationRealm cachelocation = (LocationRealm) cache.get(managedLocationObj);
                if (cachelocation != null) {
                    managedObject.setLocation(cachelocation);
                } else {
                    p0 schema = realm.q;
                    schema.a();
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(LocationRealm.class), managedLocationObj, update, cache, flags);
                    managedObject.setLocation(locationObj);
                }
            }
            f0<SurveyFieldListRealm> managedField_listList = object.getFieldList();
            if (managedField_listList != null) {
                f0<SurveyFieldListRealm> field_listList = managedObject.getFieldList();
                field_listList.clear();
                for (int i = 0; i < managedField_listList.size(); i++) {
                    SurveyFieldListRealm managedField_listItem = managedField_listList.get(i);
                    SurveyFieldListRealm cachefield_list = (SurveyFieldListRealm) cache.get(managedField_listItem);
                    if (cachefield_list != null) {
                        field_listList.add(cachefield_list);
                    } else {
                        p0 schema = realm.q;
                        schema.a();
                        SurveyFieldListRealm field_listItem = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.copyOrUpdate(realm, (io.realm.ColumnInfo) schema.f.a(SurveyFieldListRealm.class), managedField_listItem, update, cache, flags);
                        field_listList.add(field_listItem);
                    }
                }
            }
            return managedObject;
        }
    }

    /**
     * Builds an unbound ModuleSurveyResponseRealm holding realmObject's values, following lists
     * and the location link down to maxDepth. Each cache entry keeps a depth in field a and the
     * copy in field b. An object reached several times therefore gets one copy, filled from the
     * shallowest depth at which it was met.
     */
    public static ModuleSurveyResponseRealm createDetachedCopy(ModuleSurveyResponseRealm realmObject, int currentDepth, int maxDepth, Map<h0, n.a<h0>> cache) {
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n.a<h0> cachedObject = cache.get(realmObject);
        ModuleSurveyResponseRealm unmanagedObject;
        // On the first visit the empty copy is cached before its fields are filled. A cycle that
        // leads back here at a deeper depth then returns this same copy instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new ModuleSurveyResponseRealm();
            cache.put(realmObject, new n.a<h0>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned unchanged. Example:
            // an object first met at depth 2 and then at depth 1 has 1 < 2, so its copy is reused,
            // the recorded depth is lowered to 1, and all fields are filled again with one more
            // level of children.
            if (currentDepth >= cachedObject.a) {
                return (ModuleSurveyResponseRealm) cachedObject.b;
            }

            unmanagedObject = (ModuleSurveyResponseRealm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Scalar fields are copied at every depth, including maxDepth. Only the lists are cut off
        // at the limit.
        unmanagedObject.setId(realmObject.getId());

        unmanagedObject.setSurvey(realmObject.getSurvey());

        unmanagedObject.setSurveyTime(realmObject.getSurveyTime());

        unmanagedObject.setOnSpotCreationTime(realmObject.getOnSpotCreationTime());

        unmanagedObject.setTsyncId(realmObject.getTsyncId());

        // At the depth limit each list is set to null, not to an empty list. Example: with
        // maxDepth 0 and currentDepth 0, questions, photos and field_list are all null.
        if (currentDepth == maxDepth) {
            unmanagedObject.setQuestions(null);
        } else {
            f0<ModuleIndividualResponseRealm> managedQuestionsList = realmObject.getQuestions();
            f0<ModuleIndividualResponseRealm> unmanagedQuestionsList = new f0<ModuleIndividualResponseRealm>();
            unmanagedObject.setQuestions(unmanagedQuestionsList);
            // Children are copied one level deeper and share the same cache, so an item that
            // appears in two lists gets one copy.
            int nextDepth = currentDepth + 1;
            int size = managedQuestionsList.size();
            for (int i = 0; i < size; i++) {
                ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy(managedQuestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.setPhotos(null);
        } else {
            f0<ModuleImageResponseRealm> managedPhotosList = realmObject.getPhotos();
            f0<ModuleImageResponseRealm> unmanagedPhotosList = new f0<ModuleImageResponseRealm>();
            unmanagedObject.setPhotos(unmanagedPhotosList);
            int nextDepth = currentDepth + 1;
            int size = managedPhotosList.size();
            for (int i = 0; i < size; i++) {
                ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy(managedPhotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedPhotosList.add(item);
            }
        }

        // This nextDepth is declared at method scope and reused by the field_list loop below. The
        // location goes to its own createDetachedCopy with no depth test here, even at the limit.
        int nextDepth = currentDepth + 1;
        unmanagedObject.setLocation(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmObject.getLocation(), nextDepth, maxDepth, cache));

        unmanagedObject.setRespondentClient(realmObject.getRespondentClient());

        unmanagedObject.setRespondentClientTsyncId(realmObject.getRespondentClientTsyncId());

        unmanagedObject.setRespondentUnit(realmObject.getRespondentUnit());

        unmanagedObject.setDateCreated(realmObject.getDateCreated());

        unmanagedObject.setLastUpdated(realmObject.getLastUpdated());

        unmanagedObject.setCreatedBy(realmObject.getCreatedBy());

        if (currentDepth == maxDepth) {
            unmanagedObject.setFieldList(null);
        } else {
            // field_list children receive the nextDepth value from the location step, which is
            // currentDepth plus 1, the same as the other lists.
            f0<SurveyFieldListRealm> managedField_listList = realmObject.getFieldList();
            f0<SurveyFieldListRealm> unmanagedField_listList = new f0<SurveyFieldListRealm>();
            unmanagedObject.setFieldList(unmanagedField_listList);
            int size = managedField_listList.size();
            for (int i = 0; i < size; i++) {
                SurveyFieldListRealm item = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createDetachedCopy(managedField_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedField_listList.add(item);
            }
        }

        unmanagedObject.setMaster(realmObject.isMaster());

        unmanagedObject.setModelName(realmObject.getModelName());

        unmanagedObject.setDraft(realmObject.isDraft());

        unmanagedObject.setComplete(realmObject.isComplete());

        unmanagedObject.setSync(realmObject.isSync());

        unmanagedObject.setUploadWithParent(realmObject.isUploadWithParent());

        unmanagedObject.setSoftDeleted(realmObject.getSoftDeleted());

        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a row from json, setting only the properties whose keys are present. A
     * key mapped to JSON null sets the field to null (booleans throw instead), and an absent key
     * leaves the field as stored. Nested arrays and the location object are turned into rows by
     * the child classes' own JSON methods.
     */
    public static ModuleSurveyResponseRealm createOrUpdateUsingJsonObject(a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 4 matches the four link properties that can be named in excludeFields.
        final List<String> excludeFields = new ArrayList<String>(4);
        ModuleSurveyResponseRealm obj = null;
        // With update, the row is looked up by tsync_id. org.json's isNull also returns true for
        // an absent key, so JSON without tsync_id searches for the row with a null key.
        if (update) {
            Table table = realm.q.k(ModuleSurveyResponseRealm.class);
            p0 schema = realm.q;
            schema.a();
            ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ModuleSurveyResponseRealm.class);
            long pkColumnKey = columnInfo.tsyncIdColKey;
            long rowIndex;
            if (json.isNull("tsync_id")) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.e(pkColumnKey, json.getString("tsync_id"));
            }
            // When a row is found, the proxy is bound to it through the context fields, as in the
            // update branch of copyOrUpdate. obj is then non-null, so no new row is created.
            if (rowIndex != -1L) {
                final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
                try {
                    UncheckedRow row = table.n(rowIndex);
                    p0 objectSchema = realm.q;
                    objectSchema.a();
                    c_2 newCollInfo = objectSchema.f.a(ModuleSurveyResponseRealm.class);
                    List<String> emptyFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = newCollInfo;
                    localContext.d = false;
                    localContext.e = emptyFields;
                    obj = new com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // With no row yet, each link property present in json is added to excludeFields, and
        // realm.m0 receives that list together with the primary key value. The links are filled
        // from json further down.
        if (obj == null) {
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("field_list")) {
                excludeFields.add("field_list");
            }
            // Creating a row needs tsync_id as a key in json, though its value may be null. If the
            // key is missing, the method throws before anything is written.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                obj = (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) realm.m0(ModuleSurveyResponseRealm.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) realm.m0(ModuleSurveyResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // From here on each property is handled the same way: an absent key means no change, JSON
        // null sets null, and any other value is read and passed to the proxy's setter.
        // json.getLong throws JSONException when the value cannot be read as a number.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setId(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setId((long) json.getLong("id"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSurvey(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSurvey((long) json.getLong("survey"));
            }
        }
        if (json.has("survey_time")) {
            if (json.isNull("survey_time")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSurveyTime(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSurveyTime((long) json.getLong("survey_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setOnSpotCreationTime(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setOnSpotCreationTime((long) json.getLong("on_spot_creation_time"));
            }
        }
        // A questions array replaces the whole list. The list is cleared first, then each element
        // is created or updated with the same update flag and appended in array order. JSON null
        // is passed to setQuestions as null.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setQuestions(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).getQuestions().clear();
                // Every array element must be a JSON object, or getJSONObject throws
                // JSONException. Elements before the failing one have already been added by then.
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ModuleIndividualResponseRealm realmObj = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).getQuestions().add(realmObj);
                }
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setPhotos(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).getPhotos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ModuleImageResponseRealm realmObj = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).getPhotos().add(realmObj);
                }
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setLocation(null);
            } else {
                // Unlike the list children, location is created through a JSON method that takes
                // no update flag.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"));
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setLocation(locationObj);
            }
        }
        if (json.has("respondent_client")) {
            if (json.isNull("respondent_client")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setRespondentClient(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setRespondentClient((long) json.getLong("respondent_client"));
            }
        }
        if (json.has("respondent_client_tsync_id")) {
            if (json.isNull("respondent_client_tsync_id")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setRespondentClientTsyncId(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setRespondentClientTsyncId((String) json.getString("respondent_client_tsync_id"));
            }
        }
        if (json.has("respondent_unit")) {
            if (json.isNull("respondent_unit")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setRespondentUnit(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setRespondentUnit((long) json.getLong("respondent_unit"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setDateCreated(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setDateCreated((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setLastUpdated(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setLastUpdated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setCreatedBy(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setCreatedBy((long) json.getLong("created_by"));
            }
        }
        if (json.has("field_list")) {
            if (json.isNull("field_list")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setFieldList(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).getFieldList().clear();
                JSONArray array = json.getJSONArray("field_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SurveyFieldListRealm realmObj = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).getFieldList().add(realmObj);
                }
            }
        }
        // is_master and the other four booleans reject JSON null with IllegalArgumentException. By
        // that point earlier properties, lists included, have already been written to obj.
        if (json.has("is_master")) {
            if (json.isNull("is_master")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_master' to null.");
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setMaster((boolean) json.getBoolean("is_master"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setModelName(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setModelName((String) json.getString("model_name"));
            }
        }
        if (json.has("draft")) {
            if (json.isNull("draft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draft' to null.");
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setDraft((boolean) json.getBoolean("draft"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setComplete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("upload_with_parent")) {
            if (json.isNull("upload_with_parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upload_with_parent' to null.");
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setUploadWithParent((boolean) json.getBoolean("upload_with_parent"));
            }
        }
        // softDeleted is a nullable Long column like id, so JSON null is accepted here.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSoftDeleted(null);
            } else {
                ((com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) obj).setSoftDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    /**
     * Writes object into the table with native calls instead of proxy accessors, and returns the
     * key of the row written. cache maps each source object to its row key and is shared with the
     * child insert calls, so an object reached twice is written once.
     */
    public static long insert(a0 realm, ModuleSurveyResponseRealm object, Map<h0, Long> cache) {
        // A proxy whose realm has the same j.e string is already stored here. Its row key is
        // returned and nothing is written.
        if (object instanceof n && !j0.Kr(object)) {
            n proxyObject = (n) object;
            if (proxyObject.uk().e != null && proxyObject.uk().e.j.e.equals(realm.j.e)) {
                return proxyObject.uk().d.getObjectKey();
            }
        }
        Table table = realm.q.k(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.h;
        p0 schema = realm.q;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ModuleSurveyResponseRealm.class);
        long primaryKeyColumnIndex = columnInfo.tsyncIdColKey;
        long objKey;
        String value = object.getTsyncId();
        // An existing row with this tsync_id, a null key included, is reused and overwritten. A
        // result of -1 means no such row, and a new row is created with the key.
        if (value == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, value);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        }
        // The key is cached before any child is inserted. A child that links back to this object
        // then finds the key instead of inserting this object again.
        cache.put(object, objKey);
        // Each nullable column is written either with its value or with an explicit null. Every
        // column of a reused row is therefore replaced, not merged with old values.
        Long idObj = object.getId();
        if (idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Long surveyObj = object.getSurvey();
        if (surveyObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyColKey, objKey, surveyObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyColKey, objKey, false);
        }
        Long surveyTimeObj = object.getSurveyTime();
        if (surveyTimeObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyTimeColKey, objKey, surveyTimeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyTimeColKey, objKey, false);
        }
        Long onSpotCreationTimeObj = object.getOnSpotCreationTime();
        if (onSpotCreationTimeObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onSpotCreationTimeColKey, objKey, onSpotCreationTimeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onSpotCreationTimeColKey, objKey, false);
        }
        // When the source list is null or its size differs from the stored list, the stored list
        // is emptied and, if the source is non-null, refilled in order. When the sizes match,
        // entries are written index by index through setListRowFromLong, whose return value
        // becomes the loop's next index. Example: stored 3 and source 2 means remove all, then add
        // 2 keys.
        long rowIndex = objKey;
        OsList osList = new OsList(table.n(rowIndex), columnInfo.questionsColKey);
        f0<ModuleIndividualResponseRealm> questionsList = object.getQuestions();
        if (questionsList == null || (questionsList.size() != osList.d())) {
            OsList.nativeRemoveAll(osList.f);
            if (questionsList != null) {
                for (ModuleIndividualResponseRealm item : questionsList) {
                    Long objId = cache.get(item);
                    if (objId == null) {
                        objId = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, item, cache);
                    }
                    long id = objId;
                    OsList.nativeAddRow(osList.f, id);
                }
            }
        } else {
            int count = questionsList.size();
            for (int i = 0; i < count; ) {
                ModuleIndividualResponseRealm item = questionsList.get(i);
                Long objId = cache.get(item);
                if (objId == null) {
                    objId = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, item, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(objId, osList, i, i, 1);
            }
        }
        OsList osList1 = new OsList(table.n(rowIndex), columnInfo.photosColKey);
        f0<ModuleImageResponseRealm> photosList = object.getPhotos();
        if (photosList == null || (photosList.size() != osList1.d())) {
            OsList.nativeRemoveAll(osList1.f);
            if (photosList != null) {
                for (ModuleImageResponseRealm item : photosList) {
                    Long objId = cache.get(item);
                    if (objId == null) {
                        objId = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, item, cache);
                    }
                    long id = objId;
                    OsList.nativeAddRow(osList1.f, id);
                }
            }
        } else {
            int count = photosList.size();
            for (int i = 0; i < count; ) {
                ModuleImageResponseRealm item = photosList.get(i);
                Long objId = cache.get(item);
                if (objId == null) {
                    objId = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, item, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(objId, osList1, i, i, 1);
            }
        }
        // A location not yet in cache is inserted first so that its row key can be linked. A null
        // location clears the link with nativeNullifyLink.
        LocationRealm locationObj = object.getLocation();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Long respondentClientObj = object.getRespondentClient();
        if (respondentClientObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondentClientColKey, objKey, respondentClientObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondentClientColKey, objKey, false);
        }
        String respondentClientTsyncIdObj = object.getRespondentClientTsyncId();
        if (respondentClientTsyncIdObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondentClientTsyncIdColKey, objKey, respondentClientTsyncIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondentClientTsyncIdColKey, objKey, false);
        }
        Long respondentUnitObj = object.getRespondentUnit();
        if (respondentUnitObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondentUnitColKey, objKey, respondentUnitObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondentUnitColKey, objKey, false);
        }
        Long dateCreatedObj = object.getDateCreated();
        if (dateCreatedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, dateCreatedObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objKey, false);
        }
        Long lastUpdatedObj = object.getLastUpdated();
        if (lastUpdatedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, lastUpdatedObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        Long createdByObj = object.getCreatedBy();
        if (createdByObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByColKey, objKey, createdByObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        OsList osList2 = new OsList(table.n(objKey), columnInfo.fieldListColKey);
        f0<SurveyFieldListRealm> field_listList = object.getFieldList();
        if (field_listList == null || (field_listList.size() != osList2.d())) {
            OsList.nativeRemoveAll(osList2.f);
            if (field_listList != null) {
                for (SurveyFieldListRealm item : field_listList) {
                    Long objId = cache.get(item);
                    if (objId == null) {
                        objId = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, item, cache);
                    }
                    long id = objId;
                    OsList.nativeAddRow(osList2.f, id);
                }
            }
        } else {
            int count = field_listList.size();
            for (int i = 0; i < count; ) {
                SurveyFieldListRealm item = field_listList.get(i);
                Long objId = cache.get(item);
                if (objId == null) {
                    objId = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, item, cache);
                }
                i = RealmProxyOutlines.setListRowFromLong(objId, osList2, i, i, 1);
            }
        }
        // The booleans are written unconditionally, since their getters return primitives and the
        // schema marks them differently from the nullable columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMasterColKey, objKey, object.isMaster(), false);
        String modelNameObj = object.getModelName();
        if (modelNameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameColKey, objKey, modelNameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.draftColKey, objKey, object.isDraft(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, object.isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, object.isSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadWithParentColKey, objKey, object.isUploadWithParent(), false);
        Long softDeletedObj = object.getSoftDeleted();
        if (softDeletedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedColKey, objKey, softDeletedObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Every getter first calls proxyState.e.G() and then reads the bound row. Nullable Long
     * columns return null when the row holds null, rather than a boxed zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long getId() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.idColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.idColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSurvey() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.surveyColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSurveyTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.surveyTimeColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.surveyTimeColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getOnSpotCreationTime() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.onSpotCreationTimeColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.onSpotCreationTimeColKey);
        }
    }

    /**
     * Unlike the Long getters, string getters make no separate null check and pass back whatever
     * getString returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String getTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.tsyncIdColKey);
    }

    /**
     * When proxyState.c is set, the call is ignored. Otherwise it always throws through
     * AppUtils.newRealmException, so the key of a bound row never changes through this setter.
     */
    @Override
    public void setTsyncId(String value) {
        if (proxyState.c) {
            return;
        }
        throw AppUtils.newRealmException(proxyState.e, "Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * The wrapper is built on the first call from the row's model list for questionsColKey and
     * proxyState.e, then kept in questionsRealmList. Later calls skip construction but still run
     * G() first.
     */
    @Override
    public f0<ModuleIndividualResponseRealm> getQuestions() {
        proxyState.e.G();
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            questionsRealmList = new f0<ModuleIndividualResponseRealm>(ModuleIndividualResponseRealm.class, proxyState.d.getModelList(columnInfo.questionsColKey), proxyState.e);
            return questionsRealmList;
        }
    }

    @Override
    public f0<ModuleImageResponseRealm> getPhotos() {
        proxyState.e.G();
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            photosRealmList = new f0<ModuleImageResponseRealm>(ModuleImageResponseRealm.class, proxyState.d.getModelList(columnInfo.photosColKey), proxyState.e);
            return photosRealmList;
        }
    }

    /**
     * A null link returns null. Otherwise proxyState.e.P is called with the link key, false and an
     * empty exclude list. The result is not kept in a field the way the list wrappers are.
     */
    @Override
    public LocationRealm getLocation() {
        proxyState.e.G();
        if (proxyState.d.isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.e.P(LocationRealm.class, proxyState.d.getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public Long getRespondentClient() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.respondentClientColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.respondentClientColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getRespondentClientTsyncId() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.respondentClientTsyncIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long getRespondentUnit() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.respondentUnitColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.respondentUnitColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getDateCreated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.dateCreatedColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.dateCreatedColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getLastUpdated() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.lastUpdatedColKey);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long getCreatedBy() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.createdByColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.createdByColKey);
        }
    }

    @Override
    public f0<SurveyFieldListRealm> getFieldList() {
        proxyState.e.G();
        if (field_listRealmList != null) {
            return field_listRealmList;
        } else {
            field_listRealmList = new f0<SurveyFieldListRealm>(SurveyFieldListRealm.class, proxyState.d.getModelList(columnInfo.fieldListColKey), proxyState.e);
            return field_listRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isMaster() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.isMasterColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String getModelName() {
        proxyState.e.G();
        return (java.lang.String) proxyState.d.getString(columnInfo.modelNameColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isDraft() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.draftColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isComplete() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.completeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isSync() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.syncColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isUploadWithParent() {
        proxyState.e.G();
        return (boolean) proxyState.d.getBoolean(columnInfo.uploadWithParentColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long getSoftDeleted() {
        proxyState.e.G();
        if (proxyState.d.isNull(columnInfo.softDeletedColKey)) {
            return null;
        } else {
            return (Long) proxyState.d.getLong(columnInfo.softDeletedColKey);
        }
    }

    /**
     * Setters have two paths. When proxyState.c is set, nothing is written unless proxyState.f is
     * also set, in which case the value goes through the row's table with the object key and a
     * trailing true. When c is clear, G() runs first and the value goes straight to the row, with
     * a null Long stored through setNull.
     */
    @Override
    public void setId(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.idColKey);
        } else {
            proxyState.d.setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public void setSurvey(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyColKey);
        } else {
            proxyState.d.setLong(columnInfo.surveyColKey, value);
        }
    }

    @Override
    public void setSurveyTime(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.surveyTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.surveyTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.surveyTimeColKey);
        } else {
            proxyState.d.setLong(columnInfo.surveyTimeColKey, value);
        }
    }

    @Override
    public void setOnSpotCreationTime(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.onSpotCreationTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.onSpotCreationTimeColKey);
        } else {
            proxyState.d.setLong(columnInfo.onSpotCreationTimeColKey, value);
        }
    }

    /**
     * When c is set, the call does nothing if f is clear.
     */
    @Override
    public void setQuestions(f0<ModuleIndividualResponseRealm> value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            // A questions entry in proxyState.g also makes the call do nothing.
            if (proxyState.g.contains("questions")) {
                return;
            }
            // If value.g() is false, the list is rebuilt so that each non-null item that is not
            // already a proxy is replaced by realm.i0(item) before it is written.
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<ModuleIndividualResponseRealm> original = value;
                value = new f0<ModuleIndividualResponseRealm>();
                for (ModuleIndividualResponseRealm item : original) {
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }
        proxyState.e.G();
        // The stored list is then made to match value. If the sizes are equal, entries are written
        // index by index through setListRowFromKey. Otherwise all entries are removed and, for a
        // non-null value, each item's row key is appended. Every item goes through proxyState.a
        // before its key is read. Example: stored 2 and value 3 means remove both, then append 3
        // keys.
        OsList osList = proxyState.d.getModelList(columnInfo.questionsColKey);
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ModuleIndividualResponseRealm item = value.get(i);
                proxyState.a(item);
                i = RealmProxyOutlines.setListRowFromKey(((n) item).uk().d, osList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm item = value.get(i);
                proxyState.a(item);
                long index = ((n) item).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, index);
            }
        }
    }

    @Override
    public void setPhotos(f0<ModuleImageResponseRealm> value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
            // Same gate and conversion as setQuestions, with photos as the name checked in g.
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<ModuleImageResponseRealm> original = value;
                value = new f0<ModuleImageResponseRealm>();
                for (ModuleImageResponseRealm item : original) {
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.photosColKey);
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ModuleImageResponseRealm item = value.get(i);
                proxyState.a(item);
                i = RealmProxyOutlines.setListRowFromKey(((n) item).uk().d, osList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm item = value.get(i);
                proxyState.a(item);
                long index = ((n) item).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, index);
            }
        }
    }

    /**
     * Uses the same c, f and g checks as the list setters, with location as the excluded name, and
     * passes an unbound value through realm.i0. On both paths a null value clears the link with
     * nullifyLink, and a non-null value goes through proxyState.a before its row key is linked.
     */
    @Override
    public void setLocation(LocationRealm value) {
        h.c.a baseRealm = proxyState.e;
        a0 realm = (a0) baseRealm;

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("location")) {
                return;
            }
            if ((value != null) && !(value instanceof n)) {
                value = realm.i0(value);
            }
            p row = proxyState.d;
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.a(value);
                row.getTable().v(columnInfo.locationColKey, row.getObjectKey(), ((n) value).uk().d.getObjectKey(), true);
            }
            return;
        }
        baseRealm.G();

        if (value == null) {
            proxyState.d.nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.a(value);
            proxyState.d.setLink(columnInfo.locationColKey, ((n) value).uk().d.getObjectKey());
        }
    }

    @Override
    public void setRespondentClient(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.respondentClientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.respondentClientColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.respondentClientColKey);
        } else {
            proxyState.d.setLong(columnInfo.respondentClientColKey, value);
        }
    }

    /**
     * The String setters match the Long ones, except that a non-null value goes through the
     * table's y method or through setString.
     */
    @Override
    public void setRespondentClientTsyncId(String value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.respondentClientTsyncIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.respondentClientTsyncIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.respondentClientTsyncIdColKey);
        } else {
            proxyState.d.setString(columnInfo.respondentClientTsyncIdColKey, value);
        }
    }

    @Override
    public void setRespondentUnit(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.respondentUnitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.respondentUnitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.respondentUnitColKey);
        } else {
            proxyState.d.setLong(columnInfo.respondentUnitColKey, value);
        }
    }

    @Override
    public void setDateCreated(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.dateCreatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.dateCreatedColKey, value);
        }
    }

    @Override
    public void setLastUpdated(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.lastUpdatedColKey);
        } else {
            proxyState.d.setLong(columnInfo.lastUpdatedColKey, value);
        }
    }

    @Override
    public void setCreatedBy(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.createdByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.createdByColKey);
        } else {
            proxyState.d.setLong(columnInfo.createdByColKey, value);
        }
    }

    /**
     * Same gate, conversion and size-based rewrite as setQuestions, with field_list as the name
     * checked in g.
     */
    @Override
    public void setFieldList(f0<SurveyFieldListRealm> value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("field_list")) {
                return;
            }
            if (value != null && !value.g()) {
                a0 realm = (a0) proxyState.e;
                f0<SurveyFieldListRealm> original = value;
                value = new f0<SurveyFieldListRealm>();
                for (SurveyFieldListRealm item : original) {
                    if (item != null && !(item instanceof n)) {
                        item = realm.i0(item);
                    }
                    value.add(item);
                }
            }
        }
        proxyState.e.G();
        OsList osList = proxyState.d.getModelList(columnInfo.fieldListColKey);
        if (value != null && value.size() == osList.d()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                SurveyFieldListRealm item = value.get(i);
                proxyState.a(item);
                i = RealmProxyOutlines.setListRowFromKey(((n) item).uk().d, osList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(osList.f);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SurveyFieldListRealm item = value.get(i);
                proxyState.a(item);
                long index = ((n) item).uk().d.getObjectKey();
                OsList.nativeAddRow(osList.f, index);
            }
        }
    }

    /**
     * Boolean setters take a primitive, so they have no null branch. The c and f gate is the same
     * as for the other setters.
     */
    @Override
    public void setMaster(boolean value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.isMasterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.isMasterColKey, value);
    }

    @Override
    public void setModelName(String value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.modelNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().y(columnInfo.modelNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.modelNameColKey);
        } else {
            proxyState.d.setString(columnInfo.modelNameColKey, value);
        }
    }

    @Override
    public void setDraft(boolean value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.draftColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.draftColKey, value);
    }

    @Override
    public void setComplete(boolean value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    public void setSync(boolean value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.syncColKey, value);
    }

    @Override
    public void setUploadWithParent(boolean value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            row.getTable().t(columnInfo.uploadWithParentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.e.G();
        proxyState.d.setBoolean(columnInfo.uploadWithParentColKey, value);
    }

    @Override
    public void setSoftDeleted(Long value) {

        if (proxyState.c) {
            if (!proxyState.f) {
                return;
            }
            p row = proxyState.d;
            if (value == null) {
                row.getTable().x(columnInfo.softDeletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().w(columnInfo.softDeletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.e.G();
        if (value == null) {
            proxyState.d.setNull(columnInfo.softDeletedColKey);
        } else {
            proxyState.d.setLong(columnInfo.softDeletedColKey, value);
        }
    }

    /**
     * Two proxies are equal only when they are of the same class and agree on their realms' j.e
     * strings, the Y() result, the version ID, the table name and the object key. Proxies on the
     * same row whose realms report different getVersionID values are therefore unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy otherProxy = (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy) other;
        h.c.a realm = proxyState.e;
        h.c.a otherRealm = otherProxy.proxyState.e;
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
        // The table name comes from getTable().l() on each row and is compared with the same
        // null-safe test as the path.
        String tableName = proxyState.d.getTable().l();
        String otherTableName = otherProxy.proxyState.d.getTable().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.d.getObjectKey() == otherProxy.proxyState.d.getObjectKey();
    }

    /**
     * Combines the realm's j.e string, the table name and the object key with a multiplier of 31,
     * starting from 527, which is 17*31. Example: with both strings null and objKey 5, (527*31)*31
     * + 5 = 506452. The key's high 32 bits are XORed into the low ones before the int cast. Every
     * input here is also checked by equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.j.e;
        String tableName = proxyState.d.getTable().l();
        long objKey = proxyState.d.getObjectKey();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Binds the proxy once. A later call returns at once because proxyState is already set.
     * proxyState.e, d, f and g are copied from context fields a, b, d and e, and columnInfo from
     * c, which are the values the static helpers set just before each constructor call.
     */
    @Override
    public void Kq() {
        if (proxyState != null) {
            return;
        }

        final h.c.a.b localContext = (h.c.a.b) h.c.a.g.get();
        this.columnInfo = (ColumnInfo) localContext.c;
        this.proxyState = new y<>(this);
        proxyState.e = localContext.a;
        proxyState.d = localContext.b;
        proxyState.f = localContext.d;
        proxyState.g = localContext.e;
    }

    /**
     * Other code in this file reads uk().e and uk().d of any proxy to compare realms and to get
     * row keys.
     */
    @Override
    public y<?> uk() {
        return proxyState;
    }

    /**
     * Holds the column key of each of the 22 properties, resolved once by name from the schema.
     * Every accessor and static helper in this file addresses columns only through these fields.
     */
    public static final class ColumnInfo extends c_2 {
        public long idColKey;
        public long surveyColKey;
        public long surveyTimeColKey;
        public long onSpotCreationTimeColKey;
        public long tsyncIdColKey;
        public long questionsColKey;
        public long photosColKey;
        public long locationColKey;
        public long respondentClientColKey;
        public long respondentClientTsyncIdColKey;
        public long respondentUnitColKey;
        public long dateCreatedColKey;
        public long lastUpdatedColKey;
        public long createdByColKey;
        public long fieldListColKey;
        public long isMasterColKey;
        public long modelNameColKey;
        public long draftColKey;
        public long completeColKey;
        public long syncColKey;
        public long uploadWithParentColKey;
        public long softDeletedColKey;

        /**
         * super(22, true) uses the same property count as the static schema block. Each key comes
         * from calling a with the property name, given twice, and this class's object schema.
         * Renaming a property therefore means changing the static builder call and the matching
         * line here.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(22, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModuleSurveyResponseRealm");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.surveyColKey = a("survey", "survey", objectSchemaInfo);
            this.surveyTimeColKey = a("survey_time", "survey_time", objectSchemaInfo);
            this.onSpotCreationTimeColKey = a("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.tsyncIdColKey = a("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionsColKey = a("questions", "questions", objectSchemaInfo);
            this.photosColKey = a("photos", "photos", objectSchemaInfo);
            this.locationColKey = a("location", "location", objectSchemaInfo);
            this.respondentClientColKey = a("respondent_client", "respondent_client", objectSchemaInfo);
            this.respondentClientTsyncIdColKey = a("respondent_client_tsync_id", "respondent_client_tsync_id", objectSchemaInfo);
            this.respondentUnitColKey = a("respondent_unit", "respondent_unit", objectSchemaInfo);
            this.dateCreatedColKey = a("date_created", "date_created", objectSchemaInfo);
            this.lastUpdatedColKey = a("last_updated", "last_updated", objectSchemaInfo);
            this.createdByColKey = a("created_by", "created_by", objectSchemaInfo);
            this.fieldListColKey = a("field_list", "field_list", objectSchemaInfo);
            this.isMasterColKey = a("is_master", "is_master", objectSchemaInfo);
            this.modelNameColKey = a("model_name", "model_name", objectSchemaInfo);
            this.draftColKey = a("draft", "draft", objectSchemaInfo);
            this.completeColKey = a("complete", "complete", objectSchemaInfo);
            this.syncColKey = a("sync", "sync", objectSchemaInfo);
            this.uploadWithParentColKey = a("upload_with_parent", "upload_with_parent", objectSchemaInfo);
            this.softDeletedColKey = a("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copies all 22 keys from src to dst. Both arguments must be ColumnInfo instances, or the
         * casts throw ClassCastException. A column added to the class must be copied here too, or
         * dst keeps its old key for that column.
         */
        @Override
        public final void b(c_2 rawSrc, c_2 rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.surveyColKey = src.surveyColKey;
            dst.surveyTimeColKey = src.surveyTimeColKey;
            dst.onSpotCreationTimeColKey = src.onSpotCreationTimeColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.photosColKey = src.photosColKey;
            dst.locationColKey = src.locationColKey;
            dst.respondentClientColKey = src.respondentClientColKey;
            dst.respondentClientTsyncIdColKey = src.respondentClientTsyncIdColKey;
            dst.respondentUnitColKey = src.respondentUnitColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.fieldListColKey = src.fieldListColKey;
            dst.isMasterColKey = src.isMasterColKey;
            dst.modelNameColKey = src.modelNameColKey;
            dst.draftColKey = src.draftColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.uploadWithParentColKey = src.uploadWithParentColKey;
            dst.softDeletedColKey = src.softDeletedColKey;
        }
    }
}
