/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanApplicationAssessment (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored loan application assessment record. Each persisted field has a
 * realmGet$/realmSet$ pair, and setters called on a managed instance need an open write
 * transaction.
 */
public interface com_dalrovex_form_builder_model_realm_model_LoanApplicationAssessmentRealmProxyInterface {
    Long realmGet$level();

    void realmSet$level(Long level);

    String realmGet$recommended_amount();

    void realmSet$recommended_amount(String recommended_amount);

    /**
     * survey_response (Long) and survey_response_tsync_id (String) are stored as two fields with
     * their own setters, so changing one does not change the other.
     */
    void realmSet$survey_response(Long response);

    String realmGet$survey_response_tsync_id();

    Long realmGet$survey_response();

    Long realmGet$loan_application();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$survey_response_tsync_id(String surveyResponseTsyncId);

    void realmSet$loan_application(Long loan_application);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    /**
     * sync and complete are primitive boolean and read false when unset.
     */
    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    /**
     * soft_deleted is primitive long and reads 0 when never set, unlike the nullable Long
     * softDeleted used by other models in this package, so code handling both must not expect null
     * from this one.
     */
    long realmGet$soft_deleted();

    void realmSet$soft_deleted(long soft_deleted);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);
}
