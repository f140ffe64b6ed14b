package app.attendance.actions;

import app.attendance.tasks.AttendanceIdLoader;

/**
 * First step of a chain: tsyncId, then id, then summary, ending in ClientSaveConsumer.
 */
public final class StringLoadConsumer implements h.b.s.c_2<String> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(String tsyncId) {
        // Kept so ClientSaveConsumer can show it at the end. The same tsyncId also feeds
        // AttendanceIdLoader.
        presenter.name = tsyncId;
        int unused = h.b.c_2.e;
        presenter.disposables.c(
                new h.b.t.e.a.c_2<>(new AttendanceIdLoader(presenter.context, tsyncId))
                        .j(h.b.v.a.b)
                        .f(h.b.p.a.a.a())
                        .c(new ViewAckConsumer(presenter))
                        .b(new PresenterRetryAction(presenter))
                        .g(new LongLoadConsumer(presenter), Throwable::printStackTrace));
    }

    public StringLoadConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
