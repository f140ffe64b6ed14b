package app.payments.presenter;

import app.scheduling.CurrencyLoader;

import com.dalrovex.base.model.client.ClientLevel;

public final class ClientLevelConsumer
        implements io.reactivex.functions.Consumer {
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
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        CurrencyLoader currencyLoader = new CurrencyLoader(presenter.context, presenter.clientId);
        // This chain is added to presenter.disposables, not to the "default_tag" subscription that
        // fetchInvoices uses.
        disposables.c(new io.reactivex.internal.operators.flowable.FlowableFromCallable<>(currencyLoader).j(io.reactivex.schedulers.Schedulers.b).f(io.reactivex.android.schedulers.AndroidSchedulers.a()).c(new ShowEmptyOnRetryConsumer(presenter)).b(new HideLoadingOnSuccessAction(presenter)).g(new CurrencyConsumer(presenter), Throwable::printStackTrace));
    }

    public ClientLevelConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
