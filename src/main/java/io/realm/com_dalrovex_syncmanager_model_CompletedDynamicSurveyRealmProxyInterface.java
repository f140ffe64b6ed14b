/* Realm-generated proxy interface of com.dalrovex.syncmanager.model.CompletedDynamicSurvey (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface {
    String Ma();

    void N8(Long count);

    String a();

    void b(String tsync_id);

    void f(Long softDeleted);

    Long g();

    Long qm();

    void so(String survey_name);
}
