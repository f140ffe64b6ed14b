package app.client.registration.query;

import android.content.Context;

import app.database.query.SalesDataHelper;

import app.realm.proxy.a0;
import app.realm.proxy.o0;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Same source query as InfrastructureUnitCallable but without transaction counts. g0 runs before
 * close because the results come from this handle.
 */
public final class UnitsCallable implements Callable {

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
    public Object call() {
        InfrastructureUnitQuery source = this.source;
        Context context = this.context;
        long clientLevel = this.clientLevel;
        String routeCode = this.routeCode;

        a0 realm = SalesDataHelper.openDefaultRealm();
        o0 rUnits = source.getInfrastructureUnits(context, clientLevel, routeCode, realm);
        List aUnits = realm.g0(rUnits);

        realm.close();

        int bufferSize = h.b.c_2.e;
        return new h.b.t.e.a.j_2<>(aUnits);
    }
}
