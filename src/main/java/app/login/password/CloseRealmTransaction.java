package app.login.password;

import app.realm.proxy.a0;

import app.realm.proxy.j0;

public final class CloseRealmTransaction implements a0.a {
    public final PasswordResetActivity activity;

    public CloseRealmTransaction(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void a(a0 realm) {
        j0 record = this.activity.passwordResetRecord;
        if (record != null) {
            record.Jr();
        }
    }
}
