/*
 * Stores each emitted array of client ids on the AttendancePresenter, replacing the previous one;
 * firstId reads it.
 */
package app.attendance.actions;

public final class ClientIdsConsumer implements io.reactivex.functions.Consumer<Long[]> {

    public final AttendancePresenter presenter;

    @Override
    public final void accept(Long[] ids) {
        presenter.ids = ids;
    }

    public ClientIdsConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
