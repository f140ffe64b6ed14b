package com.dalrovex.base.utility;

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

/**
 * The Realm library module of the 54 model classes that FBBaseModuleMediator handles.
 */
@RealmModule(library = true, classes = {
        AppUpdateReleaseRealm.class, AssignmentChangeTrackModel.class, CalendarSettings.class,
        FieldList.class, IUClientAssignmentConfig.class, LocationRealm.class, PhotoRealm.class,
        AgricultureUnit.class, AgricultureUnitLevel.class, AgricultureCommentRealm.class,
        AgricultureVisit.class, AgricultureVisitConfigRealm.class,
        AgricultureVisitLevelRealm.class, Client.class, ClientConfig.class, ClientLevel.class,
        ExtraResponse.class, ModuleImageResponseRealm.class, ModuleIndividualResponseRealm.class,
        Descriptor.class, DescriptorLevel.class, Geography.class, InfrastructureUnit.class,
        InfrastructureUnitLevel.class, GeoLocationMappingRealm.class, MappingLocationRealm.class,
        MappingPointsRealm.class, AppUserPortfolio.class, PortfolioData.class,
        PasswordResetRealm.class, UserProfileRealm.class, AppDetails.class, AppDetailsField.class,
        OrganizationInfo.class, SpecialExecutionCommandRealm.class,
        UserAccessPermissionRealm.class, ImageSetting.class, SaaSModuleAssignment.class,
        ExtraFieldConfigRealm.class, ModuleAnswerRealm.class, ModuleQuestionRealm.class,
        ModuleSectionRealm.class, SurveyDraftRealm.class, SurveyFieldGroupRealm.class,
        SurveyGroupRealm.class, ValidationModel.class, ModuleSurveyResponseRealm.class,
        SurveyFieldListRealm.class, AppModuleAssignment.class, AppTableColumn.class,
        HelpDeskRealm.class, LocationTrackInfoRealm.class, UserRealm.class, RealmString.class
})
public class FBBaseModule {
}
