package app.attendance.actions;

/**
 * Ignores the disposable and always shows the error state.
 */
public final class ViewSyncConsumerI implements h.b.s.c_2<h.b.q.b> {
    public final AttendancePresenter presenter;

    @Override
    public final void accept(h.b.q.b disposable) {
        presenter.getView().showError();
    }

    public ViewSyncConsumerI(AttendancePresenter presenter) {
        this.presenter = presenter;
    }
}
