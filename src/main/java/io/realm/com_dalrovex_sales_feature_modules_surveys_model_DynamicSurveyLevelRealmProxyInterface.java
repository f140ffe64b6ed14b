/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a survey level. It holds access_key, name and
 * translated_name Strings, and weight, survey, client_level and infrastructure_unit_level as boxed
 * Longs next to the id and time columns.
 */
public interface com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxyInterface {
    String realmGet$access_key();

    void realmSet$access_key(String value);

    Long realmGet$weight();

    void realmSet$weight(Long value);

    Long realmGet$survey();

    void realmSet$survey(Long value);

    void realmSet$client_level(Long value);

    Long realmGet$client_level();

    Long realmGet$infrastructure_unit_level();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long value);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    void realmSet$name(String value);

    String realmGet$name();

    void realmSet$translated_name(String value);

    String realmGet$translated_name();

    void realmSet$infrastructure_unit_level(Long value);

    /**
     * getRecordId returns a primitive long, unlike realmGet$id, which returns a boxed Long that
     * may be null. getRecordId can therefore never yield null.
     */
    long getRecordId();
}
