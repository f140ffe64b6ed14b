/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanApplicationConfig (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored loan application configuration. Each realmGet$/realmSet$ pair
 * maps to one persisted field, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationConfigRealmProxyInterface {
    String realmGet$name();

    void realmSet$name(String name);

    /**
     * has_approval is a boxed Boolean and can read null, so checks on it must handle null as well
     * as true and false.
     */
    Boolean realmGet$has_approval();

    void realmSet$has_approval(Boolean has_approval);

    String realmGet$access_key();

    void realmSet$access_key(String access_key);

    Long realmGet$order();

    void realmSet$order(Long order);

    Long realmGet$survey();

    void realmSet$survey(Long survey);

    /**
     * levels is declared as a raw RealmList, so the compiler does not check the element type at
     * these calls and callers must cast each element to the model class they expect.
     */
    void realmSet$levels(RealmList levels);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    RealmList realmGet$levels();

    void realmSet$translated_name(String translated_name);

    String realmGet$translated_name();
}
