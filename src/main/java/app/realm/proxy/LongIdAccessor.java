/*
 * Declares five getter and setter pairs: remoteId, id, localId and createdAt as primitive longs,
 * which cannot be null, and a String uuid.
 */
package app.realm.proxy;

public interface LongIdAccessor {
    public abstract void setRemoteId(long r);
    public abstract long getRemoteId();
    public abstract long getId();
    public abstract void setLocalId(long l);
    public abstract long getCreatedAt();
    public abstract void setUuid(String u);
    public abstract String getUuid();
    public abstract void setId(long i);
    public abstract long getLocalId();
    public abstract void setCreatedAt(long c);
}
