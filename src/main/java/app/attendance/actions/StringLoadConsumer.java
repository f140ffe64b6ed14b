package app.attendance.actions;

import app.attendance.tasks.AttendanceIdLoader;

/**
 * First step of a chain: tsyncId, then id, then summary, ending in ClientSaveConsumer.
 */
public final class StringLoadConsumer implements io.reactivex.functions.Consumer<String> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(String tsyncId) {
        // Kept so ClientSaveConsumer can show it at the end. The same tsyncId also feeds
        // AttendanceIdLoader.
        presenter.name = tsyncId;
        int unused = io.reactivex.Flowable.e;
        presenter.disposables.c(
                new io.reactivex.internal.operators.flowable.FlowableFromCallable<>(new AttendanceIdLoader(presenter.context, tsyncId))
                        .j(io.reactivex.schedulers.Schedulers.b)
                        .f(io.reactivex.android.schedulers.AndroidSchedulers.a())
                        .c(new ViewAckConsumer(presenter))
                        .b(new PresenterRetryAction(presenter))
                        .g(new LongLoadConsumer(presenter), Throwable::printStackTrace));
    }

    public StringLoadConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
