/*
 * Realm write step that refreshes the stored details of the container fragment's current visit,
 * including its current location, through SalesRealmHelper. Nothing is written when the fragment
 * has no visit tsync id, and a null fragment throws before any write.
 */
package client.visit.callbacks;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;

import io.realm.Realm;

import java.util.Objects;

public final class SaveVisitTransaction implements Realm.Transaction {
    public final ClientVisitContainerFragment fragment;

    public SaveVisitTransaction(ClientVisitContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        ClientVisitContainerFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // Any failure is printed and rethrown, so Realm cancels whatever was written
        // before it.
        try {
            if (fragment.visitTsyncId != null) {
                SalesRealmHelper.updateClientVisitDetails(realm, fragment.context,
                        fragment.getCurrentLocation(), fragment.visitTsyncId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
