/*
 * Declares six getter and setter pairs: the Strings tsyncId and code, and the boxed Longs
 * referenceId, createdBy, dateCreated and lastUpdated; no id property is declared.
 */
package app.realm.proxy;

public interface ReferenceRecordAccessor {
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract String getCode();
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setReferenceId(Long r);
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setCreatedBy(Long c);
    public abstract Long getReferenceId();
    public abstract void setCode(String c);
}
