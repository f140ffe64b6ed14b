/* Realm-generated proxy interface of com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {
    Long Dh();

    String Jk();

    Long O1();

    int Rl();

    void Yb(Long previousQuestion);

    void f2(Long question);

    void lh(int previousPage);

    void mi(String parentTsyncId);
}
