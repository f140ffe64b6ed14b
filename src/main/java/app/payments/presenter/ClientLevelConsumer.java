package app.payments.presenter;

import app.scheduling.CurrencyLoader;

import com.dalrovex.base.model.client.ClientLevel;

public final class ClientLevelConsumer
        implements h.b.s.c_2 {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object object) {
        PaymentPresenter presenter = this.presenter;
        ClientLevel level = (ClientLevel) object;
        // clientId must be set before CurrencyLoader is built and before fetchInvoices later reads
        // it.
        presenter.clientId = level.getId();
        presenter.levelName = level.getName();
        presenter.getView().showCurrency(presenter.levelName);
        h.b.q.a disposables = presenter.disposables;
        CurrencyLoader currencyLoader = new CurrencyLoader(presenter.context, presenter.clientId);
        // This chain is added to presenter.disposables, not to the "default_tag" subscription that
        // fetchInvoices uses.
        disposables.c(new h.b.t.e.a.c_2<>(currencyLoader).j(h.b.v.a.b).f(h.b.p.a.a.a()).c(new ShowEmptyOnRetryConsumer(presenter)).b(new HideLoadingOnSuccessAction(presenter)).g(new CurrencyConsumer(presenter), Throwable::printStackTrace));
    }

    public ClientLevelConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
