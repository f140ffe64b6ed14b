/*
 * When a client level is chosen in the dialog, starts a new client registration from the
 * attendance init fragment, but only for positive level ids.
 */
package app.attendance.transaction;

import app.dialogs.ClientLevelDialog;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceInitFragment;

import java.util.Objects;

public final class ClientAttendanceInitListener implements ClientLevelDialog.ClientLevelListener {
    public final ClientAttendanceInitFragment fragment;

    public ClientAttendanceInitListener(ClientAttendanceInitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClientLevelSelected(Long levelId) {
        ClientAttendanceInitFragment clientAttendanceInitFragment = this.fragment;
        Objects.requireNonNull(clientAttendanceInitFragment);
        // levelId is unboxed here, so a null id throws NullPointerException, and zero or a
        // negative id does nothing.
        if (levelId > 0) {
            SalesRealmHelper.startNewClientRegistration(clientAttendanceInitFragment, levelId, 0L, false, false);
        }
    }
}
