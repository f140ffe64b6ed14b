/* Stand-in for Realm Java (io.realm:realm-android-library): the interface of generated proxies (not the real library).
 * The stand-in stores the models themselves, so no object implements it and the models' instanceof checks are false. */
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();
}
