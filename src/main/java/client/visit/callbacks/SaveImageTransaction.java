/*
 * Realm write step, run asynchronously from ImageLoadCallback, that updates the stored client
 * visit with the image fragment's current location.
 */
package client.visit.callbacks;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitImageFragment;

import io.realm.Realm;

public final class SaveImageTransaction implements Realm.Transaction {
    public final ClientVisitImageFragment fragment;

    public SaveImageTransaction(ClientVisitImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        ClientVisitImageFragment fragment = this.fragment;
        // Without a visit tsync id nothing is written, yet the empty transaction still commits and
        // ImageSubmitCallback still navigates.
        if (fragment.visitTsyncId != null) {
            SalesRealmHelper.updateClientVisit(realm, fragment.context, fragment.getCurrentLocation(),
                    fragment.visitTsyncId);
        }
    }
}
