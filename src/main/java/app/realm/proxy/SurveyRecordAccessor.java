/*
 * Declares eleven getter and setter pairs: the boxed Longs respondentId, surveyId, parentId,
 * surveyTime, id, createdBy, dateCreated and lastUpdated, a String tsyncId, and the primitive
 * boolean flags complete and sync, read through is-prefixed getters.
 */
package app.realm.proxy;

public interface SurveyRecordAccessor {
    public abstract void setRespondentId(Long r);
    public abstract Long getRespondentId();
    public abstract void setSurveyTime(Long s);
    public abstract Long getSurveyTime();
    public abstract Long getSurveyId();
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getId();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setCreatedBy(Long c);
    /**
     * complete and sync are independent flags; this interface does not relate one to the other.
     */
    public abstract boolean isComplete();
    public abstract boolean isSync();
    public abstract void setComplete(boolean c);
    public abstract void setSync(boolean s);
    public abstract void setSurveyId(Long s);
    public abstract void setParentId(Long p);
    public abstract Long getParentId();
}
