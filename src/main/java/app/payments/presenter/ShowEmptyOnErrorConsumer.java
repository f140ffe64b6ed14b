package app.payments.presenter;

import app.base.BasePresenter;
import app.payments.contract.PaymentListView;

public final class ShowEmptyOnErrorConsumer
        implements h.b.s.c_2 {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object object) {
        BasePresenter presenter = this.presenter;
        // An argument that is not an l.a.c_2 throws ClassCastException here, and showError does
        // not run.
        l.a.c_2 subscription = (l.a.c_2) object;
        ((PaymentListView) presenter.getView()).showError();
    }

    public ShowEmptyOnErrorConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
