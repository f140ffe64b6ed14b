/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.SurveyDataModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for a stored survey answer record, with each field read and written through
 * its own realmGet$/realmSet$ pair.
 */
public interface com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface {
    String realmGet$answer_text();

    Long realmGet$answer_id();

    /**
     * deleted_status is primitive long and reads 0 when unset, while softDeleted on the same
     * object is a nullable Long; they are separate fields, so setting one leaves the other
     * unchanged.
     */
    void realmSet$deleted_status(long deletedStatus);

    void realmSet$question_id(Long questionId);

    void realmSet$answer_text(String answerText);

    String realmGet$respondent_tsync_id();

    String realmGet$tsync_id();

    void realmSet$answer_id(Long answerId);

    void realmSet$tsync_id(String tsyncId);

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$question_type(String type);

    long realmGet$deleted_status();

    void realmSet$image_url(String imageUrl);

    Long realmGet$softDeleted();

    String realmGet$question_type();

    String realmGet$image_url();

    Long realmGet$question_id();

    void realmSet$respondent_tsync_id(String respondentTsyncId);
}
