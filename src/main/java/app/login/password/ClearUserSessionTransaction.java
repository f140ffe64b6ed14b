package app.login.password;

import com.dalrovex.base.model.user.UserRealm;

import app.realm.proxy.a0;

import java.util.Objects;

public final class ClearUserSessionTransaction implements a0.a {
    public final PasswordResetActivity activity;

    public ClearUserSessionTransaction(PasswordResetActivity passwordResetActivity) {
        this.activity = passwordResetActivity;
    }

    @Override
    public final void a(a0 realm) {
        PasswordResetActivity passwordResetActivity = this.activity;
        Objects.requireNonNull(passwordResetActivity);
        UserRealm findLastLoginUser = PasswordResetActivity.findLastLoginUser();
        if (findLastLoginUser != null && passwordResetActivity.passwordResetRecord != null) {
            findLastLoginUser.setPassword(null);
            passwordResetActivity.passwordResetRecord.Jr();
        }
    }
}
