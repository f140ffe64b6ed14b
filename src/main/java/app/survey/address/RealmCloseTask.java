/*
 * Realm transaction that deletes from the database every object matched by the results captured at
 * construction. It must run as a transaction because deleteAllFromRealm needs an open write
 * transaction.
 */
package app.survey.address;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmResults;

public final class RealmCloseTask implements Realm.Transaction {
    public final RealmResults realm;

    public RealmCloseTask(RealmResults results) {
        realm = results;
    }

    @Override
    public final void execute(Realm transactionRealm) {
        RealmResults collection = realm;
        int instanceCount = SurveyModuleContainerFragment.DEFAULT_PAGE_INDEX;
        collection.deleteAllFromRealm();
    }
}
