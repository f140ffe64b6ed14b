/*
 * Declares twelve getter and setter pairs: the Strings noteText, title and category, a Long
 * objectId, and the bookkeeping set also found in ModuleRecordAccessor (tsyncId, uuid, id,
 * localId, createdBy, dateCreated, lastUpdated and softDeleted).
 */
package app.realm.proxy;

public interface NoteRecordAccessor {
    public abstract String getNoteText();
    public abstract void setNoteText(String n);
    /**
     * objectId is a plain Long rather than a link to a Realm object, so this interface does not
     * resolve it to a record.
     */
    public abstract Long getObjectId();
    public abstract void setObjectId(Long o);
    public abstract void setTitle(String t);
    public abstract String getTitle();
    public abstract void setCategory(String c);
    public abstract String getCategory();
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
