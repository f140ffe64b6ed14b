/*
 * Takes a loaded attendance config and stores its name on the NamePresenter. It then starts a
 * background status load whose result NameSaveConsumer shows alongside that name. The load runs on
 * the io scheduler and delivers on the main thread, with a status progress indicator shown from
 * subscribe until the load ends either way.
 */
package app.attendance.actions;

import app.attendance.tasks.AttendanceStatusLoader;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

public final class AttendanceRealmConsumer implements io.reactivex.functions.Consumer<AttendanceConfigRealm> {
    public final NamePresenter presenter;

    @Override
    public final void accept(AttendanceConfigRealm config) {
        // Stored before the load starts so NameSaveConsumer can read it when the result arrives.
        presenter.name = config.getName();
        int unused = io.reactivex.Flowable.bufferSize();
        // Kept in the presenter's disposables; errors are only printed as stack traces and nothing
        // is shown to the user.
        presenter.disposables.add(
                io.reactivex.Flowable.defer(new AttendanceStatusLoader(presenter.context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowStatusProgressConsumer(presenter))
                        .doFinally(new HideStatusProgressAction(presenter))
                        .subscribe(new NameSaveConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    public AttendanceRealmConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
