/*
 * A Realm row for one delete-log entry, filled from JSON by Gson through the serialized names on
 * each field. It holds the model name, app label and model_pk of a record, a deleted status, two
 * timestamps and display data.
 */
package com.dalrovex.syncmanager.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

public class DeleteLogsRealm extends RealmObject {

    @SerializedName("id")
    @Expose
    @Getter
    @Setter
    private Long id;
    /**
     * tsync_id, not the numeric id, is the Realm primary key, so rows are unique by tsync_id.
     */
    @SerializedName("tsync_id")
    @Expose
    @Getter
    @Setter
    @PrimaryKey
    private String tsync_id;
    @SerializedName("model_name")
    @Expose
    @Getter
    @Setter
    private String model_name;
    @SerializedName("model_pk")
    @Expose
    @Getter
    @Setter
    private Long model_pk;
    @SerializedName("app_label")
    @Expose
    @Getter
    @Setter
    private String app_label;
    @SerializedName("deleted_status")
    @Expose
    @Getter
    @Setter
    private Long deleted_status;
    @SerializedName("last_updated")
    @Expose
    @Getter
    @Setter
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    @Getter
    @Setter
    private Long date_created;
    @SerializedName("display_name")
    @Expose
    @Getter
    @Setter
    private String display_name;
    @SerializedName("is_visible")
    @Expose
    @Getter
    @Setter
    private Boolean is_visible;

    /**
     * Gives -1 when deleted_status is null, so callers can compare without a null check: a missing
     * status yields -1, a stored 0 yields 0.
     */
    public Long getDeletedStatusValue() {
        return getDeleted_status() == null ? -1 : getDeleted_status();
    }

}
