package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface;

public class SystemSettingsRealm extends RealmObject implements com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface {


    /**
     * Each constant equals a field name, underscores included, for example settings_item and
     * date_created.
     */
    public final static String COLUMN_SYSTEM_SETTINGS_ID = "id";
    public final static String COLUMN_SYSTEM_SETTINGS_VALUE = "value";
    public final static String COLUMN_SYSTEM_SETTINGS_ITEM = "settings_item";
    public final static String COLUMN_SYSTEM_SETTINGS_DATE_CREATED = "date_created";
    public final static String COLUMN_SYSTEM_SETTINGS_LAST_UPDATED = "last_updated";
    public final static String COLUMN_SYSTEM_SETTINGS_TSYNC_ID = "tsync_id";



    /**
     * id, date_created and last_updated are boxed Long, and c(), i() and e() return them with no
     * default, so each may be null.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("settings_item")
    @Expose
    private String settings_item;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    public SystemSettingsRealm() {
    }


    @Override
    public String a() {
        return tsync_id;
    }

    @Override
    public void a0( String value) {
        this.value = value;
    }

    @Override
    public void b( String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long c() {
        return id;
    }

    @Override
    public void d( Long id) {
        this.id = id;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public String e0() {
        return value;
    }

    @Override
    public void fb( String settings_item) {
        this.settings_item = settings_item;
    }

    @Override
    public void h( Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j( Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public String k8() {
        return this.settings_item;
    }



    // Accessors by the names the status sync uses (note = value, title = settings_item).
    public Long getLocalId() { return id; }
    public void setLocalId(Long id) { this.id = id; }
    public String getUuid() { return tsync_id; }
    public void setUuid(String tsync_id) { this.tsync_id = tsync_id; }
    public String getNote() { return value; }
    public void setNote(String value) { this.value = value; }
    public String getTitle() { return settings_item; }
    public void setTitle(String settings_item) { this.settings_item = settings_item; }
    public Long getCreatedAt() { return date_created; }
    public void setCreatedAt(Long date_created) { this.date_created = date_created; }
    public Long getServerId() { return last_updated; }
    public void setServerId(Long last_updated) { this.last_updated = last_updated; }
}
