/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for TransactionSignatureRealm in getX/setX form. The signature image is a PhotoRealm
 * link, and the record it belongs to is named by related_tsync_id, a sync string rather than an
 * object link.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxyInterface {
    /**
     * access_key is a plain String with no format declared here.
     */
    String getAccessKey();

    void setAccessKey(String access_key);

    void setRelatedTsyncId(String related_tsync_id);

    String getRelatedTsyncId();

    com.dalrovex.base.model.PhotoRealm getSignature();

    void setSignature(com.dalrovex.base.model.PhotoRealm photoRealm);

    String getTsyncId();

    void setTsyncId(String tsync_id);

    Long getId();

    void setId(Long id);

    Long getLastUpdated();

    void setSoftDeleted(Long softDeleted);

    Long getSoftDeleted();

    void setLastUpdated(Long last_updated);

    Long getDateCreated();

    void setDateCreated(Long date_created);

    /**
     * complete and sync are primitive booleans that read false until set, while id and the
     * timestamps are nullable Longs.
     */
    boolean isComplete();

    boolean isSync();

    void setComplete(boolean complete);

    void setSync(boolean sync);
}
