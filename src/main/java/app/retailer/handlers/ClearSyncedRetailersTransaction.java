package app.retailer.handlers;

import androidx.fragment.app.Fragment;

import app.database.query.RealmQueries;
import app.sync.SyncRequestHelper;
import app.sync2.ManualSyncHandler;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;

import io.realm.RealmQuery;

public final class ClearSyncedRetailersTransaction implements io.realm.Realm.Transaction {
    public final DalroVexRetailerList fragment;

    public ClearSyncedRetailersTransaction(DalroVexRetailerList fragment) {
        this.fragment = fragment;
    }

    @Override public final void execute(io.realm.Realm realmInstance) {
        final Fragment fragment = this.fragment;

        //--- Delete complete and synced retailers
        RealmQuery where = RealmQueries.queryDalroVexRetailers(realmInstance);
        where.equalTo("complete", true);
        where.equalTo("sync", true);
        io.realm.RealmResults result = where.findAll();
        if (result.size() > 0) {
            result.deleteAllFromRealm();
        }

        // Runs after the cleanup, so every retailer still stored gets last_updated 0.
        io.realm.RealmResults retailers = RealmQueries
                .queryDalroVexRetailers(realmInstance)
                .findAll();
        if (retailers.size() > 0) {
            java.util.Iterator iterator = retailers.iterator();
            while (iterator.hasNext()) {
                ((DalroVexRetailerRealm) iterator.next()).setLastUpdated(0L);
            }
        }

        // ManualSyncHandler is built only when getActivity() returns a MainActivity; otherwise the
        // transaction only changes records. It starts the sync at once, which writes through the
        // same Realm, so it is built after this transaction has committed.
        if (fragment.getActivity() instanceof MainActivity) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> new ManualSyncHandler(
                    fragment.getActivity(), (MainActivity) fragment.getActivity(), SyncRequestHelper.getInstance(fragment.getActivity())));
        }
    }
}
