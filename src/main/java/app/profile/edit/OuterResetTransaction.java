/*
 * Realm transaction that deletes the password-reset record held by the fragment behind a
 * PasswordResetFragment.ResetCallback, doing nothing when that record is null.
 */
package app.profile.edit;

import com.dalrovex.base.model.profile.PasswordResetRealm;

import io.realm.Realm;

public final class OuterResetTransaction implements Realm.Transaction {
    public final PasswordResetFragment.ResetCallback outer;

    public OuterResetTransaction(PasswordResetFragment.ResetCallback outer) {this.outer = outer;}

    @Override
    public final void execute(Realm realm) {
        PasswordResetRealm pwReset = outer.fragment.passwordResetRealm;
        if (pwReset != null) {
            pwReset.deleteFromRealm();
        }
    }
}
