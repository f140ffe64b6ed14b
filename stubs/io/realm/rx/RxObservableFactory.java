/* Stand-in for Realm Java (io.realm:realm-android-library): the factory of Rx streams a configuration carries (not the real library). */
package io.realm.rx;

public interface RxObservableFactory {
}
