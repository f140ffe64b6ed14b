/*
 * Declares twenty-two getter and setter pairs: a Long survey value, a respondent client given both
 * as a Long and as a String tsyncId, Long time values, a LocationRealm, three RealmList properties
 * (photos, questions and fieldList) and five primitive boolean flags (uploadWithParent, draft,
 * master, complete and sync). The booleans cannot be null, while every Long can.
 */
package app.realm.proxy;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.SurveyFieldListRealm;

public interface SurveyResponseAccessor2 {
    public abstract boolean isUploadWithParent();
    /**
     * Each list getter returns a RealmList of the element type its setter takes:
     * ModuleImageResponseRealm for photos, ModuleIndividualResponseRealm for questions and
     * SurveyFieldListRealm for fieldList.
     */
    public abstract RealmList<ModuleImageResponseRealm> getPhotos();
    public abstract void setDraft(boolean d);
    public abstract void setPhotos(RealmList<ModuleImageResponseRealm> m);
    /**
     * getSurvey returns a Long value, not a linked survey object.
     */
    public abstract Long getSurvey();
    public abstract boolean isDraft();
    public abstract void setSurvey(Long s);
    public abstract void setModelName(String m);
    public abstract Long getSurveyTime();
    /**
     * The respondent client is reachable two ways, as the Long from getRespondentClient and the
     * String from getRespondentClientTsyncId, and nothing here keeps them in step.
     */
    public abstract Long getRespondentClient();
    public abstract void setMaster(boolean m);
    public abstract void setSurveyTime(Long s);
    public abstract String getTsyncId();
    public abstract void setQuestions(RealmList<ModuleIndividualResponseRealm> q);
    public abstract void setTsyncId(String t);
    public abstract String getRespondentClientTsyncId();
    public abstract Long getId();
    public abstract RealmList<SurveyFieldListRealm> getFieldList();
    public abstract String getModelName();
    public abstract void setId(Long i);
    public abstract void setUploadWithParent(boolean u);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract void setSubmissionTime(Long s);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getSubmissionTime();
    public abstract Long getCreatedBy();
    public abstract void setCreatedBy(Long c);
    public abstract void setFieldList(RealmList<SurveyFieldListRealm> f);
    public abstract boolean isComplete();
    public abstract boolean isSync();
    public abstract void setComplete(boolean c);
    public abstract void setRespondentClientTsyncId(String r);
    public abstract void setSync(boolean s);
    public abstract RealmList<ModuleIndividualResponseRealm> getQuestions();
    public abstract void setRespondentClient(Long r);
    public abstract LocationRealm getLocation();
    public abstract void setLocation(LocationRealm l);
    /**
     * softDeleted is a Long rather than a boolean, unlike the five flags in this interface.
     */
    public abstract void setSoftDeleted(Long s);
    public abstract Long getSoftDeleted();
    public abstract boolean isMaster();
    public abstract Long getOnSpotCreationTime();
    public abstract void setOnSpotCreationTime(Long o);
}
