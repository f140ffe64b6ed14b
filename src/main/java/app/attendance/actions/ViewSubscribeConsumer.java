package app.attendance.actions;

/**
 * Ignores the disposable and always shows the progress.
 */
public final class ViewSubscribeConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public final NamePresenter presenter;

    @Override
    public final void accept(io.reactivex.disposables.Disposable disposable) {
        presenter.getView().showProgress();
    }

    public ViewSubscribeConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
