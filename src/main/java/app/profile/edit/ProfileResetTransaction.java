package app.profile.edit;

import app.realm.proxy.a0;

public final class ProfileResetTransaction implements a0.a {

    public final PasswordResetFragment target;

    public ProfileResetTransaction(PasswordResetFragment target) {this.target = target;}

    @Override
    public final void a(a0 realm) {
        // passwordResetRealm is not null-checked here and must already be set.
        target.passwordResetRealm.Jr();
    }
}
