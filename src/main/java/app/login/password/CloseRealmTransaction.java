/*
 * Realm transaction that deletes the activity's pending reset record, if one is held; it runs when
 * the user cancels after a failed reset.
 */
package app.login.password;

import io.realm.Realm;

import io.realm.RealmObject;

public final class CloseRealmTransaction implements Realm.Transaction {
    public final PasswordResetActivity activity;

    public CloseRealmTransaction(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void execute(Realm realm) {
        RealmObject record = this.activity.passwordResetRecord;
        if (record != null) {
            record.deleteFromRealm();
        }
    }
}
