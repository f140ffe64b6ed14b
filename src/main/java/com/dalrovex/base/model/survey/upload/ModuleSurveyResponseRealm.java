/*
 * Stores one survey response as a Realm object that Gson also reads from and writes to JSON.
 * Fields marked @Expose carry the JSON payload's serialized names. softDeleted, complete, sync,
 * draft, model_name and upload_with_parent have no @Expose, so a Gson instance limited to exposed
 * fields skips them and they stay local state. For the Record interface, the key comes from the
 * tsync_id primary key, and the numeric id falls back to 0 when id is null. Answers, per-field
 * key/value rows and photos hang off it as Realm lists, and location is a linked object.
 */
package com.dalrovex.base.model.survey.upload;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleSurveyResponseRealm extends RealmObject implements Record {

    /**
     * These strings match the Java field names, which is what Realm queries and sorts refer to, so
     * renaming a field needs the matching constant changed too.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_RESPONDENT_CLIENT = "respondent_client";
    public static final String COLUMN_RESPONDENT_UNIT_ID = "respondent_unit";

    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_RESPONSE_TSYNC_ID = "response_tsync_id";
    public static final String COLUMN_FIELD_LIST = "field_list";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_DRAFT = "draft";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_CREATED_BY = "created_by";
    public static final String COLUMN_SURVEY_TIME = "survey_time";
    public static final String COLUMN_PHOTOS = "photos";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    /**
     * Same string as COLUMN_RESPONDENT_CLIENT_TSYNC_ID, just as CREATED_BY and SURVEY_TIME repeat
     * their COLUMN_ counterparts, so either name selects the same field.
     */
    public static final String RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    public static final String CREATED_BY = "created_by";
    public static final String SURVEY_TIME = "survey_time";
    public static final String UPLOAD_WITH_PARENT = "upload_with_parent";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * Boxed and may be null; getIdOrZero and getNumericId read it as 0 in that case.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("field_list")
    private RealmList<SurveyFieldListRealm> field_list;

    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("survey_time")
    private Long survey_time;

    /**
     * Realm's primary key, so two stored responses can't share it; getKey also returns this value.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("created_by")
    private Long created_by;

    /**
     * Serialized as questions in JSON; the list hint names the element class, which the generic
     * type alone doesn't give at runtime.
     */
    @Expose
    @RealmColumnHints.ListTypeAnnotation(listType = ModuleIndividualResponseRealm.class)
    @SerializedName("questions")
    private RealmList<ModuleIndividualResponseRealm> questions;
    @Expose
    @SerializedName("is_master")
    private boolean is_master;
    @Expose
    @RealmColumnHints.ListTypeAnnotation(listType = ModuleImageResponseRealm.class)
    @SerializedName("photos")
    private RealmList<ModuleImageResponseRealm> photos;
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @Expose
    @SerializedName("respondent_client")
    private Long respondent_client;

    @Expose
    @SerializedName("respondent_client_tsync_id")
    private String respondent_client_tsync_id;

    @Expose
    @SerializedName("respondent_unit")
    private Long respondent_unit;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * The constructor does not fill date_created, last_updated or this field, so they stay null
     * until set or read from JSON.
     */
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;


    /**
     * Not exposed to Gson; the constructor starts it at 0, and the hint annotation records its
     * column type as Long.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    private boolean complete;
    private boolean sync;
    private boolean draft;
    private String model_name;
    private boolean upload_with_parent;


    /**
     * Defaults for a new object are no question or photo lists (null, not empty), not master,
     * complete and sync both true, and softDeleted 0; draft and upload_with_parent keep Java's
     * false.
     */
    public ModuleSurveyResponseRealm() {
        setQuestions(null);
        setPhotos(null);
        setMaster(false);
        setComplete(true);
        setSync(true);
        setSoftDeleted(0L);
    }

    /**
     * The ternary mixes Long and int, so the result is unboxed and reboxed as a long: null gives
     * 0L and 42 gives 42L. The null check runs first, so a null is never unboxed.
     */
    public Long getRespondentUnitOrZero() {
        return getRespondentUnit() != null ? getRespondentUnit() : 0;
    }

    public Long getIdOrZero() {
        return getId() == null ? 0 : getId();
    }

    public Long getSurveyOrZero() {
        return getSurvey() != null ? getSurvey() : 0;
    }

    public String getModelName() {
        return model_name;
    }

    public void setModelName(String model_name) {
        this.model_name = model_name;
    }

    public boolean isUploadWithParent() {
        return upload_with_parent;
    }

    public void setUploadWithParent(boolean upload_with_parent) {
        this.upload_with_parent = upload_with_parent;
    }

    public Long getSurveyTime() {
        return survey_time;
    }

    public void setSurveyTime(Long survey_time) {
        this.survey_time = survey_time;
    }

    public Long getSurvey() {
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RealmList<SurveyFieldListRealm> getFieldList() {
        return field_list;
    }

    /**
     * Takes a raw RealmList, so the compiler doesn't check element types; callers must pass
     * SurveyFieldListRealm items for getFieldList to return what it declares.
     */
    public void setFieldList(RealmList field_list) {
        this.field_list = field_list;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getCreatedBy() {
        return created_by;
    }

    public void setCreatedBy(Long created_by) {
        this.created_by = created_by;
    }

    public RealmList<ModuleIndividualResponseRealm> getQuestions() {
        return questions;
    }

    /**
     * Raw type as with setFieldList, so items must be ModuleIndividualResponseRealm; null is
     * accepted, as the constructor shows.
     */
    public void setQuestions(RealmList questions) {
        this.questions = questions;
    }

    public boolean isMaster() {
        return is_master;
    }

    public void setMaster(boolean is_master) {
        this.is_master = is_master;
    }

    public RealmList<ModuleImageResponseRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList photos) {
        this.photos = photos;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getRespondentUnit() {
        return respondent_unit;
    }

    public void setRespondentUnit(Long respondent_unit) {
        this.respondent_unit = respondent_unit;
    }


    public String getRespondentClientTsyncId() {
        return respondent_client_tsync_id;
    }

    public void setRespondentClientTsyncId(String respondent_client_tsync_id) {
        this.respondent_client_tsync_id = respondent_client_tsync_id;
    }

    /**
     * Unboxes getIdOrZero into a primitive long, so a null id reports 0 instead of throwing.
     */
    @Override
    public long getNumericId() {
        return getIdOrZero();
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getRespondentClient() {
        return respondent_client;
    }

    public void setRespondentClient(Long respondent_client) {
        this.respondent_client = respondent_client;
    }

    /**
     * Uses the tsync_id primary key rather than the numeric id, so lookups by key don't depend on
     * id being present.
     */
    @Override
    public String getKey() {
        return getTsyncId();
    }

    /**
     * Debug text for the main fields; field_list, created_by, is_master,
     * respondent_client_tsync_id, on_spot_creation_time, softDeleted, model_name and
     * upload_with_parent are not printed, and the lists print through their own toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ModuleSurveyResponseRealm{");
        sb.append("id=").append(getId());
        sb.append(", survey=").append(getSurvey());
        sb.append(", survey_time=").append(getSurveyTime());
        sb.append(", tsync_id='").append(getTsyncId()).append('\'');
        sb.append(", questions=").append(getQuestions());
        sb.append(", photos=").append(getPhotos());
        sb.append(", location=").append(getLocation());
        sb.append(", respondent_client=").append(getRespondentClient());
        sb.append(", respondent_unit=").append(getRespondentUnit());
        sb.append(", date_created=").append(getDateCreated());
        sb.append(", last_updated=").append(getLastUpdated());
        sb.append(", complete=").append(isComplete());
        sb.append(", sync=").append(isSync());
        sb.append(", draft=").append(isDraft());
        sb.append('}');
        return sb.toString();
    }

    public Long getOnSpotCreationTime() {
        return on_spot_creation_time;
    }

    public void setOnSpotCreationTime(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }


}
