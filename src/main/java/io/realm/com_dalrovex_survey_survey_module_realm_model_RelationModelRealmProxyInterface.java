/* Realm-generated proxy interface of com.dalrovex.survey.survey_module.realm.model.RelationModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {
    void realmSet$valueType(String valueType);

    void realmSet$relatedId(long relatedId);

    String realmGet$valueType();

    void realmSet$relation(String relation);

    long realmGet$relatedId();

    void realmSet$value(String value);

    String realmGet$relation();

    String realmGet$value();
}
