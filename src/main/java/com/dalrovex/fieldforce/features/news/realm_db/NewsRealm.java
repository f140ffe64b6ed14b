/*
 * Holds one news item as a Realm object: names, details, translations, times and an optional photo
 * come from JSON via Gson, while read_Status and softDeleted are local columns. All persisted
 * values pass through the realmGet$ and realmSet$ accessors of the generated proxy interface, so a
 * managed proxy can serve them. getDateCreatedValue, getIdValue and getNumericId turn null columns
 * into 0, which the detail screen uses to decide whether to show a date.
 */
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
 * Realm needs the no-argument constructor and matching accessor pairs declared by the proxy
 * interface it implements.
 */
public class NewsRealm extends RealmObject implements Record, com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxyInterface {

    //region Columns

    private long read_Status;

    //endregion

    //region Query Columns

    public static final String COLUMN_ID = "id";
    /**
     * These are Realm field names for query building and must match the field names exactly.
     */
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_START_TIME = "start_time";
    public static final String COLUMN_END_TIME = "end_time";
    public static final String COLUMN_DATE_CREATED = "date_created";

    //endregion

    public static final String COLUMN_READ_STATUS = "read_Status";

    /**
     * No Gson annotations, so server JSON never sets softDeleted; the constructor gives it a
     * default of 0.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("details")
    @Expose
    private String details;
    /**
     * The Realm primary key, so each news id occurs at most once in the table.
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
     * photo may be null. Callers check realmGet$photo() before reading it.
     */
    @SerializedName("photo")
    @Expose
    private PhotoRealm photo;

    /**
     * start_time and end_time are nullable Long columns filled from JSON.
     */
    @SerializedName("start_time")
    @Expose
    private Long start_time;

    //region Constructors

    public NewsRealm() {
        // Proxies created by Realm run this constructor too and need their context injected before
        // the softDeleted default is written.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
        realmSet$softDeleted(0L);
    }

    //endregion

    //region Accessors


    @Override
    public void realmSet$translated_details(String translated_details) {
        this.translated_details = translated_details;
    }

    @Override
    public void realmSet$photo(PhotoRealm photo) {
        this.photo = photo;
    }

    @Override
    public String getKey() {
        return "";
    }

    public Long getDateCreatedValue() {
        // A null date_created gives 0; callers treat 0 as "no date", and NewsDetailsFragment skips
        // its whole date section in that case.
        return realmGet$date_created() == null ? 0 : realmGet$date_created();
    }

    public Long getIdValue() {
        // Null id becomes 0, so getNumericId never throws on unboxing.
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    @Override
    public void realmSet$end_time(Long end_time) {
        this.end_time = end_time;

    }

    @Override
    public PhotoRealm realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$read_Status(long read_Status) {
        // read_Status is a primitive long with no JSON mapping, so it starts at 0 and changes only
        // through this setter.
        this.read_Status = read_Status;
    }

    @Override
    public void realmSet$start_time(Long start_time) {
        this.start_time = start_time;

    }

    @Override
    public Long realmGet$end_time() {
        return end_time;
    }

    @Override
    public long getNumericId() {
        // Returns the id. A null id gives 0.
        return getIdValue();
    }


    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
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
    public String realmGet$details() {
        return details;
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

    @Override
    public String realmGet$translated_details() {
        return translated_details;
    }

    @Override
    public long realmGet$read_Status() {
        return read_Status;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public Long realmGet$start_time() {
        return start_time;
    }

    //endregion

}
