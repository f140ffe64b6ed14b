/*
 * Stores one SaaS module assignment received as JSON: the module's name, key and numeric id, an
 * access value, creation and update times, and nested image settings, persisted by Realm under
 * tsync_id. As a Record it reports tsync_id as its key and id as its numeric id. Each new instance
 * starts with softDeleted at 0.
 */
package com.dalrovex.base.model.saas;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SaaSModuleAssignment extends RealmObject implements Record {

    /**
     * Each constant equals the name of a field below.
     */
    public static final String COLUMN_SAAS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SAAS_MODULE_KEY = "saas_module_key";
    public static final String COLUMN_SAAS_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SAAS_ID = "id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("saas_module_name")
    private String saas_module_name;

    @Expose
    @SerializedName("saas_module_key")
    private String saas_module_key;

    @Expose
    @SerializedName("access")
    private Long access;

    @Expose
    @SerializedName("saas_module")
    private Long saas_module;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("image_settings")
    private ImageSetting image_settings;

    @Override
    public String getKey() {
        // The key is tsync_id, the same value Realm uses as the primary key.
        return tsync_id;
    }

    @Override
    public long getNumericId() {
        // A null id is reported as 0 and the field is left unchanged.
        return id == null ? 0L : id;
    }

    public SaaSModuleAssignment() {
        softDeleted = 0L;
    }

    public ImageSetting getImageSetting() {
        return image_settings;
    }
}
