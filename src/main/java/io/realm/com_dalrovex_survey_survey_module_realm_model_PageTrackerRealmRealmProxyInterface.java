/* Realm-generated proxy interface of com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {
    Long realmGet$previousQuestion();

    String realmGet$parentTsyncId();

    Long realmGet$question();

    int realmGet$previousPage();

    void realmSet$previousQuestion(Long previousQuestion);

    void realmSet$question(Long question);

    void realmSet$previousPage(int previousPage);

    void realmSet$parentTsyncId(String parentTsyncId);
}
