package io.realm;

import h.c.d7.c_2;
import h.c.d7.o;
import h.c.d7.p;
import app.realm.proxy.h0;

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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Realm mediator for the model classes of the base module.
 */
@RealmModule
public class FBBaseModuleMediator extends o {

    // Schema info of every model class, keyed by the model class.
    @Override
    public Map<Class<? extends h0>, OsObjectSchemaInfo> f() {
        // The initial capacity of 54 equals the number of puts below. Keep it in step when a model
        // class is added or removed.
        final Map<Class<? extends h0>, OsObjectSchemaInfo> map
                = new HashMap<Class<? extends h0>, OsObjectSchemaInfo>(54);
        // Keys are Class objects, so putting the same model class twice keeps only the later
        // schema info. Each class put here must also have a branch in n, in any order, since the
        // map is a HashMap and does not preserve insertion order.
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
        map.put(UserProfileRealm.class, com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.getExpectedObjectSchema());
        // The returned map is the live HashMap built above. A caller that modifies it changes the
        // only copy.
        return map;
    }

    // Creates the proxy instance for the given model class inside the prepared object context.
    @SuppressWarnings("cast")
    @Override
    public <E extends h0> E n(Class<E> clazz, Object baseRealm, p excludeFields,
                              c_2 columnInfo, boolean update, List<String> currentSchemaVersion) {
        // The context is fetched outside the try. If get() throws, nothing has been filled yet and
        // a() is skipped.
        final h.c.a.b objectContext = h.c.a.g.get();

        try {
            // The context is filled before any proxy is constructed, so every constructor below
            // runs while it holds these five arguments. Because this call sits inside the try, the
            // finally block still calls a() when b() itself throws.
            objectContext.b((h.c.a) baseRealm, excludeFields, columnInfo, update, currentSchemaVersion);
            // This check runs after b(), so a null class still leaves the context filled first.
            // The NullPointerException it throws passes through finally like any other exit, so
            // a() is called for it too.
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

            // Each branch needs a matching put in f(), and each put there needs a branch here.
            // Otherwise a class in the schema map cannot be instantiated and falls through to the
            // throw at the end. The classes are all distinct, so the order of the branches does
            // not change which one matches.
            if (clazz.equals(ClientConfig.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz. If a
                // proxy does not extend its model class, this throws ClassCastException instead of
                // returning a wrongly typed object.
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
                // Any class not matched above ends here, including a subclass of a listed model.
                // The branches use equals, not isAssignableFrom, so only the exact model class is
                // accepted.
                throw o.g(clazz);
            }
        } finally {
            // This runs on every exit path: after the return value is built, after the throw for
            // an unknown class, and after the null-class exception. The context is never left
            // holding this call's arguments once n returns or throws.
            objectContext.a();
        }
    }

}
