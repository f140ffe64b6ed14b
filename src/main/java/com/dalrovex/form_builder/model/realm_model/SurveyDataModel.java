package com.dalrovex.form_builder.model.realm_model;

import io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One answer to one question, tied to a respondent by tsync_id. It has no Gson annotations, and
 * all its fields are private, reached only through the accessors.
 */
public class SurveyDataModel extends RealmObject implements com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface {

    private String tsync_id;
    private Long question_id;
    private String question_type;
    private Long answer_id;
    private String answer_text;
    private String image_url;

    @PrimaryKey
    private String respondent_tsync_id;
    private Long softDeleted;
    /**
     * deleted_status is a second deletion marker, separate from softDeleted. It is a primitive set
     * through Md and read through f4, and it starts at 0 by Java default because the constructor
     * does not set it.
     */
    private long deleted_status;

    @Override
    public String C7() {
        return answer_text;
    }

    @Override
    public Long E5() {
        return answer_id;
    }

    @Override
    public void Md( long count ) {
        deleted_status = count;
    }

    @Override
    public void N5( Long id ) {
        question_id = id;
    }

    @Override
    public void P5( String title ) {
        answer_text = title;
    }

    @Override
    public String Yg() {
        return respondent_tsync_id;
    }

    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void a6( Long id ) {
        answer_id = id;
    }

    @Override
    public void b( String id ) {
        tsync_id = id;
    }

    @Override
    public void f( Long id ) {
        this.softDeleted = id;
    }

    @Override
    public void f0( String type ) {
        question_type = type;
    }

    @Override
    public long f4() {
        return deleted_status;
    }

    @Override
    public void fe( String note ) {
        image_url = note;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public String g0() {
        return question_type;
    }

    @Override
    public String ji() {
        return image_url;
    }

    @Override
    public Long v5() {
        return question_id;
    }

    @Override
    public void xq( String note ) {
        respondent_tsync_id = note;
    }

    public SurveyDataModel() {
        // Inject the proxy context before f writes a field.
        if( this instanceof RealmObjectProxy ) {
            ( (RealmObjectProxy) this ).realm$injectObjectContext();
        }
        // Only softDeleted is set here, to 0, so g() is not null on a new object.
        f(0l);
    }

    /**
     * Each constant must match the private field name it mirrors.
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
