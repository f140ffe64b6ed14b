/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for one configured visit field. Every property is boxed or a String, so
 * each may be null, and there are no links to other objects.
 */
public interface com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxyInterface {
    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$id();

    void realmSet$id(Long id);

    /**
     * options and translated_options are single Strings, so any structure inside them has to be
     * parsed by the caller.
     */
    void realmSet$options(String options);

    String realmGet$options();

    /**
     * order is a boxed Long, so code that sorts or compares on it has to handle null before
     * unboxing.
     */
    void realmSet$order(Long order);

    Long realmGet$order();

    void realmSet$hint(String hint);

    void realmSet$translated_hint(String translated_hint);

    String realmGet$hint();

    String realmGet$translated_hint();

    /**
     * is_required is a Boolean, so null is possible and is distinct from false.
     */
    void realmSet$is_required(Boolean is_required);

    Boolean realmGet$is_required();

    void realmSet$question_text(String question_text);

    void realmSet$translated_question_text(String translated_question_text);

    String realmGet$question_text();

    String realmGet$translated_question_text();

    void realmSet$question_attribute(String question_attribute);

    String realmGet$question_attribute();

    void realmSet$question_code(String question_code);

    String realmGet$question_code();

    void realmSet$translated_options(String translated_options);

    String realmGet$translated_options();

    void realmSet$question_type(String question_type);

    String realmGet$question_type();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    /**
     * visit_config and group are Long ids rather than links.
     */
    void realmSet$visit_config(Long visit_config);

    Long realmGet$visit_config();

    Long realmGet$group();

    void realmSet$group(Long group);
}
