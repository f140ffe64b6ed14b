/*
 * Declares a nullable Long sync id and sync version pair.
 */
package app.realm.proxy;

public interface SyncIdAccessor {
    void setSyncId(Long value);
    Long getSyncId();
    Long getSyncVersion();
    void setSyncVersion(Long value);
}
