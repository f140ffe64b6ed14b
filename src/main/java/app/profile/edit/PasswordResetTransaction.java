/*
 * Realm transaction that records a password change for a user. It reuses the PasswordResetRealm
 * whose user field matches the user's id, or creates one under a new DeviceIdentifier id. It then
 * stores the new password, token and current location and flags the record for upload. The record
 * is kept in fragment.passwordResetRealm, where the delete transactions in this package find it.
 */
package app.profile.edit;

import app.ui2.DeviceIdentifier;
import app.database.query.SalesDataHelper;
import app.shared.util.common.AppUtils;

import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class PasswordResetTransaction implements Realm.Transaction {
    public final PasswordResetFragment fragment;
    public final UserRealm user;
    public final String newPassword;
    public final String token;

    public PasswordResetTransaction(PasswordResetFragment fragment, UserRealm user, String newPassword, String token) {
        this.fragment = fragment;
        this.user = user;
        this.newPassword = newPassword;
        this.token = token;
    }

    @Override
    public final void execute(Realm realm) {
        PasswordResetFragment fragment = this.fragment;
        UserRealm user = this.user;
        String newPassword = this.newPassword;
        String token = this.token;
        // A null user writes nothing and leaves fragment.passwordResetRealm as it was.
        if (user != null) {
            RealmQuery query = AppUtils.newRealmQuery(realm, realm, PasswordResetRealm.class);
            Long userId = user.getId();
            fragment.passwordResetRealm = (PasswordResetRealm) AppUtils.findFirstEqualTo(query.getRealm(), query, "user", userId);

            if (fragment.passwordResetRealm == null) {
                // Created through fragment.realm, so that instance must be the one running this
                // transaction.
                fragment.passwordResetRealm = fragment.realm.createObject(PasswordResetRealm.class, DeviceIdentifier
                        .getInstance(fragment.getContext()).generateId());
                fragment.passwordResetRealm.setUserId(user.getId());
            }

            fragment.passwordResetRealm.setNewPassword(newPassword);
            fragment.passwordResetRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(fragment.realm, fragment.getActivity(), fragment.getLocation()));

            fragment.passwordResetRealm.setToken(token);
            // Marked pending and not yet synced, so the record is queued for upload.
            fragment.passwordResetRealm.setPendingSync(true);
            fragment.passwordResetRealm.setSynced(false);
        }
    }
}
