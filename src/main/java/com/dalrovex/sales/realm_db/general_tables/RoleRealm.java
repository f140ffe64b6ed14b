/*
 * Realm model for a role that Gson fills from JSON and Realm stores under the tsync_id primary
 * key. Besides name, survey, assigned_to, id and access_key, it holds a list of links to
 * UserAccessPermissionRealm objects. softDeleted defaults to 0 in the constructor and, as in
 * CalendarConfigRealm, has no Gson mapping. getAccessPermissions offers a typed view of the raw
 * list the proxy interface returns.
 */
package com.dalrovex.sales.realm_db.general_tables;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxyInterface;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class RoleRealm extends RealmObject implements com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxyInterface {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("survey")
    @Expose
    private Long survey;
    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;


    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Each element is a link to a stored UserAccessPermissionRealm; the annotation records that
     * element type for the schema hints.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = UserAccessPermissionRealm.class)
    @SerializedName("permissions")
    @Expose
    private RealmList<UserAccessPermissionRealm> permissions;


    @SerializedName("access_key")
    @Expose
    private String access_key;

    /**
     * Names the id column for queries; id is not the primary key, so several rows may share a
     * value.
     */
    public static final String COLUMN_ID = "id";
    /**
     * Unique per table; this, not id, is the key that update-style inserts match on.
     */
    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Has no Gson annotations, so it is skipped when Gson handles only exposed fields; the
     * constructor sets it to 0.
     */
    private Long softDeleted;

    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public RoleRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fresh role therefore has softDeleted 0 rather than null, so filters on
        // COLUMN_SOFT_DELETED equal to 0 include it.
        realmSet$softDeleted(0L);
    }

    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public RealmList realmGet$permissions() {
        return permissions;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public void realmSet$permissions(RealmList permissions) {
        this.permissions = permissions;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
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
        return date_created;
    }

    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }


    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /** The role's access permissions (one per action). */
    @SuppressWarnings("unchecked")
    public RealmList<UserAccessPermissionRealm> getAccessPermissions() {
        // The cast is unchecked because the accessor returns a raw RealmList; it holds only while
        // the field keeps its declared element type.
        return (RealmList<UserAccessPermissionRealm>) realmGet$permissions();
    }
}
