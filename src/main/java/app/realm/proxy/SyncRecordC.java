/*
 * Declares accessors for a named, coded record with a Long item list, rank, count, total, status
 * and address. It also carries version, local id, uuid, sync time, and created, updated and
 * deleted timestamps.
 */
package app.realm.proxy;

public interface SyncRecordC {
    String getName();

    void setName(String name);

    String getCode();

    void setCode(String code);

    RealmList<Long> getItems();

    void setItems(RealmList<Long> items);

    Long getRank();

    void setRank(Long rank);

    Long getCount();

    void setCount(Long count);

    Long getTotal();

    void setTotal(Long total);

    /**
     * Max value is write-only here and owner id is read-only, since neither has a matching
     * accessor.
     */
    void setMaxValue(Long maxValue);

    Long getOwnerId();

    void setAddress(String address);

    Long getStatus();

    void setStatus(Long status);

    String getAddress();

    Long getVersion();

    void setVersion(Long version);

    void setLocalId(Long localId);

    void setSyncedAt(Long syncedAt);

    Long getSyncedAt();

    Long getLocalId();

    String getUuid();

    void setUuid(String uuid);

    Long getCreatedAt();

    void setCreatedAt(Long createdAt);

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);

    Long getDeletedAt();

    void setDeletedAt(Long deletedAt);

}
