/*
 * Loads infrastructure units from the supplied query source for a client level and route code and
 * copies them out of Realm. On each copy it sets the number of transaction entries SalesDataHelper
 * builds for the given name and that unit's id.
 */
package app.client.registration.query;

import android.content.Context;

import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.Callable;

public final class InfrastructureUnitCallable implements Callable<List<InfrastructureUnit>> {

    public final InfrastructureUnitQuery source;
    public final Context context;
    public final long clientLevel;
    public final String routeCode;
    public final String name;

    public InfrastructureUnitCallable(InfrastructureUnitQuery source, Context context, long clientLevel, String routeCode, String name) {
        this.source = source;
        this.context = context;
        this.clientLevel = clientLevel;
        this.routeCode = routeCode;
        this.name = name;
    }

    @Override
    public List<InfrastructureUnit> call() {
        InfrastructureUnitQuery source = this.source;
        Context context = this.context;
        long clientLevel = this.clientLevel;
        String routeCode = this.routeCode;
        String name = this.name;

        Realm realm = SalesDataHelper.openDefaultRealm();
        // The source decides the filtering; this class only copies the units and counts their
        // entries.
        RealmResults iInfrastructureUnits = source.getInfrastructureUnits(context, clientLevel, routeCode, realm);
        // The copies are detached objects, so setting counts on them in the loop needs no write
        // transaction.
        List mInfrastructureUnits = realm.copyFromRealm(iInfrastructureUnits);

        // Counts are set on the list returned by copyFromRealm. Counting also reads through the handle, so
        // close must stay after this loop.
        for (InfrastructureUnit nUnit : (List<InfrastructureUnit>) mInfrastructureUnits) {
            // Example: a unit whose built entry list has three items gets a transactionCount of 3.
            int transactionCount = SalesDataHelper.buildTransactionEntries(realm, context, name, nUnit.getIdOrZero()).size();
            nUnit.setTransactionCount(transactionCount);
        }

        realm.close();
        int bufferSize = io.reactivex.Flowable.bufferSize();
        return mInfrastructureUnits;
    }
}
