package app.scheduling;

import android.content.Context;

import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmObject;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that loads an unmanaged copy of the {@link CurrencyRealm} for the given id,
 * or returns null when there is none.
 */
public final class CurrencyLoader implements Callable {

    public final Context context;
    public final long currencyId;

    public CurrencyLoader(Context context, long currencyId) {
        this.context = context;
        this.currencyId = currencyId;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        long currencyId = this.currencyId;

        // The realm is closed on both branches before returning, so callers never receive an open
        // instance. copyFromRealm runs on currency before close, while the realm it was looked up in is still
        // open.
        Realm realm = SalesDataHelper.openDefaultRealm();
        CurrencyRealm currency = SalesDataHelper.getCurrencyForClient(realm, context, currencyId);
        final Object result;

        if (currency == null) {
            realm.close();
            result = null;
        } else {
            RealmObject copy = realm.copyFromRealm(currency);
            realm.close();
            result = copy;
        }

        return result;
    }
}
