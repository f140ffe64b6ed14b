/*
 * Shows each emitted raw list as history on the AttendancePresenter's view; ConfigReadConsumer
 * feeds it the client attendance list.
 */
package app.attendance.actions;

import java.util.List;

public final class ListViewConsumer implements io.reactivex.functions.Consumer<List> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(List entries) {
        presenter.getView().showHistory(entries);
    }

    public ListViewConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
