/*
 * Declares three pairs: primitive long statusCode and localId, and a String uuid.
 */
package app.realm.proxy;

public interface LongStatusAccessor {
    public abstract long getStatusCode();
    public abstract void setStatusCode(long s);
    public abstract void setLocalId(long l);
    public abstract void setUuid(String u);
    public abstract String getUuid();
    public abstract long getLocalId();
}
