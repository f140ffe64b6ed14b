/* Stand-in for Realm Java (io.realm:realm-android-library): a listener told after each committed write (not the real library). */
package io.realm;

public interface RealmChangeListener<T> {

    void onChange(T t);
}
