/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for one captured field value: key and value Strings,
 * plus related model, attribute, filter and question type details. Every accessor uses a reference
 * type, so each getter may return null.
 */
public interface com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxyInterface {
    /**
     * clientRegistrationTsyncId is a String value, not a linked object, so reading it loads no
     * other record.
     */
    String realmGet$clientRegistrationTsyncId();

    void realmSet$filter_value(Long l);

    void realmSet$related_model_pk(Long l);

    String realmGet$filter_attribute();

    void realmSet$registration_field(Long l);

    void realmSet$key(String str);

    String realmGet$key();

    void realmSet$filter_attribute(String str);

    Long realmGet$registration_field();

    String realmGet$tsync_id();

    void realmSet$value(String str);

    void realmSet$tsync_id(String str);

    void realmSet$clientRegistrationTsyncId(String str);

    /**
     * value is a String whatever the question_type, so a numeric or date answer has to be parsed
     * by the code that reads it.
     */
    String realmGet$value();

    Long realmGet$filter_value();

    void realmSet$softDeleted(Long l);

    void realmSet$question_type(String str);

    String realmGet$related_attribute();

    Long realmGet$softDeleted();

    String realmGet$question_type();

    /**
     * related_model_pk is a boxed Long paired with the related_model and related_attribute
     * Strings. Any of the three may be null.
     */
    Long realmGet$related_model_pk();

    String realmGet$related_model();

    void realmSet$related_attribute(String str);

    void realmSet$related_model(String str);
}
