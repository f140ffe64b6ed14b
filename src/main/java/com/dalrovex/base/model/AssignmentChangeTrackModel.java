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
     * MODEL_GROUP, OBJECT_ID and USER also serve as the JSON keys below; SOFT_DELETED matches the
     * field name only.
     */
    public static final String MODEL_GROUP = "model_group";
    public static final String OBJECT_ID = "object_id";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String USER = "user";

    @SerializedName("date_created")
    @Expose
    private Long date_created;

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

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName(USER)
    @Expose
    private Long user;

    public AssignmentChangeTrackModel() {
        // The Realm context must be injected before the setter call below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the setter f so that an overriding subclass also stores the 0.
        f(Long.valueOf(0));
    }

    @Override
    public String Uc() {
        return this.model_group;
    }

    @Override
    public void V(Long user) {
        this.user = user;
    }

    @Override
    public Long X() {
        return this.user;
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
    public void b3(Long object_id) {
        this.object_id = object_id;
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

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * i returns date_created and j sets it. i2 returns object_id and b3 sets it.
     */
    @Override
    public Long i() {
        return this.date_created;
    }

    @Override
    public Long i2() {
        return this.object_id;
    }

    @Override
    public void ia(String model_group) {
        this.model_group = model_group;
    }

    @Override
    public void j(Long date_created) {
        this.date_created = date_created;
    }
}
