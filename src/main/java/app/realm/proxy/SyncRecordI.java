/*
 * Declares the accessors of a broad record type. It mixes names, contact text, numeric limits,
 * ordering and ranking values, a Long item list, a list of user access permissions and sync
 * bookkeeping. Most fields come as getter and setter pairs. Several do not, so some values can be
 * read but not written through this interface, and others the reverse.
 */
package app.realm.proxy;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

public interface SyncRecordI {
    Long getCode();
    void setCode(Long code);
    String getUuid();
    void setUuid(String uuid);
    String getSubtitle();
    void setSubtitle(String subtitle);
    String getName();
    void setName(String name);
    /**
     * Type is write-only here, while type name, read through getTypeName, has no setter; the two
     * are separate members.
     */
    void setType(String type);
    String getDescription();
    void setDescription(String description);
    /**
     * Owner id's getter is here and its setter is the last member. Enabled and permissions
     * likewise have their getter and setter far apart.
     */
    Long getOwnerId();
    void setEnabled(Boolean enabled);
    Long getMinValue();
    void setMinValue(Long minValue);
    Long getMaxLength();
    void setMaxLength(Long maxLength);
    /**
     * Items can only be read and item ids can only be written, since no setItems or getItemIds is
     * declared.
     */
    RealmList<Long> getItems();
    Long getDuration();
    void setDuration(Long duration);
    void setPermissions(RealmList<UserAccessPermissionRealm> permissions);
    Long getVersion();
    void setVersion(Long version);
    Long getCreatedAt();
    void setCreatedAt(Long createdAt);
    void setRemark(String remark);
    String getRemark();
    Long getPriority();
    void setPriority(Long priority);
    void setSyncedAt(Long sync);
    String getTypeName();
    Long getUpdatedAt();
    Long getDeletedAt();
    void setDeletedAt(Long deletedAt);
    Long getLocalId();
    void setLocalId(Long localId);
    Long getSortOrder();
    void setSortOrder(Long sortOrder);
    Long getSortWeight();
    void setSortWeight(Long sortWeight);
    void setLimit(Long limit);
    Long getLimit();
    void setOrderIndex(Long orderIndex);
    Long getOrderIndex();
    void setLastSyncId(Long lastSyncId);
    Long getLastSyncId();
    void setItemIds(RealmList<Long> itemIds);
    void setTotal(Long total);
    Long getTotal();
    void setCount(Long count);
    Long getCount();
    void setAltName(String altName);
    String getAltName();
    void setEmail(String email);
    String getEmail();
    void setPhone(String phone);
    String getPhone();
    void setAddress(String address);
    String getAddress();
    void setStatus(Long status);
    Long getStatus();
    void setRank(Long rank);
    Long getRank();
    void setLevel(Long level);
    Long getLevel();
    void setColor(Integer color);
    Integer getColor();
    void setRankScore(Long rank);
    Long getRankScore();
    void setWeight(Long weight);
    Long getWeight();
    void setVisible(Boolean visible);
    Boolean getVisible();
    Boolean getEnabled();
    Long getSyncedAt();
    void setMaxValue(Long maxValue);
    Long getMaxValue();
    void setOwnerCount(Long ownerCount);
    Long getOwnerCount();
    RealmList<UserAccessPermissionRealm> getPermissions();
    void setUpdatedAt(Long updatedAt);
    void setOwnerId(Long ownerId);
}
