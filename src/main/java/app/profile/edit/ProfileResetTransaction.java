/*
 * Realm transaction that deletes the fragment's current password-reset record; passwordResetRealm
 * must be non-null when it runs.
 */
package app.profile.edit;

import io.realm.Realm;

public final class ProfileResetTransaction implements Realm.Transaction {

    public final PasswordResetFragment target;

    public ProfileResetTransaction(PasswordResetFragment target) {this.target = target;}

    @Override
    public final void execute(Realm realm) {
        target.passwordResetRealm.deleteFromRealm();
    }
}
