/*
 * Turns the view's refreshing indicator on or off to match whether the copied client attendance
 * entry is active; it is the success step of ConfigLoadConsumer's copy.
 */
package app.attendance.actions;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

public final class ClientRealmConsumer implements io.reactivex.functions.Consumer<ClientAttendanceRealm> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(ClientAttendanceRealm entry) {
        presenter.getView().setRefreshing(entry.isActive());
    }

    public ClientRealmConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
