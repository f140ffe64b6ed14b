/* Stand-in for Realm Java (io.realm:realm-android-library): the default Rx factory; the app only hands it to the configuration (not the real library). */
package io.realm.rx;

public class RealmObservableFactory implements RxObservableFactory {

    private final boolean emitFrozenObjects;

    public RealmObservableFactory(boolean emitFrozenObjects) {
        this.emitFrozenObjects = emitFrozenObjects;
    }
}
