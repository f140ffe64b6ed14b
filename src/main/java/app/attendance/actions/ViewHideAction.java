/*
 * Turns off the view's refreshing indicator; ConfigLoadConsumer runs it when the attendance copy
 * completes without a value.
 */
package app.attendance.actions;

public final class ViewHideAction implements io.reactivex.functions.Action {
    public final AttendancePresenter presenter;

    @Override
    public final void run() {
        presenter.getView().setRefreshing(false);
    }

    public ViewHideAction(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
