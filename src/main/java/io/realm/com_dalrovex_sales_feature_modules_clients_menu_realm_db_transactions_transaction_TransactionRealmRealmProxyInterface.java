/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for TransactionRealm, in getX/setX/isX form rather than the
 * realmGet$/realmSet$ form the other models here use. Getter names do not always mirror setters:
 * there is setId but only getIdValue, and setClient, setTransactionType, setTransactionTime,
 * setTransactionConfig and setAlreadyPaid likewise have only getters ending in Value.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxyInterface {
    /**
     * getClientCounterpartValue and getClientCounterpartId are two separate getters, while
     * setClientCounterpartId is the setter taking the Long.
     */
    String getClientCounterpartValue();

    String getPrevLinkedVisitTSyncId();

    void setDynamicInput(String dynamic_input);

    void setSurveyResponse(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_response);

    /**
     * actions, photos, promotional_logs, signatures and breakdown are raw RealmLists, so their
     * element types are not checked at compile time and reads need casts.
     */
    void setActions(RealmList actions);

    void setType(String type);

    String getDynamicInput();

    void setTransactionConfig(Long transaction_config);

    Long getClientCounterpartId();

    String getType();

    Long getInfrastructureUnitCounterpart();

    RealmList getPhotos();

    void setPublicCode(String public_code);

    void setPhotos(RealmList photos);

    RealmList getActions();

    /**
     * The previous and next linked transaction and the previous linked visit are held as tsync_id
     * Strings, not object links, so walking the chain takes one query per step, and each may be
     * null.
     */
    void setPrevLinkedTransactionTSyncId(String prevLinkedTransactionTSyncId);

    void setPromotionalLogs(RealmList promotional_logs);

    /**
     * rejection, approveComplete, approveSync, complete and sync are primitive booleans: they read
     * false until set and can never be null, unlike the boxed Long fields around them.
     */
    void setRejection(boolean rejection);

    void setPreviousTotal(String previous_total);

    void setTotal(String total);

    RealmList getPromotionalLogs();

    void setSignatures(RealmList signatures);

    void setInfrastructureUnit(Long infrastructure_unit);

    void setCode(String code);

    String getPublicCode();

    String getPreviousTotal();

    void setVat(String vat);

    Long getInfrastructureUnit();

    String getCode();

    String getDiscountPercentage();

    void setClientCounterpartId(Long client_counterpart);

    String getSurveyResponseTsyncId();

    String getSubTotal();

    String getTotal();

    String getPrevLinkedTransactionTSyncId();

    /**
     * The survey response can be reached three ways here: the ModuleSurveyResponseRealm link,
     * survey_response_tsync_id and the primitive survey_response_id, each written through its own
     * setter.
     */
    com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm getSurveyResponse();

    Long getAssignedLevel();

    void setApproveComplete(boolean approveComplete);

    void setBarcodeVerification(Long barcode_verification);

    String getVat();

    void setApproveSync(boolean approveSync);

    /**
     * The client is held as a Long through setClient and as a String through setClientTsyncId; the
     * two are written independently.
     */
    void setClient(Long client);

    void setPrevLinkedVisitTSyncId(String prevLinkedVisitTSyncId);

    boolean isApproveSync();

    Long getBarcodeVerification();

    void setSubTotal(String sub_total);

    String getTsyncId();

    void setTsyncId(String tsync_id);

    Long getClientValue();

    void setDiscount(String discount);

    void setTransactionType(Long transaction_type);

    Long getIdValue();

    void setNextLinkedTransactionTSyncId(String nextLinkedTransactionTSyncId);

    void setId(Long id);

    void setSurveyResponseTsyncId(String survey_response_tsync_id);

    Long getLastUpdated();

    void setAssignedLevel(Long assigned_level);

    void setInfrastructureUnitCounterpart(Long infrastructure_unit_counterpart);

    void setSoftDeleted(Long softDeleted);

    Long getSoftDeleted();

    String getQrCodeValue();

    void setLastUpdated(Long last_updated);

    Long getStatus();

    RealmList getBreakdown();

    /**
     * already_paid is the only Double here, while total, sub_total, vat, discount and
     * previous_total are Strings, so comparing already_paid with total means parsing the string
     * first.
     */
    Double getAlreadyPaidValue();

    Long getDateCreated();

    void setAlreadyPaid(Double already_paid);

    boolean isApproveComplete();

    void setDateCreated(Long date_created);

    void setClientTsyncId(String client_tsync_id);

    String getDeliveryDate();

    void setQrCodeValue(String qr_code_value);

    /**
     * creation_true_time, on_spot_creation_time, transaction_time, date_created and last_updated
     * are five separate nullable Longs; none is derived from another by these accessors.
     */
    Long getCreationTrueTime();

    boolean isRejection();

    boolean isComplete();

    void setDeliveryDate(String delivery_date);

    boolean isSync();

    void setComplete(boolean complete);

    void setTransactionTime(Long transaction_time);

    RealmList getSignatures();

    void setSync(boolean sync);

    Long getParent();

    String getClientTsyncId();

    void setCreationTrueTime(Long creation_true_time);

    /**
     * location is a LocationRealm link; on a managed transaction it returns a live object, or null
     * when none is set.
     */
    com.dalrovex.base.model.LocationRealm getLocation();

    void setSurveyResponseId(long survey_response_id);

    Long getTransactionTypeValue();

    void setLocation(com.dalrovex.base.model.LocationRealm location);

    String getDiscount();

    void setCreatedBy(Long created_by);

    /**
     * getSurveyResponseId returns a primitive long, so a transaction with no stored survey id
     * reads 0, not null.
     */
    long getSurveyResponseId();

    Long getTransactionTimeValue();

    Long getCreatedBy();

    void setParent(Long parent);

    void setStatus(Long status);

    Long getOnSpotCreationTime();

    void setDiscountPercentage(String discount_percentage);

    Long getTransactionConfigValue();

    void setOnSpotCreationTime(Long on_spot_creation_time);

    void setBreakdown(RealmList breakdown);

    String getNextLinkedTransactionTSyncId();

    void setClientCounterpartTsyncId(String client_counterpart_tsync_id);
}
