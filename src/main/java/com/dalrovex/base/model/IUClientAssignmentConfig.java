/*
 * Realm and Gson model holding Long values infrastructure_unit_level, assignable_client_level,
 * post_assignment_client_level, allow_client_reassignment and prevent_client_creation, a Long list
 * allowed_roles, and id, date_created, last_updated and last_updated_by. Every field is public and
 * mirrored by a realmGet$/realmSet$ pair. tsync_id is the primary key; the constructor only lets a
 * proxy inject its context and sets no defaults.
 */
package com.dalrovex.base.model;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class IUClientAssignmentConfig extends RealmObject implements com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {

    public static final String ASSIGNABLE_CLIENT_LEVEL = "assignable_client_level";
    public static final String INFRASTRUCTURE_UNIT_LEVEL = "infrastructure_unit_level";
    public static final String LAST_UPDATED = "last_updated";

    /**
     * A nullable Long rather than a boolean: when the JSON lacks the key, Gson leaves it null
     * rather than 0, so readers must handle null as well as any number.
     */
    @SerializedName("allow_client_reassignment")
    @Expose
    public Long allow_client_reassignment;

    /**
     * The raw accessors realmGet$allowed_roles and realmSet$allowed_roles carry this list; its
     * elements must be Long.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @SerializedName("allowed_roles")
    @Expose
    public RealmList<Long> allowed_roles;

    /**
     * Named by ASSIGNABLE_CLIENT_LEVEL, so changing that constant changes the JSON key read here.
     */
    @SerializedName(ASSIGNABLE_CLIENT_LEVEL)
    @Expose
    public Long assignable_client_level;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    /**
     * The numeric id is an ordinary column; the primary key is tsync_id below.
     */
    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName(INFRASTRUCTURE_UNIT_LEVEL)
    @Expose
    public Long infrastructure_unit_level;

    @SerializedName(LAST_UPDATED)
    @Expose
    public Long last_updated;

    /**
     * last_updated_by and last_updated are separate keys; only last_updated has a named constant.
     */
    @SerializedName("last_updated_by")
    @Expose
    public Long last_updated_by;

    @SerializedName("post_assignment_client_level")
    @Expose
    public Long post_assignment_client_level;

    @SerializedName("prevent_client_creation")
    @Expose
    public Long prevent_client_creation;

    /**
     * Primary key; Realm stores at most one configuration per tsync_id.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    /**
     * No field gets a default here, so every value, allowed_roles included, starts null until Gson
     * or a setter fills it.
     */
    public IUClientAssignmentConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$allowed_roles() {
        return this.allowed_roles;
    }

    @Override
    public void realmSet$assignable_client_level(Long assignable_client_level) {
        this.assignable_client_level = assignable_client_level;
    }

    @Override
    public void realmSet$post_assignment_client_level(Long post_assignment_client_level) {
        this.post_assignment_client_level = post_assignment_client_level;
    }

    @Override
    public Long realmGet$prevent_client_creation() {
        return this.prevent_client_creation;
    }

    /**
     * Stores the given list as is, replacing any earlier list rather than merging into it.
     */
    @Override
    public void realmSet$allowed_roles(RealmList allowed_roles) {
        this.allowed_roles = allowed_roles;
    }

    @Override
    public Long realmGet$assignable_client_level() {
        return this.assignable_client_level;
    }

    @Override
    public Long realmGet$infrastructure_unit_level() {
        return this.infrastructure_unit_level;
    }

    @Override
    public Long realmGet$allow_client_reassignment() {
        return this.allow_client_reassignment;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public Long realmGet$last_updated_by() {
        return this.last_updated_by;
    }

    /**
     * Values are stored unchanged; no setter here checks ranges, nulls or duplicates.
     */
    @Override
    public void realmSet$allow_client_reassignment(Long allow_client_reassignment) {
        this.allow_client_reassignment = allow_client_reassignment;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$prevent_client_creation(Long prevent_client_creation) {
        this.prevent_client_creation = prevent_client_creation;
    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$last_updated_by(Long last_updated_by) {
        this.last_updated_by = last_updated_by;
    }

    @Override
    public Long realmGet$post_assignment_client_level() {
        return this.post_assignment_client_level;
    }

    @Override
    public void realmSet$infrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }
}
