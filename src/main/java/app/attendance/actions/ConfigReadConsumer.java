package app.attendance.actions;

import app.attendance.tasks.ClientAttendanceConfigCopyTask;
import app.attendance.tasks.LoadClientAttendanceListTask;

public final class ConfigReadConsumer implements h.b.s.c_2<Boolean> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(Boolean success) {
        // The config chain and the list chain are registered one after the other with no link
        // between them. Nothing here orders their results.
        presenter.disposables.c(
                new h.b.t.e.b.e_2<>(new ClientAttendanceConfigCopyTask(presenter.context))
                        .h(h.b.v.a.b)
                        .e(h.b.p.a.a.a())
                        .d(new ProfileTaskConsumer(presenter))
                        .b(new PresenterStopAction(presenter))
                        .c(new ClearHandlerTask(presenter))
                        .f(new ConfigLoadConsumer(presenter), Throwable::printStackTrace));

        int unused = h.b.c_2.e;
        // The true argument is passed to LoadClientAttendanceListTask. Errors on either chain only
        // print a stack trace.
        presenter.disposables.c(
                new h.b.t.e.a.c_2<>(new LoadClientAttendanceListTask(presenter.context, true))
                        .j(h.b.v.a.b)
                        .f(h.b.p.a.a.a())
                        .c(new ViewSyncConsumer(presenter))
                        .b(new PresenterDoneAction(presenter))
                        .g(new ListViewConsumer(presenter), Throwable::printStackTrace));

        // Runs right after both chains are registered, not after their results. A null success
        // throws NullPointerException on unboxing.
        if (success) presenter.getView().showEmptyState();
    }

    public ConfigReadConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
