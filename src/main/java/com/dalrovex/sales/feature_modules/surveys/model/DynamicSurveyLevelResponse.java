/*
 * Stores one survey-level response as a Realm object that Gson fills from JSON or writes to JSON.
 * It links to a parent ModuleSurveyResponseRealm both as an embedded object and through that
 * response's id and tsync id. tsync_id is the primary key and the Record key, and the nullable id
 * becomes a long through getIdOrZero. complete, sync and softDeleted carry no @Expose, and the
 * constructor sets them to true, true and 0. Besides the realmGet$/realmSet$ pairs, plain getters
 * and setters read and write the same fields directly.
 */
package com.dalrovex.sales.feature_modules.surveys.model;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;

import io.realm.com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DynamicSurveyLevelResponse extends RealmObject implements Record, com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxyInterface {
    // Accessors the sync code calls.
    public ModuleSurveyResponseRealm getSurveyResponse() { return survey_response; }
    /**
     * setId stores the value that getIdOrZero and getRecordId later report, and setSync and
     * setComplete overwrite the true defaults set by the constructor.
     */
    public void setId(Long id) { this.id = id; }
    public void setSurveyResponseId(Long survey_response_id) { this.survey_response_id = survey_response_id; }
    public void setSync(Boolean sync) { this.sync = sync; }
    public void setComplete(Boolean complete) { this.complete = complete; }

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("respondent_client")
    private String respondent_client;
    @Expose
    @SerializedName("survey_response_tsync_id")
    private String survey_response_tsync_id;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("survey_response_id")
    private Long survey_response_id;
    @Expose
    @SerializedName("created_by")
    private Long created_by;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    @Expose
    @SerializedName("on_spot_update_time")
    private Long on_spot_update_time;
    @Expose
    @SerializedName("creation_true_time")
    private Long creation_true_time;
    @Expose
    @SerializedName("is_draft")
    private Boolean is_draft;
    private Boolean complete;
    private Long softDeleted;
    private Boolean sync;
    /**
     * The whole parent response is exposed, so serialising this record also serialises the nested
     * ModuleSurveyResponseRealm under survey_response, next to the separate id and tsync id
     * fields.
     */
    @Expose
    @SerializedName("survey_response")
    private ModuleSurveyResponseRealm survey_response;


    /**
     * SOFT_DELETED, SYNC and COMPLETE name the three fields whose defaults the constructor sets.
     */
    public static final String SOFT_DELETED="softDeleted";
    public static final String TSYNC_ID="tsync_id";
    public static final String ON_SPOT_UPDATE_TIME="on_spot_update_time";
    public static final String COLUMN_CREATED_BY="created_by";
    public static final String SYNC="sync";
    public static final String COMPLETE="complete";
    public static final String SURVEY_RESPONSE="survey_response";
    public static final String SURVEY_RESPONSE_ID="survey_response_id";
    public static final String SURVEY_RESPONSE_TSYNC_ID="survey_response_tsync_id";
    public static final String RESPONDENT_UNIT="respondent_unit";
    public static final String RESPONDENT_CLIENT="respondent_client";
    public static final String TYPE="type";

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }


    @Override
    public long getNumericId() {
        return getRecordId();
    }

    @Override
    public long getRecordId() {
        // Unboxes the result of getIdOrZero, which is never null, so a missing id cannot throw
        // here: a null id yields 0 and id 15 yields 15.
        return getIdOrZero();
    }

    public DynamicSurveyLevelResponse() {
        // A fresh instance, whether built by code, by Realm or by Gson through this no-arg
        // constructor, starts with softDeleted 0, complete true and sync true until a setter
        // changes them.
        realmSet$softDeleted(0L);
        realmSet$complete(true);
        realmSet$sync(true);
    }

    @Override
    public void realmSet$complete(Boolean value) {
        complete=value;
    }

    @Override
    public void realmSet$survey_response(ModuleSurveyResponseRealm value) {
        survey_response=value;
    }

    @Override
    public void realmSet$type(String value) {
        type=value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    public Long getIdOrZero(){
        // The conditional mixes Long and int, so Java evaluates it as a long and boxes the result
        // back. A null id therefore returns 0L, never null, and the id is read through the
        // accessor so that a managed proxy supplies the stored value.
        return realmGet$id()!=null?realmGet$id():0;
    }

    @Override
    public String realmGet$respondent_client() {
        return respondent_client;
    }

    @Override
    public Boolean realmGet$is_draft() {
        return is_draft;
    }

    @Override
    public String realmGet$survey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    @Override
    public void realmSet$survey_response_id(Long value) {
        this.survey_response_id=value;
    }

    @Override
    public void realmSet$respondent_client(String value) {
        this.respondent_client=value;
    }

    @Override
    public ModuleSurveyResponseRealm realmGet$survey_response() {
        return survey_response;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        this.tsync_id=value;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id=value;
    }

    @Override
    public void realmSet$survey_response_tsync_id(String value) {
        this.survey_response_tsync_id=value;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long value) {
        softDeleted=value;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        this.last_updated=value;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long value) {
        this.date_created=value;
    }

    @Override
    public Long realmGet$creation_true_time() {
        return creation_true_time;
    }

    @Override
    public Boolean realmGet$complete() {
        return complete;
    }

    @Override
    public Long realmGet$on_spot_update_time() {
        return on_spot_update_time;
    }

    @Override
    public Boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$on_spot_update_time(Long value) {
        this.on_spot_update_time=value;
    }

    @Override
    public void realmSet$creation_true_time(Long value) {
        this.creation_true_time=value;
    }

    @Override
    public void realmSet$sync(Boolean value) {
        this.sync=value;
    }

    @Override
    public void realmSet$created_by(Long value) {
        this.created_by=value;
    }

    @Override
    public Long realmGet$survey_response_id() {
        return survey_response_id;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$is_draft(Boolean value) {
        this.is_draft=value;
    }

    @Override
    public Long realmGet$on_spot_creation_time() {
        return on_spot_creation_time;
    }

    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        this.on_spot_creation_time=value;
    }

    /**
     * Returns the same field as realmGet$survey_response_tsync_id, under a name about the module
     * response.
     */
    public String getModuleResponseTsyncId() { return survey_response_tsync_id; }

    /** The response list is ordered by this time. */
    public Long getResponseTime() { return on_spot_update_time; }

    /**
     * Returns respondent_client, a String, unlike the Long ids held in survey_response_id and
     * created_by.
     */
    public String getClientTsyncId() { return respondent_client; }
}
