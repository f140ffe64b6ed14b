/*
 * Removes the stored client registration whose tsync id matches the fragment's current
 * clientTsyncId, as the body of a Realm transaction. The fragment is read only for that id, and
 * when no record matches, the transaction does nothing.
 */
package app.client.registration;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Holds the fragment only to read its clientTsyncId when the transaction runs, not when it is
 * built.
 */
public final class DeleteRegistrationTransaction implements Realm.Transaction {

    public final RegistrationContainerFragment fragment;

    public DeleteRegistrationTransaction(RegistrationContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {

        final RegistrationContainerFragment fragment = this.fragment;
        final RealmQuery<ClientRegistrationRealm> query = RealmQueries.queryClientRegistrations(realm);
        query.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, fragment.clientTsyncId);
        // Only the first match is deleted, so any further records with the same id stay in the
        // realm.
        final ClientRegistrationRealm clientRegistrationRealm = query.findFirst();

        if (clientRegistrationRealm != null) {
            // A failure from deleteFromRealm is printed and swallowed, so the surrounding transaction body
            // still finishes normally.
            try {
                clientRegistrationRealm.deleteFromRealm();
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }
}
