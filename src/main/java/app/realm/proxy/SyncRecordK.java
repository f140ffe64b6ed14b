/*
 * Declares getter and setter pairs for an entry with country, region id, parent id, alias, level
 * and timezone. It also has uuid, version, and created, updated and deleted timestamps.
 */
package app.realm.proxy;

public interface SyncRecordK {
    String getCountry();

    void setCountry(String name);

    Long getRegionId();

    void setRegionId(Long orderName);

    /**
     * Parent id's setter is declared apart from this getter, near the end.
     */
    Long getParentId();

    String getUuid();

    void setUuid(String uuid);

    Long getCreatedAt();

    void setCreatedAt(Long createdAt);

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);

    Long getVersion();

    void setVersion(Long version);

    Long getDeletedAt();

    void setDeletedAt(Long deletedAt);

    String getAlias();

    void setAlias(String alias);

    Long getLevel();

    void setLevel(Long level);

    void setParentId(Long parentId);

    String getTimezone();

    void setTimezone(String timezone);
}
