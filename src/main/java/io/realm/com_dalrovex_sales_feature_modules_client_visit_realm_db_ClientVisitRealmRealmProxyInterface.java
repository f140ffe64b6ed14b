/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for the client visit model, in no particular order. Realm's proxy
 * implements them, and setters on a managed object need an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxyInterface {
    void realmSet$survey_response(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_response);

    /**
     * photos, field_list and photo_field_list are raw RealmList types, so their element type is
     * unchecked at compile time and reads need a cast.
     */
    RealmList realmGet$photos();

    void realmSet$photos(RealmList photos);

    Long realmGet$visit_time();

    String realmGet$description();

    void realmSet$description(String description);

    void realmSet$photo_field_list(RealmList photo_field_list);

    String realmGet$survey_response_tsync_id();

    /**
     * signature is a single PhotoRealm link, separate from the photos list.
     */
    com.dalrovex.base.model.PhotoRealm realmGet$signature();

    void realmSet$client_level(Long client_level);

    /**
     * The survey response is held three ways: as a ModuleSurveyResponseRealm link, as
     * survey_response_tsync_id and as survey_response_id. Nothing here keeps them in step, so
     * setting one leaves the others unchanged.
     */
    com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm realmGet$survey_response();

    void realmSet$client(Long client);

    void realmSet$visit_time(Long visit_time);

    Long realmGet$client_level();

    void realmSet$signature(com.dalrovex.base.model.PhotoRealm signature);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$client();

    Long realmGet$id();

    RealmList realmGet$field_list();

    void realmSet$id(Long id);

    void realmSet$survey_response_tsync_id(String survey_response_tsync_id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$client_config(Long client_config);

    void realmSet$date_created(Long date_created);

    void realmSet$client_tsync_id(String client_tsync_id);

    String realmGet$purpose();

    Long realmGet$creation_true_time();

    void realmSet$field_list(RealmList field_list);

    void realmSet$visit_config(Long visit_config);

    Long realmGet$visit_config();

    /**
     * complete and sync are primitive booleans and cannot be null.
     */
    boolean realmGet$complete();

    void realmSet$purpose(String purpose);

    boolean realmGet$sync();

    RealmList realmGet$photo_field_list();

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    String realmGet$client_tsync_id();

    void realmSet$creation_true_time(Long creation_true_time);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$survey_response_id(long survey_response_id);

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    void realmSet$created_by(Long created_by);

    /**
     * survey_response_id is a primitive long, so it cannot be null and an unset value reads as 0,
     * unlike the boxed Long ids above.
     */
    long realmGet$survey_response_id();

    Long realmGet$created_by();

    Long realmGet$on_spot_creation_time();

    Long realmGet$client_config();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);
}
