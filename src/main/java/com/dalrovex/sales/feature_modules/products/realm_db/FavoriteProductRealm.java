/*
 * Stores whether a user has marked a product as a favorite, as a Realm record that Gson reads and
 * writes under the serialized names shown. tsync_id is the primary key, and getKey returns it, so
 * records are identified by that string rather than by the numeric id. The constructor starts
 * softDeleted at 0. The complete and sync flags and softDeleted carry no @Expose, so a Gson
 * instance limited to exposed fields leaves them out of JSON. The getters ending in OrZero, and
 * getNumericId, turn a null Long into 0 so callers can unbox it without a NullPointerException.
 */
package com.dalrovex.sales.feature_modules.products.realm_db;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FavoriteProductRealm extends RealmObject implements Record, io.realm.com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxyInterface
{
    /**
     * Each constant holds the exact Java field name, so it can be passed to Realm queries such as
     * equalTo; date_created has no constant here.
     */
    public static final String COLUMN_FAVORITE_PRODUCT_ID="id";
    public static final String COLUMN_FAVORITE_PRODUCT_LAST_UPDATED="last_updated";
    public static final String COLUMN_FAVORITE_PRODUCT_SOFT_DELETED="softDeleted";
    public static final String COLUMN_FAVORITE_PRODUCT_COMPLETE="complete";
    public static final String COLUMN_FAVORITE_PRODUCT_SYNC="sync";
    public static final String COLUMN_FAVORITE_PRODUCT_PRODUCT="product";
    public static final String COLUMN_FAVORITE_PRODUCT_USER="user";
    public static final String COLUMN_FAVORITE_PRODUCT_IS_FAVORITE="is_favorite";
    public static final String COLUMN_FAVORITE_PRODUCT_ACTION_TIME="action_time";
    public static final String COLUMN_FAVORITE_PRODUCT_TSYNC_ID="tsync_id";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("product")
    private Long product;

    @Expose
    @SerializedName("user")
    private Long user;

    @Expose
    @SerializedName("is_favorite")
    private Long is_favorite;

    @Expose
    @SerializedName("action_time")
    private Long action_time;

    /**
     * The only primary key of this record, so a second record with the same tsync_id cannot exist
     * in one Realm; getKey exposes it as the record key.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * Local status flags with no serialized name, default false, and never written by Gson when
     * only exposed fields are used.
     */
    private boolean complete;
    private boolean sync;

    @Override
    public String getKey()
    {
        return getTsyncId();
    }

    /**
     * Realm needs this public no-argument constructor; it sets softDeleted to 0 so a new record
     * starts with 0 rather than null.
     */
    public FavoriteProductRealm()
    {
        setSoftDeleted(0L);
    }

    @Override
    public void setProduct(Long product)
    {
        this.product = product;
    }

    /**
     * The ternary mixes Long and int, so the result is unboxed to long and boxed again; a null id
     * yields 0L, and any other id comes back unchanged.
     */
    public Long getIdOrZero()
    {
        return getId() == null ? 0 : getId();
    }

    /**
     * Same null-to-zero rule as getIdOrZero, applied to the favorite flag.
     */
    public Long getIsFavoriteOrZero()
    {
        return getIsFavorite() == null ? 0 : getIsFavorite();
    }

    @Override
    public Long getProduct()
    {
        return product;
    }

    @Override
    public void setUser(Long user)
    {
        this.user = user;
    }

    @Override
    public Long getUser()
    {
        return user;
    }

    @Override
    public Long getIsFavorite()
    {
        return is_favorite;
    }

    /**
     * Goes through getIdOrZero, so a record without an id reports 0 instead of throwing on
     * unboxing.
     */
    @Override
    public long getNumericId()
    {
        return getIdOrZero();
    }

    @Override
    public String getTsyncId()
    {
        return tsync_id;
    }

    @Override
    public void setTsyncId(String tsync_id)
    {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long getId()
    {
        return id;
    }

    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    @Override
    public Long getLastUpdated()
    {
        return last_updated;
    }

    @Override
    public void setSoftDeleted(Long softDeleted)
    {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long getSoftDeleted()
    {
        return softDeleted;
    }

    @Override
    public void setLastUpdated(Long last_updated)
    {
        this.last_updated = last_updated;
    }

    @Override
    public Long getDateCreated()
    {
        return date_created;
    }

    @Override
    public void setDateCreated(Long date_created)
    {
        this.date_created = date_created;
    }

    @Override
    public boolean isComplete()
    {
        return complete;
    }

    @Override
    public boolean isSync()
    {
        return sync;
    }

    @Override
    public void setComplete(boolean complete)
    {
        this.complete = complete;
    }

    @Override
    public void setSync(boolean sync)
    {
        this.sync = sync;
    }

    @Override
    public void setIsFavorite(Long isFavorite)
    {
        is_favorite = isFavorite;
    }

    @Override
    public void setActionTime(Long actionTime)
    {
        this.action_time = actionTime;
    }

    @Override
    public Long getActionTime()
    {
        return action_time;
    }
}
