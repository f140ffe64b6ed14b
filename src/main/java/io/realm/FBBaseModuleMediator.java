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

/**
 * Maps every model class of this module to its proxy code. Classes in MODEL_CLASSES are the only
 * ones copyOrUpdate accepts.
 */
@RealmModule
public class FBBaseModuleMediator extends RealmProxyMediator {
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 54 equals the number of classes registered below: 4 single adds, 12
        // calls that pass four classes each, and 2 more single adds.
        Set<Class<? extends RealmModel>> classSet = new HashSet<>(54);
        classSet.add(ClientConfig.class);
        classSet.add(ClientLevel.class);
        classSet.add(ExtraResponse.class);
        classSet.add(ModuleImageResponseRealm.class);
        // Each class added here needs a matching branch in copyOrUpdate. A registered class
        // without one reaches the final throw at runtime.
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
        // Wrapped as unmodifiable, so callers cannot change the set of registered classes after
        // the class is loaded.
        MODEL_CLASSES = Collections.unmodifiableSet(classSet);
    }

    /**
     * Returns a managed copy of obj in realm. When update is true, a row with the same primary key
     * is overwritten instead of a new one being inserted. The cache is shared across the whole
     * object graph of one call, and changeChecks is passed to every builder and nested copy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> changeChecks) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmModel
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // ClientConfig, ClientLevel and MappingPointsRealm are copied inline here. The other
        // classes delegate to their proxy's own copyOrUpdate. Matching uses equals on the exact
        // class, so a subclass of a model never matches a branch.
        if (clazz.equals(ClientConfig.class)) {
            RealmSchema realmSchemaHolder = realm.q;
            realmSchemaHolder.a();
            com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) realmSchemaHolder.f.a(ClientConfig.class);
            ClientConfig clientConfig = (ClientConfig) obj;
            // An object already managed by this Realm is returned as it is
            if (clientConfig instanceof RealmObjectProxy && !RealmObject.Kr(clientConfig)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) clientConfig;
                if (objectProxy.uk().e != null) {
                    BaseRealm otherRealm = objectProxy.uk().e;
                    // If a managed object's realm differs from this one in i, the copy is refused
                    // with an exception rather than copying the row across.
                    if (otherRealm.i != realm.i) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // If the object belongs to a realm with the same j.e, it is returned
                    // unchanged. Any other managed object falls through and is copied like an
                    // unmanaged one.
                    if (otherRealm.j.e.equals(realm.j.e)) {
                        return clazz.cast(clientConfig);
                    }
                }
            }
            ThreadLocal objectContextHolder = BaseRealm.g;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
            // An object already copied during this call returns its earlier copy. Shared
            // references therefore map to one row, and cyclic graphs end here.
            RealmObjectProxy cachedClientConfig = cache.get(clientConfig);
            if (cachedClientConfig != null) {
                return clazz.cast(cachedClientConfig);
            }
            com_dalrovex_base_model_client_ClientConfigRealmProxy existingClientConfig = null;
            boolean updateExisting;
            // updateExisting ends up true only when update is true and a row with the same primary
            // key was found. In every other case a new row is created below.
            if (update) {
                // Look up an existing row by primary key
                Table table = realm.q.k(ClientConfig.class);
                long primaryKeyColKey = columnInfo.primaryKeyColKey;
                String primaryKey = clientConfig.realmGet$primaryKey();
                long objectKey;
                // Null and non-null primary keys are looked up by different calls. A null key is a
                // valid key to match.
                if (primaryKey == null) {
                    objectKey = table.d(primaryKeyColKey);
                } else {
                    objectKey = table.e(primaryKeyColKey, primaryKey);
                }
                // A key of -1 means no row matched. The object is then inserted as a new row even
                // though update was requested.
                if (objectKey == -1L) {
                    updateExisting = false;
                } else {
                    // The proxy constructor takes no arguments, and it is built while the
                    // thread-local context holds this realm, row and column info. The a() call in
                    // finally runs even if construction throws.
                    try {
                        UncheckedRow row = table.n(objectKey);
                        List<String> excludeFields = Collections.emptyList();
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = columnInfo;
                        objectContext.d = false;
                        objectContext.e = excludeFields;
                        existingClientConfig = new com_dalrovex_base_model_client_ClientConfigRealmProxy();
                        // The new proxy goes into the cache before any column or list is written,
                        // so a nested object that points back to this one resolves to this same
                        // proxy instead of being copied again.
                        cache.put(clientConfig, existingClientConfig);
                    } finally {
                        objectContext.a();
                    }
                    updateExisting = update;
                }
            } else {
                updateExisting = update;
            }
            // Every column of the existing row is rewritten from the source object, including null
            // values. A field left out here would keep its old stored value.
            if (updateExisting) {
                Table table = realm.q.k(ClientConfig.class);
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
                // The managed list is built as a separate RealmList and passed to V, because the
                // existing row is updated through the builder rather than through the proxy.
                RealmList<AppDetailsField> fieldsList = clientConfig.realmGet$fields();
                // Each item is resolved to a managed object before the list is handed to the
                // builder. Items already in the cache are reused rather than copied a second time.
                if (fieldsList != null) {
                    RealmList<AppDetailsField> managedFieldsList = new RealmList<>();
                    for (int i = 0; i < fieldsList.size(); i++) {
                        AppDetailsField fieldItem = fieldsList.get(i);
                        AppDetailsField cachedField = (AppDetailsField) cache.get(fieldItem);
                        if (cachedField == null) {
                            RealmSchema fieldSchemaHolder = realm.q;
                            fieldSchemaHolder.a();
                            // Nested items are copied with update fixed to true. This branch is
                            // reached only when update is true, so they follow the same rule as
                            // the parent.
                            cachedField = com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_AppDetailsFieldRealmProxy.AppDetailsFieldColumnInfo) fieldSchemaHolder.f.a(AppDetailsField.class), fieldItem, true, cache, changeChecks);
                        }
                        managedFieldsList.add(cachedField);
                    }
                    builder.V(columnInfo.fieldsColKey, managedFieldsList);
                } else {
                    // A null source list still writes the column, through
                    // AppUtils.addEmptyObjectList instead of V. The existing row's list is
                    // therefore replaced with an empty one, not left as it was.
                    AppUtils.addEmptyObjectList(builder, columnInfo.fieldsColKey);
                }
                builder.C(columnInfo.versionColKey, clientConfig.realmGet$version());
                // Z() is called only after every column, the list included, has been added to the
                // builder. The proxy returned below is the one bound to the existing row.
                builder.Z();
                return clazz.cast(existingClientConfig);
            }
            RealmObjectProxy cachedCopy = cache.get(clientConfig);
            if (cachedCopy != null) {
                return clazz.cast(cachedCopy);
            }
            // Create a new managed object; the list column is filled through the new proxy
            Table table = realm.q.k(ClientConfig.class);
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
            builder.C(columnInfo.versionColKey, clientConfig.realmGet$version());
            // Y() returns the row that was just created. The proxy below is bound to that row, not
            // to the source object.
            UncheckedRow row = builder.Y();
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
            // a() runs on the context once the proxy exists, before the cache and the list are
            // touched.
            newObjectContext.a();
            // The managed copy is cached before the list is filled, so a list item that refers
            // back to this object gets this copy, and a cycle stops here instead of recursing.
            cache.put(clientConfig, managedClientConfig);
            RealmList<AppDetailsField> fieldsList = clientConfig.realmGet$fields();
            if (fieldsList != null) {
                RealmList<AppDetailsField> managedFieldsList = managedClientConfig.realmGet$fields();
                // The list is cleared before the items are added, so it holds exactly the source
                // items in source order. For example, a source list of 3 items ends with 3
                // entries, and an item that appears twice maps to the same managed object twice.
                managedFieldsList.clear();
                for (int i = 0; i < fieldsList.size(); i++) {
                    AppDetailsField fieldItem = fieldsList.get(i);
                    AppDetailsField cachedField = (AppDetailsField) cache.get(fieldItem);
                    if (cachedField == null) {
                        RealmSchema fieldSchemaHolder = realm.q;
                        fieldSchemaHolder.a();
                        // Nested items take the caller's update flag, so with update false each
                        // one is inserted as a new row unless it is already in the cache.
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
                    // Objects from a realm that differs in i are refused, as for ClientConfig.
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
            RealmObjectProxy cachedClientLevel = cache.get(clientLevel);
            if (cachedClientLevel != null) {
                return clazz.cast(cachedClientLevel);
            }
            com_dalrovex_base_model_client_ClientLevelRealmProxy existingClientLevel = null;
            boolean updateExisting;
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
                // With no matching row, a new ClientLevel row is inserted below.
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
                        existingClientLevel = new com_dalrovex_base_model_client_ClientLevelRealmProxy();
                        // Cached before any field is written, so back references from nested
                        // objects reuse this proxy.
                        cache.put(clientLevel, existingClientLevel);
                    } finally {
                        objectContext.a();
                    }
                    updateExisting = update;
                }
            } else {
                updateExisting = update;
            }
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
                RealmList<UserAccessPermissionRealm> permissionsList = clientLevel.realmGet$permissions();
                if (permissionsList != null) {
                    RealmList<UserAccessPermissionRealm> managedPermissionsList = new RealmList<>();
                    for (int i = 0; i < permissionsList.size(); i++) {
                        UserAccessPermissionRealm permissionItem = permissionsList.get(i);
                        UserAccessPermissionRealm cachedPermission = (UserAccessPermissionRealm) cache.get(permissionItem);
                        if (cachedPermission == null) {
                            RealmSchema permissionSchemaHolder = realm.q;
                            permissionSchemaHolder.a();
                            // update is always true on this path, so nested permissions overwrite
                            // rows that share their key.
                            cachedPermission = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) permissionSchemaHolder.f.a(UserAccessPermissionRealm.class), permissionItem, true, cache, changeChecks);
                        }
                        managedPermissionsList.add(cachedPermission);
                    }
                    builder.V(columnInfo.permissionsColKey, managedPermissionsList);
                } else {
                    // A null permissions list clears the stored list instead of keeping it.
                    AppUtils.addEmptyObjectList(builder, columnInfo.permissionsColKey);
                }
                builder.C(columnInfo.createdByColKey, clientLevel.realmGet$createdBy());
                builder.O(columnInfo.weightColKey, clientLevel.realmGet$weight());
                builder.C(columnInfo.updatedByColKey, clientLevel.realmGet$updatedBy());
                builder.W(columnInfo.colorColKey, clientLevel.realmGet$color());
                builder.C(columnInfo.statusColKey, clientLevel.realmGet$status());
                builder.C(columnInfo.versionColKey, clientLevel.realmGet$version());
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
            // Cached before the permissions are copied, so a permission that leads back here
            // resolves to this object.
            cache.put(clientLevel, managedClientLevel);
            RealmList<UserAccessPermissionRealm> permissionsList = clientLevel.realmGet$permissions();
            if (permissionsList != null) {
                RealmList<UserAccessPermissionRealm> managedPermissionsList = managedClientLevel.realmGet$permissions();
                // Cleared first, so the stored list matches the source list exactly in length and
                // order.
                managedPermissionsList.clear();
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionItem = permissionsList.get(i);
                    UserAccessPermissionRealm cachedPermission = (UserAccessPermissionRealm) cache.get(permissionItem);
                    if (cachedPermission == null) {
                        RealmSchema permissionSchemaHolder = realm.q;
                        permissionSchemaHolder.a();
                        // Nested permissions follow the caller's update flag.
                        cachedPermission = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.UserAccessPermissionRealmColumnInfo) permissionSchemaHolder.f.a(UserAccessPermissionRealm.class), permissionItem, update, cache, changeChecks);
                    }
                    managedPermissionsList.add(cachedPermission);
                }
            }
            return clazz.cast(managedClientLevel);
        } else if (clazz.equals(ExtraResponse.class)) {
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
            return (E) com_dalrovex_base_model_client_ClientRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ClientRealmProxy.ClientColumnInfo) realmSchemaHolder5.f.a(Client.class), (Client) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            RealmSchema realmSchemaHolder6 = realm.q;
            realmSchemaHolder6.a();
            return (E) com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.ModuleIndividualResponseRealmColumnInfo) realmSchemaHolder6.f.a(ModuleIndividualResponseRealm.class), (ModuleIndividualResponseRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            RealmSchema realmSchemaHolder7 = realm.q;
            realmSchemaHolder7.a();
            return (E) com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.MappingLocationRealmColumnInfo) realmSchemaHolder7.f.a(MappingLocationRealm.class), (MappingLocationRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            RealmSchema realmSchemaHolder8 = realm.q;
            realmSchemaHolder8.a();
            io.realm.MappingPointsColumnInfo columnInfo = (io.realm.MappingPointsColumnInfo) realmSchemaHolder8.f.a(MappingPointsRealm.class);
            MappingPointsRealm mappingPoints = (MappingPointsRealm) obj;
            // An object already managed by this Realm is returned as it is
            if (mappingPoints instanceof RealmObjectProxy && !RealmObject.Kr(mappingPoints)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) mappingPoints;
                if (objectProxy.uk().e != null) {
                    BaseRealm otherRealm = objectProxy.uk().e;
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
            RealmObjectProxy cachedMappingPoints = cache.get(mappingPoints);
            if (cachedMappingPoints != null) {
                return clazz.cast(cachedMappingPoints);
            }
            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy existingMappingPoints = null;
            boolean updateExisting;
            if (update) {
                // Look up an existing row by primary key
                Table table = realm.q.k(MappingPointsRealm.class);
                long pointIdColKey = columnInfo.pointIdColKey;
                String pointId = mappingPoints.realmGet$pointId();
                long objectKey;
                // A null pointId is looked up like any other key, through d.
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
                        existingMappingPoints = new com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy();
                        // Cached before the locations are copied, so a location that refers back
                        // reuses this proxy.
                        cache.put(mappingPoints, existingMappingPoints);
                    } finally {
                        objectContext.a();
                    }
                    updateExisting = update;
                }
            } else {
                updateExisting = update;
            }
            if (updateExisting) {
                Table table = realm.q.k(MappingPointsRealm.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, changeChecks);
                builder.W(columnInfo.pointIdColKey, mappingPoints.realmGet$pointId());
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
                    // A null locations list is stored as empty, so it replaces any locations saved
                    // earlier.
                    AppUtils.addEmptyObjectList(builder, columnInfo.locationsColKey);
                }
                builder.b(columnInfo.closedColKey, mappingPoints.realmGet$closed());
                builder.b(columnInfo.syncedColKey, mappingPoints.realmGet$synced());
                builder.Z();
                return clazz.cast(existingMappingPoints);
            }
            RealmObjectProxy cachedCopy = cache.get(mappingPoints);
            if (cachedCopy != null) {
                return clazz.cast(cachedCopy);
            }
            // Create the new row directly through the native object builder
            Table table = realm.q.k(MappingPointsRealm.class);
            OsSharedRealm sharedRealm = table.j;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            table.i();
            long tablePtr = table.h;
            long builderPtr = OsObjectBuilder.nativeCreateBuilder();
            NativeContext nativeContext = sharedRealm.context;
            changeChecks.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
            long pointIdColKey = columnInfo.pointIdColKey;
            String pointId = mappingPoints.realmGet$pointId();
            if (pointId == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, pointIdColKey);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, pointIdColKey, pointId);
            }
            long closedColKey = columnInfo.closedColKey;
            Boolean closed = mappingPoints.realmGet$closed();
            // closed and synced are boxed Booleans. A null is written as a null column value, not
            // as false.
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
            try {
                // The row is read back by the returned object key. The UncheckedRow is created
                // inside try so the builder is freed in every case.
                long objectKey = OsObjectBuilder.nativeCreateOrUpdateTopLevelObject(sharedRealmPtr, tablePtr, builderPtr, false, false);
                row = new UncheckedRow(nativeContext, table, objectKey);
            } finally {
                // The native builder is destroyed in finally, so it is released even when the
                // create call throws; builderPtr must not be used after this line.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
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
            // Cached before the locations are copied, for the same reason as the other inline
            // branches.
            cache.put(mappingPoints, managedMappingPoints);
            RealmList<MappingLocationRealm> locationsList = mappingPoints.realmGet$locations();
            if (locationsList != null) {
                RealmList<MappingLocationRealm> managedLocationsList = managedMappingPoints.realmGet$locations();
                // Cleared first, so the stored locations match the source list one to one.
                managedLocationsList.clear();
                for (int i = 0; i < locationsList.size(); i++) {
                    MappingLocationRealm locationItem = locationsList.get(i);
                    MappingLocationRealm cachedLocation = (MappingLocationRealm) cache.get(locationItem);
                    if (cachedLocation == null) {
                        RealmSchema locationSchemaHolder = realm.q;
                        locationSchemaHolder.a();
                        // Nested locations take the caller's update flag.
                        cachedLocation = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (io.realm.MappingLocationRealmColumnInfo) locationSchemaHolder.f.a(MappingLocationRealm.class), locationItem, update, cache, changeChecks);
                    }
                    managedLocationsList.add(cachedLocation);
                }
            }
            return clazz.cast(managedMappingPoints);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            RealmSchema realmSchemaHolder9 = realm.q;
            realmSchemaHolder9.a();
            return (E) com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo) realmSchemaHolder9.f.a(GeoLocationMappingRealm.class), (GeoLocationMappingRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            RealmSchema realmSchemaHolder10 = realm.q;
            realmSchemaHolder10.a();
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
            return (E) com_dalrovex_base_model_realm_AppDetailsRealmProxy.copyOrUpdate(realm, (io.realm.AppDetailsColumnInfo) realmSchemaHolder14.f.a(AppDetails.class), (AppDetails) obj, update, cache, changeChecks);
        } else if (clazz.equals(AppDetailsField.class)) {
            RealmSchema realmSchemaHolder15 = realm.q;
            realmSchemaHolder15.a();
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
            return (E) com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.AgricultureVisitConfigColumnInfo) realmSchemaHolder22.f.a(AgricultureVisitConfigRealm.class), (AgricultureVisitConfigRealm) obj, update, cache, changeChecks);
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
            // From here on, column info is taken through g(...) on realm.q or on realm.W() instead
            // of f.a() after a(). The arguments passed to the proxy are otherwise the same.
            return (E) com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_CalendarSettingsRealmProxy.CalendarSettingsColumnInfo) realm.q.g(CalendarSettings.class), (CalendarSettings) obj, update, cache, changeChecks);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return (E) com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.ModuleSurveyResponseRealmColumnInfo) realm.W().g(ModuleSurveyResponseRealm.class), (ModuleSurveyResponseRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(SurveyFieldListRealm.class)) {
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
            return (E) com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.copyOrUpdate(realm, (io.realm.SurveyDraftColumnInfo) realm.W().g(SurveyDraftRealm.class), (SurveyDraftRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(LocationRealm.class)) {
            return (E) com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.W().g(LocationRealm.class), (LocationRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return (E) com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.PasswordResetRealmColumnInfo) realm.W().g(PasswordResetRealm.class), (PasswordResetRealm) obj, update, cache, changeChecks);
        } else if (clazz.equals(UserProfileRealm.class)) {
            return (E) com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.UserProfileRealmColumnInfo) realm.W().g(UserProfileRealm.class), (UserProfileRealm) obj, update, cache, changeChecks);
        } else {
            // Reached for any class without a branch above, including a class added to
            // MODEL_CLASSES without a matching branch. The exception comes from g(clazz).
            throw RealmProxyMediator.g(clazz);
        }
    }

}
