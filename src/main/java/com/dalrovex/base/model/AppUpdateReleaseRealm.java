/*
 * Stores one app release record in Realm and reads it from JSON through Gson. Each stored field
 * has a realmGet$/realmSet$ pair from the Realm proxy interface, which a Realm proxy subclass can
 * override, while a plain new instance keeps its values in the fields. The constructor first lets
 * a proxy inject its Realm context, then sets softDeleted to 0. The getters at the end return the
 * same fields under other names, such as getBuild returning update_type.
 */
package com.dalrovex.base.model;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AppUpdateReleaseRealm extends RealmObject implements com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface {

    public static final String COLUMN_APP_UPDATE_RELEASE_ID = "id";
    public static final String COLUMN_APP_UPDATE_RELEASE_LAST_UPDATED = "last_updated";
    public static final String COLUMN_APP_UPDATE_RELEASE_PUBLISH_DATE = "publish_date";
    public static final String COLUMN_APP_UPDATE_RELEASE_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_APP_UPDATE_RELEASE_UPDATED_TYPE = "update_type";
    public static final String COLUMN_APP_UPDATE_RELEASE_VERSION_CODE = "version_code";
    public static final String COLUMN_APP_UPDATE_RELEASE_VERSION_NAME = "version_name";

    /**
     * Primary key: the numeric id, not a tsync_id as in several other models here, identifies a
     * release.
     */
    @SerializedName(COLUMN_APP_UPDATE_RELEASE_ID)
    @PrimaryKey
    @Expose
    private Long id;

    @SerializedName(COLUMN_APP_UPDATE_RELEASE_LAST_UPDATED)
    @Expose
    private Long last_updated;

    @SerializedName(COLUMN_APP_UPDATE_RELEASE_PUBLISH_DATE)
    @Expose
    private Long publish_date;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @SerializedName(COLUMN_APP_UPDATE_RELEASE_UPDATED_TYPE)
    @Expose
    private Long update_type;

    @SerializedName(COLUMN_APP_UPDATE_RELEASE_VERSION_CODE)
    @Expose
    private Long version_code;

    /**
     * Unlike the keys above, the next four keys are string literals with no matching constant.
     */
    @SerializedName("app_download_url")
    @Expose
    private String app_download_url;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("translated_message")
    @Expose
    private String translated_message;

    @SerializedName(COLUMN_APP_UPDATE_RELEASE_VERSION_NAME)
    @Expose
    private String version_name;

    /**
     * A plain new instance skips realm$injectObjectContext; only an instance that is a
     * RealmObjectProxy runs it, before softDeleted is set.
     */
    public AppUpdateReleaseRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the setter rather than the field, so an overriding proxy receives the
        // value 0.
        realmSet$softDeleted(Long.valueOf(0));
    }

    /**
     * Each realmGet$/realmSet$ pair here only reads or writes its own field; none checks or
     * converts the value, so null passes through.
     */
    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public String realmGet$version_name() {
        return version_name;
    }

    @Override
    public String realmGet$app_download_url() {
        return app_download_url;
    }

    @Override
    public Long realmGet$publish_date() {
        return publish_date;
    }

    @Override
    public String realmGet$translated_message() {
        return translated_message;
    }

    @Override
    public Long realmGet$version_code() {
        return version_code;
    }

    @Override
    public void realmSet$translated_message(String translated_message) {
        this.translated_message = translated_message;
    }

    @Override
    public Long realmGet$update_type() {
        return update_type;
    }

    @Override
    public Long realmGet$id() {
        return id;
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
    public void realmSet$version_code(Long version_code) {
        this.version_code = version_code;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * After construction softDeleted is 0 unless realmSet$softDeleted changed it.
     */
    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$publish_date(Long publish_date) {
        this.publish_date = publish_date;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$update_type(Long update_type) {
        this.update_type = update_type;
    }

    @Override
    public void realmSet$app_download_url(String app_download_url) {
        this.app_download_url = app_download_url;
    }

    @Override
    public void realmSet$version_name(String version_name) {
        this.version_name = version_name;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    // Accessors under the names the update screens use.

    /** The release's update type, compared with the mandatory / optional update modes. */
    public Long getBuild() {
        return update_type;
    }

    /**
     * Same value as realmGet$version_name, read straight from the field.
     */
    public String getVersionName() {
        return version_name;
    }

    /**
     * Returns the message field, while getMessageLocal returns translated_message.
     */
    public String getMessageEnglish() {
        return message;
    }

    public String getMessageLocal() {
        return translated_message;
    }

    /** Where the release can be downloaded. */
    public String getUrl() {
        return app_download_url;
    }
}
