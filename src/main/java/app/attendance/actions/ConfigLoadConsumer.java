/*
 * Stores the loaded client attendance config on the presenter, then copies client attendance on a
 * background thread and hands the result to ClientRealmConsumer on the main thread.
 */
package app.attendance.actions;

import app.attendance.tasks.ClientAttendanceCopyTask;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;

public final class ConfigLoadConsumer implements io.reactivex.functions.Consumer<ClientAttendanceConfigRealm> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(ClientAttendanceConfigRealm config) {
        // Stored first so AttendanceStateConsumer finds the config when it runs.
        presenter.config = config;
        // As a Maybe the copy can end empty: then only ViewHideAction runs and refreshing is
        // turned off; with a value, ClientRealmConsumer sets refreshing from the entry instead.
        // The copy progress is shown at subscribe and hidden on success, empty or error.
        presenter.disposables.add(
                io.reactivex.Maybe.fromCallable(new ClientAttendanceCopyTask(presenter.context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowAttendanceCopyProgressConsumer(presenter))
                        .doFinally(new HideAttendanceCopyProgressAction(presenter))
                        .doOnComplete(new ViewHideAction(presenter))
                        .subscribe(new ClientRealmConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    public ConfigLoadConsumer(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
