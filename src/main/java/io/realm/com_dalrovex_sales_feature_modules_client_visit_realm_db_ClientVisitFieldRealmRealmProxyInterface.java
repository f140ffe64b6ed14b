/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for a visit field value, declared in no particular order; every property
 * is a Long or a String, so each one can be null.
 */
public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxyInterface {
    void realmSet$filter_value(Long filter_value);

    void realmSet$related_model_pk(Long related_model_pk);

    /**
     * clientVisitTsyncId is camelCase while the other properties are snake_case; the accessor name
     * must match the model field exactly, so renaming either side alone breaks the proxy.
     */
    String realmGet$clientVisitTsyncId();

    String realmGet$filter_attribute();

    void realmSet$key(String key);

    String realmGet$key();

    void realmSet$clientVisitTsyncId(String clientVisitTsyncId);

    void realmSet$filter_attribute(String filter_attribute);

    String realmGet$tsync_id();

    void realmSet$value(String value);

    /**
     * visit_field and related_model_pk are Long ids, not links, so no object is loaded through
     * them.
     */
    Long realmGet$visit_field();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$value();

    Long realmGet$filter_value();

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$question_type(String question_type);

    String realmGet$related_attribute();

    Long realmGet$softDeleted();

    String realmGet$question_type();

    void realmSet$translated_value(String translated_value);

    Long realmGet$related_model_pk();

    String realmGet$related_model();

    void realmSet$visit_field(Long visit_field);

    void realmSet$related_attribute(String related_attribute);

    String realmGet$translated_value();

    void realmSet$related_model(String related_model);
}
