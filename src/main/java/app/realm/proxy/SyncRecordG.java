/*
 * Declares accessors for a record with display name, email and phone. It also has version, synced
 * and deleted flags, local id, uuid, and created and updated timestamps.
 */
package app.realm.proxy;

public interface SyncRecordG {
    String getDisplayName();

    void setDisplayName(String name);

    String getEmail();

    void setEmail(String orderName);

    String getPhone();

    void setPhone(String labelId);

    /**
     * End time has only a getter, and synced time has only a setter.
     */
    Long getEndTime();

    Long getCreatedAt();

    void setCreatedAt(Long accountId);

    Long getUpdatedAt();

    void setUpdatedAt(Long accountId);

    Long getVersion();

    void setVersion(Long version);

    boolean isSynced();

    boolean isDeleted();

    void setDeleted(boolean accountIdNumeric);

    void setSynced(boolean accountIdNumeric);

    void setSyncedAt(Long accountId);

    Long getLocalId();

    void setLocalId(Long localId);

    String getUuid();

    void setUuid(String uuid);
}
