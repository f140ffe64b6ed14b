/*
 * Sets the view's loading flag from the stored client attendance config and each incoming
 * attendance entry.
 */
package app.attendance.actions;

import app.sales.util.RetailerEnums;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;

public final class AttendanceStateConsumer implements io.reactivex.functions.Consumer<ClientAttendanceRealm> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(ClientAttendanceRealm entry) {
        ClientAttendanceConfigRealm config = presenter.config;
        // Without a config nothing is sent to the view, so the previous loading state stays as it
        // was.
        if (config != null) {
            // A null flag counts as 0L. Example: flag equal to the yes key, level 0 and an
            // inactive entry gives true; a flag other than yes with level 0 gives false whatever
            // the entry; an active entry always gives false.
            Long live = config.getEnabledFlag() == null ? Long.valueOf(0L) : config.getEnabledFlag();
            // true when the flag is "yes" or a positive level is set, and the entry is not active
            presenter.getView().setLoading(!(!live.equals(RetailerEnums.YesNo.yes.getKey())
                    && presenter.config.getInfrastructureUnitLevelOrZero() <= 0L || entry.isActive()));
        }
    }

    public AttendanceStateConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
