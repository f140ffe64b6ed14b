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

    public AppUpdateReleaseRealm() {
        // A Realm proxy needs its object context before any accessor runs, so this step must come
        // first.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the setter f rather than the field, so an overriding proxy receives the
        // value 0.
        f(Long.valueOf(0));
    }

    /**
     * The accessors implement u0 under short names; each one reads or writes a single field
     * unchanged. C0 and E0 belong to message.
     */
    @Override
    public String C0() {
        return message;
    }

    @Override
    public void E0(String message) {
        this.message = message;
    }

    @Override
    public String I2() {
        return comment;
    }

    @Override
    public String Ko() {
        return version_name;
    }

    @Override
    public String Lk() {
        return app_download_url;
    }

    @Override
    public Long Mk() {
        return publish_date;
    }

    /**
     * Nl and Ym belong to translated_message, not to message.
     */
    @Override
    public String Nl() {
        return translated_message;
    }

    @Override
    public Long Sp() {
        return version_code;
    }

    @Override
    public void Ym(String translated_message) {
        this.translated_message = translated_message;
    }

    @Override
    public Long bo() {
        return update_type;
    }

    /**
     * c and d hold id. The getter e returns last_updated, and its setter is h.
     */
    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d(Long id) {
        this.id = id;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void ek(Long version_code) {
        this.version_code = version_code;
    }

    @Override
    public void f(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * g reads softDeleted; after construction it is 0 unless f changed it.
     */
    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void ga(Long publish_date) {
        this.publish_date = publish_date;
    }

    @Override
    public void h(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void mj(Long update_type) {
        this.update_type = update_type;
    }

    @Override
    public void um(String app_download_url) {
        this.app_download_url = app_download_url;
    }

    @Override
    public void wh(String version_name) {
        this.version_name = version_name;
    }

    @Override
    public void x3(String comment) {
        this.comment = comment;
    }

    // Accessors under the names the update screens use.

    /** The release's update type, compared with the mandatory / optional update modes. */
    public Long getBuild() {
        return update_type;
    }

    public String getVersionName() {
        return version_name;
    }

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
