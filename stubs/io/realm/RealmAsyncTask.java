/* Stand-in for Realm Java (io.realm:realm-android-library): the handle of an async transaction (not the real library). */
package io.realm;

public interface RealmAsyncTask {

    void cancel();

    boolean isCancelled();
}
