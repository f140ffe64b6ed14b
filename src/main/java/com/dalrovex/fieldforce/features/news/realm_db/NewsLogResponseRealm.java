/*
 * Holds one news log record as a Realm object whose server fields are filled from JSON through
 * Gson and whose sync, complete and softDeleted flags are local only. Every column is read and
 * written through the realmGet$ and realmSet$ accessors of the generated proxy interface, so a
 * managed proxy subclass can serve stored values in place of the plain fields. The constructor
 * gives softDeleted a default of 0, and getStatusValue and getNumericId turn null columns into 0
 * for callers.
 */
package com.dalrovex.fieldforce.features.news.realm_db;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints;

import io.realm.com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm needs a public no-argument constructor and accessor pairs matching each persisted field;
 * the interface it implements declares those pairs.
 */
public class NewsLogResponseRealm extends RealmObject implements Record, com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxyInterface {

    //region SyncFlags

    public static final String COLUMN_SYNC = "sync";
    /**
     * These names are Realm field names used when building queries, so they must stay equal to the
     * field names they refer to.
     */
    public static final String COLUMN_COMPLETE = "complete";

    /**
     * sync and complete carry no Gson annotations, unlike the server fields below. They are read
     * through realmGet$sync() and realmGet$complete() and set through realmSet$sync() and realmSet$complete().
     */
    private boolean sync;

    private boolean complete;

    //endregion

    public static final String COLUMN_READ_STATUS = "status";
    /**
     * COLUMN_READ_STATUS above maps to the status field, not to a field named read status.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATE = "last_updated";
    public static final String COLUMN_NEWS = "news";
    public static final String COLUMN_SEEN_TIME = "seen_time";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * softDeleted has no Gson annotations, so the JSON mapping never sets it; it starts at 0 from
     * the constructor.
     */
    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    /**
     * As the Realm primary key, id must be unique within this table.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;
    @SerializedName("user")
    @Expose
    private Long user;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("news")
    @Expose
    private Long news;
    @SerializedName("status")
    @Expose
    private Long status;
    @SerializedName("seen_time")
    @Expose
    private Long seen_time;


    public NewsLogResponseRealm() {
        // Realm calls this constructor for its managed proxies too; the proxy must get its object
        // context before realmSet$softDeleted runs, or that setter would have no context to write
        // into.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
        // Goes through the setter rather than the field so a proxy instance stores the default as
        // well.
        realmSet$softDeleted(0L);
    }

    @Override
    public Long realmGet$seen_time() {
        return seen_time;
    }

    @Override
    public void realmSet$status(Long status) {
        this.status = status;
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    public void realmSet$news(Long news) {
        this.news = news;
    }

    public Long getStatusValue() {
        // Maps a missing status to 0; for example, null gives 0 and 2 gives 2.
        return realmGet$status() == null ? 0 : realmGet$status();
    }

    @Override
    public long getNumericId() {
        // A record without an id reports 0 rather than throwing on unboxing.
        return realmGet$id() == null ? 0 : realmGet$id();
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
    public Long realmGet$news() {
        return news;
    }

    @Override
    public Long realmGet$status() {
        return status;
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

    /** Marks the uploaded log synced (the sync column). */
    public void setDeleted(boolean synced) {
        sync = synced;
    }

    @Override
    public void realmSet$seen_time(Long seen_time) {
        this.seen_time = seen_time;
    }
}
