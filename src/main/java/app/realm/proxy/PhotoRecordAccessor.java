/*
 * Declares accessors for a record linking a PhotoRealm to a question: question id and access key,
 * an index, a soft-deleted marker held as Long, tsyncId and parentTsyncId strings, and primitive
 * complete and sync flags.
 */
package app.realm.proxy;

import com.dalrovex.base.model.PhotoRealm;

public interface PhotoRecordAccessor {
    void setPhoto(PhotoRealm value);
    String getQuestionAccessKey();
    Long getQuestion();
    PhotoRealm getPhoto();
    void setIndex(Long value);
    String getTsyncId();
    void setQuestionAccessKey(String value);
    void setTsyncId(String value);
    void setSoftDeleted(Long value);
    void setQuestion(Long value);
    Long getSoftDeleted();
    Long getIndex();
    boolean isComplete();
    boolean isSync();
    String getParentTsyncId();
    void setComplete(boolean value);
    void setSync(boolean value);
    void setParentTsyncId(String value);
}
