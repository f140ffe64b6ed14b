/*
 * Routes each Realm operation that depends on a model's concrete class to code for that class, for
 * the 54 classes gathered in MODEL_CLASSES. Every dispatch method tests the class with equals
 * against the same list in the same order, and a class outside the list ends in a thrown
 * exception. Most branches call static methods of the model's proxy class, while some, such as
 * those for ClientConfig, ClientLevel and MappingPointsRealm, copy, parse or write fields inline.
 * The copy and insert paths share a caller-supplied cache keyed by source object, and several
 * paths fill a per-thread context object just before constructing a proxy.
 */
package io.realm;

import app.util.common.AppUtils;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.IUClientAssignmentConfig;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;
import com.dalrovex.base.model.mapping.MappingLocationRealm;
import com.dalrovex.base.model.mapping.MappingPointsRealm;
import com.dalrovex.base.model.portfolio.AppUserPortfolio;
import com.dalrovex.base.model.portfolio.PortfolioData;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.AppDetailsField;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.survey.download.ValidationModel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.AppTableColumn;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.model.user.data_type.RealmString;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import io.realm.internal.OsSchemaInfo;
import java.util.Objects;
import app.realm.proxy.a0;
import h.c.d7.o;
import app.realm.proxy.h0;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import h.c.d7.n;
import app.realm.proxy.f0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import java.util.Iterator;
import h.c.d7.c_2;
import h.c.d7.p;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;

/**
 * Maps every model class of this module to its proxy code. Classes in MODEL_CLASSES are the only
 * ones copyOrUpdate accepts.
 *
 * Realm module for the base models. createColumnInfo maps each listed model class to the
 * column-info type for that class.
 * Realm module mediator for the base model classes. createDetachedCopy picks a copy routine by
 * model class. Some classes are copied inline here, and the rest are handed to their proxy class's
 * own createDetachedCopy.
 * Fills Realm objects of this module's model classes from JSON. ClientConfig, ClientLevel,
 * MappingPointsRealm and GeoLocationMappingRealm are parsed field by field here; every other
 * listed class is handed to its own proxy's JSON method, and anything unlisted is rejected.
 * Marks this class as a Realm module. The classes named in the chain below are the only ones this
 * mediator accepts.
 * FBBaseModuleMediator sends a single object write to the code for its class. ClientConfig,
 * ClientLevel and Client are written into their tables column by column in this class. Every other
 * listed model class is passed to its own proxy's insert with the same realm and cache. A class
 * that matches none of the checks ends at the throw at the bottom.
 * Realm mediator for the model classes of the base module.
 * Routes Realm's per-class questions to the generated handling for each model in this module. The
 * same model classes are listed in isEmbedded and updateEmbeddedObject. A model added to one list
 * must be added to the other, or calls for it fail with a missing-proxy exception.
 * Holds every model class this module knows about. It is the set Realm uses to decide which
 * tables belong to a schema built from this module.
 */
@RealmModule
public class FBBaseModuleMediator extends RealmProxyMediator {
    /**
     * Built once when the class loads and wrapped read-only in the static block, so the set handed
     * out by getModelClasses throws UnsupportedOperationException on add or remove. Each class in
     * it also needs a branch in every dispatch method below. A class added here without those
     * branches would reach the exception at the end of each chain instead of being handled.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 54 passed to HashSet is an initial capacity, not a limit. HashSet rounds it up to a
        // 64-slot table with the default 0.75 load factor, which gives a threshold of 48, so
        // adding the 49th class grows the table once. The contents are the same either way; only
        // that one resize is extra.
        Set<Class<? extends RealmModel>> classSet = new HashSet<>(54);
        classSet.add(ClientConfig.class);
        classSet.add(ClientLevel.class);
        classSet.add(ExtraResponse.class);
        classSet.add(ModuleImageResponseRealm.class);
        // Each grouped call passes the set under construction and four classes to
        // AppUtils.addClassesToSet. Counting them: four single adds above, twelve calls of four
        // and two single adds below make 54 classes, the same number of entries f() puts in its
        // schema map. A class left out of every group and add is missing from MODEL_CLASSES even
        // if the dispatch methods still have a branch for it.
        AppUtils.addClassesToSet(classSet, Client.class, ModuleIndividualResponseRealm.class, MappingLocationRealm.class, MappingPointsRealm.class);
        AppUtils.addClassesToSet(classSet, GeoLocationMappingRealm.class, InfrastructureUnit.class, InfrastructureUnitLevel.class, PhotoRealm.class);
        AppUtils.addClassesToSet(classSet, AssignmentChangeTrackModel.class, AppDetails.class, AppDetailsField.class, OrganizationInfo.class);
        AppUtils.addClassesToSet(classSet, SpecialExecutionCommandRealm.class, UserAccessPermissionRealm.class, AppUpdateReleaseRealm.class, Descriptor.class);
        AppUtils.addClassesToSet(classSet, DescriptorLevel.class, AgricultureVisitConfigRealm.class, AgricultureVisitLevelRealm.class, AgricultureCommentRealm.class);
        AppUtils.addClassesToSet(classSet, AgricultureVisit.class, AppUserPortfolio.class, PortfolioData.class, AppModuleAssignment.class);
        AppUtils.addClassesToSet(classSet, LocationTrackInfoRealm.class, RealmString.class, HelpDeskRealm.class, UserRealm.class);
        AppUtils.addClassesToSet(classSet, AppTableColumn.class, FieldList.class, ImageSetting.class, SaaSModuleAssignment.class);
        AppUtils.addClassesToSet(classSet, AgricultureUnit.class, AgricultureUnitLevel.class, Geography.class, IUClientAssignmentConfig.class);
        AppUtils.addClassesToSet(classSet, CalendarSettings.class, ModuleSurveyResponseRealm.class, SurveyFieldListRealm.class, ModuleAnswerRealm.class);
        AppUtils.addClassesToSet(classSet, ExtraFieldConfigRealm.class, SurveyGroupRealm.class, SurveyFieldGroupRealm.class, ValidationModel.class);
        AppUtils.addClassesToSet(classSet, ModuleQuestionRealm.class, ModuleSectionRealm.class, SurveyDraftRealm.class, LocationRealm.class);
        classSet.add(PasswordResetRealm.class);
        classSet.add(UserProfileRealm.class);
        // classSet is a local, so once it is wrapped no other code holds a reference through which
        // the contents could change. MODEL_CLASSES is final and assigned only here, in the static
        // block, which runs before any method of this class can be called.
        MODEL_CLASSES = Collections.unmodifiableSet(classSet);
    }

    /**
     * Returns a managed object for obj in realm, with four possible outcomes: an object already
     * managed by this realm comes back as it is, an object already in cache comes back as its
     * cached proxy, with update true and a row holding the same primary key that row is rewritten
     * from obj, and otherwise a new row is created. update decides only whether the primary-key
     * lookup happens. changeChecks is passed unchanged to every OsObjectBuilder and nested
     * copyOrUpdate, and in the inline branches cache is read before and written after each copy,
     * so a source object is copied at most once per call tree.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> changeChecks) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmModel
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // ClientConfig is copied inline rather than through its proxy's copyOrUpdate. Its primary
        // key is the String from realmGet$primaryKey, and its one list, the AppDetailsField items
        // from realmGet$fields, is handled differently on the update path and on the create path
        // below.
        if (clazz.equals(ClientConfig.class)) {
            RealmSchema realmSchemaHolder = realm.q;
            realmSchemaHolder.a();
            // The schema held in realm.q supplies the column info for ClientConfig, cast to the
            // proxy's ClientConfigColumnInfo. Every column key used in this branch, from idColKey
            // to versionColKey, comes from this one object, so it must be the type
            // createColumnInfo builds for ClientConfig, or the cast throws ClassCastException.
            com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) realmSchemaHolder.f.a(ClientConfig.class);
            ClientConfig clientConfig = (ClientConfig) obj;
            // An object already managed by this Realm is returned as it is
            if (clientConfig instanceof RealmObjectProxy && !RealmObject.Kr(clientConfig)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) clientConfig;
                if (objectProxy.uk().e != null) {
                    BaseRealm otherRealm = objectProxy.uk().e;
                    // For a proxy that passes the checks above, the field i of its realm is
                    // compared with this realm's. A mismatch ends the call with the
                    // IllegalArgumentException below, whose message names other threads. If i
                    // matches and the j.e values are equal, the input itself is returned, with no
                    // row lookup and no cache entry; if j.e differs, the object falls through and
                    // is copied like an unmanaged one.
                    if (otherRealm.i != realm.i) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.j.e.equals(realm.j.e)) {
                        return clazz.cast(clientConfig);
                    }
                }
            }
            // BaseRealm.g is a ThreadLocal, so objectContext belongs to the calling thread; the
            // same holder is read again before the new proxy is created further down. Its fields a
            // to e are written just before each proxy constructor in this branch, since those
            // constructors take no arguments.
            ThreadLocal objectContextHolder = BaseRealm.g;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // The cache is checked before any table access. A source object that has already been
            // copied in this call tree, for example the same instance reached through two lists,
            // gets back the proxy made the first time instead of a second row or a second rewrite.
            RealmObjectProxy cachedClientConfig = cache.get(clientConfig);
            if (cachedClientConfig != null) {
                return clazz.cast(cachedClientConfig);
            }
            // Stays null unless the primary-key lookup below finds a row; it is the value returned
            // at the end of the update path.
            com_dalrovex_base_model_client_ClientConfigRealmProxy existingClientConfig = null;
            boolean updateExisting;
            // Only with update true is an existing row searched for. With update false the branch
            // goes straight to creating a row without looking at the table for a matching key.
            if (update) {
                // Look up an existing row by primary key
                Table table = realm.q.k(ClientConfig.class);
                long primaryKeyColKey = columnInfo.primaryKeyColKey;
                String primaryKey = clientConfig.realmGet$primaryKey();
                long objectKey;
                // A null primary key is looked up with table.d and the column key alone, a
                // non-null one with table.e and the key value. Both results are compared with -1L
                // below, the value that marks no match. For example, a ClientConfig whose
                // primaryKey is "k1" is searched for with table.e(primaryKeyColKey, "k1").
                if (primaryKey == null) {
                    objectKey = table.d(primaryKeyColKey);
                } else {
                    objectKey = table.e(primaryKeyColKey, primaryKey);
                }
                // No row holds this key, so updateExisting becomes false and the object is created
                // as new even though update was requested. No proxy is made and nothing is put in
                // the cache on this path.
                if (objectKey == -1L) {
                    updateExisting = false;
                } else {
                    // The found row is bound to a new proxy: the context's fields are set to the
                    // realm, the row, the column info, false and an empty list, then the
                    // no-argument constructor runs. a() is called in finally, so it runs whether
                    // the constructor returns or throws.
                    try {
                        UncheckedRow row = table.n(objectKey);
                        List<String> excludeFields = Collections.emptyList();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = columnInfo;
                        objectContext.d = false;
                        objectContext.e = excludeFields;
                        existingClientConfig = new com_dalrovex_base_model_client_ClientConfigRealmProxy();
                        // The proxy is cached under the source object before any column is
                        // rewritten, so a cache lookup of this source made while the fields list
                        // is processed below returns this proxy.
                        cache.put(clientConfig, existingClientConfig);
                    } finally {
                        objectContext.a();
                    }
                    // This line runs only inside the update branch after a match, so
                    // updateExisting is true exactly when update is true and a row with the same
                    // key was found; the assignment in the else below always yields false, because
                    // update is false there.
                    updateExisting = update;
                }
            } else {
                updateExisting = update;
            }
            // Update path: every column of the found row is written from obj through one
            // OsObjectBuilder, and the method then returns the proxy bound to that row during the
            // lookup, not a new proxy.
            if (updateExisting) {
                Table table = realm.q.k(ClientConfig.class);
                // The builder is made on the ClientConfig table with the caller's changeChecks;
                // the same flags also go to the nested copyOrUpdate calls made for the fields
                // list.
                OsObjectBuilder builder = new OsObjectBuilder(table, changeChecks);
                // Scalar columns go to the builder by the keys from columnInfo through C, W or b,
                // one call per column. The create path further down calls the same methods on the
                // same columns in the same order, except that here the fields list sits between
                // displayName and version. A column added to ClientConfig must be added to both
                // paths.
                builder.C(columnInfo.idColKey, clientConfig.realmGet$id());
                builder.W(columnInfo.primaryKeyColKey, clientConfig.realmGet$primaryKey());
                builder.W(columnInfo.codeColKey, clientConfig.realmGet$code());
                builder.W(columnInfo.nameColKey, clientConfig.realmGet$name());
                builder.C(columnInfo.typeColKey, clientConfig.realmGet$type());
                builder.b(columnInfo.activeColKey, clientConfig.realmGet$active());
                builder.b(columnInfo.visibleColKey, clientConfig.realmGet$visible());
                builder.W(columnInfo.descriptionColKey, clientConfig.realmGet$description());
                builder.b(columnInfo.mandatoryColKey, clientConfig.realmGet$mandatory());
                builder.C(columnInfo.organizationIdColKey, clientConfig.realmGet$organizationId());
                builder.C(columnInfo.sequenceColKey, clientConfig.realmGet$sequence());
                builder.C(columnInfo.createdAtColKey, clientConfig.realmGet$createdAt());
                builder.C(columnInfo.updatedAtColKey, clientConfig.realmGet$updatedAt());
                builder.W(columnInfo.displayNameColKey, clientConfig.realmGet$displayName());
                // A non-null fields list is turned into a new list of managed items: each item is
                // taken from the cache if it was already copied, or copied now through the
                // AppDetailsField proxy's copyOrUpdate. For a two-item list whose first item was
                // already copied in this call tree, the first entry is the cached proxy and only
                // the second triggers a nested copy.
                RealmList<AppDetailsField> fieldsList = clientConfig.realmGet$fields();
                if (fieldsList != null) {
                    // A fresh RealmList collects the managed items; the source list read from
                    // clientConfig is only read, never changed.
                    RealmList<AppDetailsField> managedFieldsList = new RealmList<>();
                    for (int i = 0; i < fieldsList.size(); i++) {
                        AppDetailsField fieldItem = fieldsList.get(i);
                        AppDetailsField cachedField = (AppDetailsField) cache.get(fieldItem);
                        if (cachedField == null) {
                            RealmSchema fieldSchemaHolder = realm.q;
                            fieldSchemaHolder.a();
                            // true is passed for update; this path runs only when update is true,
                            // so it is the same value the caller gave. The column info for
                            // AppDetailsField comes from the schema the same way as for
                            // ClientConfig above.
                            cachedField = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.AppDetailsFieldColumnInfo) fieldSchemaHolder.f.a(AppDetailsField.class), fieldItem, true, cache, changeChecks);
                        }
                        managedFieldsList.add(cachedField);
                    }
                    // The whole managed list is handed to V with the fields column key in one
                    // call, after the scalars before it and before version.
                    builder.V(columnInfo.fieldsColKey, managedFieldsList);
                } else {
                    // A null fields list is not skipped: the builder and the fields column key go
                    // to AppUtils.addEmptyObjectList instead. The create path below, by contrast,
                    // leaves the list column untouched when the source list is null.
                    AppUtils.addEmptyObjectList(builder, columnInfo.fieldsColKey);
                }
                builder.C(columnInfo.versionColKey, clientConfig.realmGet$version());
                // Z is called on the builder after the last column; the value returned is the
                // proxy bound to the found row during the lookup, which was also put in the cache
                // there.
                builder.Z();
                return clazz.cast(existingClientConfig);
            }
            // Reached only when no existing row is rewritten. The cache is read once more before a
            // new row is made, so a source already mapped to a proxy is not created twice.
            RealmObjectProxy cachedCopy = cache.get(clientConfig);
            if (cachedCopy != null) {
                return clazz.cast(cachedCopy);
            }
            // Create a new managed object; the list column is filled through the new proxy
            Table table = realm.q.k(ClientConfig.class);
            // Create path: the builder gets the same scalar columns as the update path but no
            // fields column. The list is filled through the new proxy's realmGet$fields once the
            // proxy exists and is cached.
            OsObjectBuilder builder = new OsObjectBuilder(table, changeChecks);
            builder.C(columnInfo.idColKey, clientConfig.realmGet$id());
            builder.W(columnInfo.primaryKeyColKey, clientConfig.realmGet$primaryKey());
            builder.W(columnInfo.codeColKey, clientConfig.realmGet$code());
            builder.W(columnInfo.nameColKey, clientConfig.realmGet$name());
            builder.C(columnInfo.typeColKey, clientConfig.realmGet$type());
            builder.b(columnInfo.activeColKey, clientConfig.realmGet$active());
            builder.b(columnInfo.visibleColKey, clientConfig.realmGet$visible());
            builder.W(columnInfo.descriptionColKey, clientConfig.realmGet$description());
            builder.b(columnInfo.mandatoryColKey, clientConfig.realmGet$mandatory());
            builder.C(columnInfo.organizationIdColKey, clientConfig.realmGet$organizationId());
            builder.C(columnInfo.sequenceColKey, clientConfig.realmGet$sequence());
            builder.C(columnInfo.createdAtColKey, clientConfig.realmGet$createdAt());
            builder.C(columnInfo.updatedAtColKey, clientConfig.realmGet$updatedAt());
            builder.W(columnInfo.displayNameColKey, clientConfig.realmGet$displayName());
            // version is the last scalar here because on this path no list is placed between it
            // and displayName.
            builder.C(columnInfo.versionColKey, clientConfig.realmGet$version());
            // Y returns the UncheckedRow of the newly created object; that row, not a lookup
            // result, is what the proxy below is bound to.
            UncheckedRow row = builder.Y();
            // The context is read again from the same ThreadLocal and filled with the realm, the
            // new row, column info fetched anew for ClientConfig, false and an empty list just
            // before the proxy is constructed; a() is called right after the constructor.
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmSchema rowSchemaHolder = realm.q;
            rowSchemaHolder.a();
            ColumnInfo rowColumnInfo = rowSchemaHolder.f.a(ClientConfig.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.a = realm;
            newObjectContext.b = row;
            newObjectContext.c = rowColumnInfo;
            newObjectContext.d = false;
            newObjectContext.e = excludeFields;
            com_dalrovex_base_model_client_ClientConfigRealmProxy managedClientConfig = new com_dalrovex_base_model_client_ClientConfigRealmProxy();
            newObjectContext.a();
            // The new proxy is cached under the source before its list is filled, so from here on
            // a cache lookup of this source returns the proxy, including lookups made while the
            // list is being filled.
            cache.put(clientConfig, managedClientConfig);
            // A null source list leaves the new row's list column as the builder created it. A
            // non-null one is copied item by item into the proxy's managed list, using cached
            // proxies where present and otherwise the AppDetailsField proxy's copyOrUpdate with
            // the caller's update flag.
            RealmList<AppDetailsField> fieldsList = clientConfig.realmGet$fields();
            if (fieldsList != null) {
                // The target is the list realmGet$fields returns on the new proxy, so the source
                // list is read and the proxy's list is written.
                RealmList<AppDetailsField> managedFieldsList = managedClientConfig.realmGet$fields();
                // The proxy's list is cleared before appending, so it ends with exactly the source
                // items in source order; for a source of three items, three adds follow the clear.
                managedFieldsList.clear();
                for (int i = 0; i < fieldsList.size(); i++) {
                    AppDetailsField fieldItem = fieldsList.get(i);
                    AppDetailsField cachedField = (AppDetailsField) cache.get(fieldItem);
                    if (cachedField == null) {
                        RealmSchema fieldSchemaHolder = realm.q;
                        fieldSchemaHolder.a();
                        cachedField = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.AppDetailsFieldColumnInfo) fieldSchemaHolder.f.a(AppDetailsField.class), fieldItem, update, cache, changeChecks);
                    }
                    managedFieldsList.add(cachedField);
                }
            }
            return clazz.cast(managedClientConfig);
        } else if (clazz.equals(ClientLevel.class)) {
            RealmSchema realmSchemaHolder2 = realm.q;
            realmSchemaHolder2.a();
            com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) realmSchemaHolder2.f.a(ClientLevel.class);
            ClientLevel clientLevel = (ClientLevel) obj;
            // An object already managed by this Realm is returned as it is
            if (clientLevel instanceof RealmObjectProxy && !RealmObject.Kr(clientLevel)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) clientLevel;
                if (objectProxy.uk().e != null) {
                    BaseRealm otherRealm = objectProxy.uk().e;
                    // The same i comparison as for ClientConfig: a managed ClientLevel from a
                    // realm with a different i is refused with IllegalArgumentException, and one
                    // whose realm has an equal j.e is returned unchanged.
                    if (otherRealm.i != realm.i) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.j.e.equals(realm.j.e)) {
                        return clazz.cast(clientLevel);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.g;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // A cache hit returns the proxy made earlier in this call tree for the same
            // ClientLevel instance, before any table work.
            RealmObjectProxy cachedClientLevel = cache.get(clientLevel);
            if (cachedClientLevel != null) {
                return clazz.cast(cachedClientLevel);
            }
            // Stays null unless the lookup finds a row, and is what the update path returns.
            com_dalrovex_base_model_client_ClientLevelRealmProxy existingClientLevel = null;
            boolean updateExisting;
            // Lookup by primary key happens only when update is true. A null key goes through
            // table.d, a non-null key through table.e, and -1L means no row matched, which sends
            // the object to the create path.
            if (update) {
                // Look up an existing row by primary key
                Table table = realm.q.k(ClientLevel.class);
                long primaryKeyColKey = columnInfo.primaryKeyColKey;
                String primaryKey = clientLevel.realmGet$primaryKey();
                long objectKey;
                if (primaryKey == null) {
                    objectKey = table.d(primaryKeyColKey);
                } else {
                    objectKey = table.e(primaryKeyColKey, primaryKey);
                }
                if (objectKey == -1L) {
                    updateExisting = false;
                } else {
                    try {
                        // The found row is wrapped in a proxy through the context fields, and the
                        // proxy is cached under the source object; a() runs in finally whatever
                        // the constructor does.
                        UncheckedRow row = table.n(objectKey);
                        List<String> excludeFields = Collections.emptyList();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = columnInfo;
                        objectContext.d = false;
                        objectContext.e = excludeFields;
                        existingClientLevel = new com_dalrovex_base_model_client_ClientLevelRealmProxy();
                        cache.put(clientLevel, existingClientLevel);
                    } finally {
                        objectContext.a();
                    }
                    updateExisting = update;
                }
            } else {
                updateExisting = update;
            }
            // Update path for ClientLevel: all scalars and the permissions list are written
            // through one builder with changeChecks. The list sits between configId and createdBy
            // here, while the create path below writes createdBy straight after configId and fills
            // permissions afterwards.
            if (updateExisting) {
                Table table = realm.q.k(ClientLevel.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changeChecks);
                builder.C(columnInfo.idColKey, clientLevel.realmGet$id());
                builder.W(columnInfo.primaryKeyColKey, clientLevel.realmGet$primaryKey());
                builder.W(columnInfo.nameColKey, clientLevel.realmGet$name());
                builder.W(columnInfo.displayNameColKey, clientLevel.realmGet$displayName());
                builder.C(columnInfo.levelColKey, clientLevel.realmGet$level());
                builder.C(columnInfo.parentIdColKey, clientLevel.realmGet$parentId());
                builder.C(columnInfo.rankColKey, clientLevel.realmGet$rank());
                builder.C(columnInfo.createdAtColKey, clientLevel.realmGet$createdAt());
                builder.C(columnInfo.updatedAtColKey, clientLevel.realmGet$updatedAt());
                builder.b(columnInfo.activeColKey, clientLevel.realmGet$active());
                builder.C(columnInfo.clientCountColKey, clientLevel.realmGet$clientCount());
                builder.C(columnInfo.organizationIdColKey, clientLevel.realmGet$organizationId());
                builder.C(columnInfo.maxClientsColKey, clientLevel.realmGet$maxClients());
                builder.C(columnInfo.sequenceColKey, clientLevel.realmGet$sequence());
                builder.W(columnInfo.codeColKey, clientLevel.realmGet$code());
                builder.C(columnInfo.configIdColKey, clientLevel.realmGet$configId());
                // Each permission becomes a managed item, cached or copied through the
                // UserAccessPermissionRealm proxy with update true, which equals the caller's flag
                // on this path; the result goes to V as one list. A null permissions list goes to
                // AppUtils.addEmptyObjectList instead.
                RealmList<UserAccessPermissionRealm> permissionsList = clientLevel.realmGet$permissions();
                if (permissionsList != null) {
                    RealmList<UserAccessPermissionRealm> managedPermissionsList = new RealmList<>();
                    for (int i = 0; i < permissionsList.size(); i++) {
                        UserAccessPermissionRealm permissionItem = permissionsList.get(i);
                        UserAccessPermissionRealm cachedPermission = (UserAccessPermissionRealm) cache.get(permissionItem);
                        if (cachedPermission == null) {
                            RealmSchema permissionSchemaHolder = realm.q;
                            permissionSchemaHolder.a();
                            cachedPermission = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) permissionSchemaHolder.f.a(UserAccessPermissionRealm.class), permissionItem, true, cache, changeChecks);
                        }
                        managedPermissionsList.add(cachedPermission);
                    }
                    builder.V(columnInfo.permissionsColKey, managedPermissionsList);
                } else {
                    AppUtils.addEmptyObjectList(builder, columnInfo.permissionsColKey);
                }
                builder.C(columnInfo.createdByColKey, clientLevel.realmGet$createdBy());
                // weight is the only ClientLevel column handed to the builder through O; the
                // create path uses O for it as well, so both paths keep the same call per column.
                builder.O(columnInfo.weightColKey, clientLevel.realmGet$weight());
                builder.C(columnInfo.updatedByColKey, clientLevel.realmGet$updatedBy());
                builder.W(columnInfo.colorColKey, clientLevel.realmGet$color());
                builder.C(columnInfo.statusColKey, clientLevel.realmGet$status());
                builder.C(columnInfo.versionColKey, clientLevel.realmGet$version());
                // After Z the proxy bound to the found row during the lookup is returned, the same
                // instance already cached under the source.
                builder.Z();
                return clazz.cast(existingClientLevel);
            }
            RealmObjectProxy cachedCopy = cache.get(clientLevel);
            if (cachedCopy != null) {
                return clazz.cast(cachedCopy);
            }
            // Create a new managed object; the list column is filled through the new proxy
            Table table = realm.q.k(ClientLevel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, changeChecks);
            builder.C(columnInfo.idColKey, clientLevel.realmGet$id());
            builder.W(columnInfo.primaryKeyColKey, clientLevel.realmGet$primaryKey());
            builder.W(columnInfo.nameColKey, clientLevel.realmGet$name());
            builder.W(columnInfo.displayNameColKey, clientLevel.realmGet$displayName());
            builder.C(columnInfo.levelColKey, clientLevel.realmGet$level());
            builder.C(columnInfo.parentIdColKey, clientLevel.realmGet$parentId());
            builder.C(columnInfo.rankColKey, clientLevel.realmGet$rank());
            builder.C(columnInfo.createdAtColKey, clientLevel.realmGet$createdAt());
            builder.C(columnInfo.updatedAtColKey, clientLevel.realmGet$updatedAt());
            builder.b(columnInfo.activeColKey, clientLevel.realmGet$active());
            builder.C(columnInfo.clientCountColKey, clientLevel.realmGet$clientCount());
            builder.C(columnInfo.organizationIdColKey, clientLevel.realmGet$organizationId());
            builder.C(columnInfo.maxClientsColKey, clientLevel.realmGet$maxClients());
            builder.C(columnInfo.sequenceColKey, clientLevel.realmGet$sequence());
            builder.W(columnInfo.codeColKey, clientLevel.realmGet$code());
            builder.C(columnInfo.configIdColKey, clientLevel.realmGet$configId());
            builder.C(columnInfo.createdByColKey, clientLevel.realmGet$createdBy());
            builder.O(columnInfo.weightColKey, clientLevel.realmGet$weight());
            builder.C(columnInfo.updatedByColKey, clientLevel.realmGet$updatedBy());
            builder.W(columnInfo.colorColKey, clientLevel.realmGet$color());
            builder.C(columnInfo.statusColKey, clientLevel.realmGet$status());
            builder.C(columnInfo.versionColKey, clientLevel.realmGet$version());
            UncheckedRow row = builder.Y();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmSchema rowSchemaHolder = realm.q;
            rowSchemaHolder.a();
            ColumnInfo rowColumnInfo = rowSchemaHolder.f.a(ClientLevel.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.a = realm;
            newObjectContext.b = row;
            newObjectContext.c = rowColumnInfo;
            newObjectContext.d = false;
            newObjectContext.e = excludeFields;
            com_dalrovex_base_model_client_ClientLevelRealmProxy managedClientLevel = new com_dalrovex_base_model_client_ClientLevelRealmProxy();
            newObjectContext.a();
            // The proxy is cached before permissions are copied, so cache lookups of this source
            // made while the list is filled return it.
            cache.put(clientLevel, managedClientLevel);
            // A null permissions list leaves the column as created. Otherwise the proxy's managed
            // list is cleared and each item appended, from the cache or through the
            // UserAccessPermissionRealm proxy's copyOrUpdate with the caller's update flag; three
            // source permissions give three appends in source order.
            RealmList<UserAccessPermissionRealm> permissionsList = clientLevel.realmGet$permissions();
            if (permissionsList != null) {
                RealmList<UserAccessPermissionRealm> managedPermissionsList = managedClientLevel.realmGet$permissions();
                managedPermissionsList.clear();
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionItem = permissionsList.get(i);
                    UserAccessPermissionRealm cachedPermission = (UserAccessPermissionRealm) cache.get(permissionItem);
                    if (cachedPermission == null) {
                        RealmSchema permissionSchemaHolder = realm.q;
                        permissionSchemaHolder.a();
                        cachedPermission = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) permissionSchemaHolder.f.a(UserAccessPermissionRealm.class), permissionItem, update, cache, changeChecks);
                    }
                    managedPermissionsList.add(cachedPermission);
                }
            }
            return clazz.cast(managedClientLevel);
        } else if (clazz.equals(ExtraResponse.class)) {
            // From here on, each class without an inline body is copied by its proxy's static
            // copyOrUpdate, given the realm, the column info for that class from the schema in
            // realm.q, obj cast to the model type, and the caller's update, cache and changeChecks
            // unchanged. The (E) cast is unchecked, so it relies on that method returning an
            // instance of the requested class.
            RealmSchema realmSchemaHolder3 = realm.q;
            realmSchemaHolder3.a();
            return (E) com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo) realmSchemaHolder3.f.a(ExtraResponse.class), (ExtraResponse) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            RealmSchema realmSchemaHolder4 = realm.q;
            realmSchemaHolder4.a();
            return (E) com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo) realmSchemaHolder4.f.a(ModuleImageResponseRealm.class), (ModuleImageResponseRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(Client.class)) {
            RealmSchema realmSchemaHolder5 = realm.q;
            realmSchemaHolder5.a();
            // Client is delegated here, although its insert in l() and its detached copy are
            // written out in this class; a change to Client's columns has to be matched in those
            // inline bodies too.
            return (E) com_dalrovex_base_model_client_ClientRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realmSchemaHolder5.f.a(Client.class), (Client) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            RealmSchema realmSchemaHolder6 = realm.q;
            realmSchemaHolder6.a();
            return (E) com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realmSchemaHolder6.f.a(ModuleIndividualResponseRealm.class), (ModuleIndividualResponseRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            RealmSchema realmSchemaHolder7 = realm.q;
            realmSchemaHolder7.a();
            // MappingLocationRealm's column info type is the top-level
            // io.realm.MappingLocationRealmColumnInfo rather than a class nested in its proxy; the
            // MappingPointsRealm branch below casts to the same type when it copies its locations
            // list.
            return (E) com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.MappingLocationRealmColumnInfo) realmSchemaHolder7.f.a(MappingLocationRealm.class), (MappingLocationRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            RealmSchema realmSchemaHolder8 = realm.q;
            realmSchemaHolder8.a();
            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo columnInfo = (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo) realmSchemaHolder8.f.a(MappingPointsRealm.class);
            MappingPointsRealm mappingPoints = (MappingPointsRealm) obj;
            // An object already managed by this Realm is returned as it is
            if (mappingPoints instanceof RealmObjectProxy && !RealmObject.Kr(mappingPoints)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) mappingPoints;
                if (objectProxy.uk().e != null) {
                    BaseRealm otherRealm = objectProxy.uk().e;
                    // A managed MappingPointsRealm from a realm whose i differs is refused with
                    // IllegalArgumentException; one whose realm has an equal j.e is returned as it
                    // is.
                    if (otherRealm.i != realm.i) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.j.e.equals(realm.j.e)) {
                        return clazz.cast(mappingPoints);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.g;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // A cache hit returns the proxy made earlier in this call tree for the same instance,
            // before the table is touched.
            RealmObjectProxy cachedMappingPoints = cache.get(mappingPoints);
            if (cachedMappingPoints != null) {
                return clazz.cast(cachedMappingPoints);
            }
            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy existingMappingPoints = null;
            boolean updateExisting;
            if (update) {
                // Look up an existing row by primary key
                Table table = realm.q.k(MappingPointsRealm.class);
                // The lookup uses pointId as the key column: table.d for a null pointId, table.e
                // for a value, and -1L for no match. With update false this lookup is skipped and
                // a new row is always made.
                long pointIdColKey = columnInfo.pointIdColKey;
                String pointId = mappingPoints.realmGet$pointId();
                long objectKey;
                if (pointId == null) {
                    objectKey = table.d(pointIdColKey);
                } else {
                    objectKey = table.e(pointIdColKey, pointId);
                }
                if (objectKey == -1L) {
                    updateExisting = false;
                } else {
                    try {
                        UncheckedRow row = table.n(objectKey);
                        List<String> excludeFields = Collections.emptyList();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = columnInfo;
                        objectContext.d = false;
                        objectContext.e = excludeFields;
                        // The row found for pointId is bound to a proxy through the context fields
                        // and cached under the source; a() runs in finally.
                        existingMappingPoints = new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy();
                        cache.put(mappingPoints, existingMappingPoints);
                    } finally {
                        objectContext.a();
                    }
                    updateExisting = update;
                }
            } else {
                updateExisting = update;
            }
            // Update path: pointId, the locations list, closed and synced are handed to one
            // builder. pointId is written again even though the row was found by that same value.
            if (updateExisting) {
                Table table = realm.q.k(MappingPointsRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changeChecks);
                builder.W(columnInfo.pointIdColKey, mappingPoints.realmGet$pointId());
                // Locations are mapped to managed items, from the cache or through the
                // MappingLocationRealm proxy's copyOrUpdate with update true, equal to the
                // caller's flag on this path. A null locations list goes to
                // AppUtils.addEmptyObjectList.
                RealmList<MappingLocationRealm> locationsList = mappingPoints.realmGet$locations();
                if (locationsList != null) {
                    RealmList<MappingLocationRealm> managedLocationsList = new RealmList<>();
                    for (int i = 0; i < locationsList.size(); i++) {
                        MappingLocationRealm locationItem = locationsList.get(i);
                        MappingLocationRealm cachedLocation = (MappingLocationRealm) cache.get(locationItem);
                        if (cachedLocation == null) {
                            RealmSchema locationSchemaHolder = realm.q;
                            locationSchemaHolder.a();
                            cachedLocation = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.MappingLocationRealmColumnInfo) locationSchemaHolder.f.a(MappingLocationRealm.class), locationItem, true, cache, changeChecks);
                        }
                        managedLocationsList.add(cachedLocation);
                    }
                    builder.V(columnInfo.locationsColKey, managedLocationsList);
                } else {
                    AppUtils.addEmptyObjectList(builder, columnInfo.locationsColKey);
                }
                // closed and synced go through b here; in the native create path below the same
                // two columns are added with nativeAddBoolean, or nativeAddNull when null.
                builder.b(columnInfo.closedColKey, mappingPoints.realmGet$closed());
                builder.b(columnInfo.syncedColKey, mappingPoints.realmGet$synced());
                // After Z the proxy bound during the lookup is returned, so the caller gets the
                // same instance that was cached under the source.
                builder.Z();
                return clazz.cast(existingMappingPoints);
            }
            RealmObjectProxy cachedCopy = cache.get(mappingPoints);
            if (cachedCopy != null) {
                return clazz.cast(cachedCopy);
            }
            // Create the new row directly through the native object builder
            Table table = realm.q.k(MappingPointsRealm.class);
            // The native create needs three handles: the native pointer of the OsSharedRealm held
            // in table.j, the table pointer read from table.h after table.i(), and a builder
            // pointer from nativeCreateBuilder. The NativeContext of that shared realm is kept for
            // wrapping the new row.
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            NativeContext nativeContext = sharedRealm.context;
            changeChecks.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
            long pointIdColKey = columnInfo.pointIdColKey;
            String pointId = mappingPoints.realmGet$pointId();
            // Each of the three columns is added with nativeAddNull when the value is null and
            // with a typed add otherwise; closed and synced are Boolean objects, so null is
            // possible for them too. The locations list is not added here; it is filled through
            // the proxy after creation.
            if (pointId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, pointIdColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, pointIdColKey, pointId);
            }
            long closedColKey = columnInfo.closedColKey;
            Boolean closed = mappingPoints.realmGet$closed();
            if (closed == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, closedColKey);
            } else {
                OsObjectBuilder.nativeAddBoolean(builderPtr, closedColKey, closed);
            }
            long syncedColKey = columnInfo.syncedColKey;
            Boolean synced = mappingPoints.realmGet$synced();
            if (synced == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, syncedColKey);
            } else {
                OsObjectBuilder.nativeAddBoolean(builderPtr, syncedColKey, synced);
            }
            UncheckedRow row;
            // The returned object key is wrapped in an UncheckedRow with the shared realm's
            // NativeContext. nativeDestroyBuilder sits in finally, so the builder pointer obtained
            // above is passed to it once whether creation returns or throws.
            try {
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            // With the row created, the context is read from the ThreadLocal, filled with the
            // realm, the row, column info for MappingPointsRealm, false and an empty list, and the
            // proxy is constructed; a() follows right after.
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            RealmSchema rowSchemaHolder = realm.q;
            rowSchemaHolder.a();
            ColumnInfo rowColumnInfo = rowSchemaHolder.f.a(MappingPointsRealm.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.a = realm;
            newObjectContext.b = row;
            newObjectContext.c = rowColumnInfo;
            newObjectContext.d = false;
            newObjectContext.e = excludeFields;
            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy managedMappingPoints = new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy();
            newObjectContext.a();
            // The proxy is cached before locations are copied, so lookups of this source made
            // during that copy return it.
            cache.put(mappingPoints, managedMappingPoints);
            // A null locations list leaves the column as created. Otherwise the proxy's managed
            // list is cleared and each location appended, taken from the cache or copied through
            // the MappingLocationRealm proxy with the caller's update flag; two source locations
            // produce two appends in order.
            RealmList<MappingLocationRealm> locationsList = mappingPoints.realmGet$locations();
            if (locationsList != null) {
                RealmList<MappingLocationRealm> managedLocationsList = managedMappingPoints.realmGet$locations();
                managedLocationsList.clear();
                for (int i = 0; i < locationsList.size(); i++) {
                    MappingLocationRealm locationItem = locationsList.get(i);
                    MappingLocationRealm cachedLocation = (MappingLocationRealm) cache.get(locationItem);
                    if (cachedLocation == null) {
                        RealmSchema locationSchemaHolder = realm.q;
                        locationSchemaHolder.a();
                        cachedLocation = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.MappingLocationRealmColumnInfo) locationSchemaHolder.f.a(MappingLocationRealm.class), locationItem, update, cache, changeChecks);
                    }
                    managedLocationsList.add(cachedLocation);
                }
            }
            return clazz.cast(managedMappingPoints);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            RealmSchema realmSchemaHolder9 = realm.q;
            realmSchemaHolder9.a();
            // GeoLocationMappingRealm is delegated here, although its JSON import in e() and its
            // detached copy are written out inline in this class.
            return (E) com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo) realmSchemaHolder9.f.a(GeoLocationMappingRealm.class), (GeoLocationMappingRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            RealmSchema realmSchemaHolder10 = realm.q;
            realmSchemaHolder10.a();
            // InfrastructureUnit's column info is the top-level
            // io.realm.InfrastructureUnitColumnInfo; createColumnInfo builds the same type for it,
            // and the two must stay in step or this cast fails.
            return (E) com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.copyOrUpdate(realm, (io.realm.InfrastructureUnitColumnInfo) realmSchemaHolder10.f.a(InfrastructureUnit.class), (InfrastructureUnit) obj, update, cache, changeChecks);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            RealmSchema realmSchemaHolder11 = realm.q;
            realmSchemaHolder11.a();
            return (E) com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.InfrastructureUnitLevelColumnInfo) realmSchemaHolder11.f.a(InfrastructureUnitLevel.class), (InfrastructureUnitLevel) obj, update, cache, changeChecks);
        } else if (clazz.equals(PhotoRealm.class)) {
            RealmSchema realmSchemaHolder12 = realm.q;
            realmSchemaHolder12.a();
            return (E) com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo) realmSchemaHolder12.f.a(PhotoRealm.class), (PhotoRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            RealmSchema realmSchemaHolder13 = realm.q;
            realmSchemaHolder13.a();
            return (E) com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.AssignmentChangeTrackModelColumnInfo) realmSchemaHolder13.f.a(AssignmentChangeTrackModel.class), (AssignmentChangeTrackModel) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppDetails.class)) {
            RealmSchema realmSchemaHolder14 = realm.q;
            realmSchemaHolder14.a();
            // AppDetails also uses a top-level column info class, io.realm.AppDetailsColumnInfo,
            // the same type createColumnInfo builds for it.
            return (E) com_dalrovex_base_model_realm_AppDetailsRealmProxy.copyOrUpdate(realm, (io.realm.AppDetailsColumnInfo) realmSchemaHolder14.f.a(AppDetails.class), (AppDetails) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppDetailsField.class)) {
            RealmSchema realmSchemaHolder15 = realm.q;
            realmSchemaHolder15.a();
            // This is the same proxy method the ClientConfig branch calls for each item of its
            // fields list, so an AppDetailsField passed on its own and one reached through a
            // ClientConfig go through the same copy.
            return (E) com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.AppDetailsFieldColumnInfo) realmSchemaHolder15.f.a(AppDetailsField.class), (AppDetailsField) obj, update, cache, changeChecks);
        } else if (clazz.equals(OrganizationInfo.class)) {
            RealmSchema realmSchemaHolder16 = realm.q;
            realmSchemaHolder16.a();
            return (E) com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (io.realm.OrganizationInfoColumnInfo) realmSchemaHolder16.f.a(OrganizationInfo.class), (OrganizationInfo) obj, update, cache, changeChecks);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            RealmSchema realmSchemaHolder17 = realm.q;
            realmSchemaHolder17.a();
            return (E) com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.SpecialExecutionCommandRealmColumnInfo) realmSchemaHolder17.f.a(SpecialExecutionCommandRealm.class), (SpecialExecutionCommandRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            RealmSchema realmSchemaHolder18 = realm.q;
            realmSchemaHolder18.a();
            // The same call the ClientLevel branch makes for each permission, here for a
            // UserAccessPermissionRealm passed on its own.
            return (E) com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) realmSchemaHolder18.f.a(UserAccessPermissionRealm.class), (UserAccessPermissionRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            RealmSchema realmSchemaHolder19 = realm.q;
            realmSchemaHolder19.a();
            return (E) com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.AppUpdateReleaseRealmColumnInfo) realmSchemaHolder19.f.a(AppUpdateReleaseRealm.class), (AppUpdateReleaseRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(Descriptor.class)) {
            RealmSchema realmSchemaHolder20 = realm.q;
            realmSchemaHolder20.a();
            return (E) com_dalrovex_base_model_descriptor_DescriptorRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_descriptor_DescriptorRealmProxy.DescriptorColumnInfo) realmSchemaHolder20.f.a(Descriptor.class), (Descriptor) obj, update, cache, changeChecks);
        } else if (clazz.equals(DescriptorLevel.class)) {
            RealmSchema realmSchemaHolder21 = realm.q;
            realmSchemaHolder21.a();
            return (E) com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.DescriptorLevelColumnInfo) realmSchemaHolder21.f.a(DescriptorLevel.class), (DescriptorLevel) obj, update, cache, changeChecks);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            RealmSchema realmSchemaHolder22 = realm.q;
            realmSchemaHolder22.a();
            // The nested column info type is AgricultureVisitConfigColumnInfo, without Realm in
            // its name; createColumnInfo builds that same type.
            return (E) com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.AgricultureVisitConfigColumnInfo) realmSchemaHolder22.f.a(AgricultureVisitConfigRealm.class), (AgricultureVisitConfigRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            RealmSchema realmSchemaHolder23 = realm.q;
            realmSchemaHolder23.a();
            return (E) com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.AgricultureVisitLevelRealmColumnInfo) realmSchemaHolder23.f.a(AgricultureVisitLevelRealm.class), (AgricultureVisitLevelRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            RealmSchema realmSchemaHolder24 = realm.q;
            realmSchemaHolder24.a();
            return (E) com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.AgricultureCommentRealmColumnInfo) realmSchemaHolder24.f.a(AgricultureCommentRealm.class), (AgricultureCommentRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(AgricultureVisit.class)) {
            RealmSchema realmSchemaHolder25 = realm.q;
            realmSchemaHolder25.a();
            return (E) com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.AgricultureVisitColumnInfo) realmSchemaHolder25.f.a(AgricultureVisit.class), (AgricultureVisit) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppUserPortfolio.class)) {
            RealmSchema realmSchemaHolder26 = realm.q;
            realmSchemaHolder26.a();
            return (E) com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.AppUserPortfolioColumnInfo) realmSchemaHolder26.f.a(AppUserPortfolio.class), (AppUserPortfolio) obj, update, cache, changeChecks);
        } else if (clazz.equals(PortfolioData.class)) {
            RealmSchema realmSchemaHolder27 = realm.q;
            realmSchemaHolder27.a();
            // PortfolioData's column info is the top-level io.realm.PortfolioDataColumnInfo,
            // matching what createColumnInfo builds.
            return (E) com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.copyOrUpdate(realm, (io.realm.PortfolioDataColumnInfo) realmSchemaHolder27.f.a(PortfolioData.class), (PortfolioData) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            RealmSchema realmSchemaHolder28 = realm.q;
            realmSchemaHolder28.a();
            return (E) com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo) realmSchemaHolder28.f.a(AppModuleAssignment.class), (AppModuleAssignment) obj, update, cache, changeChecks);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            RealmSchema realmSchemaHolder29 = realm.q;
            realmSchemaHolder29.a();
            return (E) com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo) realmSchemaHolder29.f.a(LocationTrackInfoRealm.class), (LocationTrackInfoRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(RealmString.class)) {
            RealmSchema realmSchemaHolder30 = realm.q;
            realmSchemaHolder30.a();
            // RealmString, too, has a top-level column info type, io.realm.RealmStringColumnInfo.
            return (E) com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.RealmStringColumnInfo) realmSchemaHolder30.f.a(RealmString.class), (RealmString) obj, update, cache, changeChecks);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            RealmSchema realmSchemaHolder31 = realm.q;
            realmSchemaHolder31.a();
            return (E) com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo) realmSchemaHolder31.f.a(HelpDeskRealm.class), (HelpDeskRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(UserRealm.class)) {
            RealmSchema realmSchemaHolder32 = realm.q;
            realmSchemaHolder32.a();
            return (E) com_dalrovex_base_model_user_UserRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_user_UserRealmRealmProxy.UserRealmColumnInfo) realmSchemaHolder32.f.a(UserRealm.class), (UserRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppTableColumn.class)) {
            RealmSchema realmSchemaHolder33 = realm.q;
            realmSchemaHolder33.a();
            // AppTableColumn here and FieldList next both use top-level column info classes from
            // io.realm.
            return (E) com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (io.realm.AppTableColumnColumnInfo) realmSchemaHolder33.f.a(AppTableColumn.class), (AppTableColumn) obj, update, cache, changeChecks);
        } else if (clazz.equals(FieldList.class)) {
            RealmSchema realmSchemaHolder34 = realm.q;
            realmSchemaHolder34.a();
            return (E) com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, (io.realm.FieldListColumnInfo) realmSchemaHolder34.f.a(FieldList.class), (FieldList) obj, update, cache, changeChecks);
        } else if (clazz.equals(ImageSetting.class)) {
            RealmSchema realmSchemaHolder35 = realm.q;
            realmSchemaHolder35.a();
            return (E) com_dalrovex_base_model_saas_ImageSettingRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo) realmSchemaHolder35.f.a(ImageSetting.class), (ImageSetting) obj, update, cache, changeChecks);
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            RealmSchema realmSchemaHolder36 = realm.q;
            realmSchemaHolder36.a();
            return (E) com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.SaaSModuleAssignmentColumnInfo) realmSchemaHolder36.f.a(SaaSModuleAssignment.class), (SaaSModuleAssignment) obj, update, cache, changeChecks);
        } else if (clazz.equals(AgricultureUnit.class)) {
            RealmSchema realmSchemaHolder37 = realm.q;
            realmSchemaHolder37.a();
            // AgricultureUnit and AgricultureUnitLevel use top-level io.realm column info classes,
            // built by createColumnInfo under the same names.
            return (E) com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.copyOrUpdate(realm, (io.realm.AgricultureUnitColumnInfo) realmSchemaHolder37.f.a(AgricultureUnit.class), (AgricultureUnit) obj, update, cache, changeChecks);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            RealmSchema realmSchemaHolder38 = realm.q;
            realmSchemaHolder38.a();
            return (E) com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.copyOrUpdate(realm, (io.realm.AgricultureUnitLevelColumnInfo) realmSchemaHolder38.f.a(AgricultureUnitLevel.class), (AgricultureUnitLevel) obj, update, cache, changeChecks);
        } else if (clazz.equals(Geography.class)) {
            RealmSchema realmSchemaHolder39 = realm.q;
            realmSchemaHolder39.a();
            return (E) com_dalrovex_base_model_geography_GeographyRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_geography_GeographyRealmProxy.GeographyColumnInfo) realmSchemaHolder39.f.a(Geography.class), (Geography) obj, update, cache, changeChecks);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            RealmSchema realmSchemaHolder40 = realm.q;
            realmSchemaHolder40.a();
            return (E) com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.IUClientAssignmentConfigColumnInfo) realmSchemaHolder40.f.a(IUClientAssignmentConfig.class), (IUClientAssignmentConfig) obj, update, cache, changeChecks);
        } else if (clazz.equals(CalendarSettings.class)) {
            // From CalendarSettings onward the column info is obtained through realm.q.g for this
            // class and through realm.W().g for the classes after it, instead of the two-step
            // access used above; the value is still cast to the class's column info type.
            return (E) com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo) realm.q.g(CalendarSettings.class), (CalendarSettings) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return (E) com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.W().g(ModuleSurveyResponseRealm.class), (ModuleSurveyResponseRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            // SurveyFieldListRealm's column info is the top-level
            // io.realm.SurveyFieldListRealmColumnInfo.
            return (E) com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.copyOrUpdate(realm, (io.realm.SurveyFieldListRealmColumnInfo) realm.W().g(SurveyFieldListRealm.class), (SurveyFieldListRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return (E) com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.ModuleAnswerRealmColumnInfo) realm.W().g(ModuleAnswerRealm.class), (ModuleAnswerRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return (E) com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigRealmColumnInfo) realm.W().g(ExtraFieldConfigRealm.class), (ExtraFieldConfigRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return (E) com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.SurveyGroupRealmColumnInfo) realm.W().g(SurveyGroupRealm.class), (SurveyGroupRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return (E) com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo) realm.W().g(SurveyFieldGroupRealm.class), (SurveyFieldGroupRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(ValidationModel.class)) {
            return (E) com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.ValidationModelColumnInfo) realm.W().g(ValidationModel.class), (ValidationModel) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return (E) com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.ModuleQuestionRealmColumnInfo) realm.W().g(ModuleQuestionRealm.class), (ModuleQuestionRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return (E) com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.ModuleSectionRealmColumnInfo) realm.W().g(ModuleSectionRealm.class), (ModuleSectionRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            // SurveyDraftRealm's nested column info class is named SurveyDraftColumnInfo, and
            // createColumnInfo builds that same type.
            return (E) com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.SurveyDraftColumnInfo) realm.W().g(SurveyDraftRealm.class), (SurveyDraftRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(LocationRealm.class)) {
            return (E) com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.W().g(LocationRealm.class), (LocationRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return (E) com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.PasswordResetRealmColumnInfo) realm.W().g(PasswordResetRealm.class), (PasswordResetRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(UserProfileRealm.class)) {
            return (E) com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.UserProfileRealmColumnInfo) realm.W().g(UserProfileRealm.class), (UserProfileRealm) obj, update, cache, changeChecks);
        } else {
            // A class matching none of the 54 branches ends here, with the exception
            // RealmProxyMediator.g builds for clazz. This includes a subclass of a model that is
            // not a RealmObjectProxy, because clazz is then that subclass itself, not the model.
            throw RealmProxyMediator.g(clazz);
        }
    }

    /**
     * Builds the column info object for one model class from schemaInfo. A new instance is created
     * on every call and nothing is cached here. The type chosen for each class must be the one
     * copyOrUpdate casts that class's column info to, or those casts throw ClassCastException. An
     * unknown class ends in getMissingProxyClassException.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null clazz fails here with a NullPointerException carrying this message, before
        // clazz.equals is reached.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(ClientConfig.class)) {
            return new com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ClientLevel.class)) {
            return new com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ExtraResponse.class)) {
            return new com_dalrovex_base_model_client_ExtraResponseRealmProxy.ExtraResponseColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return new com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.ModuleImageResponseRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Client.class)) {
            return new com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return new com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(MappingLocationRealm.class)) {
            // MappingLocationRealm's column info is a top-level io.realm class, not nested in its
            // proxy; the same holds for InfrastructureUnit, AppDetails, OrganizationInfo,
            // PortfolioData, RealmString, AppTableColumn, FieldList, AgricultureUnit,
            // AgricultureUnitLevel and SurveyFieldListRealm below.
            return new io.realm.MappingLocationRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(MappingPointsRealm.class)) {
            return new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return new com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(InfrastructureUnit.class)) {
            return new io.realm.InfrastructureUnitColumnInfo(schemaInfo);
        }
        else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return new com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.InfrastructureUnitLevelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(PhotoRealm.class)) {
            return new com_dalrovex_base_model_PhotoRealmRealmProxy.PhotoRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return new com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.AssignmentChangeTrackModelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AppDetails.class)) {
            return new io.realm.AppDetailsColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AppDetailsField.class)) {
            return new com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.AppDetailsFieldColumnInfo(schemaInfo);
        }
        else if (clazz.equals(OrganizationInfo.class)) {
            return new io.realm.OrganizationInfoColumnInfo(schemaInfo);
        }
        else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.SpecialExecutionCommandRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return new com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return new com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.AppUpdateReleaseRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Descriptor.class)) {
            return new com_dalrovex_base_model_descriptor_DescriptorRealmProxy.DescriptorColumnInfo(schemaInfo);
        }
        else if (clazz.equals(DescriptorLevel.class)) {
            return new com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.DescriptorLevelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            // AgricultureVisitConfigRealm's nested type is AgricultureVisitConfigColumnInfo, the
            // name the copyOrUpdate cast uses too.
            return new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.AgricultureVisitConfigColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return new com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.AgricultureVisitLevelRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AgricultureCommentRealm.class)) {
            return new com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.AgricultureCommentRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AgricultureVisit.class)) {
            return new com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.AgricultureVisitColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AppUserPortfolio.class)) {
            return new com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.AppUserPortfolioColumnInfo(schemaInfo);
        }
        else if (clazz.equals(PortfolioData.class)) {
            return new io.realm.PortfolioDataColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AppModuleAssignment.class)) {
            return new com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.AppModuleAssignmentColumnInfo(schemaInfo);
        }
        else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return new com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.LocationTrackInfoRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RealmString.class)) {
            return new io.realm.RealmStringColumnInfo(schemaInfo);
        }
        else if (clazz.equals(HelpDeskRealm.class)) {
            return new com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.HelpDeskRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(UserRealm.class)) {
            return new com_dalrovex_base_model_user_UserRealmRealmProxy.UserRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AppTableColumn.class)) {
            return new io.realm.AppTableColumnColumnInfo(schemaInfo);
        }
        else if (clazz.equals(FieldList.class)) {
            return new io.realm.FieldListColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ImageSetting.class)) {
            return new com_dalrovex_base_model_saas_ImageSettingRealmProxy.ImageSettingColumnInfo(schemaInfo);
        }
        else if (clazz.equals(SaaSModuleAssignment.class)) {
            return new com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.SaaSModuleAssignmentColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AgricultureUnit.class)) {
            return new io.realm.AgricultureUnitColumnInfo(schemaInfo);
        }
        else if (clazz.equals(AgricultureUnitLevel.class)) {
            return new io.realm.AgricultureUnitLevelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Geography.class)) {
            return new com_dalrovex_base_model_geography_GeographyRealmProxy.GeographyColumnInfo(schemaInfo);
        }
        else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return new com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.IUClientAssignmentConfigColumnInfo(schemaInfo);
        }
        else if (clazz.equals(CalendarSettings.class)) {
            return new com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return new com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(SurveyFieldListRealm.class)) {
            return new io.realm.SurveyFieldListRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ModuleAnswerRealm.class)) {
            return new com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.ModuleAnswerRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return new com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.ExtraFieldConfigRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(SurveyGroupRealm.class)) {
            return new com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.SurveyGroupRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return new com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.SurveyFieldGroupRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ValidationModel.class)) {
            return new com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.ValidationModelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ModuleQuestionRealm.class)) {
            return new com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.ModuleQuestionRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ModuleSectionRealm.class)) {
            return new com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.ModuleSectionRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(SurveyDraftRealm.class)) {
            // SurveyDraftRealm's nested type is SurveyDraftColumnInfo, matching the copyOrUpdate
            // cast.
            return new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.SurveyDraftColumnInfo(schemaInfo);
        }
        else if (clazz.equals(LocationRealm.class)) {
            return new com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(PasswordResetRealm.class)) {
            return new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.PasswordResetRealmColumnInfo(schemaInfo);
        }
        else if (clazz.equals(UserProfileRealm.class)) {
            return new com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.UserProfileRealmColumnInfo(schemaInfo);
        } else {
            // A class outside the 54 handled ones ends here with getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Builds an unmanaged copy of the given object, following links up to maxDepth levels.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The branch is chosen by the superclass of realmObject's class, so realmObject must be an
        // instance of a subclass of the model, such as its proxy; an instance of the model class
        // itself is matched by the model's own superclass instead. Fifteen classes are copied
        // inline: each makes or reuses an unmanaged instance, records it in cache with minDepth 0,
        // copies scalars, and copies object lists only when maxDepth is above 0. The rest call
        // their proxy's createDetachedCopy with current depth 0.
        Class superclass = realmObject.getClass().getSuperclass();
        boolean isClientConfig = superclass.equals(ClientConfig.class);
        RealmObject result = null;
        // index is shared by the list loops below but starts at 0, and on any one path only a
        // single loop counts with it; AgricultureVisitLevelRealm's first two lists count with a
        // local position instead.
        int index = 0;
        Object copy;
        // castDone is left with break once copy already holds the cast result of a proxy's
        // createDetachedCopy. copyDone is left when result is final, either reused from the cache
        // or filled inline, and is followed by the single cast of result at the end.
        castDone: {
            copyDone: {
                if (isClientConfig) {
                    com_dalrovex_base_model_client_ClientConfigRealmProxyInterface source = (ClientConfig) realmObject;
                    int ignored = com_dalrovex_base_model_client_ClientConfigRealmProxy.a_4;
                    // A negative maxDepth copies nothing: result stays null and the method returns
                    // null. The same rule holds in every inline branch below.
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cached = cache.get(source);
                        ClientConfig config;
                        // First visit of this source: a new unmanaged ClientConfig is made and
                        // cached with minDepth 0 before any field is copied, so a later lookup of
                        // this source in cache finds it, even while its own list is still being
                        // copied.
                        if (cached == null) {
                            config = new ClientConfig();
                            result = config;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                        } else {
                            // A cached copy with minDepth 0 or below is returned as it is, without
                            // copying fields again. A positive minDepth means the copy was
                            // recorded at a deeper level; it is refilled here from the source and
                            // its minDepth set to 0, so later top-level lookups of the same source
                            // stop refilling it. An entry with minDepth 2, for example, is
                            // refilled once and then reused.
                            if (cached.minDepth <= 0) {
                                result = (ClientConfig) cached.object;
                                break copyDone;
                            }
                            config = (ClientConfig) cached.object;
                            cached.minDepth = 0;
                            result = config;
                        }
                        // Scalars are copied getter to setter in pairs, d from c, b from a and so
                        // on; values pass through as they are, nulls included.
                        config.d(source.c());
                        config.b(source.a());
                        config.B(source.A());
                        config.k(source.l());
                        config.D(source.C());
                        config.A0(source.z0());
                        config.u2(source.t3());
                        config.A3(source.u1());
                        config.j2(source.B2());
                        config.N0(source.J0());
                        config.N(source.M());
                        config.j(source.i());
                        config.h(source.e());
                        config.r(source.s());
                        // maxDepth 0 sets the list to null on the copy rather than to an empty
                        // list. Otherwise a new list is set first and each AppDetailsField is
                        // copied with current depth 1 and the same maxDepth; with maxDepth 2 and
                        // three fields, three calls of createDetachedCopy(field, 1, 2, cache) fill
                        // it in order.
                        if (maxDepth == 0) {
                            config.tm(null);
                        } else {
                            RealmList<AppDetailsField> sourceList = source.dg();
                            RealmList<AppDetailsField> copyList = new RealmList<>();
                            config.tm(copyList);
                            int size = sourceList.size();
                            for (; index < size; index++) {
                                copyList.add(com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.createDetachedCopy(sourceList.get(index), 1, maxDepth, cache));
                            }
                        }
                        config.f(source.g());
                    }
                } else if (!superclass.equals(ClientLevel.class)) {
                    RealmObject detached;
                    // Delegated classes pass current depth 0 with the caller's maxDepth and cache,
                    // then leave through castDone with the cast result, skipping the final cast of
                    // result.
                    if (superclass.equals(ExtraResponse.class)) {
                        detached = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy((ExtraResponse) realmObject, 0, maxDepth, cache);
                        copy = superclass.cast(detached);
                        break castDone;
                    }
                    if (superclass.equals(ModuleImageResponseRealm.class)) {
                        detached = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy((ModuleImageResponseRealm) realmObject,
                                0, maxDepth, cache);
                        copy = superclass.cast(detached);
                        break castDone;
                    }
                    // Client is copied inline. Its five single links, copied through the
                    // LocationRealm, PhotoRealm (twice), ModuleSurveyResponseRealm and
                    // ExtraResponse proxies, are passed with current depth 1 whatever maxDepth is,
                    // while its AppDetails list is set to null when maxDepth is 0.
                    if (superclass.equals(Client.class)) {
                        com_dalrovex_base_model_client_ClientRealmProxyInterface source = (Client) realmObject;
                        int ignored = com_dalrovex_base_model_client_ClientRealmProxy.a_4;
                        if (maxDepth >= 0) {
                            RealmObjectProxy.CacheData cached = cache.get(source);
                            Client client;
                            if (cached == null) {
                                client = new Client();
                                result = client;
                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                            } else {
                                if (cached.minDepth <= 0) {
                                    result = (Client) cached.object;
                                    break copyDone;
                                }
                                client = (Client) cached.object;
                                cached.minDepth = 0;
                                result = client;
                            }
                            client.d(source.c());
                            client.b(source.a());
                            client.k(source.l());
                            client.r0(source.y0());
                            client.e5(source.h3());
                            client.i0(source.c0());
                            client.j1(source.B1());
                            // The LocationRealm link is copied through its proxy with current
                            // depth 1 and the same maxDepth and cache; whatever that method
                            // returns is set on the copy as it is.
                            client.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, maxDepth, cache));
                            // Two links go through PhotoRealm's proxy, both given the same cache,
                            // so a PhotoRealm instance that both links share is passed the second
                            // time with a cache that already holds an entry for it.
                            client.F0(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(source.T0(), 1, maxDepth, cache));
                            client.j(source.i());
                            client.Z1(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(source.V0(), 1, maxDepth, cache));
                            client.h(source.e());
                            client.W(source.Z());
                            client.x2(source.n3());
                            // The AppDetails list follows the same rule as the other object lists:
                            // null at maxDepth 0, otherwise each AppDetails copied at current
                            // depth 1 in source order.
                            if (maxDepth == 0) {
                                client.zq(null);
                            } else {
                                RealmList<AppDetails> sourceList = source.Om();
                                RealmList<AppDetails> copyList = new RealmList<>();
                                client.zq(copyList);
                                int size = sourceList.size();
                                for (; index < size; index++) {
                                    copyList.add(com_dalrovex_base_model_realm_AppDetailsRealmProxy.createDetachedCopy(sourceList.get(index), 1, maxDepth, cache));
                                }
                            }
                            client.o5(source.U6());
                            client.I1(source.Q1());
                            client.h2(source.e3());
                            client.d0(source.U());
                            // The ModuleSurveyResponseRealm link is copied through its proxy at
                            // current depth 1.
                            client.D1(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(source.W0(),
                                    1, maxDepth, cache));
                            client.u0(source.w0());
                            client.X2(source.z3());
                            client.x(source.q());
                            client.G(source.H());
                            client.F2(source.c2());
                            client.N0(source.J0());
                            client.k3(source.P2());
                            client.z(source.y());
                            client.s0(source.l0());
                            client.o0(source.m0());
                            client.i1(source.y1());
                            // The ExtraResponse link goes through the same proxy method the
                            // ExtraResponse branch above calls, here with current depth 1 instead
                            // of 0.
                            client.Pj(com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy(source.Lb(), 1, maxDepth, cache));
                            client.i5(source.L6());
                            client.D2(source.w2());
                            client.sl(source.Oa());
                            client.f(source.g());
                            client.F(source.E());
                            client.I3(source.M7());
                            client.o(source.m());
                            client.p(source.n());
                            client.u8(source.n9());
                            client.Er(source.Rp());
                            client.bh(source.ah());
                            client.ho(source.Wp());
                            client.Pd(source.I8());
                            client.Rh(source.bj());
                            client.Ob(source.N9());
                            client.t2(source.v0());
                            client.N4(source.K7());
                            client.w6(source.n7());
                            client.X7(source.P6());
                            client.X3(source.F5());
                            client.K3(source.A4());
                            client.Ud(source.yr());
                        }
                    } else {
                        // ModuleIndividualResponseRealm and MappingLocationRealm are delegated;
                        // MappingPointsRealm through InfrastructureUnitLevel are copied inline in
                        // the else-if chain that follows.
                        if (superclass.equals(ModuleIndividualResponseRealm.class)) {
                            detached = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy((ModuleIndividualResponseRealm) realmObject,
                                    0, maxDepth, cache);
                            copy = superclass.cast(detached);
                            break castDone;
                        }
                        if (superclass.equals(MappingLocationRealm.class)) {
                            detached = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createDetachedCopy((MappingLocationRealm) realmObject,
                                    0, maxDepth, cache);
                            copy = superclass.cast(detached);
                            break castDone;
                        }
                        // MappingPointsRealm inline copy; the local named realm is the unmanaged
                        // copy being filled, not a Realm instance. One scalar is copied first,
                        // then the MappingLocationRealm list, then two more scalars.
                        if (superclass.equals(MappingPointsRealm.class)) {
                            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxyInterface source = (MappingPointsRealm) realmObject;
                            int ignored = com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                MappingPointsRealm realm;
                                if (cached == null) {
                                    realm = new MappingPointsRealm();
                                    result = realm;
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (MappingPointsRealm) cached.object;
                                        break copyDone;
                                    }
                                    realm = (MappingPointsRealm) cached.object;
                                    cached.minDepth = 0;
                                    result = realm;
                                }
                                realm.L4(source.J7());
                                // The MappingLocationRealm list is null on the copy at maxDepth 0;
                                // otherwise each item is copied with current depth 1, so for
                                // maxDepth 1 and two locations the copy gets a list of the two
                                // results.
                                if (maxDepth == 0) {
                                    realm.Rb(null);
                                } else {
                                    RealmList<MappingLocationRealm> sourceList = source.yg();
                                    RealmList<MappingLocationRealm> copyList = new RealmList<>();
                                    realm.Rb(copyList);
                                    int size = sourceList.size();
                                    for (; index < size; index++) {
                                        copyList.add(com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createDetachedCopy(sourceList.get(index),
                                                1, maxDepth, cache));
                                    }
                                }
                                realm.p(source.n());
                                realm.o(source.m());
                            }
                        } else if (superclass.equals(GeoLocationMappingRealm.class)) {
                            com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface source = (GeoLocationMappingRealm) realmObject;
                            int ignored = com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                GeoLocationMappingRealm realm;
                                if (cached == null) {
                                    // The cache entry is written before result is assigned here,
                                    // the reverse of some other branches; both refer to the same
                                    // new object, so the order makes no difference.
                                    realm = new GeoLocationMappingRealm();
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                    result = realm;
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (GeoLocationMappingRealm) cached.object;
                                        break copyDone;
                                    }
                                    realm = (GeoLocationMappingRealm) cached.object;
                                    cached.minDepth = 0;
                                    result = realm;
                                }
                                realm.d(source.c());
                                realm.b(source.a());
                                realm.gc(source.qb());
                                realm.Y0(source.w1());
                                realm.Nh(source.jh());
                                realm.x3(source.I2());
                                realm.h(source.e());
                                realm.j(source.i());
                                realm.h2(source.e3());
                                realm.We(source.ql());
                                realm.D0(source.G0());
                                realm.p(source.n());
                                realm.o(source.m());
                                realm.d6(source.F7());
                            }
                        } else if (superclass.equals(InfrastructureUnit.class)) {
                            com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface source = (InfrastructureUnit) realmObject;
                            int ignored = com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                InfrastructureUnit unit;
                                if (cached == null) {
                                    unit = new InfrastructureUnit();
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, unit));
                                    result = unit;
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (InfrastructureUnit) cached.object;
                                        break copyDone;
                                    }
                                    unit = (InfrastructureUnit) cached.object;
                                    result = unit;
                                    cached.minDepth = 0;
                                }
                                unit.G(source.H());
                                unit.d(source.c());
                                unit.b(source.a());
                                unit.k(source.l());
                                unit.r(source.s());
                                unit.L0(source.P0());
                                unit.x(source.q());
                                unit.e2(source.W1());
                                unit.D2(source.w2());
                                unit.j(source.i());
                                unit.h(source.e());
                                unit.I1(source.Q1());
                                unit.hc(source.Ua());
                                unit.d0(source.U());
                                unit.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, maxDepth, cache));
                                unit.z(source.y());
                                // This list is not cut at maxDepth 0: a new RealmList is passed to
                                // im, and every element of source.G7() is added to what G7 returns
                                // on the copy, without createDetachedCopy, so elements go in as
                                // they are.
                                unit.im(new RealmList<>());
                                unit.G7().addAll(source.G7());
                                unit.f(source.g());
                                unit.o(source.m());
                                unit.p(source.n());
                                unit.U1(source.v0());
                                unit.Ej(source.ne());
                            }
                        } else if (superclass.equals(InfrastructureUnitLevel.class)) {
                            com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface source = (InfrastructureUnitLevel) realmObject;
                            int ignored = com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.a_4;
                            if (maxDepth >= 0) {
                                RealmObjectProxy.CacheData cached = cache.get(source);
                                InfrastructureUnitLevel level;
                                if (cached == null) {
                                    level = new InfrastructureUnitLevel();
                                    result = level;
                                    ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                } else {
                                    if (cached.minDepth <= 0) {
                                        result = (InfrastructureUnitLevel) cached.object;
                                        break copyDone;
                                    }
                                    level = (InfrastructureUnitLevel) cached.object;
                                    cached.minDepth = 0;
                                    result = level;
                                }
                                level.d(source.c());
                                level.b(source.a());
                                level.k(source.l());
                                level.r(source.s());
                                level.B(source.A());
                                level.F(source.E());
                                if (maxDepth == 0) {
                                    level.S0(null);
                                } else {
                                    RealmList<UserAccessPermissionRealm> sourceList = source.K0();
                                    RealmList<UserAccessPermissionRealm> copyList = new RealmList<>();
                                    level.S0(copyList);
                                    int size = sourceList.size();
                                    for (; index < size; index++) {
                                        copyList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(sourceList.get(index),
                                                1, maxDepth, cache));
                                    }
                                }
                                level.x(source.q());
                                level.N(source.M());
                                level.j(source.i());
                                level.h(source.e());
                                level.f(source.g());
                            }
                        } else {
                            // PhotoRealm is delegated; AssignmentChangeTrackModel, tested next, is
                            // copied inline in the else near the end of this block.
                            if (superclass.equals(PhotoRealm.class)) {
                                detached = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy((PhotoRealm) realmObject, 0, maxDepth, cache);
                                copy = superclass.cast(detached);
                                break castDone;
                            }
                            if (!superclass.equals(AssignmentChangeTrackModel.class)) {
                                if (superclass.equals(AppDetails.class)) {
                                    detached = com_dalrovex_base_model_realm_AppDetailsRealmProxy.createDetachedCopy((AppDetails) realmObject, 0, maxDepth,
                                            cache);
                                    copy = superclass.cast(detached);
                                    break castDone;
                                }
                                if (superclass.equals(AppDetailsField.class)) {
                                    detached = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.createDetachedCopy((AppDetailsField) realmObject,
                                            0, maxDepth, cache);
                                    copy = superclass.cast(detached);
                                    break castDone;
                                }
                                if (superclass.equals(OrganizationInfo.class)) {
                                    detached = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy((OrganizationInfo) realmObject,
                                            0, maxDepth, cache);
                                    copy = superclass.cast(detached);
                                    break castDone;
                                }
                                // SpecialExecutionCommandRealm has only scalar fields here,
                                // thirteen setter calls from the matching getters.
                                if (superclass.equals(SpecialExecutionCommandRealm.class)) {
                                    com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface source = (SpecialExecutionCommandRealm) realmObject;
                                    int ignored = com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.a_4;
                                    if (maxDepth >= 0) {
                                        RealmObjectProxy.CacheData cached = cache.get(source);
                                        SpecialExecutionCommandRealm realm;
                                        if (cached == null) {
                                            realm = new SpecialExecutionCommandRealm();
                                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                            result = realm;
                                        } else {
                                            if (cached.minDepth <= 0) {
                                                result = (SpecialExecutionCommandRealm) cached.object;
                                                break copyDone;
                                            }
                                            realm = (SpecialExecutionCommandRealm) cached.object;
                                            cached.minDepth = 0;
                                            result = realm;
                                        }
                                        realm.d(source.c());
                                        realm.b(source.a());
                                        realm.V(source.X());
                                        realm.Gq(source.Ne());
                                        realm.dm(source.Ij());
                                        realm.nr(source.gp());
                                        realm.mo(source.yl());
                                        realm.u0(source.w0());
                                        realm.Fr(source.al());
                                        realm.j(source.i());
                                        realm.h(source.e());
                                        realm.A2(source.m());
                                        realm.p(source.n());
                                    }
                                } else {
                                    // UserAccessPermissionRealm is delegated with current depth 0,
                                    // whereas the lists of ClientLevel, InfrastructureUnitLevel
                                    // and AgricultureVisitLevelRealm call the same method with
                                    // current depth 1.
                                    if (superclass.equals(UserAccessPermissionRealm.class)) {
                                        detached = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy((UserAccessPermissionRealm) realmObject,
                                                0, maxDepth, cache);
                                        copy = superclass.cast(detached);
                                        break castDone;
                                    }
                                    // AppUpdateReleaseRealm: eleven scalar setter calls once the
                                    // cache decision is made, no links or lists.
                                    if (superclass.equals(AppUpdateReleaseRealm.class)) {
                                        com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface source = (AppUpdateReleaseRealm) realmObject;
                                        int ignored = com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            AppUpdateReleaseRealm realm;
                                            if (cached == null) {
                                                realm = new AppUpdateReleaseRealm();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                                result = realm;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (AppUpdateReleaseRealm) cached.object;
                                                    break copyDone;
                                                }
                                                realm = (AppUpdateReleaseRealm) cached.object;
                                                cached.minDepth = 0;
                                                result = realm;
                                            }
                                            realm.d(source.c());
                                            realm.ek(source.Sp());
                                            realm.wh(source.Ko());
                                            realm.E0(source.C0());
                                            realm.Ym(source.Nl());
                                            realm.um(source.Lk());
                                            realm.x3(source.I2());
                                            realm.mj(source.bo());
                                            realm.ga(source.Mk());
                                            realm.h(source.e());
                                            realm.f(source.g());
                                        }
                                    } else if (superclass.equals(Descriptor.class)) {
                                        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface source = (Descriptor) realmObject;
                                        int ignored = com_dalrovex_base_model_descriptor_DescriptorRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            Descriptor descriptor;
                                            if (cached == null) {
                                                descriptor = new Descriptor();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, descriptor));
                                                result = descriptor;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (Descriptor) cached.object;
                                                    break copyDone;
                                                }
                                                descriptor = (Descriptor) cached.object;
                                                cached.minDepth = 0;
                                                result = descriptor;
                                            }
                                            descriptor.sq(source.yo());
                                            descriptor.r(source.s());
                                            descriptor.R8(source.Gi());
                                            descriptor.d(source.c());
                                            descriptor.Q(source.T());
                                            descriptor.k(source.l());
                                            descriptor.K(source.L());
                                            descriptor.L0(source.P0());
                                            descriptor.f1(source.n1());
                                            descriptor.e2(source.W1());
                                            descriptor.b(source.a());
                                            descriptor.j(source.i());
                                            descriptor.h(source.e());
                                            descriptor.v(source.w());
                                            descriptor.G(source.H());
                                            descriptor.F(source.E());
                                            descriptor.x(source.q());
                                            descriptor.f(source.g());
                                        }
                                    } else if (superclass.equals(DescriptorLevel.class)) {
                                        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface source = (DescriptorLevel) realmObject;
                                        int ignored = com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            DescriptorLevel level;
                                            if (cached == null) {
                                                level = new DescriptorLevel();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, level));
                                                result = level;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (DescriptorLevel) cached.object;
                                                    break copyDone;
                                                }
                                                level = (DescriptorLevel) cached.object;
                                                cached.minDepth = 0;
                                                result = level;
                                            }
                                            level.d(source.c());
                                            level.Q(source.T());
                                            level.k(source.l());
                                            level.F(source.E());
                                            level.x(source.q());
                                            level.B(source.A());
                                            level.b(source.a());
                                            level.j(source.i());
                                            level.h(source.e());
                                            level.v(source.w());
                                            level.K(source.L());
                                            level.f(source.g());
                                        }
                                    } else if (superclass.equals(AgricultureVisitConfigRealm.class)) {
                                        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface source = (AgricultureVisitConfigRealm) realmObject;
                                        int ignored = com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            AgricultureVisitConfigRealm realm;
                                            if (cached == null) {
                                                realm = new AgricultureVisitConfigRealm();
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, realm));
                                                result = realm;
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (AgricultureVisitConfigRealm) cached.object;
                                                    break copyDone;
                                                }
                                                realm = (AgricultureVisitConfigRealm) cached.object;
                                                cached.minDepth = 0;
                                                result = realm;
                                            }
                                            realm.d(source.c());
                                            realm.b(source.a());
                                            realm.B(source.A());
                                            realm.k(source.l());
                                            realm.D(source.C());
                                            realm.A0(source.z0());
                                            realm.Zh(source.Uo());
                                            realm.u2(source.t3());
                                            realm.A3(source.u1());
                                            realm.j2(source.B2());
                                            realm.N0(source.J0());
                                            realm.j(source.i());
                                            realm.h(source.e());
                                            realm.mp(source.fg());
                                            realm.Zf(source.hl());
                                            realm.i1(source.y1());
                                            realm.kq(new RealmList<>());
                                            realm.xk().addAll(source.xk());
                                        }
                                    } else {
                                        // AgricultureVisitLevelRealm is not handled inside this
                                        // if; when superclass equals it, the block is skipped and
                                        // the inline copy after it runs.
                                        if (!superclass.equals(AgricultureVisitLevelRealm.class)) {
                                            if (superclass.equals(AgricultureCommentRealm.class)) {
                                                detached = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createDetachedCopy((AgricultureCommentRealm) realmObject,
                                                        0, maxDepth, cache);
                                                copy = superclass.cast(detached);
                                                break castDone;
                                            }
                                            // AgricultureVisit and the delegated classes in the
                                            // chain below only set detached, then share the single
                                            // cast and castDone exit after the chain.
                                            if (superclass.equals(AgricultureVisit.class)) {
                                                detached = com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createDetachedCopy((AgricultureVisit) realmObject,
                                                        0, maxDepth, cache);
                                            } else {
                                                // AppUserPortfolio is copied inline inside the
                                                // chain; it leaves through copyDone, so result, not
                                                // detached, is cast at the end.
                                                if (superclass.equals(AppUserPortfolio.class)) {
                                                    com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxyInterface source = (AppUserPortfolio) realmObject;
                                                    int ignored = com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.a_4;
                                                    if (maxDepth >= 0) {
                                                        RealmObjectProxy.CacheData cached = cache.get(source);
                                                        AppUserPortfolio portfolio;
                                                        if (cached == null) {
                                                            portfolio = new AppUserPortfolio();
                                                            result = portfolio;
                                                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                                        } else {
                                                            if (cached.minDepth <= 0) {
                                                                result = (AppUserPortfolio) cached.object;
                                                                break copyDone;
                                                            }
                                                            portfolio = (AppUserPortfolio) cached.object;
                                                            cached.minDepth = 0;
                                                            result = portfolio;
                                                        }
                                                        portfolio.d(source.c());
                                                        portfolio.b(source.a());
                                                        portfolio.V(source.X());
                                                        // At maxDepth 0 the PortfolioData list is null on
                                                        // the copy; otherwise each entry is copied at
                                                        // current depth 1.
                                                        if (maxDepth == 0) {
                                                            portfolio.Ei(null);
                                                        } else {
                                                            RealmList<PortfolioData> sourceList = source.D8();
                                                            RealmList<PortfolioData> copyList = new RealmList<>();
                                                            portfolio.Ei(copyList);
                                                            int size = sourceList.size();
                                                            for (; index < size; index++) {
                                                                copyList.add(com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createDetachedCopy(sourceList.get(index),
                                                                        1, maxDepth, cache));
                                                            }
                                                        }
                                                        portfolio.h(source.e());
                                                        portfolio.j(source.i());
                                                    }
                                                    // This break is taken with result holding the copy
                                                    // or, for a negative maxDepth, null.
                                                    break copyDone;
                                                }
                                                if (superclass.equals(PortfolioData.class)) {
                                                    detached = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createDetachedCopy((PortfolioData) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AppModuleAssignment.class)) {
                                                    detached = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createDetachedCopy((AppModuleAssignment) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(LocationTrackInfoRealm.class)) {
                                                    detached = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy((LocationTrackInfoRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(RealmString.class)) {
                                                    detached = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(HelpDeskRealm.class)) {
                                                    detached = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy((HelpDeskRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(UserRealm.class)) {
                                                    detached = com_dalrovex_base_model_user_UserRealmRealmProxy.createDetachedCopy((UserRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AppTableColumn.class)) {
                                                    detached = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy((AppTableColumn) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(FieldList.class)) {
                                                    detached = com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy((FieldList) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ImageSetting.class)) {
                                                    detached = com_dalrovex_base_model_saas_ImageSettingRealmProxy.createDetachedCopy((ImageSetting) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SaaSModuleAssignment.class)) {
                                                    detached = com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createDetachedCopy((SaaSModuleAssignment) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AgricultureUnit.class)) {
                                                    detached = com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createDetachedCopy((AgricultureUnit) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(AgricultureUnitLevel.class)) {
                                                    detached = com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createDetachedCopy((AgricultureUnitLevel) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(Geography.class)) {
                                                    detached = com_dalrovex_base_model_geography_GeographyRealmProxy.createDetachedCopy((Geography) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(IUClientAssignmentConfig.class)) {
                                                    detached = com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createDetachedCopy((IUClientAssignmentConfig) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(CalendarSettings.class)) {
                                                    detached = com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy((CalendarSettings) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleSurveyResponseRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy((ModuleSurveyResponseRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyFieldListRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createDetachedCopy((SurveyFieldListRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleAnswerRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createDetachedCopy((ModuleAnswerRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ExtraFieldConfigRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy((ExtraFieldConfigRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyGroupRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createDetachedCopy((SurveyGroupRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyFieldGroupRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy((SurveyFieldGroupRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ValidationModel.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createDetachedCopy((ValidationModel) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleQuestionRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createDetachedCopy((ModuleQuestionRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(ModuleSectionRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createDetachedCopy((ModuleSectionRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(SurveyDraftRealm.class)) {
                                                    detached = com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createDetachedCopy((SurveyDraftRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(LocationRealm.class)) {
                                                    detached = com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy((LocationRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else if (superclass.equals(PasswordResetRealm.class)) {
                                                    detached = com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createDetachedCopy((PasswordResetRealm) realmObject,
                                                            0, maxDepth, cache);
                                                } else {
                                                    // Only superclasses outside the 54 model classes
                                                    // reach this throw, the one exception thrown by this
                                                    // method itself.
                                                    if (!superclass.equals(UserProfileRealm.class)) {
                                                        throw RealmProxyMediator.getMissingProxyClassException(superclass);
                                                    }
                                                    detached = com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createDetachedCopy((UserProfileRealm) realmObject,
                                                            0, maxDepth, cache);
                                                }
                                            }
                                            // Shared exit for the delegated chain: detached is
                                            // cast to the superclass, which throws
                                            // ClassCastException if a proxy returned an object of
                                            // another class.
                                            copy = superclass.cast(detached);
                                            break castDone;
                                        }
                                        // AgricultureVisitLevelRealm inline copy with three object
                                        // lists: the UserAccessPermissionRealm list, the list read
                                        // with W9 and set with aa, and the list read with fq and
                                        // set with xa. Each is null at maxDepth 0 and is otherwise
                                        // filled with copies made at current depth 1.
                                        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface source = (AgricultureVisitLevelRealm) realmObject;
                                        int ignored = com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.a_4;
                                        if (maxDepth >= 0) {
                                            RealmObjectProxy.CacheData cached = cache.get(source);
                                            AgricultureVisitLevelRealm realm;
                                            if (cached == null) {
                                                realm = new AgricultureVisitLevelRealm();
                                                result = realm;
                                                ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                                            } else {
                                                if (cached.minDepth <= 0) {
                                                    result = (AgricultureVisitLevelRealm) cached.object;
                                                    break copyDone;
                                                }
                                                realm = (AgricultureVisitLevelRealm) cached.object;
                                                cached.minDepth = 0;
                                                result = realm;
                                            }
                                            realm.d(source.c());
                                            realm.b(source.a());
                                            realm.B(source.A());
                                            realm.Q(source.T());
                                            realm.F(source.E());
                                            realm.k(source.l());
                                            realm.r(source.s());
                                            realm.am(source.t9());
                                            realm.x(source.q());
                                            if (maxDepth == 0) {
                                                realm.S0(null);
                                            } else {
                                                RealmList<UserAccessPermissionRealm> sourceList = source.K0();
                                                RealmList<UserAccessPermissionRealm> copyList = new RealmList<>();
                                                realm.S0(copyList);
                                                int size = sourceList.size();
                                                // The first two loops count with their own position,
                                                // so index is still 0 when the third list is copied
                                                // below.
                                                for (int position = 0; position < size; position++) {
                                                    copyList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(sourceList.get(position),
                                                            1, maxDepth, cache));
                                                }
                                            }
                                            realm.j(source.i());
                                            realm.h(source.e());
                                            realm.N(source.M());
                                            realm.Wg(source.zi());
                                            realm.sf(source.Qd());
                                            realm.Tb(source.y9());
                                            if (maxDepth == 0) {
                                                realm.aa(null);
                                            } else {
                                                RealmList<AppTableColumn> sourceList = source.W9();
                                                RealmList<AppTableColumn> copyList = new RealmList<>();
                                                realm.aa(copyList);
                                                int size = sourceList.size();
                                                for (int position = 0; position < size; position++) {
                                                    copyList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(sourceList.get(position),
                                                            1, maxDepth, cache));
                                                }
                                            }
                                            if (maxDepth == 0) {
                                                realm.xa(null);
                                            } else {
                                                RealmList<AppTableColumn> sourceList = source.fq();
                                                RealmList<AppTableColumn> copyList = new RealmList<>();
                                                realm.xa(copyList);
                                                int size = sourceList.size();
                                                for (; index < size; index++) {
                                                    copyList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(sourceList.get(index),
                                                            1, maxDepth, cache));
                                                }
                                            }
                                            // The eleven remaining scalars are copied after the
                                            // lists, with no dependence on them.
                                            realm.gd(source.vn());
                                            realm.Xi(source.C());
                                            realm.B3(source.S2());
                                            realm.A0(source.z0());
                                            realm.ir(source.c2());
                                            realm.u2(source.t3());
                                            realm.A3(source.u1());
                                            realm.j2(source.B2());
                                            realm.N0(source.J0());
                                            realm.l2(source.l3());
                                            realm.Io(source.xb());
                                        }
                                    }
                                }
                            } else {
                                // AssignmentChangeTrackModel: eight scalar setter calls, no links
                                // or lists.
                                com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface source = (AssignmentChangeTrackModel) realmObject;
                                int ignored = com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.a_4;
                                if (maxDepth >= 0) {
                                    RealmObjectProxy.CacheData cached = cache.get(source);
                                    AssignmentChangeTrackModel model;
                                    if (cached == null) {
                                        model = new AssignmentChangeTrackModel();
                                        ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, model));
                                        result = model;
                                    } else {
                                        if (cached.minDepth <= 0) {
                                            result = (AssignmentChangeTrackModel) cached.object;
                                            break copyDone;
                                        }
                                        model = (AssignmentChangeTrackModel) cached.object;
                                        cached.minDepth = 0;
                                        result = model;
                                    }
                                    model.d(source.c());
                                    model.b(source.a());
                                    model.j(source.i());
                                    model.h(source.e());
                                    model.ia(source.Uc());
                                    model.b3(source.i2());
                                    model.V(source.X());
                                    model.f(source.g());
                                }
                            }
                        }
                    }
                } else {
                    // ClientLevel inline copy: sixteen scalars, the UserAccessPermissionRealm list
                    // cut at maxDepth 0, then a list through c7 and G3 filled at any depth by
                    // adding the source elements as they are, and five more scalars.
                    com_dalrovex_base_model_client_ClientLevelRealmProxyInterface source = (ClientLevel) realmObject;
                    int ignored = com_dalrovex_base_model_client_ClientLevelRealmProxy.a_4;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cached = cache.get(source);
                        ClientLevel level;
                        if (cached == null) {
                            level = new ClientLevel();
                            result = level;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, result));
                        } else {
                            if (cached.minDepth <= 0) {
                                result = (ClientLevel) cached.object;
                                break copyDone;
                            }
                            level = (ClientLevel) cached.object;
                            cached.minDepth = 0;
                            result = level;
                        }
                        level.d(source.c());
                        level.b(source.a());
                        level.k(source.l());
                        level.r(source.s());
                        level.i0(source.c0());
                        level.F(source.E());
                        level.x(source.q());
                        level.j(source.i());
                        level.h(source.e());
                        level.A0(source.z0());
                        level.F2(source.c2());
                        level.N0(source.J0());
                        level.l4(source.O6());
                        level.N(source.M());
                        level.B(source.A());
                        level.yh(source.Eg());
                        if (maxDepth == 0) {
                            level.S0(null);
                        } else {
                            RealmList<UserAccessPermissionRealm> sourceList = source.K0();
                            RealmList<UserAccessPermissionRealm> copyList = new RealmList<>();
                            level.S0(copyList);
                            int size = sourceList.size();
                            for (; index < size; index++) {
                                copyList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(sourceList.get(index),
                                        1, maxDepth, cache));
                            }
                        }
                        level.i1(source.y1());
                        level.c7(new RealmList<>());
                        level.G3().addAll(source.G3());
                        level.B3(source.S2());
                        level.K6(source.z5());
                        level.gr(source.Af());
                        level.f(source.g());
                    }
                }
            }
            // Inline branches and the cache-reuse exits land here; a null result, from a negative
            // maxDepth, passes the cast and is returned as null.
            copy = superclass.cast(result);
        }
        return (E) copy;
    }


    /**
     * Creates or updates a managed object of clazz from json. The four inline branches, when
     * update is true, look for an existing row by a string primary key and bind a proxy to it;
     * otherwise they create the object through realm.m0 with the key read from json, then copy
     * each field present in json. A missing key is skipped, a JSON null sets null or, for a
     * non-nullable field, throws IllegalArgumentException, and other values go through the typed
     * org.json getter, which throws JSONException when the value cannot be converted.
     */
    @Override
    public <E extends h0> E e(Class<E> clazz, a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // A null clazz throws NullPointerException with this message before any branch is tested.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        Object obj = null;
        if (clazz.equals(ClientConfig.class)) {
            com_dalrovex_base_model_client_ClientConfigRealmProxy objreal = null;
            // Collects the list keys present in the JSON, handed to realm.m0 when a new object is
            // created; 1 is only an initial capacity.
            List<String> excludeFields = new ArrayList<String>(1);
            if (update) {
                Table table = realm.q.k(ClientConfig.class);
                realm.q.a();
                com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) realm.q.f.a(ClientConfig.class);
                long pkColumnIndex = columnInfo.tsyncIdColumn;
                long rowIndex = Table.NO_MATCH;
                // org.json's isNull is also true when tsync_id is missing, so with update true an
                // object without a key is matched against a row whose key column is null, and if
                // one exists that row is the one updated.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
                }
                // A match is bound to a new proxy: the context from h.c.a.g gets the realm, the
                // row, the column info for ClientConfig, false and an empty list, the constructor
                // runs, and a() is called in finally.
                if (rowIndex != Table.NO_MATCH) {
                    // The thread's object context binds the existing row to the new proxy.
                    final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.getUncheckedRow(rowIndex);
                        realm.q.a();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = realm.q.f.a(ClientConfig.class);
                        objectContext.d = false;
                        objectContext.e = Collections.<String> emptyList();
                        objreal = new com_dalrovex_base_model_client_ClientConfigRealmProxy();
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // No row to update, or update false: a new object is made through realm.m0 with the
            // key from JSON, true and excludeFields.
            if (objreal == null) {
                if (json.has("app_details_fields")) {
                    excludeFields.add("app_details_fields");
                }
                // tsync_id must be present to create an object; its absence throws
                // IllegalArgumentException. For example, {"name":"x"} with update false throws
                // here, while a JSON null key is accepted and passed to m0 as null.
                if (json.has("tsync_id")) {
                    if (json.isNull("tsync_id")) {
                        objreal = (com_dalrovex_base_model_client_ClientConfigRealmProxy) realm.m0(ClientConfig.class, null, true, excludeFields);
                    } else {
                        objreal = (com_dalrovex_base_model_client_ClientConfigRealmProxy) realm.m0(ClientConfig.class, json.getString("tsync_id"), true, excludeFields);
                    }
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
            }
            // From here each field follows one rule: absent keys are skipped, so the object keeps
            // what it held; a JSON null sets null; any other value is read with the typed getter.
            // For example, "order":"abc" throws JSONException on getLong after id, access_key and
            // name have already been set.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    objreal.setId(null);
                } else {
                    // getLong's result is cast to long and boxed for setId; org.json converts a
                    // number such as 12.7 with longValue, so 12 is stored.
                    objreal.setId((long) json.getLong("id"));
                }
            }
            if (json.has("access_key")) {
                if (json.isNull("access_key")) {
                    objreal.setAccessKey(null);
                } else {
                    objreal.setAccessKey((String) json.getString("access_key"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    objreal.setName(null);
                } else {
                    objreal.setName((String) json.getString("name"));
                }
            }
            if (json.has("order")) {
                if (json.isNull("order")) {
                    objreal.setOrder(null);
                } else {
                    objreal.setOrder((long) json.getLong("order"));
                }
            }
            if (json.has("has_approval")) {
                // has_approval is written with a conditional expression but follows the same
                // null-or-value rule as the other fields.
                objreal.setHasApproval((Boolean)(json.isNull("has_approval") ? null : json.getBoolean("has_approval")));
            }
            if (json.has("has_suspension")) {
                if (json.isNull("has_suspension")) {
                    objreal.setHasSuspension(null);
                } else {
                    // org.json's getBoolean accepts a JSON boolean or the strings "true" and
                    // "false" in any case, and throws JSONException for anything else.
                    objreal.setHasSuspension((boolean) json.getBoolean("has_suspension"));
                }
            }
            if (json.has("suspend_level")) {
                if (json.isNull("suspend_level")) {
                    objreal.setSuspendLevel(null);
                } else {
                    objreal.setSuspendLevel((String) json.getString("suspend_level"));
                }
            }
            if (json.has("has_rejection")) {
                if (json.isNull("has_rejection")) {
                    objreal.setHasRejection(null);
                } else {
                    objreal.setHasRejection((boolean) json.getBoolean("has_rejection"));
                }
            }
            if (json.has("rejected_level")) {
                if (json.isNull("rejected_level")) {
                    objreal.setRejectedLevel(null);
                } else {
                    objreal.setRejectedLevel((long) json.getLong("rejected_level"));
                }
            }
            if (json.has("survey")) {
                if (json.isNull("survey")) {
                    objreal.setSurvey(null);
                } else {
                    objreal.setSurvey((long) json.getLong("survey"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    objreal.setDateCreated(null);
                } else {
                    objreal.setDateCreated((long) json.getLong("date_created"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    objreal.setLastUpdated(null);
                } else {
                    objreal.setLastUpdated((long) json.getLong("last_updated"));
                }
            }
            if (json.has("translated_name")) {
                if (json.isNull("translated_name")) {
                    objreal.setTranslatedName(null);
                } else {
                    objreal.setTranslatedName((String) json.getString("translated_name"));
                }
            }
            // A JSON null list sets the list to null. Otherwise the object's list is cleared and
            // rebuilt in array order, each element made by the AppDetailsField proxy's
            // two-argument createOrUpdateUsingJsonObject, which is not given update. An element
            // that is not an object makes getJSONObject throw JSONException, leaving the earlier
            // elements already added.
            if (json.has("app_details_fields")) {
                if (json.isNull("app_details_fields")) {
                    objreal.setAppDetailsFields(null);
                } else {
                    objreal.getAppDetailsFields().clear();
                    JSONArray array = json.getJSONArray("app_details_fields");
                    for (int i = 0; i < array.length(); i++) {
                        AppDetailsField item = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                        objreal.getAppDetailsFields().add(item);
                    }
                }
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    objreal.setSoftDeleted(null);
                } else {
                    objreal.setSoftDeleted((long) json.getLong("softDeleted"));
                }
            }
            obj = objreal;
        } else if (clazz.equals(ClientLevel.class)) {
            com_dalrovex_base_model_client_ClientLevelRealmProxy objreal = null;
            List<String> excludeFields = new ArrayList<String>(2);
            if (update) {
                Table table = realm.q.k(ClientLevel.class);
                realm.q.a();
                com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) realm.q.f.a(ClientLevel.class);
                long pkColumnIndex = columnInfo.tsyncIdIndex;
                long rowIndex = Table.NO_MATCH;
                // With update true a missing or null tsync_id looks for a row whose key is null,
                // since org.json's isNull is true in both cases.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
                }
                if (rowIndex != Table.NO_MATCH) {
                    final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.getUncheckedRow(rowIndex);
                        realm.q.a();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = realm.q.f.a(ClientLevel.class);
                        objectContext.d = false;
                        objectContext.e = Collections.<String> emptyList();
                        objreal = new com_dalrovex_base_model_client_ClientLevelRealmProxy();
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (objreal == null) {
                if (json.has("permissions")) {
                    excludeFields.add("permissions");
                }
                if (json.has("approval_roles")) {
                    excludeFields.add("approval_roles");
                }
                // Without a matching row the object is created through realm.m0; a missing
                // tsync_id throws IllegalArgumentException here.
                if (json.has("tsync_id")) {
                    if (json.isNull("tsync_id")) {
                        objreal = (com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.m0(ClientLevel.class, null, true, excludeFields);
                    } else {
                        objreal = (com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.m0(ClientLevel.class, json.getString("tsync_id"), true, excludeFields);
                    }
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    objreal.setId(null);
                } else {
                    objreal.setId((long) json.getLong("id"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    objreal.setName(null);
                } else {
                    objreal.setName((String) json.getString("name"));
                }
            }
            if (json.has("translated_name")) {
                if (json.isNull("translated_name")) {
                    objreal.setTranslatedName(null);
                } else {
                    objreal.setTranslatedName((String) json.getString("translated_name"));
                }
            }
            if (json.has("assigned_to")) {
                // assigned_to uses a conditional expression; the result is the same as the if and
                // else used for the other fields.
                objreal.setAssignedTo((Long)(json.isNull("assigned_to") ? null : json.getLong("assigned_to")));
            }
            if (json.has("weight")) {
                if (json.isNull("weight")) {
                    objreal.setWeight(null);
                } else {
                    objreal.setWeight((long) json.getLong("weight"));
                }
            }
            if (json.has("parent")) {
                if (json.isNull("parent")) {
                    objreal.setParent(null);
                } else {
                    objreal.setParent((long) json.getLong("parent"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    objreal.setDateCreated(null);
                } else {
                    objreal.setDateCreated((long) json.getLong("date_created"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    objreal.setLastUpdated(null);
                } else {
                    objreal.setLastUpdated((long) json.getLong("last_updated"));
                }
            }
            if (json.has("has_approval")) {
                if (json.isNull("has_approval")) {
                    objreal.setHasApproval(null);
                } else {
                    objreal.setHasApproval((boolean) json.getBoolean("has_approval"));
                }
            }
            if (json.has("approved_level")) {
                if (json.isNull("approved_level")) {
                    objreal.setApprovedLevel(null);
                } else {
                    objreal.setApprovedLevel((long) json.getLong("approved_level"));
                }
            }
            if (json.has("rejected_level")) {
                if (json.isNull("rejected_level")) {
                    objreal.setRejectedLevel(null);
                } else {
                    objreal.setRejectedLevel((long) json.getLong("rejected_level"));
                }
            }
            if (json.has("suspended_level")) {
                if (json.isNull("suspended_level")) {
                    objreal.setSuspendedLevel(null);
                } else {
                    objreal.setSuspendedLevel((long) json.getLong("suspended_level"));
                }
            }
            if (json.has("survey")) {
                if (json.isNull("survey")) {
                    objreal.setSurvey(null);
                } else {
                    objreal.setSurvey((long) json.getLong("survey"));
                }
            }
            if (json.has("access_key")) {
                if (json.isNull("access_key")) {
                    objreal.setAccessKey(null);
                } else {
                    objreal.setAccessKey((String) json.getString("access_key"));
                }
            }
            if (json.has("has_qr_code")) {
                if (json.isNull("has_qr_code")) {
                    objreal.setHasQrCode(null);
                } else {
                    objreal.setHasQrCode((long) json.getLong("has_qr_code"));
                }
            }
            // permissions is rebuilt from the array in order after a clear, each element made by
            // the UserAccessPermissionRealm proxy's two-argument JSON method; a JSON null sets the
            // list to null.
            if (json.has("permissions")) {
                if (json.isNull("permissions")) {
                    objreal.setPermissions(null);
                } else {
                    objreal.getPermissions().clear();
                    JSONArray array = json.getJSONArray("permissions");
                    for (int i = 0; i < array.length(); i++) {
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i));
                        objreal.getPermissions().add(item);
                    }
                }
            }
            if (json.has("client_config")) {
                if (json.isNull("client_config")) {
                    objreal.setClientConfig(null);
                } else {
                    objreal.setClientConfig((long) json.getLong("client_config"));
                }
            }
            // approval_roles is the one ClientLevel key not read with the has and isNull pattern:
            // the managed list, the JSON object and the key go to h.b.u.a.A, and the call is made
            // whether or not the key is present.
            h.b.u.a.A(objreal.getApprovalRoles(), json, "approval_roles");
            if (json.has("approval_order")) {
                if (json.isNull("approval_order")) {
                    objreal.setApprovalOrder(null);
                } else {
                    objreal.setApprovalOrder((long) json.getLong("approval_order"));
                }
            }
            if (json.has("default_credit_limit")) {
                if (json.isNull("default_credit_limit")) {
                    objreal.setDefaultCreditLimit(null);
                } else {
                    objreal.setDefaultCreditLimit((String) json.getString("default_credit_limit"));
                }
            }
            if (json.has("has_credit")) {
                if (json.isNull("has_credit")) {
                    objreal.setHasCredit(null);
                } else {
                    objreal.setHasCredit((long) json.getLong("has_credit"));
                }
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    objreal.setSoftDeleted(null);
                } else {
                    objreal.setSoftDeleted((long) json.getLong("softDeleted"));
                }
            }
            obj = objreal;
        } else if (clazz.equals(ExtraResponse.class)) {
            obj = com_dalrovex_base_model_client_ExtraResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            obj = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(Client.class)) {
            obj = com_dalrovex_base_model_client_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            obj = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            obj = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy objreal = null;
            List<String> excludeFields = new ArrayList<String>(1);
            if (update) {
                Table table = realm.q.k(MappingPointsRealm.class);
                realm.q.a();
                com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo columnInfo = (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo) realm.q.f.a(MappingPointsRealm.class);
                long pkColumnIndex = columnInfo.mappingTsyncIdColumn;
                long rowIndex = Table.NO_MATCH;
                // As in the other inline branches, a missing mapping_tsync_id counts as null for
                // the update lookup.
                if (json.isNull("mapping_tsync_id")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("mapping_tsync_id"));
                }
                if (rowIndex != Table.NO_MATCH) {
                    final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.getUncheckedRow(rowIndex);
                        realm.q.a();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = realm.q.f.a(MappingPointsRealm.class);
                        objectContext.d = false;
                        objectContext.e = Collections.<String> emptyList();
                        objreal = new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy();
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (objreal == null) {
                if (json.has("list")) {
                    excludeFields.add("list");
                }
                // Creation requires mapping_tsync_id; without it IllegalArgumentException is
                // thrown, even with update true when no row with a null key was found.
                if (json.has("mapping_tsync_id")) {
                    if (json.isNull("mapping_tsync_id")) {
                        objreal = (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy) realm.m0(MappingPointsRealm.class, null, true, excludeFields);
                    } else {
                        objreal = (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy) realm.m0(MappingPointsRealm.class, json.getString("mapping_tsync_id"), true, excludeFields);
                    }
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mapping_tsync_id'.");
                }
            }
            // Each element is made by the MappingLocationRealm proxy's JSON method with update
            // passed on, unlike the ClientConfig and ClientLevel lists above, whose element
            // methods take no update flag.
            if (json.has("list")) {
                if (json.isNull("list")) {
                    objreal.setList(null);
                } else {
                    objreal.getList().clear();
                    JSONArray array = json.getJSONArray("list");
                    for (int i = 0; i < array.length(); i++) {
                        MappingLocationRealm item = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        objreal.getList().add(item);
                    }
                }
            }
            // sync and complete cannot be null: a JSON null throws IllegalArgumentException. The
            // throw comes after the object was created and its list filled.
            if (json.has("sync")) {
                if (json.isNull("sync")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objreal.setSync((boolean) json.getBoolean("sync"));
                }
            }
            if (json.has("complete")) {
                if (json.isNull("complete")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objreal.setComplete((boolean) json.getBoolean("complete"));
                }
            }
            obj = objreal;
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy objreal = null;
            List<String> excludeFields = Collections.emptyList();
            if (update) {
                Table table = realm.q.k(GeoLocationMappingRealm.class);
                realm.q.a();
                com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo columnInfo = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo) realm.q.f.a(GeoLocationMappingRealm.class);
                long pkColumnIndex = columnInfo.tsyncIdIndex;
                long rowIndex = Table.NO_MATCH;
                if (json.isNull("tsync_id")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
                }
                if (rowIndex != Table.NO_MATCH) {
                    final h.c.a.b objectContext = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.getUncheckedRow(rowIndex);
                        realm.q.a();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = realm.q.f.a(GeoLocationMappingRealm.class);
                        objectContext.d = false;
                        objectContext.e = Collections.<String> emptyList();
                        objreal = new com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy();
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (objreal == null) {
                // The key is read into primaryKeyValue, null for a JSON null, and passed to m0; a
                // missing tsync_id throws IllegalArgumentException.
                if (json.has("tsync_id")) {
                    String primaryKeyValue = null;
                    if (json.isNull("tsync_id")) {
                        primaryKeyValue = null;
                    } else {
                        primaryKeyValue = (String) json.getString("tsync_id");
                    }
                    objreal = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy) realm.m0(GeoLocationMappingRealm.class, primaryKeyValue, true, excludeFields);
                } else {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
            }
            if (json.has("id")) {
                // id uses a conditional expression; the other fields use the usual if and else
                // with the same null-or-value rule.
                objreal.setId((Long)(json.isNull("id") ? null : json.getLong("id")));
            }
            if (json.has("mapping_type")) {
                if (json.isNull("mapping_type")) {
                    objreal.setMappingType(null);
                } else {
                    objreal.setMappingType((long) json.getLong("mapping_type"));
                }
            }
            if (json.has("start_time")) {
                if (json.isNull("start_time")) {
                    objreal.setStartTime(null);
                } else {
                    objreal.setStartTime((long) json.getLong("start_time"));
                }
            }
            if (json.has("stop_time")) {
                if (json.isNull("stop_time")) {
                    objreal.setStopTime(null);
                } else {
                    objreal.setStopTime((long) json.getLong("stop_time"));
                }
            }
            if (json.has("comment")) {
                if (json.isNull("comment")) {
                    objreal.setComment(null);
                } else {
                    objreal.setComment((String) json.getString("comment"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    objreal.setLastUpdated(null);
                } else {
                    objreal.setLastUpdated((long) json.getLong("last_updated"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    objreal.setDateCreated(null);
                } else {
                    objreal.setDateCreated((long) json.getLong("date_created"));
                }
            }
            if (json.has("created_by_name")) {
                if (json.isNull("created_by_name")) {
                    objreal.setCreatedByName(null);
                } else {
                    objreal.setCreatedByName((String) json.getString("created_by_name"));
                }
            }
            if (json.has("number_of_points")) {
                if (json.isNull("number_of_points")) {
                    objreal.setNumberOfPoints(null);
                } else {
                    objreal.setNumberOfPoints((long) json.getLong("number_of_points"));
                }
            }
            if (json.has("related_tsync_id")) {
                if (json.isNull("related_tsync_id")) {
                    objreal.setRelatedTsyncId(null);
                } else {
                    objreal.setRelatedTsyncId((String) json.getString("related_tsync_id"));
                }
            }
            // sync, complete and delete are non-nullable: a JSON null for any of them throws
            // IllegalArgumentException, after the fields before it have been set.
            if (json.has("sync")) {
                if (json.isNull("sync")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objreal.setSync((boolean) json.getBoolean("sync"));
                }
            }
            if (json.has("complete")) {
                if (json.isNull("complete")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objreal.setComplete((boolean) json.getBoolean("complete"));
                }
            }
            if (json.has("delete")) {
                if (json.isNull("delete")) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
                } else {
                    objreal.setDelete((boolean) json.getBoolean("delete"));
                }
            }
            obj = objreal;
        } else if (clazz.equals(InfrastructureUnit.class)) {
            // The remaining classes are parsed by their proxies. For most, update is passed on;
            // the proxies for AppDetailsField, OrganizationInfo, UserAccessPermissionRealm,
            // PortfolioData, AppModuleAssignment, LocationTrackInfoRealm, RealmString,
            // HelpDeskRealm, AppTableColumn, ImageSetting, CalendarSettings, ValidationModel and
            // LocationRealm are called without it, so the caller's update has no part in those
            // calls.
            obj = com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            obj = com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PhotoRealm.class)) {
            obj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            obj = com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AppDetails.class)) {
            obj = com_dalrovex_base_model_realm_AppDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AppDetailsField.class)) {
            obj = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(OrganizationInfo.class)) {
            obj = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            obj = com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            obj = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            obj = com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(Descriptor.class)) {
            obj = com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(DescriptorLevel.class)) {
            obj = com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            obj = com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            obj = com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            obj = com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AgricultureVisit.class)) {
            // AgricultureVisit, AppUserPortfolio, RealmString, HelpDeskRealm, UserRealm and
            // ModuleSurveyResponseRealm are parsed through methods named createOrUpdateFromJson
            // rather than createOrUpdateUsingJsonObject.
            obj = com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createOrUpdateFromJson(realm, json, update);
        } else if (clazz.equals(AppUserPortfolio.class)) {
            obj = com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.createOrUpdateFromJson(realm, json, update);
        } else if (clazz.equals(PortfolioData.class)) {
            obj = com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            obj = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            obj = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(RealmString.class)) {
            obj = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createOrUpdateFromJson(realm, json);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            obj = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createOrUpdateFromJson(realm, json);
        } else if (clazz.equals(UserRealm.class)) {
            obj = com_dalrovex_base_model_user_UserRealmRealmProxy.createOrUpdateFromJson(realm, json, update);
        } else if (clazz.equals(AppTableColumn.class)) {
            obj = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(FieldList.class)) {
            obj = com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ImageSetting.class)) {
            obj = com_dalrovex_base_model_saas_ImageSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            obj = com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AgricultureUnit.class)) {
            obj = com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            obj = com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(Geography.class)) {
            obj = com_dalrovex_base_model_geography_GeographyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            obj = com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(CalendarSettings.class)) {
            obj = com_dalrovex_base_model_CalendarSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            obj = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateFromJson(realm, json, update);
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            obj = com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ValidationModel.class)) {
            obj = com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            obj = com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(LocationRealm.class)) {
            obj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            obj = com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserProfileRealm.class)) {
            obj = com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else {
            // A class outside the 54 ends here with the exception o.g returns for it.
            throw o.g(clazz);
        }
        // clazz.cast checks the result at run time: an object of another class throws
        // ClassCastException here, while null passes.
        return clazz.cast(obj);
    }

    /**
     * Returns the simple name of each of the 54 classes as a string literal, each equal to that
     * class's getSimpleName(). Renaming a model class needs its literal changed by hand, since
     * nothing here derives it. An unknown class throws getMissingProxyClassException.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(ClientConfig.class)) {
            return "ClientConfig";
        } else if (clazz.equals(ClientLevel.class)) {
            return "ClientLevel";
        } else if (clazz.equals(ExtraResponse.class)) {
            return "ExtraResponse";
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return "ModuleImageResponseRealm";
        } else if (clazz.equals(Client.class)) {
            return "Client";
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return "ModuleIndividualResponseRealm";
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return "MappingLocationRealm";
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return "MappingPointsRealm";
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return "GeoLocationMappingRealm";
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return "InfrastructureUnit";
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return "InfrastructureUnitLevel";
        } else if (clazz.equals(PhotoRealm.class)) {
            return "PhotoRealm";
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return "AssignmentChangeTrackModel";
        } else if (clazz.equals(AppDetails.class)) {
            return "AppDetails";
        } else if (clazz.equals(AppDetailsField.class)) {
            return "AppDetailsField";
        } else if (clazz.equals(OrganizationInfo.class)) {
            return "OrganizationInfo";
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return "SpecialExecutionCommandRealm";
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return "UserAccessPermissionRealm";
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return "AppUpdateReleaseRealm";
        } else if (clazz.equals(Descriptor.class)) {
            return "Descriptor";
        } else if (clazz.equals(DescriptorLevel.class)) {
            return "DescriptorLevel";
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return "AgricultureVisitConfigRealm";
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return "AgricultureVisitLevelRealm";
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return "AgricultureCommentRealm";
        } else if (clazz.equals(AgricultureVisit.class)) {
            return "AgricultureVisit";
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return "AppUserPortfolio";
        } else if (clazz.equals(PortfolioData.class)) {
            return "PortfolioData";
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return "AppModuleAssignment";
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return "LocationTrackInfoRealm";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return "HelpDeskRealm";
        } else if (clazz.equals(UserRealm.class)) {
            return "UserRealm";
        } else if (clazz.equals(AppTableColumn.class)) {
            return "AppTableColumn";
        } else if (clazz.equals(FieldList.class)) {
            return "FieldList";
        } else if (clazz.equals(ImageSetting.class)) {
            return "ImageSetting";
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return "SaaSModuleAssignment";
        } else if (clazz.equals(AgricultureUnit.class)) {
            return "AgricultureUnit";
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return "AgricultureUnitLevel";
        } else if (clazz.equals(Geography.class)) {
            return "Geography";
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return "IUClientAssignmentConfig";
        } else if (clazz.equals(CalendarSettings.class)) {
            return "CalendarSettings";
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return "ModuleSurveyResponseRealm";
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return "SurveyFieldListRealm";
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return "ModuleAnswerRealm";
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return "ExtraFieldConfigRealm";
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return "SurveyGroupRealm";
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return "SurveyFieldGroupRealm";
        } else if (clazz.equals(ValidationModel.class)) {
            return "ValidationModel";
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return "ModuleQuestionRealm";
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return "ModuleSectionRealm";
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return "SurveyDraftRealm";
        } else if (clazz.equals(LocationRealm.class)) {
            return "LocationRealm";
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return "PasswordResetRealm";
        } else if (clazz.equals(UserProfileRealm.class)) {
            return "UserProfileRealm";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts or overwrites one object by primary key and records its row key in cache, returning
     * nothing. No managed proxy is built for the object itself; nested objects reached through
     * links and lists are written first or taken from cache, and their row keys are stored in the
     * parent's columns.
     */
    @Override
    public void l(a0 realm, h0 object, Map<h0, Long> cache) {
        // An object that is an n is routed by its superclass, any other object by its own class,
        // as copyOrUpdate does with RealmObjectProxy.
        Class<?> clazz = (object instanceof n) ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(ClientConfig.class)) {
            ClientConfig realmObject = (ClientConfig) object;

            int classIndex=com_dalrovex_base_model_client_ClientConfigRealmProxy.classIndex;

            // An object already managed by this Realm is left as it is
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n proxy = (n) realmObject;
                // An object whose realm has the same j.e as this realm is left alone: the method
                // returns before any write and adds nothing to cache.
                if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                    proxy.uk().d.getObjectKey();
                    return;
                }
            }

            // Setup for the direct writes: the ClientConfig table, its native pointer from
            // table.h, and the column info from the schema in realm.q, cast to
            // ClientConfigColumnInfo; every column index used below comes from that object.
            Table table = realm.q.k(ClientConfig.class);
            long nativeTablePointer = table.h;
            p0 columnInfo = realm.q;
            columnInfo.a();
            com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo typedColumnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) columnInfo.f.a(ClientConfig.class);

            long primaryKeyColumnIndex = typedColumnInfo.tsyncIdColumn;

            String primaryKeyValue = realmObject.realmGet$tsyncId();
            // The row is found by tsyncId, with nativeFindFirstNull for a null key and
            // nativeFindFirstString otherwise; -1 means no match.
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
            // No row with this key yet, so one is created with the key set, and its value replaces
            // -1. For tsyncId "c-1" absent from the table, the row is created here and every
            // column below is written into it; if "c-1" exists, that row is overwritten.
            rowIndex = (rowIndex == -1) ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue) : rowIndex;
            // The row is cached under the object before any column or list is written, so a lookup
            // of this object in cache made while the lists below are inserted returns this row.
            cache.put(realmObject, rowIndex);

            // Insert basic fields

            Number longObj = realmObject.realmGet$id();
            // Every nullable column follows the same rule: a null value is written with
            // nativeSetNull, so a field left null on the object clears that column of an existing
            // row instead of keeping its old value.
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.idColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.idColumn, rowIndex, false);
            }

            String stringObj = realmObject.realmGet$accessKey();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.accessKeyColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.accessKeyColumn, rowIndex, false);
            }

            stringObj = realmObject.realmGet$name();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.nameColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.nameColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$order();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.orderColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.orderColumn, rowIndex, false);
            }

            // Boolean columns follow the same rule through nativeSetBoolean, with nativeSetNull
            // for a null Boolean.
            Boolean booleanObj = realmObject.realmGet$hasApproval();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasApprovalColumn, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasApprovalColumn, rowIndex, false);
            }

            booleanObj = realmObject.realmGet$hasSuspension();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasSuspensionColumn, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasSuspensionColumn, rowIndex, false);
            }

            stringObj = realmObject.realmGet$suspendLevel();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.suspendLevelColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.suspendLevelColumn, rowIndex, false);
            }

            booleanObj = realmObject.realmGet$hasRejection();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasRejectionColumn, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasRejectionColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$rejectedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.rejectedLevelColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.rejectedLevelColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$survey();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.surveyColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.surveyColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$dateCreated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.dateCreatedColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.dateCreatedColumn, rowIndex, false);
            }

            longObj = realmObject.realmGet$lastUpdated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastUpdatedColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.lastUpdatedColumn, rowIndex, false);
            }

            stringObj = realmObject.realmGet$translatedName();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.translatedNameColumn, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.translatedNameColumn, rowIndex, false);
            }

            // Insert list
            long columnReceiveNativePtr = typedColumnInfo.appDetailsFieldsColumn;
            long parentRowIndex = rowIndex;

            // The OsList is built on the list column of the row that table.n returns for rowIndex;
            // nativeRemoveAll and nativeAddRow below are given its field f.
            OsList list = new OsList(table.n(parentRowIndex), columnReceiveNativePtr);
            f0<AppDetailsField> valueList = realmObject.realmGet$appDetailsFields();
            // The list is written one of two ways. If the source list is null, or its size differs
            // from what list.d() returns, the stored list is cleared and the items appended one by
            // one; otherwise each position is written in place. For three source items and two
            // stored ones, the list is cleared and three rows are added.
            if (valueList == null || valueList.size() != list.d()) {
                // A null source list ends with the stored list cleared and nothing added.
                OsList.nativeRemoveAll(list.f);
                if (valueList != null) {
                    int listCount = valueList.size();
                    for (int i = 0; i < listCount; i++) {
                        AppDetailsField listItem = valueList.get(i);

                        // An item already in cache reuses its row key; otherwise the
                        // AppDetailsField proxy's insert writes it and its result is the row
                        // added.
                        Long cacheItemIndexappDetailsFields = cache.get(listItem);
                        if (cacheItemIndexappDetailsFields == null) {
                            cacheItemIndexappDetailsFields = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.insert(realm, listItem, cache);
                        }
                        OsList.nativeAddRow(list.f, cacheItemIndexappDetailsFields);
                    }
                }
            } else {
                // Same-size path: the loop counter is advanced only by the value
                // RealmProxyOutlines.setListRowFromLong returns, given the row key, the list and
                // the position.
                int objectCount = valueList.size();
                for (int i = 0; i < objectCount; ) {
                    AppDetailsField linkedObject = valueList.get(i);

                    Long cacheItemIndexappDetailsFields = cache.get(linkedObject);
                    if (cacheItemIndexappDetailsFields == null) {
                        cacheItemIndexappDetailsFields = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.insert(realm, linkedObject, cache);
                    }
                    i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexappDetailsFields, list, i, i, 1);
                }
            }

            // softDeleted is written after the list with the usual null-or-value rule.
            longObj = realmObject.realmGet$softDeleted();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.softDeletedColumn, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.softDeletedColumn, rowIndex, false);
            }

            return;
        }
        // ClientLevel is written inline like ClientConfig, keyed by tsyncId, with an object list
        // of permissions and a list of Long values, approvalRoles.
        if (clazz.equals(ClientLevel.class)) {
            ClientLevel realmObject = (ClientLevel) object;

            int classIndex=com_dalrovex_base_model_client_ClientLevelRealmProxy.SCHEMA_VERSION;

            // An object already managed by this Realm is left as it is
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n proxy = (n) realmObject;
                if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                    proxy.uk().d.getObjectKey();
                    return;
                }
            }

            Table table = realm.q.k(ClientLevel.class);
            long nativeTablePointer = table.h;
            p0 columnInfo = realm.q;
            columnInfo.a();
            com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo typedColumnInfo = (com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) columnInfo.f.a(ClientLevel.class);

            long primaryKeyColumnIndex = typedColumnInfo.tsyncIdIndex;

            String primaryKeyValue = realmObject.realmGet$tsyncId();
            // Lookup by tsyncId with -1 for no match, then row creation with that key when
            // missing, as for ClientConfig; the row key is cached before the columns are written.
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
            rowIndex = (rowIndex == -1) ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue) : rowIndex;
            cache.put(realmObject, rowIndex);

            // Insert basic fields

            Number longObj = realmObject.realmGet$id();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, false);
            }

            String stringObj = realmObject.realmGet$name();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$translatedName();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.translatedNameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.translatedNameIndex, rowIndex, false);
            }

            // assignedTo, like the other Long columns, is cleared with nativeSetNull when the
            // object holds null.
            longObj = realmObject.realmGet$assignedTo();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$weight();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$parent();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$dateCreated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$lastUpdated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, false);
            }

            Boolean booleanObj = realmObject.realmGet$hasApproval();
            if (booleanObj != null) {
                Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.hasApprovalIndex, rowIndex, booleanObj.booleanValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasApprovalIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$approvedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$rejectedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$suspendedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.suspendedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.suspendedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$survey();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.surveyIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.surveyIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$accessKey();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.accessKeyIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.accessKeyIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$hasQrCode();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.hasQrCodeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasQrCodeIndex, rowIndex, false);
            }

            // Insert list
            long columnReceiveNativePtr = typedColumnInfo.permissionsIndex;
            long parentRowIndex = rowIndex;

            // permissions uses the same two-way list write as appDetailsFields: cleared and
            // rebuilt when null or of a different size, otherwise written position by position;
            // each item's row comes from cache or from the UserAccessPermissionRealm proxy's
            // insert.
            OsList list = new OsList(table.n(parentRowIndex), columnReceiveNativePtr);
            f0<UserAccessPermissionRealm> valueList = realmObject.realmGet$permissions();
            if (valueList == null || valueList.size() != list.d()) {
                OsList.nativeRemoveAll(list.f);
                if (valueList != null) {
                    int listCount = valueList.size();
                    for (int i = 0; i < listCount; i++) {
                        UserAccessPermissionRealm listItem = valueList.get(i);

                        Long cacheItemIndexpermissions = cache.get(listItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, listItem, cache);
                        }
                        OsList.nativeAddRow(list.f, cacheItemIndexpermissions);
                    }
                }
            } else {
                int objectCount = valueList.size();
                for (int i = 0; i < objectCount; ) {
                    UserAccessPermissionRealm linkedObject = valueList.get(i);

                    Long cacheItemIndexpermissions = cache.get(linkedObject);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, linkedObject, cache);
                    }
                    i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexpermissions, list, i, i, 1);
                }
            }

            // clientConfig is a Long column written after the permissions list with the
            // null-or-value rule.
            longObj = realmObject.realmGet$clientConfig();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, false);
            }

            // approvalRoles is always cleared and rebuilt, whatever the sizes, unlike the object
            // lists. Null elements are added with nativeAddNull and others with nativeAddLong;
            // source [3, null, 7] becomes three entries with a null in the middle, and a null
            // source list leaves the stored list empty.
            OsList listFromLong = new OsList(table.n(rowIndex), typedColumnInfo.approvalRolesIndex);
            OsList.nativeRemoveAll(listFromLong.f);
            f0<Long> _approvalRolesList = realmObject.realmGet$approvalRoles();
            if (_approvalRolesList != null) {
                Long _approvalRolesItem;
                for (Iterator<Long> _approvalRolesItemIterator = _approvalRolesList.iterator(); _approvalRolesItemIterator.hasNext(); ) {
                    _approvalRolesItem = _approvalRolesItemIterator.next();
                    if (_approvalRolesItem == null) {
                        OsList.nativeAddNull(listFromLong.f);
                    } else {
                        OsList.nativeAddLong(listFromLong.f, _approvalRolesItem);
                    }
                }
            }

            longObj = realmObject.realmGet$approvalOrder();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvalOrderIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvalOrderIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$defaultCreditLimit();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.defaultCreditLimitIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.defaultCreditLimitIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$hasCredit();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.hasCreditIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.hasCreditIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$softDeleted();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, false);
            }

            return;
        }
        // ExtraResponse is delegated here; so are MappingPointsRealm and GeoLocationMappingRealm
        // further down, though other methods handle them inline.
        if (clazz.equals(ExtraResponse.class)) {
            io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, (ExtraResponse) object, cache);
            return;
        }
        if (clazz.equals(ModuleImageResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, (ModuleImageResponseRealm) object, cache);
            return;
        }
        // Client is written inline. Besides scalars it has five single links and one object list,
        // clientAppDetails; links are written as row keys taken from cache or from the linked
        // proxy's insert.
        if (clazz.equals(Client.class)) {
            Client realmObject = (Client) object;

            int classIndex=com_dalrovex_base_model_client_ClientRealmProxy.classIndex;

            // An object already managed by this Realm is left as it is
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n proxy = (n) realmObject;
                if (proxy.uk().e != null && proxy.uk().e.j.e.equals(realm.j.e)) {
                    proxy.uk().d.getObjectKey();
                    return;
                }
            }


            Table table = realm.q.k(Client.class);
            long nativeTablePointer = table.h;
            p0 columnInfo = realm.q;
            columnInfo.a();
            com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo typedColumnInfo = (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) columnInfo.f.a(Client.class);

            long primaryKeyColumnIndex = typedColumnInfo.tsyncIdIndex;

            String primaryKeyValue = realmObject.realmGet$tsyncId();
            // Lookup or creation by tsyncId as in the ClientConfig branch; -1 from the find means
            // create.
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativeTablePointer, primaryKeyColumnIndex) : Table.nativeFindFirstString(nativeTablePointer, primaryKeyColumnIndex, primaryKeyValue);
            rowIndex = (rowIndex == -1) ? OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue) : rowIndex;
            cache.put(realmObject, rowIndex);

            // Insert basic fields

            Number longObj = realmObject.realmGet$id();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.idIndex, rowIndex, false);
            }

            // String columns follow the null rule through nativeSetString and nativeSetNull, so a
            // null string clears an existing value.
            String stringObj = realmObject.realmGet$name();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.nameIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$remark();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.remarkIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.remarkIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$qrCode();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.qrCodeIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.qrCodeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$assignedTo();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.assignedToIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$phone();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.phoneIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.phoneIndex, rowIndex, false);
            }

            // Single links: a null link is cleared with nativeNullifyLink, so an existing row
            // loses its old link. A non-null one uses the row already cached for that object, or
            // inserts it through LocationRealm's proxy, then stores that row with nativeSetLink.
            LocationRealm locationObj = realmObject.realmGet$location();
            if (locationObj != null) {
                Long cacheItemIndexlocation = cache.get(locationObj);
                if (cacheItemIndexlocation == null) {
                    cacheItemIndexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.locationIndex, rowIndex, cacheItemIndexlocation, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.locationIndex, rowIndex);
            }

            PhotoRealm photoObj = realmObject.realmGet$photo();
            if (photoObj != null) {
                Long cacheItemIndexphoto = cache.get(photoObj);
                if (cacheItemIndexphoto == null) {
                    cacheItemIndexphoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.photoIndex, rowIndex, cacheItemIndexphoto, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.photoIndex, rowIndex);
            }

            longObj = realmObject.realmGet$dateCreated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.dateCreatedIndex, rowIndex, false);
            }

            // signature is checked in the same cache that the photo insert above was given, so a
            // PhotoRealm instance already recorded there is linked without another insert.
            PhotoRealm photoObj1 = realmObject.realmGet$signature();
            if (photoObj1 != null) {
                Long cacheItemIndexsignature = cache.get(photoObj1);
                if (cacheItemIndexsignature == null) {
                    cacheItemIndexsignature = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj1, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.signatureIndex, rowIndex, cacheItemIndexsignature, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.signatureIndex, rowIndex);
            }

            longObj = realmObject.realmGet$lastUpdated();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.lastUpdatedIndex, rowIndex, false);
            }

            // clientLevel is a Long column, not a link; it is written like the other Long columns.
            longObj = realmObject.realmGet$clientLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.clientLevelIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$creditLimit();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.creditLimitIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.creditLimitIndex, rowIndex, false);
            }

            // Insert list
            long columnReceiveNativePtr = typedColumnInfo.clientAppDetailsIndex;
            long parentRowIndex = rowIndex;

            // clientAppDetails uses the same two-way list write as the other object lists, each
            // AppDetails row from cache or from its proxy's insert.
            OsList list = new OsList(table.n(parentRowIndex), columnReceiveNativePtr);
            f0<AppDetails> valueList = realmObject.realmGet$clientAppDetails();
            if (valueList == null || valueList.size() != list.d()) {
                OsList.nativeRemoveAll(list.f);
                if (valueList != null) {
                    int listCount = valueList.size();
                    for (int i = 0; i < listCount; i++) {
                        AppDetails listItem = valueList.get(i);

                        Long cacheItemIndexclientAppDetails = cache.get(listItem);
                        if (cacheItemIndexclientAppDetails == null) {
                            cacheItemIndexclientAppDetails = com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, listItem, cache);
                        }
                        OsList.nativeAddRow(list.f, cacheItemIndexclientAppDetails);
                    }
                }
            } else {
                int objectCount = valueList.size();
                for (int i = 0; i < objectCount; ) {
                    AppDetails linkedObject = valueList.get(i);

                    Long cacheItemIndexclientAppDetails = cache.get(linkedObject);
                    if (cacheItemIndexclientAppDetails == null) {
                        cacheItemIndexclientAppDetails = com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, linkedObject, cache);
                    }
                    i = RealmProxyOutlines.setListRowFromLong(cacheItemIndexclientAppDetails, list, i, i, 1);
                }
            }

            stringObj = realmObject.realmGet$creditAmount();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.creditAmountIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.creditAmountIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$publicCode();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.publicCodeIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.publicCodeIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$createdByName();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.createdByNameIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.createdByNameIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$surveyResponseTsyncId();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.surveyResponseTsyncIdIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.surveyResponseTsyncIdIndex, rowIndex, false);
            }

            // surveyResponse is a link like location: cleared when null, otherwise set to the
            // cached or freshly inserted ModuleSurveyResponseRealm row.
            ModuleSurveyResponseRealm moduleSurveyResponseRealmObj = realmObject.realmGet$surveyResponse();
            if (moduleSurveyResponseRealmObj != null) {
                Long cacheItemIndexsurveyResponse = cache.get(moduleSurveyResponseRealmObj);
                if (cacheItemIndexsurveyResponse == null) {
                    cacheItemIndexsurveyResponse = com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, moduleSurveyResponseRealmObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.surveyResponseIndex, rowIndex, cacheItemIndexsurveyResponse, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.surveyResponseIndex, rowIndex);
            }

            longObj = realmObject.realmGet$actionTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.actionTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.actionTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$approvalStatus();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvalStatusIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvalStatusIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$parent();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.parentIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$type();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.typeIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.typeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$approvedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.approvedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$rejectedLevel();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.rejectedLevelIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$registrationTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.registrationTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.registrationTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$onSpotCreationTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.onSpotCreationTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.onSpotCreationTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$creationTrueTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.creationTrueTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.creationTrueTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$onSpotUpdateTime();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.onSpotUpdateTimeIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.onSpotUpdateTimeIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$clientConfig();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.clientConfigIndex, rowIndex, false);
            }

            // extraResponse follows the same link rule, with ExtraResponse's proxy insert for an
            // object not yet cached.
            ExtraResponse extraResponseObj = realmObject.realmGet$extraResponse();
            if (extraResponseObj != null) {
                Long cacheItemIndexclientExtraResponse = cache.get(extraResponseObj);
                if (cacheItemIndexclientExtraResponse == null) {
                    cacheItemIndexclientExtraResponse = com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, extraResponseObj, cache);
                }
                Table.nativeSetLink(nativeTablePointer, typedColumnInfo.extraResponseIndex, rowIndex, cacheItemIndexclientExtraResponse, false);
            } else {
                Table.nativeNullifyLink(nativeTablePointer, typedColumnInfo.extraResponseIndex, rowIndex);
            }

            stringObj = realmObject.realmGet$activityStatus();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.activityStatusIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.activityStatusIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$address();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.addressIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.addressIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$registrationStatus();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.registrationStatusIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.registrationStatusIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$softDeleted();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.softDeletedIndex, rowIndex, false);
            }

            longObj = realmObject.realmGet$weight();
            if (longObj != null) {
                Table.nativeSetLong(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, longObj.longValue(), false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.weightIndex, rowIndex, false);
            }

            // These columns are written straight from the getters with no null branch, unlike the
            // boxed columns above.
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.draftIndex, rowIndex, realmObject.realmGet$draft(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.completeIndex, rowIndex, realmObject.realmGet$complete(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isSyncIndex, rowIndex, realmObject.realmGet$isSync(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isApprovedIndex, rowIndex, realmObject.realmGet$isApproved(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isRejectedIndex, rowIndex, realmObject.realmGet$isRejected(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isUpdateIndex, rowIndex, realmObject.realmGet$isUpdate(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isSuspendedIndex, rowIndex, realmObject.realmGet$isSuspended(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isUpdateWithoutResponseIndex, rowIndex, realmObject.realmGet$isUpdateWithoutResponse(), false);
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isGivenFeesIndex, rowIndex, realmObject.realmGet$isGivenFees(), false);
            // Four long columns written the same way, with no null check.
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.pendingMemberTimeIndex, rowIndex, realmObject.realmGet$pendingMemberTime(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.surveyResponseIdIndex, rowIndex, realmObject.realmGet$surveyResponseId(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.clientApprovalOrderIndex, rowIndex, realmObject.realmGet$clientApprovalOrder(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.activityStatusWeightIndex, rowIndex, realmObject.realmGet$activityStatusWeight(), false);

            stringObj = realmObject.realmGet$activityColor();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.activityColorIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.activityColorIndex, rowIndex, false);
            }

            stringObj = realmObject.realmGet$distributor();
            if (stringObj != null) {
                Table.nativeSetString(nativeTablePointer, typedColumnInfo.distributorIndex, rowIndex, stringObj, false);
            } else {
                Table.nativeSetNull(nativeTablePointer, typedColumnInfo.distributorIndex, rowIndex, false);
            }

            // The last two columns, one boolean and one long, also have no null branch.
            Table.nativeSetBoolean(nativeTablePointer, typedColumnInfo.isInteractedTodayIndex, rowIndex, realmObject.realmGet$isInteractedToday(), false);
            Table.nativeSetLong(nativeTablePointer, typedColumnInfo.lastInteractionDateIndex, rowIndex, realmObject.realmGet$lastInteractionDate(), false);

            return;
        }
        if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, (ModuleIndividualResponseRealm) object, cache);
            return;
        }
        if (clazz.equals(MappingLocationRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, (MappingLocationRealm) object, cache);
            return;
        }
        // MappingPointsRealm is copied inline in copyOrUpdate and parsed inline in e(), but here
        // its proxy's insert does the whole write.
        if (clazz.equals(MappingPointsRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, (MappingPointsRealm) object, cache);
            return;
        }
        if (clazz.equals(GeoLocationMappingRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, (GeoLocationMappingRealm) object, cache);
            return;
        }
        if (clazz.equals(InfrastructureUnit.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, (InfrastructureUnit) object, cache);
            return;
        }
        if (clazz.equals(InfrastructureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, (InfrastructureUnitLevel) object, cache);
            return;
        }
        if (clazz.equals(PhotoRealm.class)) {
            io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (PhotoRealm) object, cache);
            return;
        }
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.insert(realm, (AssignmentChangeTrackModel) object, cache);
            return;
        }
        if (clazz.equals(AppDetails.class)) {
            io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, (AppDetails) object, cache);
            return;
        }
        if (clazz.equals(AppDetailsField.class)) {
            io.realm.com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.insert(realm, (AppDetailsField) object, cache);
            return;
        }
        if (clazz.equals(OrganizationInfo.class)) {
            io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, (OrganizationInfo) object, cache);
            return;
        }
        if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (SpecialExecutionCommandRealm) object, cache);
            return;
        }
        if (clazz.equals(UserAccessPermissionRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, (UserAccessPermissionRealm) object, cache);
            return;
        }
        if (clazz.equals(AppUpdateReleaseRealm.class)) {
            io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, (AppUpdateReleaseRealm) object, cache);
            return;
        }
        if (clazz.equals(Descriptor.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (Descriptor) object, cache);
            return;
        }
        if (clazz.equals(DescriptorLevel.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (DescriptorLevel) object, cache);
            return;
        }
        if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, (AgricultureVisitConfigRealm) object, cache);
            return;
        }
        if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, (AgricultureVisitLevelRealm) object, cache);
            return;
        }
        if (clazz.equals(AgricultureCommentRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, (AgricultureCommentRealm) object, cache);
            return;
        }
        if (clazz.equals(AgricultureVisit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, (AgricultureVisit) object, cache);
            return;
        }
        if (clazz.equals(AppUserPortfolio.class)) {
            io.realm.com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.insert(realm, (AppUserPortfolio) object, cache);
            return;
        }
        if (clazz.equals(PortfolioData.class)) {
            io.realm.com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.insert(realm, (PortfolioData) object, cache);
            return;
        }
        if (clazz.equals(AppModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, (AppModuleAssignment) object, cache);
            return;
        }
        if (clazz.equals(LocationTrackInfoRealm.class)) {
            io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, (LocationTrackInfoRealm) object, cache);
            return;
        }
        if (clazz.equals(RealmString.class)) {
            io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            return;
        }
        if (clazz.equals(HelpDeskRealm.class)) {
            io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) object, cache);
            return;
        }
        if (clazz.equals(UserRealm.class)) {
            io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
            return;
        }
        if (clazz.equals(AppTableColumn.class)) {
            io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, (AppTableColumn) object, cache);
            return;
        }
        if (clazz.equals(FieldList.class)) {
            io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (FieldList) object, cache);
            return;
        }
        if (clazz.equals(ImageSetting.class)) {
            io.realm.com_dalrovex_base_model_saas_ImageSettingRealmProxy.insert(realm, (ImageSetting) object, cache);
            return;
        }
        if (clazz.equals(SaaSModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.insert(realm, (SaaSModuleAssignment) object, cache);
            return;
        }
        if (clazz.equals(AgricultureUnit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, (AgricultureUnit) object, cache);
            return;
        }
        if (clazz.equals(AgricultureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, (AgricultureUnitLevel) object, cache);
            return;
        }
        if (clazz.equals(Geography.class)) {
            io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (Geography) object, cache);
            return;
        }
        if (clazz.equals(IUClientAssignmentConfig.class)) {
            io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, (IUClientAssignmentConfig) object, cache);
            return;
        }
        if (clazz.equals(CalendarSettings.class)) {
            io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, (CalendarSettings) object, cache);
            return;
        }
        if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (ModuleSurveyResponseRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyFieldListRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.insert(realm, (SurveyFieldListRealm) object, cache);
            return;
        }
        if (clazz.equals(ModuleAnswerRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.insert(realm, (ModuleAnswerRealm) object, cache);
            return;
        }
        if (clazz.equals(ExtraFieldConfigRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (ExtraFieldConfigRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyGroupRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.insert(realm, (SurveyGroupRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyFieldGroupRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (SurveyFieldGroupRealm) object, cache);
            return;
        }
        if (clazz.equals(ValidationModel.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.insert(realm, (ValidationModel) object, cache);
            return;
        }
        if (clazz.equals(ModuleQuestionRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.insert(realm, (ModuleQuestionRealm) object, cache);
            return;
        }
        if (clazz.equals(ModuleSectionRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.insert(realm, (ModuleSectionRealm) object, cache);
            return;
        }
        if (clazz.equals(SurveyDraftRealm.class)) {
            io.realm.com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.insert(realm, (SurveyDraftRealm) object, cache);
            return;
        }
        if (clazz.equals(LocationRealm.class)) {
            io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (LocationRealm) object, cache);
            return;
        }
        if (clazz.equals(PasswordResetRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (PasswordResetRealm) object, cache);
            return;
        }
        if (clazz.equals(UserProfileRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, (UserProfileRealm) object, cache);
            return;
        }
        // Reached only by a class outside the 54; o.g builds the exception thrown.
        throw o.g(clazz);
    }

    // Schema info of every model class, keyed by the model class.
    @Override
    public Map<Class<? extends h0>, OsObjectSchemaInfo> f() {
        // A new map is built on every call, one entry per model class; its 54 keys must be the
        // same classes as MODEL_CLASSES. Most values come from getExpectedObjectSchemaInfo, but
        // LocationTrackInfoRealm and Geography use getSchemaInfo, ModuleSurveyResponseRealm
        // getObjectSchemaInfo and UserProfileRealm getExpectedObjectSchema. As with the set, 54 is
        // only an initial capacity.
        final Map<Class<? extends h0>, OsObjectSchemaInfo> map
                = new HashMap<Class<? extends h0>, OsObjectSchemaInfo>(54);
        map.put(ClientConfig.class, com_dalrovex_base_model_client_ClientConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientLevel.class, com_dalrovex_base_model_client_ClientLevelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExtraResponse.class, com_dalrovex_base_model_client_ExtraResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModuleImageResponseRealm.class, com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Client.class, com_dalrovex_base_model_client_ClientRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModuleIndividualResponseRealm.class, com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MappingLocationRealm.class, com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MappingPointsRealm.class, com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoLocationMappingRealm.class, com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfrastructureUnit.class, com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfrastructureUnitLevel.class, com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhotoRealm.class, com_dalrovex_base_model_PhotoRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignmentChangeTrackModel.class, com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppDetails.class, com_dalrovex_base_model_realm_AppDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppDetailsField.class, com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrganizationInfo.class, com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SpecialExecutionCommandRealm.class, com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAccessPermissionRealm.class, com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppUpdateReleaseRealm.class, com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Descriptor.class, com_dalrovex_base_model_descriptor_DescriptorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DescriptorLevel.class, com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgricultureVisitConfigRealm.class, com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgricultureVisitLevelRealm.class, com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgricultureCommentRealm.class, com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgricultureVisit.class, com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppUserPortfolio.class, com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PortfolioData.class, com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppModuleAssignment.class, com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        // LocationTrackInfoRealm's proxy supplies its schema through getSchemaInfo, one of the
        // four entries not using getExpectedObjectSchemaInfo.
        map.put(LocationTrackInfoRealm.class, com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.getSchemaInfo());
        map.put(RealmString.class, com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HelpDeskRealm.class, com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRealm.class, com_dalrovex_base_model_user_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppTableColumn.class, com_dalrovex_base_model_user_AppTableColumnRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FieldList.class, com_dalrovex_base_model_FieldListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ImageSetting.class, com_dalrovex_base_model_saas_ImageSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SaaSModuleAssignment.class, com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgricultureUnit.class, com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgricultureUnitLevel.class, com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Geography.class, com_dalrovex_base_model_geography_GeographyRealmProxy.getSchemaInfo());
        map.put(IUClientAssignmentConfig.class, com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarSettings.class, com_dalrovex_base_model_CalendarSettingsRealmProxy.getExpectedObjectSchemaInfo());
        // ModuleSurveyResponseRealm's proxy supplies its schema through getObjectSchemaInfo.
        map.put(ModuleSurveyResponseRealm.class, com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.getObjectSchemaInfo());
        map.put(SurveyFieldListRealm.class, com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModuleAnswerRealm.class, com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExtraFieldConfigRealm.class, com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyGroupRealm.class, com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyFieldGroupRealm.class, com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ValidationModel.class, com_dalrovex_base_model_survey_download_ValidationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModuleQuestionRealm.class, com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModuleSectionRealm.class, com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyDraftRealm.class, com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationRealm.class, com_dalrovex_base_model_LocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PasswordResetRealm.class, com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.getExpectedObjectSchemaInfo());
        // UserProfileRealm's proxy supplies its schema through getExpectedObjectSchema, the last
        // of the four differently named methods.
        map.put(UserProfileRealm.class, com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.getExpectedObjectSchema());
        return map;
    }

    // Creates the proxy instance for the given model class inside the prepared object context.
    @SuppressWarnings("cast")
    @Override
    public <E extends h0> E n(Class<E> clazz, Object baseRealm, p excludeFields,
                              c_2 columnInfo, boolean update, List<String> currentSchemaVersion) {
        // Creates a proxy of clazz with no constructor arguments after filling the thread's
        // context. The context is taken from h.c.a.g, b is called on it with the five other
        // arguments before the null check on clazz, and a() runs in finally, after a returned
        // proxy, after the NullPointerException from requireNonNull, and after the throw for an
        // unknown class.
        final h.c.a.b objectContext = h.c.a.g.get();

        try {
            objectContext.b((h.c.a) baseRealm, excludeFields, columnInfo, update, currentSchemaVersion);
            // The null check comes after the context has been filled, so a null clazz still passes
            // through the finally block.
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

            // Each branch only constructs the proxy and casts it; all arguments have already gone
            // to the context above.
            if (clazz.equals(ClientConfig.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ClientConfigRealmProxy());
            } else if (clazz.equals(ClientLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ClientLevelRealmProxy());
            } else if (clazz.equals(ExtraResponse.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ExtraResponseRealmProxy());
            } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ClientRealmProxy());
            } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy());
            } else if (clazz.equals(MappingLocationRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy());
            } else if (clazz.equals(MappingPointsRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy());
            } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy());
            } else if (clazz.equals(InfrastructureUnit.class)) {
                return clazz.cast(new com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy());
            } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy());
            } else if (clazz.equals(PhotoRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_PhotoRealmRealmProxy());
            } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
                return clazz.cast(new com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxy());
            } else if (clazz.equals(AppDetails.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_AppDetailsRealmProxy());
            } else if (clazz.equals(AppDetailsField.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy());
            } else if (clazz.equals(OrganizationInfo.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_OrganizationInfoRealmProxy());
            } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy());
            } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy());
            } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy());
            } else if (clazz.equals(Descriptor.class)) {
                return clazz.cast(new com_dalrovex_base_model_descriptor_DescriptorRealmProxy());
            } else if (clazz.equals(DescriptorLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy());
            } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy());
            } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy());
            } else if (clazz.equals(AgricultureCommentRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy());
            } else if (clazz.equals(AgricultureVisit.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy());
            } else if (clazz.equals(AppUserPortfolio.class)) {
                return clazz.cast(new com_dalrovex_base_model_portfolio_AppUserPortfolioRealmProxy());
            } else if (clazz.equals(PortfolioData.class)) {
                return clazz.cast(new com_dalrovex_base_model_portfolio_PortfolioDataRealmProxy());
            } else if (clazz.equals(AppModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy());
            } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_data_type_RealmStringRealmProxy());
            } else if (clazz.equals(HelpDeskRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_HelpDeskRealmRealmProxy());
            } else if (clazz.equals(UserRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_UserRealmRealmProxy());
            } else if (clazz.equals(AppTableColumn.class)) {
                return clazz.cast(new com_dalrovex_base_model_user_AppTableColumnRealmProxy());
            } else if (clazz.equals(FieldList.class)) {
                return clazz.cast(new com_dalrovex_base_model_FieldListRealmProxy());
            } else if (clazz.equals(ImageSetting.class)) {
                return clazz.cast(new com_dalrovex_base_model_saas_ImageSettingRealmProxy());
            } else if (clazz.equals(SaaSModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_base_model_saas_SaaSModuleAssignmentRealmProxy());
            } else if (clazz.equals(AgricultureUnit.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy());
            } else if (clazz.equals(AgricultureUnitLevel.class)) {
                return clazz.cast(new com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy());
            } else if (clazz.equals(Geography.class)) {
                return clazz.cast(new com_dalrovex_base_model_geography_GeographyRealmProxy());
            } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                return clazz.cast(new com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy());
            } else if (clazz.equals(CalendarSettings.class)) {
                return clazz.cast(new com_dalrovex_base_model_CalendarSettingsRealmProxy());
            } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy());
            } else if (clazz.equals(SurveyFieldListRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_upload_SurveyFieldListRealmRealmProxy());
            } else if (clazz.equals(ModuleAnswerRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ModuleAnswerRealmRealmProxy());
            } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ExtraFieldConfigRealmRealmProxy());
            } else if (clazz.equals(SurveyGroupRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_SurveyGroupRealmRealmProxy());
            } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_SurveyFieldGroupRealmRealmProxy());
            } else if (clazz.equals(ValidationModel.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ValidationModelRealmProxy());
            } else if (clazz.equals(ModuleQuestionRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ModuleQuestionRealmRealmProxy());
            } else if (clazz.equals(ModuleSectionRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_ModuleSectionRealmRealmProxy());
            } else if (clazz.equals(SurveyDraftRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy());
            } else if (clazz.equals(LocationRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_LocationRealmRealmProxy());
            } else if (clazz.equals(PasswordResetRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy());
            } else if (clazz.equals(UserProfileRealm.class)) {
                return clazz.cast(new com_dalrovex_base_model_profile_UserProfileRealmRealmProxy());
            } else {
                // The exception for an unknown class is thrown inside the try, so a() still runs.
                throw o.g(clazz);
            }
        } finally {
            objectContext.a();
        }
    }

    /**
     * Returns the same unmodifiable set object on every call, so callers share it and cannot
     * change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Answers false for every one of the 54 classes, so none is treated as embedded; a class
     * outside them throws getMissingProxyClassException instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(ClientConfig.class)) {
            return false;
        } else if (clazz.equals(ClientLevel.class)) {
            return false;
        } else if (clazz.equals(ExtraResponse.class)) {
            return false;
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return false;
        } else if (clazz.equals(Client.class)) {
            return false;
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return false;
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return false;
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return false;
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return false;
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return false;
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return false;
        } else if (clazz.equals(PhotoRealm.class)) {
            return false;
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return false;
        } else if (clazz.equals(AppDetails.class)) {
            return false;
        } else if (clazz.equals(AppDetailsField.class)) {
            return false;
        } else if (clazz.equals(OrganizationInfo.class)) {
            return false;
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return false;
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return false;
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return false;
        } else if (clazz.equals(Descriptor.class)) {
            return false;
        } else if (clazz.equals(DescriptorLevel.class)) {
            return false;
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return false;
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return false;
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return false;
        } else if (clazz.equals(AgricultureVisit.class)) {
            return false;
        } else if (clazz.equals(AppUserPortfolio.class)) {
            return false;
        } else if (clazz.equals(PortfolioData.class)) {
            return false;
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return false;
        } else if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return false;
        } else if (clazz.equals(UserRealm.class)) {
            return false;
        } else if (clazz.equals(AppTableColumn.class)) {
            return false;
        } else if (clazz.equals(FieldList.class)) {
            return false;
        } else if (clazz.equals(ImageSetting.class)) {
            return false;
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            return false;
        } else if (clazz.equals(AgricultureUnit.class)) {
            return false;
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return false;
        } else if (clazz.equals(Geography.class)) {
            return false;
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return false;
        } else if (clazz.equals(CalendarSettings.class)) {
            return false;
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return false;
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return false;
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return false;
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return false;
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return false;
        } else if (clazz.equals(ValidationModel.class)) {
            return false;
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return false;
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return false;
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return false;
        } else if (clazz.equals(LocationRealm.class)) {
            return false;
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return false;
        } else if (clazz.equals(UserProfileRealm.class)) {
            return false;
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    // None of the model classes is embedded, so every known class is rejected here.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj,
                                                          E newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                          Set<ImportFlag> valueModeSet) {
        // newObject's superclass picks the branch, so newObject must be an instance of a model
        // subclass such as its proxy. Each message is a fully qualified class name written as a
        // literal; moving a model to another package needs that literal changed to match. An
        // unknown class throws getMissingProxyClassException.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(ClientConfig.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.client.ClientConfig");
        } else if (clazz.equals(ClientLevel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.client.ClientLevel");
        } else if (clazz.equals(ExtraResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.client.ExtraResponse");
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.client.ModuleImageResponseRealm");
        } else if (clazz.equals(Client.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.client.Client");
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.client.ModuleIndividualResponseRealm");
        } else if (clazz.equals(MappingLocationRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.mapping.MappingLocationRealm");
        } else if (clazz.equals(MappingPointsRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.mapping.MappingPointsRealm");
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.mapping.GeoLocationMappingRealm");
        } else if (clazz.equals(InfrastructureUnit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.iu.InfrastructureUnit");
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.iu.InfrastructureUnitLevel");
        } else if (clazz.equals(PhotoRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.PhotoRealm");
        } else if (clazz.equals(AssignmentChangeTrackModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.AssignmentChangeTrackModel");
        } else if (clazz.equals(AppDetails.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.realm.AppDetails");
        } else if (clazz.equals(AppDetailsField.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.realm.AppDetailsField");
        } else if (clazz.equals(OrganizationInfo.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.realm.OrganizationInfo");
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.realm.SpecialExecutionCommandRealm");
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.realm.UserAccessPermissionRealm");
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.AppUpdateReleaseRealm");
        } else if (clazz.equals(Descriptor.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.descriptor.Descriptor");
        } else if (clazz.equals(DescriptorLevel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.descriptor.DescriptorLevel");
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm");
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm");
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm");
        } else if (clazz.equals(AgricultureVisit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_visit.AgricultureVisit");
        } else if (clazz.equals(AppUserPortfolio.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.portfolio.AppUserPortfolio");
        } else if (clazz.equals(PortfolioData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.portfolio.PortfolioData");
        } else if (clazz.equals(AppModuleAssignment.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.user.AppModuleAssignment");
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.user.LocationTrackInfoRealm");
        } else if (clazz.equals(RealmString.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.user.data_type.RealmString");
        } else if (clazz.equals(HelpDeskRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.user.HelpDeskRealm");
        } else if (clazz.equals(UserRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.user.UserRealm");
        } else if (clazz.equals(AppTableColumn.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.user.AppTableColumn");
        } else if (clazz.equals(FieldList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.FieldList");
        } else if (clazz.equals(ImageSetting.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.saas.ImageSetting");
        } else if (clazz.equals(SaaSModuleAssignment.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.saas.SaaSModuleAssignment");
        } else if (clazz.equals(AgricultureUnit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_unit.AgricultureUnit");
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel");
        } else if (clazz.equals(Geography.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.geography.Geography");
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.IUClientAssignmentConfig");
        } else if (clazz.equals(CalendarSettings.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.CalendarSettings");
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm");
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.upload.SurveyFieldListRealm");
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ModuleAnswerRealm");
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ExtraFieldConfigRealm");
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.SurveyGroupRealm");
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.SurveyFieldGroupRealm");
        } else if (clazz.equals(ValidationModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ValidationModel");
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ModuleQuestionRealm");
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.ModuleSectionRealm");
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.survey.download.SurveyDraftRealm");
        } else if (clazz.equals(LocationRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.LocationRealm");
        } else if (clazz.equals(PasswordResetRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.profile.PasswordResetRealm");
        } else if (clazz.equals(UserProfileRealm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dalrovex.base.model.profile.UserProfileRealm");
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
