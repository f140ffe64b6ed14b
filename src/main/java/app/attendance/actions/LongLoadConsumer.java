package app.attendance.actions;

import app.attendance.tasks.AttendanceConfigSummaryTask;

public final class LongLoadConsumer implements io.reactivex.functions.Consumer<Long> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(Long id) {
        // Stored before the summary load so ClientSaveConsumer can show it with presenter.name.
        // Failures only print a stack trace.
        presenter.clientId = id;
        int unused = io.reactivex.Flowable.e;
        presenter.disposables.c(
                new io.reactivex.internal.operators.flowable.FlowableFromCallable<>(new AttendanceConfigSummaryTask(presenter.context))
                        .j(io.reactivex.schedulers.Schedulers.b)
                        .f(io.reactivex.android.schedulers.AndroidSchedulers.a())
                        .c(new ViewIdConsumer(presenter))
                        .b(new PresenterDispatchAction(presenter))
                        .g(new ClientSaveConsumer(presenter), Throwable::printStackTrace));
    }

    public LongLoadConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
