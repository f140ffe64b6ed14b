/*
 * Realm transaction that stores a pending reset for the given user and keeps it in the activity's
 * passwordResetRecord for later sending. It reuses the record whose user field matches the user
 * id, or else creates one keyed by a DeviceIdentifier id. It then fills the record with the old
 * and new passwords and marks it complete and unsynced. A null user writes nothing and leaves the
 * field as it was.
 */
package app.login.password;

import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;

import app.ui2.DeviceIdentifier;

import app.util.common.AppUtils;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Objects;

public final class SavePasswordResetTransaction implements Realm.Transaction {
    public final PasswordResetActivity activity;
    public final UserRealm user;
    public final String oldPassword;
    public final String newPassword;

    public SavePasswordResetTransaction(PasswordResetActivity passwordResetActivity, UserRealm userRealm, String oldPassword, String newPassword) {
        this.activity = passwordResetActivity;
        this.user = userRealm;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final void execute(Realm realm) {
        PasswordResetActivity passwordResetActivity = this.activity;
        UserRealm userRealm = this.user;
        Objects.requireNonNull(passwordResetActivity);
        if (userRealm != null) {
            RealmQuery query = AppUtils.newRealmQuery(realm, realm, PasswordResetRealm.class);
            Long userId = userRealm.getUserId();
            passwordResetActivity.passwordResetRecord = (PasswordResetRealm) AppUtils.queryFindByLong(query.getRealm(), query, "user", userId);
            if (passwordResetActivity.passwordResetRecord == null) {
                // createObject goes through the activity's realm, so that must be the instance
                // running this transaction, as submitReset arranges through getRealm.
                passwordResetActivity.passwordResetRecord = passwordResetActivity.realm.createObject(PasswordResetRealm.class, DeviceIdentifier.getInstance(passwordResetActivity).generateId());
                passwordResetActivity.passwordResetRecord.setStatus(userRealm.getUserId());
            }
            // A reused record is overwritten as well, so a retry sends the latest inputs.
            passwordResetActivity.passwordResetRecord.setAddress(oldPassword);
            passwordResetActivity.passwordResetRecord.setCity(newPassword);
            passwordResetActivity.passwordResetRecord.setComplete(true);
            passwordResetActivity.passwordResetRecord.setSynced(false);
        }
    }
}
