package app.attendance.actions;

/**
 * Ignores the disposable and always shows the error state.
 */
public final class ViewSyncConsumerI implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showError();
    }

    public ViewSyncConsumerI(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
