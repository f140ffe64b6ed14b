/*
 * Shared transport callback that starts an instant sync each time a transfer completes, through an
 * InstantSyncHandler built from the application instance and its context provider.
 */
package app.sales.util;

import com.dalrovex.sales.utility.AppApplication;

import app.ui2.BaseApplication;
import transport.runtime.TransportCallback;
import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;

import io.realm.Realm;

/**
 * Triggers an instant sync.
 */

public final class SyncTrigger implements TransportCallback {

    public static final SyncTrigger instance = new SyncTrigger();

    @Override
    public void onComplete() {
        Realm realm = AppApplication.realm;
        InstantSyncHandler syncHandler = new InstantSyncHandler(BaseApplication.instance, AppContextProvider.getInstance(BaseApplication.instance));
        // A new handler is created on every completion rather than reused.
        syncHandler.runInstantSync();
    }
}
