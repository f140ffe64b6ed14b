/*
 * Persists a per-survey completion record in Realm and also serves as its Gson shape. tsync_id,
 * count and survey_name map to JSON keys, while softDeleted has no @Expose or @SerializedName, so
 * a Gson that requires @Expose leaves it out. The constructor sets softDeleted to 0, and
 * SOFT_DELETED spells that field's name for queries.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface;

public class CompletedDynamicSurvey extends RealmObject implements com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxyInterface {
    public final static String SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    /**
     * count is a boxed Long, so realmGet$count() can return null.
     */
    @Expose
    @SerializedName("count")
    public Long count;

    @Expose
    @SerializedName("survey_name")
    public String survey_name;

    /**
     * The hint records Long as the type of softDeleted. Unlike the three fields above, this one is
     * not filled from a JSON key, so it keeps the constructor's 0 until realmSet$softDeleted
     * changes it.
     */
    @app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Goes through the overriding setter realmSet$softDeleted, not the field, so that softDeleted starts at 0 instead
     * of null.
     */
    public CompletedDynamicSurvey() {
        realmSet$softDeleted(0L);
    }



    @Override
    public String realmGet$survey_name() {
        return survey_name;
    }


    @Override
    public void realmSet$count( Long count) {
        this.count = count;
    }


    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }


    @Override
    public void realmSet$tsync_id( String tsync_id) {
        this.tsync_id = tsync_id;
    }


    @Override
    public void realmSet$softDeleted( Long softDeleted) {
        this.softDeleted = softDeleted;
    }


    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }


    @Override
    public Long realmGet$count() {
        return count;
    }


    @Override
    public void realmSet$survey_name( String survey_name) {
        this.survey_name = survey_name;
    }


}
