/*
 * Second step of the ClientPresenter chain: stores the loaded id, then loads an attendance config
 * summary in the background for ClientSaveConsumer.
 */
package app.attendance.actions;

import app.attendance.tasks.AttendanceConfigSummaryTask;

public final class LongLoadConsumer implements io.reactivex.functions.Consumer<Long> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(Long id) {
        // Set before the summary load so ClientSaveConsumer can show it with the result.
        presenter.clientId = id;
        int unused = io.reactivex.Flowable.bufferSize();
        // Runs on the io scheduler and delivers on the main thread. The summary progress shows
        // from subscribe until success or error, and errors are only printed.
        presenter.disposables.add(
                io.reactivex.Flowable.defer(new AttendanceConfigSummaryTask(presenter.context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowSummaryProgressConsumer(presenter))
                        .doFinally(new HideSummaryProgressAction(presenter))
                        .subscribe(new ClientSaveConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    public LongLoadConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
