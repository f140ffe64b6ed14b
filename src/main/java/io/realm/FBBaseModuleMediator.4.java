package io.realm;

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

import app.realm.proxy.a0;
import h.c.d7.o;
import app.realm.proxy.h0;

import io.realm.annotations.RealmModule;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills Realm objects of this module's model classes from JSON. ClientConfig, ClientLevel,
 * MappingPointsRealm and GeoLocationMappingRealm are parsed field by field here; every other
 * listed class is handed to its own proxy's JSON method, and anything unlisted is rejected.
 */
@RealmModule
@SuppressWarnings("all")
public class FBBaseModuleMediator extends o {


    /**
     * When update is true, an existing row with the same primary key is reused and only the JSON
     * keys that are present are written over it. Otherwise a new row is created with the key taken
     * from the JSON. Any JSONException from a malformed value leaves the earlier writes of this
     * call already applied to the object.
     */
    @Override
    public <E extends h0> E e(Class<E> clazz, a0 realm, JSONObject json, boolean update)
            throws JSONException {
        // A null class fails here with this message, before any table lookup or dispatch.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        Object obj = null;
        // The inline branches all follow one order: find an existing row by primary key, create a
        // row only if none was found, then copy each field whose key appears in the JSON.
        if (clazz.equals(ClientConfig.class)) {
            com_dalrovex_base_model_client_ClientConfigRealmProxy objreal = null;
            // Sized for the one list field that may be excluded at creation and filled further
            // down.
            List<String> excludeFields = new ArrayList<String>(1);
            // Without update, a new row is always created, even if a row with the same tsync_id
            // already exists.
            if (update) {
                Table table = realm.q.k(ClientConfig.class);
                realm.q.a();
                com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientConfigRealmProxy.ClientConfigColumnInfo) realm.q.f.a(ClientConfig.class);
                long pkColumnIndex = columnInfo.tsyncIdColumn;
                long rowIndex = Table.NO_MATCH;
                // isNull is also true when tsync_id is missing entirely. So an update whose JSON
                // lacks the key matches the first row whose key is null, if there is one, instead
                // of reaching the missing-key exception below.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
                }
                // Only a matched row is wrapped here. With no match, objreal stays null and the
                // creation path below runs.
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
                        // The proxy is built inside the try, after the context fields are set, so
                        // the finally call runs even if construction throws.
                        objreal = new com_dalrovex_base_model_client_ClientConfigRealmProxy();
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // Reached when update is false or no row matched the key.
            if (objreal == null) {
                // The list is excluded from creation only when the JSON carries it, because it is
                // cleared and refilled below. A list that is not in the JSON keeps the default of
                // a new row.
                if (json.has("app_details_fields")) {
                    excludeFields.add("app_details_fields");
                }
                // On this path a missing tsync_id is an error, while an explicit JSON null creates
                // a row with a null key.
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
            // Each field below follows the same rule. An absent key leaves the stored value
            // unchanged, an explicit null clears it, and any other value is converted and written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    objreal.setId(null);
                } else {
                    // getLong accepts JSON numbers and numeric strings and truncates fractions, so
                    // 3.9 or "3.9" stores 3. A non-numeric value throws JSONException.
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
                // The ternary yields a boxed Boolean, so a JSON null reaches the setter as null
                // with no unboxing. This has the same effect as the if/else form used for the
                // other fields.
                objreal.setHasApproval((Boolean)(json.isNull("has_approval") ? null : json.getBoolean("has_approval")));
            }
            if (json.has("has_suspension")) {
                if (json.isNull("has_suspension")) {
                    objreal.setHasSuspension(null);
                } else {
                    // getBoolean also accepts the strings "true" and "false" in any case. Any
                    // other value throws JSONException.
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
            // An explicit null sets the list itself to null, which is different from an empty
            // array.
            if (json.has("app_details_fields")) {
                if (json.isNull("app_details_fields")) {
                    objreal.setAppDetailsFields(null);
                } else {
                    // Clearing first makes the JSON array replace the stored list instead of
                    // appending to it. An empty array therefore leaves the list empty.
                    objreal.getAppDetailsFields().clear();
                    JSONArray array = json.getJSONArray("app_details_fields");
                    // Items are added in array order. An element that is not a JSON object throws
                    // partway through, leaving the list cleared and only partly refilled.
                    for (int i = 0; i < array.length(); i++) {
                        // No update flag is passed for these child items, unlike the
                        // MappingLocationRealm items further down.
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
            // Sized for the two list fields, permissions and approval_roles, that may be excluded
            // at creation.
            List<String> excludeFields = new ArrayList<String>(2);
            if (update) {
                Table table = realm.q.k(ClientLevel.class);
                realm.q.a();
                com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo columnInfo = (com_dalrovex_base_model_client_ClientLevelRealmProxy.ClientLevelColumnInfo) realm.q.f.a(ClientLevel.class);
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
                // Both list fields are excluded only when present in the JSON, matching the refill
                // steps further down.
                if (json.has("permissions")) {
                    excludeFields.add("permissions");
                }
                if (json.has("approval_roles")) {
                    excludeFields.add("approval_roles");
                }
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
            if (json.has("permissions")) {
                if (json.isNull("permissions")) {
                    objreal.setPermissions(null);
                } else {
                    // As with app_details_fields, the stored permissions are replaced by the JSON
                    // array, not merged with it.
                    objreal.getPermissions().clear();
                    JSONArray array = json.getJSONArray("permissions");
                    for (int i = 0; i < array.length(); i++) {
                        // Each permission item is built without the update flag.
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
            // approval_roles goes through this helper call with no has() check here, unlike every
            // other field of this type.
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
            // MappingPointsRealm uses mapping_tsync_id, not tsync_id, as its primary key for both
            // lookup and creation.
            com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy objreal = null;
            List<String> excludeFields = new ArrayList<String>(1);
            if (update) {
                Table table = realm.q.k(MappingPointsRealm.class);
                realm.q.a();
                com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo columnInfo = (com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.MappingPointsRealmColumnInfo) realm.q.f.a(MappingPointsRealm.class);
                long pkColumnIndex = columnInfo.mappingTsyncIdColumn;
                long rowIndex = Table.NO_MATCH;
                // As above, a missing mapping_tsync_id counts as null during the update lookup.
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
                // Only the location list can be excluded at creation, so the list is sized for one
                // entry.
                if (json.has("list")) {
                    excludeFields.add("list");
                }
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
            // The list is written before sync and complete. A null sync or complete therefore
            // throws after the list has already been rebuilt.
            if (json.has("list")) {
                if (json.isNull("list")) {
                    objreal.setList(null);
                } else {
                    objreal.getList().clear();
                    JSONArray array = json.getJSONArray("list");
                    for (int i = 0; i < array.length(); i++) {
                        // Unlike the child lists of ClientConfig and ClientLevel, the update flag
                        // is passed on, so each location is matched by its own key when updating.
                        MappingLocationRealm item = com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        objreal.getList().add(item);
                    }
                }
            }
            // sync and complete are non-nullable. An explicit null throws
            // IllegalArgumentException, while an absent key leaves the stored value as it is.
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
            // This type has no list fields to fill after creation, so nothing is ever excluded and
            // an immutable empty list is enough.
            List<String> excludeFields = Collections.emptyList();
            if (update) {
                Table table = realm.q.k(GeoLocationMappingRealm.class);
                realm.q.a();
                com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo columnInfo = (com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.GeoLocationMappingRealmColumnInfo) realm.q.f.a(GeoLocationMappingRealm.class);
                long pkColumnIndex = columnInfo.tsyncIdIndex;
                long rowIndex = Table.NO_MATCH;
                // A missing tsync_id counts as null in the update lookup here too.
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
            // This branch reads the key into one variable before a single creation call, but it
            // follows the same rule: a missing key throws, and a JSON null gives a null key.
            if (objreal == null) {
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
                // The boxed-Long ternary lets a JSON null reach setId as null without unboxing.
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
            // sync, complete and delete are the non-nullable fields of this type. A JSON null for
            // any of them throws, and fields already written above stay written on the object.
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
            // The update flag is not passed on for this type, so its result does not depend on
            // update. The same holds for every other branch below that calls with only realm and
            // json.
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
            // A few types go through createOrUpdateFromJson instead of
            // createOrUpdateUsingJsonObject. The dispatch rule is still one branch per class,
            // matched by equals.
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
            // A class that matches none of the branches above ends here, and the exception thrown
            // is the one o.g returns for it.
            throw o.g(clazz);
        }
        // The cast checks the built object against the requested class, so a branch that returned
        // an object of another type would fail here with ClassCastException.
        return clazz.cast(obj);
    }
}
