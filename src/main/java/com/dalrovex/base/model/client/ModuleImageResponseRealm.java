/*
 * Realm record of one photo entry, keyed by tsync_id and tied to a parent record through
 * parent_tsync_id and to a question through its question id and question_access_key. The picture
 * is a link to a PhotoRealm object. Fields with @SerializedName and @Expose travel in JSON.
 * complete, sync and softDeleted carry neither annotation, so they hold only what local code sets;
 * softDeleted starts at 0 from the constructor.
 */
package com.dalrovex.base.model.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.RealmObject;

public class ModuleImageResponseRealm extends RealmObject {

    /**
     * These constants give field names as strings for queries. COLUMN_PARENT_TSYNC, COLUMN_TSYNC
     * and SOFT_DELETED match parent_tsync_id, tsync_id and softDeleted, so those fields must keep
     * their names for the constants to keep working.
     */
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_INDEX = "index";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_QUESTION_ACCESS_KEY = "question_access_key";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String PHOTO = "photo";
    public static final String SOFT_DELETED = "softDeleted";
    /**
     * A primitive boolean, so it is false until setComplete is called and can never be null,
     * unlike the boxed Long fields.
     */
    private boolean complete;
    @SerializedName("index")
    @Expose
    private Long index;
    /**
     * Holds the parent's tsync_id as a plain string instead of a Realm link, so nothing checks
     * that the parent exists or removes this entry along with it.
     */
    @SerializedName("parent_tsync_id")
    @Expose
    private String parent_tsync_id;
    @SerializedName("photo")
    @Expose
    private PhotoRealm photo;
    @SerializedName("question")
    @Expose
    private Long question;
    @SerializedName("question_access_key")
    @Expose
    private String question_access_key;
    private Long softDeleted;
    private boolean sync;
    /**
     * The Realm primary key, which must be unique. Writing another entry with the same tsync_id
     * replaces the stored one.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    /**
     * Sets softDeleted to 0 so a newly created or parsed entry counts as not deleted, instead of
     * having a null value there.
     */
    public ModuleImageResponseRealm() {
        setSoftDeleted(0L);
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public String getParentTsyncId() {
        return parent_tsync_id;
    }

    public void setParentTsyncId(String parentTsyncId) {
        this.parent_tsync_id = parentTsyncId;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    public Long getQuestion() {
        return question;
    }

    public void setQuestion(Long question) {
        this.question = question;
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
}
