/*
 * Passes each emitted attendance config straight to the supervised attendance view for display; it
 * keeps no state of its own.
 */
package app.attendance.actions;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

public final class ConfigRealmConsumer implements io.reactivex.functions.Consumer<AttendanceConfigRealm> {
    public final ItemPresenter presenter;

    @Override
    public final void accept(AttendanceConfigRealm config) {
        presenter.getView().showConfig(config);
    }

    public ConfigRealmConsumer(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
