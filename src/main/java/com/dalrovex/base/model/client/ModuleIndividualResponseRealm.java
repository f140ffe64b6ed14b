/*
 * Realm record of one response to a question, keyed by tsync_id and tied to a parent record by
 * parent_tsync_id. The answer is held both as a numeric answer and as the answer_text and
 * plain_answer_text strings. Fields with @SerializedName and @Expose travel in JSON. complete,
 * sync, validity, visible and softDeleted have neither, so local code sets them. The booleans
 * start false and softDeleted starts at 0 from the constructor. The ...Value getters turn a null
 * answer, object_id or index into 0.
 */
package com.dalrovex.base.model.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ModuleIndividualResponseRealm extends RealmObject {

    /**
     * These constants give field names as strings for queries. Each one except COLUMN_ANSWER's
     * sibling answer_text matches a field declared below, so renaming a field means updating its
     * constant.
     */
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_OBJECT_ID = "object_id";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_PLAIN_ANSWER_TEXT = "plain_answer_text";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_QUESTION_ACCESS_KEY = "question_access_key";
    public static final String COLUMN_QUESTION_TEXT = "question_text";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_VISIBLE = "visible";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String SOFT_DELETED = "softDeleted";
    /**
     * Boxed Long, so a missing JSON value leaves it null. Callers that need a number should use
     * getAnswerValue, which maps null to 0.
     */
    @SerializedName("answer")
    @Expose
    private Long answer;
    @SerializedName("answer_text")
    @Expose
    private String answer_text;
    private boolean complete;
    @SerializedName("index")
    @Expose
    private Long index;
    @SerializedName("object_id")
    @Expose
    public Long object_id;
    /**
     * Holds the parent's tsync_id as a plain string instead of a Realm link, so the parent's
     * existence is not enforced and grouping responses by parent takes a query on this field.
     */
    @SerializedName("parent_tsync_id")
    @Expose
    private String parent_tsync_id;
    @SerializedName("plain_answer_text")
    @Expose
    private String plain_answer_text;
    @SerializedName("question")
    @Expose
    private Long question;
    @SerializedName("question_access_key")
    @Expose
    private String question_access_key;
    @SerializedName("question_text")
    @Expose
    private String question_text;
    private Long softDeleted;
    private boolean sync;
    /**
     * The Realm primary key, which must be unique. An insert-or-update with an existing tsync_id
     * replaces that response instead of adding a second one.
     */
    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    @Expose
    private String tsync_id;
    /**
     * Like complete, sync and visible, this is a primitive boolean outside JSON, so it is false
     * until a setter runs.
     */
    private boolean validity;
    private boolean visible;

    /**
     * Sets softDeleted to 0 so a new or parsed response counts as not deleted, instead of holding
     * null.
     */
    public ModuleIndividualResponseRealm() {
        setSoftDeleted(0L);
    }

    public Long getAnswer() {
        return answer;
    }

    public void setAnswer(Long answer) {
        this.answer = answer;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getObjectId() {
        return object_id;
    }

    public void setObjectId(Long object_id) {
        this.object_id = object_id;
    }

    public String getParentTsyncId() {
        return parent_tsync_id;
    }

    public void setParentTsyncId(String parentTsyncId) {
        this.parent_tsync_id = parentTsyncId;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
    }

    public String getQuestionText() {
        return question_text;
    }

    public void setQuestionText(String questionText) {
        this.question_text = questionText;
    }

    public String getQuestionAccessKey() {
        return question_access_key;
    }

    public void setQuestionAccessKey(String questionAccessKey) {
        this.question_access_key = questionAccessKey;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public boolean isValidity() {
        return validity;
    }

    public void setValidity(boolean validity) {
        this.validity = validity;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getAnswerText() {
        return answer_text;
    }

    public void setAnswerText(String answer_text) {
        this.answer_text = answer_text;
    }

    public String getPlainAnswerText() {
        return plain_answer_text;
    }

    public void setPlainAnswerText(String plainAnswerText) {
        this.plain_answer_text = plainAnswerText;
    }

    /**
     * Returns the stored answer, or 0 when it is null; for example, a null answer gives 0L and 5
     * gives 5L. The int literal is widened and boxed, so the result is never null, and a stored 0
     * looks the same as a missing answer.
     */
    public Long getAnswerValue() {
        return getAnswer() != null ? getAnswer() : 0;
    }

    /**
     * Same null-to-0 fallback for object_id, through getObjectId rather than the public field.
     */
    public Long getObjectIdValue() {
        return getObjectId() != null ? getObjectId() : 0;
    }

    /**
     * Same null-to-0 fallback for index, so an entry without an index reads as 0.
     */
    public Long getIndexValue() {
        return getIndex() != null ? getIndex() : 0;
    }
}
