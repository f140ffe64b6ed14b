package app.profile.edit;

import com.dalrovex.base.model.profile.PasswordResetRealm;

import app.realm.proxy.a0;

public final class OuterResetTransaction implements a0.a {
    public final PasswordResetFragment.ResetCallback outer;

    public OuterResetTransaction(PasswordResetFragment.ResetCallback outer) {this.outer = outer;}

    @Override
    public final void a(a0 realm) {
        PasswordResetRealm pwReset = outer.fragment.passwordResetRealm;
        // No-op when the fragment holds no reset record. Unlike ProfileResetTransaction, null is
        // tolerated.
        if (pwReset != null) {
            pwReset.Jr();
        }
    }
}
