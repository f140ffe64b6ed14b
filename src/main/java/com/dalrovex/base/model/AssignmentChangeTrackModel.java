/*
 * Realm and Gson model holding a user, an object_id and a model_group together with date_created
 * and last_updated values. The string tsync_id is the primary key, while the numeric id is an
 * ordinary field. Each field has a realmGet$/realmSet$ pair, and the constructor sets softDeleted
 * to 0 after a proxy injects its context.
 */
package com.dalrovex.base.model;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AssignmentChangeTrackModel extends RealmObject implements com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface {

    /**
     * USER, OBJECT_ID and MODEL_GROUP also serve as JSON keys below; SOFT_DELETED only names the
     * field, which has no JSON key.
     */
    public static final String MODEL_GROUP = "model_group";
    public static final String OBJECT_ID = "object_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String USER = "user";

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    /**
     * Not the primary key, so Realm does not reject two objects sharing an id.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName(MODEL_GROUP)
    @Expose
    private String model_group;

    @SerializedName(OBJECT_ID)
    @Expose
    private Long object_id;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Primary key, so Realm keeps at most one object per tsync_id value.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName(USER)
    @Expose
    private Long user;

    public AssignmentChangeTrackModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the setter so that an overriding subclass also stores the 0.
        realmSet$softDeleted(Long.valueOf(0));
    }

    /**
     * Accessors check nothing: each stores or returns its field as is.
     */
    @Override
    public String realmGet$model_group() {
        return this.model_group;
    }

    @Override
    public void realmSet$user(Long user) {
        this.user = user;
    }

    @Override
    public Long realmGet$user() {
        return this.user;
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
    public void realmSet$object_id(Long object_id) {
        this.object_id = object_id;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public Long realmGet$object_id() {
        return this.object_id;
    }

    @Override
    public void realmSet$model_group(String model_group) {
        this.model_group = model_group;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }
}
