package app.attendance.actions;

/**
 * Ignores the disposable and always shows the error state.
 */
public final class ViewSubscribeConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final NamePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showError();
    }

    public ViewSubscribeConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
