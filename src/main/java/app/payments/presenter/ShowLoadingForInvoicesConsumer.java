package app.payments.presenter;

import app.base.BasePresenter;
import app.payments.contract.PaymentListView;

public final class ShowLoadingForInvoicesConsumer
        implements io.reactivex.functions.Consumer {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object object) {
        BasePresenter presenter = this.presenter;
        // An argument that is not a Subscription throws ClassCastException here, and showProgress does
        // not run.
        org.reactivestreams.Subscription subscription = (org.reactivestreams.Subscription) object;
        ((PaymentListView) presenter.getView()).showProgress();
    }

    public ShowLoadingForInvoicesConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
