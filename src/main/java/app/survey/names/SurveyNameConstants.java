/*
 * Simple class names of the survey response and question Realm models, such as
 * "ModuleSurveyResponseRealm". They are computed once, when the class is initialized.
 */
package app.survey.names;

import app.model.Placeholder;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

public class SurveyNameConstants extends Placeholder {

    public static final String responseModelName = ModuleSurveyResponseRealm.class.getSimpleName();
    public static final String questionModelName = ModuleQuestionRealm.class.getSimpleName();
}
