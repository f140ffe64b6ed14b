package app.survey.address;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

import app.realm.proxy.a0;
import app.realm.proxy.o0;
import app.realm.proxy.x;

public final class RealmCloseTask implements a0.a {
    public final o0 realm;

    public RealmCloseTask(o0 results) {
        realm = results;
    }

    @Override
    public final void a(a0 transactionRealm) {
        x collection = realm;
        int instanceCount = SurveyModuleContainerFragment.instanceCount;
        collection.f();
    }
}
