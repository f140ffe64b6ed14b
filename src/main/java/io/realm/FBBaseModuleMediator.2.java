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

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Objects;

/**
 * Realm module for the base models. createColumnInfo maps each listed model class to the
 * column-info type for that class.
 */
@RealmModule
public class FBBaseModuleMediator extends RealmProxyMediator {
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null class fails here with a NullPointerException carrying this message, before any
        // comparison runs.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        // Matching uses Class.equals, so only the exact model class is recognised. A subclass or
        // any other type matches no branch and reaches the exception at the end. The tests are
        // mutually exclusive, so their order changes only how many comparisons run, never which
        // column info is returned.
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
            // This branch builds a column-info class declared directly in io.realm rather than one
            // nested inside a proxy class. The same holds for InfrastructureUnit, AppDetails,
            // OrganizationInfo, PortfolioData, RealmString, AppTableColumn, FieldList,
            // AgricultureUnit, AgricultureUnitLevel and SurveyFieldListRealm. Keep that form when
            // editing these branches.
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
            return new com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.AgricultureVisitConfigRealmColumnInfo(schemaInfo);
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
            return new com_dalrovex_base_model_survey_download_SurveyDraftRealmRealmProxy.SurveyDraftRealmColumnInfo(schemaInfo);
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
            // Any model type without a branch here ends in the exception built by the inherited
            // getMissingProxyClassException. Adding a model to this module therefore needs a
            // matching branch, or creating its column info fails at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }

}
