/*
 * Declares accessors for a named, coded record with a note, a count and sync timestamps. Max value
 * is write-only and owner id is read-only; the rest come in getter and setter pairs.
 */
package app.realm.proxy;

public interface SyncRecordE {
    String getName();

    void setName(String name);

    String getCode();

    void setCode(String code);

    String getNote();

    void setNote(String note);

    Long getCount();

    void setCount(Long count);

    void setMaxValue(Long maxValue);

    Long getOwnerId();

    Long getVersion();

    void setVersion(Long version);

    String getUuid();

    void setUuid(String uuid);

    Long getCreatedAt();

    void setCreatedAt(Long createdAt);

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);

    Long getDeletedAt();

    void setDeletedAt(Long deletedAt);
}
