package app.payments.presenter;

public final class HideLoadingOnErrorAction
        implements io.reactivex.functions.Action {
    public final PaymentPresenter presenter;

    @Override
    public final void run() {
        // Only calls showLoading on the view; no presenter state changes.
        presenter.getView().showLoading();
    }

    public HideLoadingOnErrorAction(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
