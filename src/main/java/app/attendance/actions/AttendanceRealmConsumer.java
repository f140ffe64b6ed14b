package app.attendance.actions;

import app.attendance.tasks.AttendanceStatusLoader;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

public final class AttendanceRealmConsumer implements io.reactivex.functions.Consumer<AttendanceConfigRealm> {
    public final NamePresenter presenter;

    @Override
    public final void accept(AttendanceConfigRealm config) {
        // Must be set before the load is registered, because NameSaveConsumer shows this name next
        // to the loaded value. config must be non-null.
        presenter.name = config.getName();
        int unused = io.reactivex.Flowable.e;
        // Failures only print a stack trace; the view is not told.
        presenter.disposables.c(
                new io.reactivex.internal.operators.flowable.FlowableFromCallable<>(new AttendanceStatusLoader(presenter.context))
                        .j(io.reactivex.schedulers.Schedulers.b)
                        .f(io.reactivex.android.schedulers.AndroidSchedulers.a())
                        .c(new AckListConsumer(presenter))
                        .b(new RefreshViewTask(presenter))
                        .g(new NameSaveConsumer(presenter), Throwable::printStackTrace));
    }

    public AttendanceRealmConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
