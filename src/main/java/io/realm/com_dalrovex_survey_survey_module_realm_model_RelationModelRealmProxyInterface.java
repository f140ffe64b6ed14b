/* Realm-generated proxy interface of com.dalrovex.survey.survey_module.realm.model.RelationModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {
    void Ka(String valueType);

    void L8(long relatedId);

    String Qo();

    void Te(String relation);

    long X8();

    void a0(String value);

    String cg();

    String e0();
}
