/*
 * Holds one password change request as a Realm row that Gson can also map to and from JSON, keyed
 * by tsync_id. The realmGet$/realmSet$ pairs implement the generated proxy interface. The plain
 * setters near the end write the same fields directly, under the names the screens call. Two
 * booleans track upload state: complete, written by setComplete and setPendingSync, and sync,
 * written by setSynced. The Record methods expose tsync_id as the key and the server id as a
 * number.
 */
package com.dalrovex.base.model.profile;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.LocationRealm;

import io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PasswordResetRealm extends RealmObject implements Record, com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {
    /**
     * Field names for building Realm queries. Each value is the name of a Java field below, not a
     * separate property, so COLUMN_PASSWORD_RESET_ID selects the user field.
     */
    public static final String COLUMN_PASSWORD_RESET_ID = "user";
    public static final String COLUMN_PASSWORD_TSYNC_ID = "tsync_id";
    public static final String COLUMN_PASSWORD_RESET_COMPLETE = "complete";
    public static final String COLUMN_PASSWORD_RESET_SYNC = "sync";
    public static final String COLUMN_PASSWORD_RESET_OLD_PASSWORD = "old_password";
    public static final String COLUMN_PASSWORD_RESET_NEW_PASSWORD = "new_password";
    public static final String COLUMN_PASSWORD_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("new_password")
    private String new_password;
    @Expose
    @SerializedName("old_password")
    private String old_password;
    @Expose
    @SerializedName("user")
    private Long user;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    /**
     * Realm primary key, so no two reset rows can share a tsync_id; getKey returns this value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    /**
     * Local upload flags with no Gson annotations; a Gson built with
     * excludeFieldsWithoutExposeAnnotation never writes or reads them.
     */
    private boolean sync;
    private boolean complete;
    @SerializedName("phone")
    private String phone;

    @SerializedName("action")
    private String action;

    @SerializedName("token")
    private String token;

    /**
     * Returns the server id. A null id gives 0, and id 57 gives 57.
     */
    @Override
    public long getNumericId() {
        return Long.valueOf(realmGet$id() == null ? 0 : realmGet$id());
    }

    /**
     * The Record key is tsync_id, the primary key, not the numeric server id.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }


    @Override
    public void realmSet$new_password(String new_password) {
        this.new_password = new_password;
    }

    @Override
    public String realmGet$new_password() {
        return this.new_password;
    }

    /**
     * Starts softDeleted at 0 instead of null, so a newly built record already has a value in the
     * COLUMN_PASSWORD_SOFT_DELETED column before it is first saved.
     */
    public PasswordResetRealm() {
        realmSet$softDeleted(0L);
    }

  


    @Override
    public void realmSet$user(Long user) {
        this.user = user;
    }

    @Override
    public Long realmGet$user() {
        return user;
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
        return this.id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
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
    public String realmGet$old_password() {
        return old_password;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(LocationRealm location) {
        this.location = location;
    }

    @Override
    public void realmSet$old_password(String old_password) {
       this.old_password = old_password;
    }

    // Accessors under the names the password reset screens use.

    public void setId(long id) {
        // Writes the field directly instead of going through realmSet$id; the long argument is
        // boxed, so id can't become null through this setter.
        this.id = id;
    }

    public void setUserId(long userId) {
        this.user = userId;
    }

    /** The user whose password is reset (set when the login screen's reset record is created). */
    public void setStatus(long userId) {
        // Writes user, the same field that setUserId and realmSet$user write.
        this.user = userId;
    }

    public void setOldPassword(String oldPassword) {
        this.old_password = oldPassword;
    }

    /**
     * Writes old_password, the same field that setOldPassword and realmSet$old_password write.
     */
    public void setAddress(String oldPassword) {
        this.old_password = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.new_password = newPassword;
    }

    /**
     * Writes new_password, the same field that setNewPassword and realmSet$new_password write.
     */
    public void setCity(String newPassword) {
        this.new_password = newPassword;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /** Marks the record as complete and ready for upload. */
    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setPendingSync(boolean pendingSync) {
        // Writes complete, not sync, so it has the same effect as setComplete; sync changes only
        // through setSynced and realmSet$sync.
        this.complete = pendingSync;
    }

    public void setSynced(boolean synced) {
        this.sync = synced;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** "RESET" or "FAILED": the outcome of a reset requested from the profile. */
    public void setAction(String action) {
        this.action = action;
    }

    public void setToken(String token) {
        // The class defines no getter for phone, action or token, so those fields are read back
        // only by Gson through reflection.
        this.token = token;
    }
}
