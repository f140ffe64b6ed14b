/*
 * Shows the supervised view's empty state for every emitted boolean, whatever its value.
 */
package app.attendance.actions;

public final class ViewRefreshConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final ItemPresenter presenter;

    @Override
    public final void accept(Boolean success) {
        presenter.getView().showEmpty();
    }

    public ViewRefreshConsumer(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
