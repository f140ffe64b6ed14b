package com.dalrovex.fieldforce.features.news.realm_db;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm row for a news item: name and details, each with a translated variant, plus an optional
 * photo, start/end times and a local read flag.
 */
public class NewsRealm extends RealmObject implements Record, com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxyInterface {

    //region Columns

    private long read_Status;

    //endregion

    //region Query Columns

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_START_TIME = "start_time";
    public static final String COLUMN_END_TIME = "end_time";
    public static final String COLUMN_DATE_CREATED = "date_created";

    //endregion

    public static final String COLUMN_READ_STATUS = "read_Status";

    /**
     * softDeleted carries no Gson annotations. The hint records its column type as Long.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("details")
    @Expose
    private String details;
    /**
     * Primary key, unique per table. NewsDetailsFragment looks rows up by this value.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;
    @SerializedName("translated_name")
    @Expose
    private String translated_name;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("end_time")
    @Expose
    private Long end_time;
    @SerializedName("translated_details")
    @Expose
    private String translated_details;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * photo may be null. Callers check T0() before reading it.
     */
    @SerializedName("photo")
    @Expose
    private PhotoRealm photo;

    @SerializedName("start_time")
    @Expose
    private Long start_time;

    //region Constructors

    public NewsRealm() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
        // The constructor always sets softDeleted to 0, so a new row starts with 0 rather than
        // null.
        f(0L);
    }

    //endregion

    //region Accessors


    @Override
    public void Cq(String code) {
        translated_details = code;
    }

    @Override
    public void F0(PhotoRealm photoRealm1) {
        photo = photoRealm1;
    }

    @Override
    public String getKey() {
        return "";
    }

    public Long getDateCreatedValue() {
        // A null date_created reads as 0, which NewsDetailsFragment treats as "no date".
        return i() == null ? 0 : i();
    }

    public Long getIdValue() {
        // A null id reads as 0.
        return c() == null ? 0 : c();
    }

    @Override
    public void R1(Long count) {
        end_time = count;

    }

    @Override
    public PhotoRealm T0() {
        return photo;
    }

    @Override
    public void Un(long duration) {
        // Writes read_Status.
        read_Status = duration;
    }

    @Override
    public void Y0(Long rank) {
        start_time = rank;

    }

    @Override
    public Long Y1() {
        return end_time;
    }

    @Override
    public long getTimestamp2() {
        // The timestamp is the id, not a time. A null id gives 0.
        return getIdValue();
    }


    @Override
    public Long c() {
        return id;
    }

    @Override
    public void cb(String name) {
        details = name;
    }

    @Override
    public void d(Long localId) {
        id = localId;
    }

    @Override
    public Long e() {
        return last_updated;
    }

    @Override
    public void f(Long serverId) {
        // Writes softDeleted whatever the parameter is called.
        this.softDeleted = serverId;
    }

    @Override
    public String fc() {
        // fc returns details, lm returns translated_details, l returns name, and s returns
        // translated_name.
        return details;
    }

    @Override
    public Long g() {
        return softDeleted;
    }

    @Override
    public void h(Long createdAt) {
        last_updated = createdAt;

    }

    @Override
    public Long i() {
        return date_created;
    }

    @Override
    public void j(Long updatedAt) {
        date_created = updatedAt;

    }

    @Override
    public void k(String firstName) {
        name = firstName;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public String lm() {
        return translated_details;
    }

    @Override
    public long na() {
        return read_Status;
    }

    @Override
    public void r(String title) {
        translated_name = title;
    }

    @Override
    public String s() {
        return translated_name;
    }

    @Override
    public Long w1() {
        return start_time;
    }

    //endregion

}
