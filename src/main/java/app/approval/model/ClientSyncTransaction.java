/*
 * Transaction success callback that starts an instant sync with the stored context once the Realm
 * transaction it is attached to has committed.
 */
package app.approval.model;

import android.content.Context;

import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;

import io.realm.Realm;

public final class ClientSyncTransaction implements Realm.Transaction.OnSuccess {

    public final Context context;

    public ClientSyncTransaction(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess() {
        Context context = this.context;
        // A new handler is built on each call.
        new InstantSyncHandler(context, AppContextProvider.getInstance(context)).runInstantSync();
    }
}
