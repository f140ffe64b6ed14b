/* Realm-generated proxy interface of com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for an agriculture visit configuration: its name, access_key, order,
 * client_config id and client_levels list, and Boolean switches for suspension, rejection,
 * follow-up, client assignment and approval, with the levels they lead to (suspend_level as a
 * String, rejected_level as a Long). The switches are boxed, so a getter may return null and an if
 * on that value unboxes it and throws NullPointerException.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {
    String realmGet$tsync_id();

    /**
     * draft_type is a primitive int, unlike the boxed fields around it, so its column cannot hold
     * null and reads 0 until set.
     */
    int realmGet$draft_type();

    void realmSet$tsync_id(String tsyncId);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$access_key();

    void realmSet$access_key(String access_key);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$id();

    void realmSet$id(Long id);

    RealmList realmGet$client_levels();

    void realmSet$client_levels(RealmList client_levels);

    Long realmGet$client_config();

    void realmSet$client_config(Long client_config);

    Long realmGet$order();

    void realmSet$order(Long order);

    Boolean realmGet$has_suspension();

    void realmSet$has_suspension(Boolean has_suspension);

    String realmGet$suspend_level();

    void realmSet$suspend_level(String suspend_level);

    Boolean realmGet$has_rejection();

    void realmSet$has_rejection(Boolean has_rejection);

    Long realmGet$rejected_level();

    void realmSet$rejected_level(Long rejected_level);

    Boolean realmGet$has_followup();

    void realmSet$has_followup(Boolean has_followup);

    Boolean realmGet$has_client_assignment();

    void realmSet$has_client_assignment(Boolean has_client_assignment);

    Boolean realmGet$has_approval();

    void realmSet$has_approval(Boolean has_approval);

    void realmSet$draft_type(int draft_type);
}
