/*
 * Action that tells the NamePresenter's view a user was selected, passing the check-in attendance
 * type's key.
 */
package app.attendance.actions;

import app.attendance.model.AttendanceType;

public final class CheckInAction implements io.reactivex.functions.Action {
    public final NamePresenter presenter;

    @Override
    public final void run() {
        presenter.getView().onUserSelected(AttendanceType.check_in.getKey());
    }

    public CheckInAction(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
