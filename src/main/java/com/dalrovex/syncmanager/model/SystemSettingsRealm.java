/*
 * Stores one system setting both as a Realm row and as the Gson shape of the settings JSON, with
 * each field exposed under its snake_case key. The COLUMN_ constants equal those field names for
 * queries. The realmGet$/realmSet$ pairs back each field. A second set of accessors at the end
 * renames the fields for the status sync and reads and writes them directly.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface;

public class SystemSettingsRealm extends RealmObject implements com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface {


    public final static String COLUMN_SYSTEM_SETTINGS_ID = "id";
    public final static String COLUMN_SYSTEM_SETTINGS_VALUE = "value";
    public final static String COLUMN_SYSTEM_SETTINGS_ITEM = "settings_item";
    public final static String COLUMN_SYSTEM_SETTINGS_DATE_CREATED = "date_created";
    public final static String COLUMN_SYSTEM_SETTINGS_LAST_UPDATED = "last_updated";
    public final static String COLUMN_SYSTEM_SETTINGS_TSYNC_ID = "tsync_id";



    /**
     * id, date_created and last_updated are boxed Long, and realmGet$id(), realmGet$date_created() and realmGet$last_updated() return them with no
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
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$value( String value) {
        this.value = value;
    }

    @Override
    public void realmSet$tsync_id( String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id( Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$settings_item( String settings_item) {
        this.settings_item = settings_item;
    }

    @Override
    public void realmSet$last_updated( Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created( Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public String realmGet$settings_item() {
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
    /**
     * getServerId and setServerId work on last_updated, not id. For example, setServerId(7L)
     * changes last_updated and leaves getLocalId's result unchanged.
     */
    public Long getServerId() { return last_updated; }
    public void setServerId(Long last_updated) { this.last_updated = last_updated; }
}
