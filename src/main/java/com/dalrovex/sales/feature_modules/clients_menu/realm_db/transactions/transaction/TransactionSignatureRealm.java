/*
 * Defines a stored signature record that Realm persists with tsync_id as primary key and Gson maps
 * to JSON, wrapping a PhotoRealm image with server id, timestamps, an access key and a local
 * related tsync id. The constructor marks new objects with softDeleted 0, and getPhoto and
 * setPhoto are aliases for the signature field.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class TransactionSignatureRealm  extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxyInterface, Record {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMPLETE = "complete";

    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";

    @SerializedName("signature")
    @Expose
    private PhotoRealm signature;

    /**
     * Primary key, so at most one stored signature per tsync id; getKey returns it.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    /**
     * Nullable server id; getNumericId turns null into 0, so an unsynced signature reports 0, and
     * a stored 9 reports 9.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Nullable Long marked by FieldTypeAnnotation; the constructor sets it to 0 so it does not
     * start null.
     */
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    /**
     * Local-only sync and complete flags, false by default and without Gson annotations.
     */
    private boolean sync;
    private boolean complete;
    @SerializedName("access_key")
    @Expose
    private String access_key;
    private String related_tsync_id;

    @Override
    public String getKey() {
        return getTsyncId();
    }

    @Override
    public String getAccessKey() {
        return access_key;
    }

    @Override
    public void setAccessKey(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public void setRelatedTsyncId(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    @Override
    public String getRelatedTsyncId() {
        return related_tsync_id;
    }

    @Override
    public PhotoRealm getSignature() {
        return signature;
    }

    @Override
    public void setSignature(PhotoRealm photoRealm) {
        this.signature = photoRealm;
    }

    @Override
    public String getTsyncId() {
        return tsync_id;
    }

    @Override
    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getLastUpdated() {
        return last_updated;
    }

    @Override
    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long getSoftDeleted() {
        return softDeleted;
    }

    /**
     * Unlike TransactionRealm, whose getId already maps null to 0, this class's getId returns
     * null, so the null check happens here.
     */
    @Override
    public long getNumericId() {
        return getId() == null ? 0L : getId();
    }

    @Override
    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public Long getDateCreated() {
        return date_created;
    }

    @Override
    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }


    /**
     * Other fields keep Java defaults: null for the boxed and object fields, false for the two
     * booleans.
     */
    public TransactionSignatureRealm(){
        // Managed Realm proxies need their object context set up first.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
        setSoftDeleted(0L);
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public boolean isSync() {
        return sync;
    }

    @Override
    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * Both go through getSignature and setSignature, so the two names always see the same value.
     */
    public PhotoRealm getPhoto() { return getSignature(); }

    public void setPhoto(PhotoRealm photo) { setSignature(photo); }
}
