/*
 * Declares accessors for a record that stores a timestamp and a time zone as Strings, alongside a
 * name, a category id, parentTsyncId, and the tsyncId, local, remote and owner ids and syncedAt
 * fields.
 */
package app.realm.proxy;

public interface TimestampRecordAccessor {
    Long getCategoryId();
    void setCategoryId(Long value);
    String getTsyncId();
    void setTsyncId(String value);
    Long getLocalId();
    void setLocalId(Long value);
    Long getRemoteId();
    void setRemoteId(Long value);
    Long getOwnerId();
    void setOwnerId(Long value);
    Long getSyncedAt();
    void setSyncedAt(Long value);
    void setName(String value);
    String getName();
    String getParentTsyncId();
    void setTimestamp(String value);
    String getTimestamp();
    void setTimeZone(String value);
    String getTimeZone();
    void setParentTsyncId(String value);
}
