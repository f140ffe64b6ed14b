package app.attendance.actions;

/**
 * Ignores the subscription and always shows the error state.
 */
public final class ViewErrorConsumer implements h.b.s.c_2<l.a.c_2> {

    public final ClientPresenter presenter;

    @Override
    public final void accept(l.a.c_2 subscription) {
        presenter.getView().showError();
    }

    public ViewErrorConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
