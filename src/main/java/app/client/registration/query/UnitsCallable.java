/*
 * Opens the default realm, lets the supplied InfrastructureUnitQuery pick units for a client level
 * and route code, and returns them as a plain list.
 */
package app.client.registration.query;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import android.content.Context;

import app.database.query.SalesDataHelper;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Same source query as InfrastructureUnitCallable but without transaction counts. copyFromRealm runs before
 * close because the results come from this handle.
 */
public final class UnitsCallable implements Callable<List<InfrastructureUnit>> {

    public final InfrastructureUnitQuery source;
    public final Context context;
    public final long clientLevel;
    public final String routeCode;

    public UnitsCallable(InfrastructureUnitQuery source, Context context, long clientLevel, String routeCode) {
        this.source = source;
        this.context = context;
        this.clientLevel = clientLevel;
        this.routeCode = routeCode;
    }

    @Override
    public List<InfrastructureUnit> call() {
        InfrastructureUnitQuery source = this.source;
        Context context = this.context;
        long clientLevel = this.clientLevel;
        String routeCode = this.routeCode;

        Realm realm = SalesDataHelper.openDefaultRealm();
        // Filtering, ordering and any handling of an empty or null routeCode belong to the source;
        // the list comes back in the order the query returned it.
        List aUnits = realm.copyFromRealm(source.getInfrastructureUnits(context, clientLevel, routeCode, realm));

        // Only the copies are used after close; the result object from the source is never touched
        // past this point.
        realm.close();

        int bufferSize = io.reactivex.Flowable.bufferSize();
        return aUnits;
    }
}
