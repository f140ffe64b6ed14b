/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanConfigLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored loan configuration level. Each persisted field has a
 * realmGet$/realmSet$ pair, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {
    String realmGet$access_key();

    /**
     * roles is a raw RealmList, so its element type is not checked at compile time.
     */
    RealmList realmGet$roles();

    void realmSet$access_key(String accessKey);

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    /**
     * approved_level, rejected_level, suspended_level and parent are nullable Long values in
     * separate fields; this contract does not check that they differ or that the values they hold
     * refer to existing records.
     */
    void realmSet$approved_level(Long approvedLevel);

    Long realmGet$rejected_level();

    void realmSet$assessment_survey(Long assessmentSurvey);

    void realmSet$rejected_level(Long rejectedLevel);

    Long realmGet$suspended_level();

    /**
     * has_assessment is a nullable Long rather than a boolean, so callers compare its value and
     * must handle null; assessment_survey is stored as a separate field.
     */
    Long realmGet$has_assessment();

    Long realmGet$assessment_survey();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    void realmSet$has_assessment(Long hasAssessment);

    Long realmGet$id();

    Long realmGet$approved_level();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$suspended_level(Long suspendedLevel);

    void realmSet$roles(RealmList roles);

    Long realmGet$parent();

    void realmSet$translated_name(String translatedName);

    String realmGet$translated_name();

    void realmSet$parent(Long parent);
}
