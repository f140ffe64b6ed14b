package app.attendance.actions;

import app.attendance.tasks.AttendanceConfigSummaryTask;

public final class LongLoadConsumer implements h.b.s.c_2<Long> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(Long id) {
        // Stored before the summary load so ClientSaveConsumer can show it with presenter.name.
        // Failures only print a stack trace.
        presenter.clientId = id;
        int unused = h.b.c_2.e;
        presenter.disposables.c(
                new h.b.t.e.a.c_2<>(new AttendanceConfigSummaryTask(presenter.context))
                        .j(h.b.v.a.b)
                        .f(h.b.p.a.a.a())
                        .c(new ViewIdConsumer(presenter))
                        .b(new PresenterDispatchAction(presenter))
                        .g(new ClientSaveConsumer(presenter), Throwable::printStackTrace));
    }

    public LongLoadConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
