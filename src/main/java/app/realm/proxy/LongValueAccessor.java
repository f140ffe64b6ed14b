/*
 * Declares three pairs: primitive long localId and secondaryId, and a String uuid.
 */
package app.realm.proxy;

public interface LongValueAccessor {
    public abstract void setLocalId(long l);
    public abstract void setUuid(String u);
    public abstract String getUuid();
    public abstract void setSecondaryId(long s);
    public abstract long getSecondaryId();
    public abstract long getLocalId();
}
