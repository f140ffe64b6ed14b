package app.payments.presenter;

public final class HideLoadingForLevelAction
        implements io.reactivex.functions.Action {
    public final PaymentPresenter presenter;

    @Override
    public final void run() {
        // Only calls hideProgress on the view; no presenter state changes.
        presenter.getView().hideProgress();
    }

    public HideLoadingForLevelAction(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
