package app.attendance.actions;

import java.util.List;

/**
 * Passes the raw list to showHistory unchanged; element types are not checked.
 */
public final class ListViewConsumer implements h.b.s.c_2<List> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(List entries) {
        presenter.getView().showHistory(entries);
    }

    public ListViewConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
