/*
 * Declares getter and setter pairs for an item with label, unit, quantity, weight, verified flag
 * and position. It also carries version, deleted flag, uuid, local id, and created, updated and
 * synced timestamps.
 */
package app.realm.proxy;

public interface SyncRecordB {
    String getLabel();

    void setLabel(String name);

    String getUnit();

    void setUnit(String orderName);

    Long getQuantity();

    void setQuantity(Long labelId);

    Long getWeight();

    void setWeight(Long accountId);

    Boolean getVerified();

    void setVerified(Boolean remoteId);

    Long getPosition();

    void setPosition(Long position);

    Long getVersion();

    void setVersion(Long version);

    boolean isDeleted();

    void setDeleted(boolean accountIdNumeric);

    Long getUpdatedAt();

    void setUpdatedAt(Long accountId);
    String getUuid();
    void setUuid(String uuid);
    Long getCreatedAt();
    void setCreatedAt(Long createdAt);
    Long getLocalId();
    void setLocalId(Long localId);
    Long getSyncedAt();
    void setSyncedAt(Long syncedAt);
}
