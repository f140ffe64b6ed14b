/*
 * Marks the local special command whose id equals the handler's syncId as synced, and sets the
 * handler's shouldRemoveData flag when that command exists. If no command has that id, neither is
 * changed.
 */
package app.sync.api;

import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class SpecialCommandUpdateTransaction implements Realm.Transaction {
    public final AbstractSyncResponseHandler state;

    public SpecialCommandUpdateTransaction( AbstractSyncResponseHandler state) {
        this.state = state;
    }

    @Override
    public final void execute( Realm realm) {

        final RealmQuery<SpecialExecutionCommandRealm> processQuery = realm.where(SpecialExecutionCommandRealm.class);
        Long syncId = state.syncId;
        processQuery.equalTo("id", syncId);
        final SpecialExecutionCommandRealm process = processQuery.findFirst();

        if (process != null) {
            process.setSync(Boolean.TRUE);
            state.shouldRemoveData = true;
        }
    }
}
