/*
 * Declares read and write access to two lists of a module response, image responses and individual
 * question responses, each held as a RealmList.
 */
package app.realm.proxy;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

import app.realm.proxy.RealmList;

public interface ModuleImageAccessor {
    RealmList<ModuleImageResponseRealm> getImages();
    void setImages(RealmList<ModuleImageResponseRealm> images);
    void setQuestions(RealmList<ModuleIndividualResponseRealm> questions);
    RealmList<ModuleIndividualResponseRealm> getQuestions();
}
