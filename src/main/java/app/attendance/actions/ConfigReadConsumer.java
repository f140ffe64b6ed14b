package app.attendance.actions;

import app.attendance.tasks.ClientAttendanceConfigCopyTask;
import app.attendance.tasks.LoadClientAttendanceListTask;

public final class ConfigReadConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(Boolean success) {
        // The config chain and the list chain are registered one after the other with no link
        // between them. Nothing here orders their results.
        presenter.disposables.c(
                new io.reactivex.internal.operators.maybe.MaybeFromCallable<>(new ClientAttendanceConfigCopyTask(presenter.context))
                        .h(io.reactivex.schedulers.Schedulers.b)
                        .e(io.reactivex.android.schedulers.AndroidSchedulers.a())
                        .d(new ProfileTaskConsumer(presenter))
                        .b(new PresenterStopAction(presenter))
                        .c(new ClearHandlerTask(presenter))
                        .f(new ConfigLoadConsumer(presenter), Throwable::printStackTrace));

        int unused = io.reactivex.Flowable.e;
        // The true argument is passed to LoadClientAttendanceListTask. Errors on either chain only
        // print a stack trace.
        presenter.disposables.c(
                new io.reactivex.internal.operators.flowable.FlowableFromCallable<>(new LoadClientAttendanceListTask(presenter.context, true))
                        .j(io.reactivex.schedulers.Schedulers.b)
                        .f(io.reactivex.android.schedulers.AndroidSchedulers.a())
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
