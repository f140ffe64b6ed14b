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
     * The flags are Long, not boolean, so they are null when the key is absent.
     */
    @SerializedName("allow_client_reassignment")
    @Expose
    public Long allow_client_reassignment;

    /**
     * Raw accessors Cc and In carry this list; its elements must be Long.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @SerializedName("allowed_roles")
    @Expose
    public RealmList<Long> allowed_roles;

    @SerializedName(ASSIGNABLE_CLIENT_LEVEL)
    @Expose
    public Long assignable_client_level;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName(INFRASTRUCTURE_UNIT_LEVEL)
    @Expose
    public Long infrastructure_unit_level;

    @SerializedName(LAST_UPDATED)
    @Expose
    public Long last_updated;

    @SerializedName("last_updated_by")
    @Expose
    public Long last_updated_by;

    @SerializedName("post_assignment_client_level")
    @Expose
    public Long post_assignment_client_level;

    @SerializedName("prevent_client_creation")
    @Expose
    public Long prevent_client_creation;

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    /**
     * No defaults are set, so every field starts null.
     */
    public IUClientAssignmentConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList Cc() {
        return this.allowed_roles;
    }

    @Override
    public void Fi(Long assignable_client_level) {
        this.assignable_client_level = assignable_client_level;
    }

    @Override
    public void Fl(Long post_assignment_client_level) {
        this.post_assignment_client_level = post_assignment_client_level;
    }

    /**
     * Id returns prevent_client_creation, not id; the getter for id is c.
     */
    @Override
    public Long Id() {
        return this.prevent_client_creation;
    }

    @Override
    public void In(RealmList allowed_roles) {
        this.allowed_roles = allowed_roles;
    }

    @Override
    public Long X9() {
        return this.assignable_client_level;
    }

    @Override
    public Long Z0() {
        return this.infrastructure_unit_level;
    }

    @Override
    public Long Zp() {
        return this.allow_client_reassignment;
    }

    @Override
    public String a() {
        return this.tsync_id;
    }

    @Override
    public void b(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long c() {
        return this.id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public Long e() {
        return this.last_updated;
    }

    /**
     * ei returns last_updated_by, while e returns last_updated.
     */
    @Override
    public Long ei() {
        return this.last_updated_by;
    }

    @Override
    public void fa(Long allow_client_reassignment) {
        this.allow_client_reassignment = allow_client_reassignment;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void hd(Long prevent_client_creation) {
        this.prevent_client_creation = prevent_client_creation;
    }

    /**
     * i returns date_created, and j sets it.
     */
    @Override
    public Long i() {
        return this.date_created;
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void jp(Long last_updated_by) {
        this.last_updated_by = last_updated_by;
    }

    /**
     * ul returns post_assignment_client_level, which Fl sets.
     */
    @Override
    public Long ul() {
        return this.post_assignment_client_level;
    }

    @Override
    public void v1(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }
}
