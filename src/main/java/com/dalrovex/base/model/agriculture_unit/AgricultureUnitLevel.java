/*
 * Stores one agriculture unit level as a Realm object keyed by tsync_id, with Gson mapping on
 * every field: name and translated name, weight, parent, survey, access key, client assignment,
 * timestamps and a list of access permissions. Every method is a plain getter or setter; nothing
 * is derived or checked.
 */
package com.dalrovex.base.model.agriculture_unit;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AgricultureUnitLevel extends RealmObject {

    /**
     * Realm field names for queries; each value equals the Java field name.
     */
    public static final String COLUMN_ASSIGNED_TO_CLIENT = "assigned_to_client";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_PERMISSIONS = "permissions";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";

    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_SURVEY = "survey";

    @Expose
    @SerializedName("assigned_to_client")
    private String assigned_to_client;

    /**
     * Parent is a numeric Long here, whereas AgricultureUnit stores its parent as a String.
     */
    @Expose
    @SerializedName("parent")
    private Long parent;

    /**
     * Boxed, so it stays null when the JSON leaves it out.
     */
    @Expose
    @SerializedName("weight")
    private Long weight;

    /**
     * The RealmColumnHints annotation names UserAccessPermissionRealm as the element type of this
     * list, alongside the Gson mapping under "permissions".
     */
    @RealmColumnHints.ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    @Expose
    @SerializedName("permissions")
    private RealmList<UserAccessPermissionRealm> permissions;

    @Expose
    @SerializedName("survey")
    private Long survey;

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Primary key, so one Realm holds at most one level per tsync_id.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * Stored beside name; neither getter falls back to the other when one is null.
     */
    @Expose
    @SerializedName("translated_name")
    private String translated_name;

    /**
     * Kept as text and returned unchanged by getAccessKey; COLUMN_ACCESS_KEY names it for queries.
     */
    @Expose
    @SerializedName("access_key")
    private String access_key;

    public String getAccessKey() {
        return access_key;
    }

    public void setAccessKey(String access_key) {
        this.access_key = access_key;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Returns the list held in the field itself, not a copy, so changes made through it act on
     * this object's list.
     */
    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return permissions;
    }

    public Long getSurvey() {
        return survey;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    /**
     * Replaces the whole list reference; elements are not merged into an existing list.
     */
    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.permissions = permissions;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDateCreated() {
        return date_created;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getAssignedToClient() {
        return assigned_to_client;
    }

    public Long getParent() {
        return parent;
    }

    public void setAssignedToClient(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }

    public void setTranslatedName(String translated_name) {
        this.translated_name = translated_name;
    }

    public String getTranslatedName() {
        return translated_name;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }
}
