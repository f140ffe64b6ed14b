/* Realm-generated proxy interface of com.dalrovex.survey.survey_module.realm.model.DependencyModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {
    void realmSet$questionId(long questionId);

    void realmSet$relations(RealmList relations);

    void realmSet$isDependency(boolean isDependency);

    long realmGet$questionId();

    String realmGet$logic();

    boolean realmGet$isDependency();

    void realmSet$logic(String logic);

    RealmList realmGet$relations();
}
