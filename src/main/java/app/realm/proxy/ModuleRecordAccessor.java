/*
 * Declares nine getter and setter pairs: the Strings tsyncId and uuid, and the boxed Longs
 * moduleId, id, localId, createdBy, dateCreated, lastUpdated and softDeleted. Apart from moduleId,
 * the same eight properties appear with the same types in NoteRecordAccessor.
 */
package app.realm.proxy;

public interface ModuleRecordAccessor {
    public abstract Long getModuleId();
    public abstract void setModuleId(Long m);
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getId();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setCreatedBy(Long c);
    public abstract void setUuid(String u);
    public abstract String getUuid();
    public abstract Long getLocalId();
    public abstract void setSoftDeleted(Long s);
    public abstract Long getSoftDeleted();
    public abstract void setLocalId(Long l);
}
