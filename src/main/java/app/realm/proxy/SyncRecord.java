/*
 * Declares getter and setter pairs for a synced record: text fields, authorship, remote and local
 * ids, uuid, version, flags, and creation, update, sync, start and end times.
 */
package app.realm.proxy;

public interface SyncRecord {
    String getDescription();
    String getName();
    void setName(String name);
    void setDescription(String description);
    String getCode();
    void setCode(String code);
    String getTitle();
    void setTitle(String title);
    String getCreatedBy();
    void setCreatedBy(String owner);
    String getNote();
    void setNote(String note);
    String getRemoteId();
    void setRemoteId(String remoteId);
    boolean isActive();
    void setActive(boolean active);
    String getUpdatedBy();
    void setUpdatedBy(String updatedBy);
    /**
     * Version, flagged and the timestamps are boxed and can hold null, unlike the primitive
     * active, synced and deleted flags.
     */
    Long getVersion();
    void setVersion(Long version);
    Boolean getFlagged();
    void setFlagged(Boolean flagged);
    boolean isSynced();
    void setSynced(boolean synced);
    Long getUpdatedAt();
    Long getSyncedAt();
    void setSyncedAt(Long syncedAt);
    void setUpdatedAt(Long updatedAt);
    String getUuid();
    boolean isDeleted();
    void setUuid(String uuid);
    void setDeleted(boolean deleted);
    void setLocalId(Long id);
    Long getLocalId();
    void setCreatedAt(Long createdAt);
    Long getCreatedAt();
    Long getStartTime();
    Long getEndTime();
    void setStartTime(Long createdAt);
    void setEndTime(Long createdAt);
}
