/* Stand-in for Realm Java (io.realm:realm-android-library): the marker interface of model classes (not the real library). */
package io.realm;

public interface RealmModel {
}
