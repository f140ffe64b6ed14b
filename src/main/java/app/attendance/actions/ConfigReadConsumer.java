/*
 * Reacts to a boolean result by starting two independent loads on the AttendancePresenter. One
 * copies the client attendance config in the background and feeds ConfigLoadConsumer; the other
 * loads the client attendance list for ListViewConsumer to display. Both run on the io scheduler,
 * deliver on the main thread, show their own progress indicators and only print errors. The
 * boolean only decides whether the empty state is shown.
 */
package app.attendance.actions;

import app.attendance.tasks.ClientAttendanceConfigCopyTask;
import app.attendance.tasks.LoadClientAttendanceListTask;

public final class ConfigReadConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(Boolean success) {
        // If the config copy completes empty, ClearHandlerTask runs and ConfigLoadConsumer is not
        // called, so this chain sets no presenter config.
        presenter.disposables.add(
                io.reactivex.Maybe.fromCallable(new ClientAttendanceConfigCopyTask(presenter.context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowConfigCopyProgressConsumer(presenter))
                        .doFinally(new HideConfigCopyProgressAction(presenter))
                        .doOnComplete(new ClearHandlerTask(presenter))
                        .subscribe(new ConfigLoadConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));

        int unused = io.reactivex.Flowable.bufferSize();
        // Passes true to the list task; it runs alongside the config copy, so either may finish
        // first.
        presenter.disposables.add(
                io.reactivex.Flowable.defer(new LoadClientAttendanceListTask(presenter.context, true))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowClientListProgressConsumer(presenter))
                        .doFinally(new HideClientListProgressAction(presenter))
                        .subscribe(new ListViewConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));

        // Runs as soon as both loads are subscribed, not after they finish.
        if (success) presenter.getView().showEmptyState();
    }

    public ConfigReadConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
