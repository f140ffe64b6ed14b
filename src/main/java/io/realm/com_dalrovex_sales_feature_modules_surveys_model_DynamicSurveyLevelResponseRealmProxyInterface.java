/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a survey level response. It holds a linked
 * ModuleSurveyResponseRealm, which can also be referred to by survey_response_id and
 * survey_response_tsync_id. It also holds respondent_client and type Strings, draft, complete and
 * sync flags, and several time values.
 */
public interface com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxyInterface {
    /**
     * getRecordId gives a primitive long next to the boxed id, so it never returns null.
     */
    long getRecordId();

    void realmSet$complete(Boolean value);

    void realmSet$survey_response(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm value);

    void realmSet$type(String value);

    String realmGet$type();

    String realmGet$respondent_client();

    Boolean realmGet$is_draft();

    String realmGet$survey_response_tsync_id();

    void realmSet$survey_response_id(Long value);

    void realmSet$respondent_client(String value);

    /**
     * Returns the linked survey response, or null when none is set. The Long id and String tsync
     * id for it have their own separate setters.
     */
    com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm realmGet$survey_response();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    void realmSet$survey_response_tsync_id(String value);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long value);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    Long realmGet$creation_true_time();

    /**
     * complete, sync and is_draft are boxed Booleans here, so each can be null, and code that
     * unboxes them must check for null first.
     */
    Boolean realmGet$complete();

    Long realmGet$on_spot_update_time();

    Boolean realmGet$sync();

    void realmSet$on_spot_update_time(Long value);

    void realmSet$creation_true_time(Long value);

    void realmSet$sync(Boolean value);

    void realmSet$created_by(Long value);

    Long realmGet$survey_response_id();

    Long realmGet$created_by();

    void realmSet$is_draft(Boolean value);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long value);
}
