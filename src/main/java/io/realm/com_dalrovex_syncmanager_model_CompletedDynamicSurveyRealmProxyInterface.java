/* Realm-generated proxy interface of com.dalrovex.syncmanager.model.CompletedDynamicSurvey (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface {
    String realmGet$survey_name();

    void realmSet$count(Long count);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    Long realmGet$count();

    void realmSet$survey_name(String survey_name);
}
