package app.attendance.actions;

/**
 * Ignores the success value and always shows the empty state.
 */
public final class ViewRefreshConsumer implements h.b.s.c_2<Boolean> {
    public final ItemPresenter presenter;

    @Override
    public final void accept(Boolean success) {
        presenter.getView().showEmpty();
    }

    public ViewRefreshConsumer(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
