/*
 * Records one change of a retailer's type, stored in Realm and exchanged as JSON. It holds the
 * type moved from (current_type) and to (target_type), when it happened (action_time) and where
 * (location), under its own tsync_id primary key. related_tsync_id and softDeleted have no
 * @Expose, so they stay local. related_tsync_id holds the owning retailer's tsync_id, which
 * setRetailerTsyncId writes. The alias setters at the end map sync vocabulary onto these fields.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RetailerActionRealm extends RealmObject {


    public final static String COLUMN_RETAILER_ACTIONS_TSYNC_ID = "tsync_id";
    /**
     * Used as a query column to find the actions of one retailer, by matching the retailer's
     * tsync_id.
     */
    public final static String COLUMN_RETAILER_ACTIONS_RELATED_TSYNC_ID = "related_tsync_id";
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("action_time")
    private Long action_time;

    @Expose
    @SerializedName("target_type")
    private String target_type;

    @Expose
    @SerializedName("current_type")
    private String current_type;

    @Expose
    @SerializedName("location")
    private LocationRealm location;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    private String related_tsync_id;


    /**
     * Gives softDeleted 0 instead of null for new and parsed objects, matching
     * DalroVexRetailerRealm.
     */
    public RetailerActionRealm() {
        setSoftDeleted(0L);
    }

    public String getRelatedTsyncId() {
        return related_tsync_id;
    }

    public void setRelatedTsyncId(String relatedTsyncId) {
        this.related_tsync_id = relatedTsyncId;
    }



    public String getCurrentType() {
        return current_type;
    }

    public void setCurrentType(String current_type) {
        this.current_type = current_type;
    }

    public String getTargetType() {
        return target_type;
    }

    public void setTargetType(String target_type) {
        this.target_type = target_type;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }


    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getActionTime() {
        return action_time;
    }

    public void setActionTime(Long action_time) {
        this.action_time = action_time;
    }

    // Accessors under the names the sync and action code uses: the status moves from the current
    // type (from-access key, previous status) to the target type (to-access key, status).
    public void setFromAccessKey(String fromAccessKey) {
        setCurrentType(fromAccessKey);
    }

    /**
     * Same field as setFromAccessKey, and whichever call comes last wins.
     */
    public void setPreviousStatus(String previousStatus) {
        setCurrentType(previousStatus);
    }

    public void setToAccessKey(String toAccessKey) {
        setTargetType(toAccessKey);
    }

    public String getToAccessKey() {
        return getTargetType();
    }

    public void setStatus(String status) {
        setTargetType(status);
    }

    /**
     * A primitive long is boxed into action_time, so this method cannot clear the time to null.
     */
    public void setCreatedAt(long createdAt) {
        setActionTime(createdAt);
    }

    /**
     * Returns the string tsync_id, unlike the retailer's getId, which returns a nullable numeric
     * id.
     */
    public String getId() {
        return getTsyncId();
    }

    public void setRetailerTsyncId(String retailerTsyncId) {
        setRelatedTsyncId(retailerTsyncId);
    }
}
