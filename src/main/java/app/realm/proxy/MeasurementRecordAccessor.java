/*
 * Declares eighteen getter and setter pairs: a Double value, the Strings unit, label, key, group
 * and type, a Long sequence, and bookkeeping properties such as id, localId, uuid, tsyncId,
 * createdBy and Long time values. Every numeric property is boxed, so each can be null.
 */
package app.realm.proxy;

public interface MeasurementRecordAccessor {
    /**
     * The parent is referenced twice, by the Long parentId and the String parentTsyncId, and
     * nothing here ties them together.
     */
    public abstract Long getParentId();
    public abstract void setParentId(Long p);
    public abstract void setUnit(String u);
    /**
     * value is the only floating-point property; as a Double it can hold NaN or an infinity as
     * well as null.
     */
    public abstract Double getValue();
    public abstract String getUnit();
    public abstract void setLabel(String l);
    public abstract String getLabel();
    public abstract void setKey(String k);
    public abstract String getKey();
    public abstract void setGroup(String g);
    public abstract void setValue(Double v);
    public abstract String getGroup();
    public abstract Long getSyncedAt();
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getId();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    public abstract void setSyncedAt(Long s);
    public abstract void setDateCreated(Long d);
    public abstract void setParentTsyncId(String p);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setCreatedBy(Long c);
    public abstract void setUuid(String u);
    public abstract String getUuid();
    public abstract String getParentTsyncId();
    public abstract Long getLocalId();
    public abstract void setType(String t);
    public abstract String getType();
    public abstract void setSequence(Long s);
    public abstract void setSoftDeleted(Long s);
    public abstract Long getSoftDeleted();
    public abstract void setLocalId(Long l);
    public abstract Long getSequence();
}
