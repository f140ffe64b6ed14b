/*
 * Declares getter and setter pairs for a postal address with street, city, region and zip. It also
 * has owner id, uuid, version, local id, and created, updated and deleted timestamps.
 */
package app.realm.proxy;

public interface SyncRecordJ {
    String getStreet();

    void setStreet(String name);

    String getCity();

    void setCity(String orderName);

    String getRegion();

    void setRegion(String labelId);

    String getZip();

    void setZip(String accountId);

    String getUuid();

    void setUuid(String uuid);

    Long getCreatedAt();

    void setCreatedAt(Long accountId);

    Long getUpdatedAt();

    void setUpdatedAt(Long accountId);

    Long getVersion();

    void setVersion(Long version);

    void setDeletedAt(Long deletedAt);

    void setLocalId(Long localId);

    Long getLocalId();

    Long getOwnerId();

    void setOwnerId(Long localId);

    Long getDeletedAt();
}
