/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Lists the accessors of an AssignedTasksRealm with plain get, set and is names instead of the
 * realmGet$/realmSet$ form used by the other interfaces here. The methods are not all paired. Some
 * values are only read here, such as getAssignee, getAssignedUser, getCreatedBy, getCompletedAt
 * and getDuration, and some are only written, such as setTaskDescription, setSortKey, setDueDate,
 * setDueDate2 and setEndDate2. Boolean state is read through isComplete and isSync and written
 * through setActive and setCompleted, so no boolean read has a setter of the same name. Photos and
 * subTasks come back as typed lists of PhotoRealm and SubTaskRealm but are written as a raw
 * RealmList, and location links a LocationRealm.
 */
public interface com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxyInterface {
    String getTsyncId();

    void setTsyncId(String tsyncId);

    Long getId();

    void setId(Long id);

    Long getSoftDeleted();

    void setLastUpdated(Long lastUpdated);

    Long getLastUpdated();

    void setSoftDeleted(Long softDeleted);

    void setTaskDescription(String description);

    String getAssignee();

    void setReferencePhoneNumber(String referencePhoneNumber);

    Long getCompletionTime();

    void setInfrastructureUnit(Long infrastructureUnit);

    Long getAssignedUser();

    void setCompletedBy(Long completedBy);

    void setEndDate2(Long endDate);

    void setDueDate2(Long dueDate);

    Long getCreatedBy();

    Long getDateCreated();

    void setDateCreated(Long dateCreated);

    void setEndTime(Long endTime);

    Long getCompletedAt();

    Long getOnSpotCreationTime();

    void setOnSpotCreationTime(Long onSpotCreationTime);

    String getCreatorName();

    String getCode();

    void setCode(String code);

    Long getCategory();

    void setDueDate(Long dueDate);

    Long getCompletedBy();

    Long getStartTime();

    void setSortKey(Long sortKey);

    Long getDuration();

    void setStartTime(Long startTime);

    Long getInfrastructureUnit();

    void setCompletionTime(Long completionTime);

    Long getProgress();

    void setCategory(Long category);

    Long getEndTime();

    void setProgress(Long progress);

    String getTranslatedDescription();

    void setTranslatedDescription(String translatedDescription);

    String getTranslatedName();

    void setTranslatedName(String translatedName);

    void setPhotos(RealmList photos);

    void setSubTasks(RealmList subTasks);

    RealmList<com.dalrovex.base.model.PhotoRealm> getPhotos();

    RealmList<com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm> getSubTasks();

    com.dalrovex.base.model.LocationRealm getLocation();

    void setLocation(com.dalrovex.base.model.LocationRealm location);

    String getName();

    void setName(String name);

    boolean isComplete();

    void setActive(boolean active);

    boolean isSync();

    void setCompleted(boolean completed);

    String getReferencePhoneNumber();

    void setCreatorName(String creatorName);
}
