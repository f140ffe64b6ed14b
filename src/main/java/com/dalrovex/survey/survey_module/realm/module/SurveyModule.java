package com.dalrovex.survey.survey_module.realm.module;

import com.dalrovex.form_builder.model.realm_model.FieldGroup;
import com.dalrovex.form_builder.model.realm_model.LoanApplication;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment;
import com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.LoanConfigLevel;
import com.dalrovex.form_builder.model.realm_model.SurveyDataModel;
import com.dalrovex.survey.survey_module.realm.model.DependencyModel;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.RelationModel;

import io.realm.annotations.RealmModule;

/**
 * The Realm library module of the 9 model classes that SurveyModuleMediator handles.
 */
@RealmModule(library = true, classes = {
        FieldGroup.class, LoanApplication.class, LoanApplicationAssessment.class,
        LoanApplicationConfig.class, LoanConfigLevel.class, SurveyDataModel.class,
        DependencyModel.class, PageTrackerRealm.class, RelationModel.class
})
public class SurveyModule {
}
