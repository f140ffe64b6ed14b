/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanApplication (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored loan application record, covering its config and level, client,
 * survey response, status flags, location and timing fields. Each realmGet$/realmSet$ pair maps to
 * one persisted field, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationRealmProxyInterface {
    void realmSet$complete(Boolean complete);

    Long realmGet$loan_application_config();

    Double realmGet$proposed_amount();

    void realmSet$infrastructure_unit(Long unit);

    Long realmGet$infrastructure_unit();

    void realmSet$proposed_amount(Double proposed_amount);

    /**
     * approve and reject are separate primitive booleans that read false when unset; because they
     * are stored independently, both or neither may be true, so code reading them must decide how
     * to treat each combination.
     */
    boolean realmGet$approve();

    String realmGet$survey_response_tsync_id();

    void realmSet$survey_response_id(Long survey_response_id);

    void realmSet$client(Long client);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$client();

    Long realmGet$id();

    /**
     * field_list is a raw RealmList, so element types are not checked at compile time and callers
     * must cast elements.
     */
    RealmList realmGet$field_list();

    void realmSet$id(Long id);

    void realmSet$survey_response_tsync_id(String surveyResponseTsyncId);

    boolean realmGet$reject();

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$last_updated(Long last_updated);

    String realmGet$meeting_tsync_id();

    Long realmGet$softDeleted();

    Long realmGet$status();

    /**
     * loan_application_level, loan_application_config and status are separate nullable Long
     * fields, so setting the level leaves status unchanged.
     */
    Long realmGet$loan_application_level();

    Long realmGet$date_created();

    void realmSet$loan_application_config(Long config);

    void realmSet$date_created(Long date_created);

    void realmSet$client_tsync_id(String client_tsync_id);

    void realmSet$field_list(RealmList field_list);

    /**
     * complete and sync are boxed Boolean here and can read null, unlike the primitive boolean
     * flags of the same names in other models of this package.
     */
    Boolean realmGet$complete();

    Boolean realmGet$sync();

    void realmSet$meeting_tsync_id(String meetingTsyncId);

    String realmGet$client_tsync_id();

    void realmSet$sync(Boolean sync);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    void realmSet$action_time(Long action_time);

    void realmSet$loan_application_level(Long level);

    Long realmGet$survey_response_id();

    Long realmGet$action_time();

    void realmSet$status(Long status);

    void realmSet$approve(boolean approve);

    void realmSet$reject(boolean reject);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);
}
