/*
 * Holds one answer to a survey question as a Realm object: the question id and type, an answer id,
 * answer text, an image URL, a tsync_id and the respondent's tsync_id. Every field is private and
 * none carries a Gson annotation, so other code reaches the fields only through the
 * realmGet$/realmSet$ accessors, which read and write them directly. The constructor injects the
 * proxy context and sets softDeleted to 0.
 */
package com.dalrovex.form_builder.model.realm_model;

import io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class SurveyDataModel extends RealmObject implements com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface {

    private String tsync_id;
    /**
     * question_id and answer_id are boxed Longs, so either may be null and must be checked before
     * unboxing.
     */
    private Long question_id;
    private String question_type;
    private Long answer_id;
    private String answer_text;
    private String image_url;

    /**
     * The primary key is respondent_tsync_id, not tsync_id, so Realm keeps at most one stored row
     * per respondent_tsync_id value; a second answer with the same value collides with the first
     * on insert, and tsync_id gets no uniqueness.
     */
    @PrimaryKey
    private String respondent_tsync_id;
    private Long softDeleted;
    /**
     * deleted_status is a second deletion marker, separate from softDeleted. It is a primitive set
     * through realmSet$deleted_status and read through realmGet$deleted_status, and it starts at 0
     * by Java default because the constructor does not set it.
     */
    private long deleted_status;

    @Override
    public String realmGet$answer_text() {
        return answer_text;
    }

    @Override
    public Long realmGet$answer_id() {
        return answer_id;
    }

    @Override
    public void realmSet$deleted_status( long deletedStatus ) {
        deleted_status = deletedStatus;
    }

    @Override
    public void realmSet$question_id( Long questionId ) {
        question_id = questionId;
    }

    @Override
    public void realmSet$answer_text( String answerText ) {
        answer_text = answerText;
    }

    @Override
    public String realmGet$respondent_tsync_id() {
        return respondent_tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$answer_id( Long answerId ) {
        answer_id = answerId;
    }

    @Override
    public void realmSet$tsync_id( String tsyncId ) {
        tsync_id = tsyncId;
    }

    @Override
    public void realmSet$softDeleted( Long softDeleted ) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$question_type( String type ) {
        question_type = type;
    }

    @Override
    public long realmGet$deleted_status() {
        return deleted_status;
    }

    @Override
    public void realmSet$image_url( String imageUrl ) {
        image_url = imageUrl;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$question_type() {
        return question_type;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public Long realmGet$question_id() {
        return question_id;
    }

    @Override
    public void realmSet$respondent_tsync_id( String respondentTsyncId ) {
        respondent_tsync_id = respondentTsyncId;
    }

    public SurveyDataModel() {
        // Inject the proxy context before the setter writes a field.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // Only softDeleted is set here, to 0, so realmGet$softDeleted() is not null on a new
        // object.
        realmSet$softDeleted(0l);
    }

    /**
     * These constants spell field names for Realm queries; every private field except
     * deleted_status has one, so a query on deleted_status has to spell its name out.
     */
    public static final String RESPONDENT_TSYNC_ID = "respondent_tsync_id";
    public static final String QUESTION_TYPE = "question_type";
    public static final String ANSWER_TEXT = "answer_text";
    public static final String ANSWER_ID = "answer_id";
    public static final String QUESTION_ID = "question_id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String IMAGE_URL = "image_url";
    public static final String SOFT_DELETED = "softDeleted";
}
