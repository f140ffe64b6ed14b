/*
 * First step of the ClientPresenter chain: stores the emitted tsyncId as name, then loads an
 * attendance id for it and passes the id to LongLoadConsumer.
 */
package app.attendance.actions;

import app.attendance.tasks.AttendanceIdLoader;

public final class StringLoadConsumer implements io.reactivex.functions.Consumer<String> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(String tsyncId) {
        // Kept as name so ClientSaveConsumer can show it at the end of the chain.
        presenter.name = tsyncId;
        int unused = io.reactivex.Flowable.bufferSize();
        // Runs on the io scheduler with results on the main thread. The id progress shows from
        // subscribe until success or error, and errors are only printed.
        presenter.disposables.add(
                io.reactivex.Flowable.defer(new AttendanceIdLoader(presenter.context, tsyncId))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowAttendanceIdProgressConsumer(presenter))
                        .doFinally(new HideAttendanceIdProgressAction(presenter))
                        .subscribe(new LongLoadConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    public StringLoadConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
