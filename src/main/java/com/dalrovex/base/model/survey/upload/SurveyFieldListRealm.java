/*
 * Holds one key/value answer row with a question type, stored in Realm and mapped to JSON through
 * Gson's @Expose names. Each row has its own tsync_id primary key. It refers to a parent by the
 * parent_tsync_id string rather than a Realm link, and PARENT_TSYNC_ID names that field for
 * queries. softDeleted is local, unexposed state that the constructor sets to 0.
 */
package com.dalrovex.base.model.survey.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SurveyFieldListRealm extends RealmObject {

    public static final String KEY = "key";
    public static final String PARENT_TSYNC_ID = "parent_tsync_id";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * key, value and question_type are public, so code can bypass the setters; key is not unique,
     * since only tsync_id is the primary key.
     */
    @Expose
    @SerializedName("key")
    public String key;
    @Expose
    @SerializedName("value")
    public String value;
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("question_type")
    public String question_type;
    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;

    private Long softDeleted;

    public SurveyFieldListRealm() {
        setSoftDeleted(0L);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }


    public String getValue() {
        return value;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public void setQuestionType(String question_type) {
        this.question_type = question_type;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public String getQuestionType() {
        return question_type;
    }

    public String getParentTsyncId() {
        return parent_tsync_id;
    }

    public void setParentTsyncId(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

}
