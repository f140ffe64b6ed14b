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
import io.realm.internal.RealmProxyMediator;

import io.realm.annotations.RealmModule;

/**
 * Marks this class as a Realm module. The classes named in the chain below are the only ones this
 * mediator accepts.
 */
@RealmModule
public class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class handled by this mediator to the name Realm uses for it in the schema.
     * Each returned string is the class's simple name without its package. Two models with the
     * same simple name in different packages would therefore map to the same schema name, so every
     * string here must stay unique. Changing a returned string changes which stored class the
     * model is tied to. No two branches can match the same class, so branch order never changes
     * the result. Entries further down only cost more comparisons per call.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Matching uses exact Class equality. A subclass of a listed model matches no branch and
        // falls through to the exception. A null argument throws NullPointerException on this
        // first call.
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
            // Any model class not listed above ends up here. A new model therefore needs its own
            // branch in this chain, or Realm rejects it for this module instead of inferring a
            // name.
            throw getMissingProxyClassException(clazz);
        }
    }

}
