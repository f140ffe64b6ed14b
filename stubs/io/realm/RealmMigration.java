/* Stand-in for Realm Java (io.realm:realm-android-library): a schema migration (not the real library).
 * Stores start empty in each process, so no migration ever has an older version to upgrade. */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
