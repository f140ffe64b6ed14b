/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxyInterface {
    String getTitle();

    void setTitle(String title);

    Long getLocalId();

    void setLocalId(Long localId);

    Long getOwnerId();

    void setOwnerId(Long ownerId);

    Long getRemoteId();

    void setRemoteId(Long remoteId);

    void setTaskDescription(String description);

    String getAssignee();

    void setAssignee(String assignee);

    Long getAssigneeId();

    void setAssigneeId(Long assigneeId);

    Long getOrderIndex();

    void setOrderIndex(Long orderIndex);

    void setEndDate2(Long endDate);

    void setDueDate2(Long dueDate);

    Long getUpdatedAt();

    Long getSyncedAt();

    void setSyncedAt(Long syncedAt);

    void setCompletedAt(Long completedAt);

    Long getCompletedAt();

    Long getUserId();

    void setUserId(Long userId);

    String getNotes();

    String getStatus();

    void setStatus(String status);

    Long getCreatedAt();

    void setDueDate(Long dueDate);

    Long getDueDate();

    Long getSortKey();

    void setSortKey(Long sortKey);

    Long getDuration();

    void setDuration(Long duration);

    Long getPriority();

    void setPriority(Long priority);

    Long getStartDate();

    void setStartDate(Long startDate);

    Long getEndDate();

    void setEndDate(Long endDate);

    String getSummary();

    void setSummary(String summary);

    String getLabel();

    void setLabel(String label);

    void setPhotos(RealmList photos);

    void setSubTasks(RealmList subTasks);

    RealmList<com.dalrovex.base.model.PhotoRealm> getPhotos();

    RealmList<com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm> getSubTasks();

    com.dalrovex.base.model.LocationRealm getLocation();

    void setLocation(com.dalrovex.base.model.LocationRealm location);

    String getDescription();

    void setDescription(String description);

    boolean isActive();

    void setActive(boolean active);

    boolean isCompleted();

    void setCompleted(boolean completed);

    String getBarcode();

    void setBarcode(String barcode);
}
