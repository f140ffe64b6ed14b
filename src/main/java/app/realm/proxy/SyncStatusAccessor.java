/*
 * Declares ten getter and setter pairs: the boxed Longs syncedAt, status, pendingCount, id,
 * createdBy, dateCreated and lastUpdated, a String tsyncId, a primitive boolean dirty flag and a
 * primitive long lastSynced.
 */
package app.realm.proxy;

public interface SyncStatusAccessor {
    public abstract void setSyncedAt(Long s);
    public abstract Long getSyncedAt();
    public abstract boolean isDirty();
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getId();
    public abstract Long getStatus();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    /**
     * lastSynced is a primitive long separate from the boxed syncedAt, so it can never be null
     * while syncedAt can.
     */
    public abstract long getLastSynced();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastSynced(long l);
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setStatus(Long s);
    public abstract void setCreatedBy(Long c);
    public abstract void setPendingCount(Long p);
    public abstract void setDirty(boolean d);
    public abstract Long getPendingCount();
}
