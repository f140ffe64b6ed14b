/* Realm-generated proxy interface of com.dalrovex.base.model.client.ClientConfig (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for a client configuration: its id, name and translated_name, tsync_id,
 * access_key, order, linked survey id and app_details_fields list, and Boolean switches for
 * suspension, approval and rejection with the level that suspension and rejection each lead to.
 * Each getter has a setter for the same field, and every switch and number is boxed, so any of
 * them may be null.
 */
public interface com_dalrovex_base_model_client_ClientConfigRealmProxyInterface {
    void realmSet$id(Long id);

    Long realmGet$id();

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$translated_name(String translated_name);

    String realmGet$translated_name();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$last_updated();

    void realmSet$date_created(Long date_created);

    Long realmGet$date_created();

    void realmSet$app_details_fields(RealmList app_details_fields);

    RealmList realmGet$app_details_fields();

    void realmSet$has_suspension(Boolean hasSuspension);

    Boolean realmGet$has_suspension();

    void realmSet$has_approval(Boolean hasApproval);

    Boolean realmGet$has_approval();

    void realmSet$has_rejection(Boolean hasRejection);

    Boolean realmGet$has_rejection();

    /**
     * suspend_level is a String but rejected_level is a Long, so code that reads both levels has
     * to handle their values differently.
     */
    void realmSet$suspend_level(String level);

    String realmGet$suspend_level();

    void realmSet$rejected_level(Long level);

    Long realmGet$rejected_level();

    void realmSet$access_key(String accessKey);

    String realmGet$access_key();

    void realmSet$survey(Long survey);

    Long realmGet$survey();

    void realmSet$order(Long order);

    Long realmGet$order();
}
