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

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import io.realm.annotations.RealmModule;
import java.util.Map;
import java.util.Set;

/**
 * Routes Realm's per-class questions to the generated handling for each model in this module. The
 * same model classes are listed in isEmbedded and updateEmbeddedObject. A model added to one list
 * must be added to the other, or calls for it fail with a missing-proxy exception.
 */
@RealmModule
public class FBBaseModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this module knows about. It is the set Realm uses to decide which
     * tables belong to a schema built from this module.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same shared set on every call instead of building a new one, so callers see
        // one common instance.
        return MODEL_CLASSES;
    }

    /**
     * Tells Realm whether a class can exist only inside a parent object or has its own top-level
     * table. Every known class answers false, so each model is stored as an independent object.
     * Turning one into an embedded type means changing its branch here and its branch in
     * updateEmbeddedObject together.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses exact Class equality, so a subclass or proxy class never matches a branch.
        // Callers must pass the declared model class itself. Branch order has no effect on the
        // result. If a class were listed twice, only the first branch could ever be reached.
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
            // Last known class. Any class after this line is unknown to this module.
            return false;
        } else {
            // Any class outside this module's model set ends here. A null clazz never reaches this
            // point, because the first equals call already throws a NullPointerException.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Constant for this module. It tells the Realm runtime that the model classes were
        // processed by its bytecode transformer, which the runtime relies on for field access to
        // go through the proxies.
        return true;
    }

    // None of the model classes is embedded, so every known class is rejected here.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj,
                                                          E newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                          Set<ImportFlag> valueModeSet) {
        // Managed objects are instances of a generated proxy class that extends the model class,
        // so the superclass is what gets compared. An instance of a plain, unmanaged model class
        // would resolve to its own parent and fall through to the missing-proxy branch. A null
        // newObject fails here with a NullPointerException before any branch runs.
        Class clazz = newObject.getClass().getSuperclass();
        if (clazz.equals(ClientConfig.class)) {
            // The class name is a literal rather than taken from the Class object. If a model is
            // moved or renamed, this string must be changed along with the import, or the message
            // will name a class that no longer exists.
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
            // Reached for any class not listed above, including the parent of an unmanaged model
            // instance. The error reports a missing proxy rather than a non-embedded class.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
