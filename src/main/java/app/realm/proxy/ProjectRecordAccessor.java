/*
 * Declares twenty-three getter and setter pairs: the Strings name, code, description and type, a
 * Long status, start and end values, the Long ids ownerId, clientId, createdBy and modifiedBy,
 * several identifiers (id, localId, serverId, uuid and tsyncId) and a members list. Every scalar
 * number is boxed, so each admits null.
 */
package app.realm.proxy;

public interface ProjectRecordAccessor {
    public abstract void setStatus(Long s);
    public abstract void setName(String n);
    public abstract void setServerId(Long s);
    /**
     * startDate and endDate are independent Long values, and no ordering between them is enforced
     * here.
     */
    public abstract void setStartDate(Long s);
    public abstract void setEndDate(Long e);
    public abstract Long getStatus();
    public abstract void setClientId(Long c);
    public abstract void setCode(String c);
    public abstract void setLocalId(Long l);
    public abstract Long getServerId();
    public abstract void setModifiedBy(Long m);
    public abstract Long getStartDate();
    public abstract String getName();
    public abstract String getCode();
    public abstract String getTsyncId();
    public abstract String getDescription();
    public abstract void setTsyncId(String t);
    public abstract void setDescription(String d);
    public abstract Long getId();
    public abstract Long getEndDate();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    /**
     * The parent is held twice, as the Long parentId and the String parentTsyncId; nothing
     * declared here keeps them in step.
     */
    public abstract void setParentId(Long p);
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract void setSyncedAt(Long s);
    public abstract Long getCreatedBy();
    public abstract void setCreatedBy(Long c);
    public abstract void setUuid(String u);
    public abstract String getParentTsyncId();
    public abstract Long getClientId();
    public abstract String getUuid();
    /**
     * members is the only list property and holds Long values; setMembers takes a whole
     * RealmList<Long> rather than single elements.
     */
    public abstract RealmList<Long> getMembers();
    public abstract Long getLocalId();
    public abstract void setType(String t);
    public abstract Long getModifiedBy();
    public abstract void setOwnerId(Long o);
    public abstract String getType();
    public abstract void setMembers(RealmList<Long> m);
    public abstract Long getParentId();
    public abstract void setSoftDeleted(Long s);
    public abstract Long getSyncedAt();
    public abstract Long getSoftDeleted();
    public abstract void setParentTsyncId(String p);
    public abstract Long getOwnerId();
}
