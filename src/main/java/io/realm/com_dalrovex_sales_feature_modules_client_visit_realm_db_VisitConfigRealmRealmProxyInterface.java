/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for the visit configuration, whose links reach a LinkedFlowConfigRealm
 * object and a raw list of visit fields.
 */
public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxyInterface {
    void realmSet$linked_flow_config(com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm linked_flow_config);

    /**
     * survey is a Long id, not a link.
     */
    Long realmGet$survey();

    void realmSet$minimum_image_number(Long minimum_image_number);

    /**
     * has_image is a nullable Boolean and minimum_image_number a nullable Long; nothing here
     * enforces any relation between them.
     */
    void realmSet$has_image(Boolean has_image);

    void realmSet$survey(Long survey);

    Boolean realmGet$has_image();

    Long realmGet$minimum_image_number();

    void realmSet$client_level(Long client_level);

    Long realmGet$client_level();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm realmGet$linked_flow_config();

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$client_config(Long client_config);

    void realmSet$date_created(Long date_created);

    /**
     * A raw RealmList, so the element type is not checked at compile time and reads need a cast.
     */
    RealmList realmGet$visit_fields();

    void realmSet$visit_fields(RealmList visit_fields);

    Long realmGet$client_config();
}
