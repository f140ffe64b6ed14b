/*
 * Backs the supervised attendance view with a context and repository from construction. submit
 * loads text for a record in the background and shows it together with that record.
 */
package app.attendance.actions;

import android.content.Context;

import app.base.BasePresenter;
import app.attendance.base.Marker;
import app.attendance.item.RecordInfo;
import app.attendance.tasks.PhotoRelatedTextTask;
import attendance.view.SuperVisedAttendanceView;

public class ItemPresenter extends BasePresenter<SuperVisedAttendanceView> {

    public Marker repository;
    public Context context;

    public ItemPresenter(Context context, Marker repository) {
        this.context = context;
        this.repository = repository;
    }

    /**
     * Builds the task from tsyncId and the item's time, runs it on the io scheduler and gives each
     * emitted string to ItemSubmitConsumer on the main thread. item must be non-null because its
     * time is read here. No progress indicator is shown and errors are only printed.
     */
    public void submit(RecordInfo item, String tsyncId) {
        int unused = io.reactivex.Flowable.bufferSize();
        disposables.add(io.reactivex.Flowable.defer(new PhotoRelatedTextTask(context, tsyncId, item.time))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ItemSubmitConsumer(this, item), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }
}
