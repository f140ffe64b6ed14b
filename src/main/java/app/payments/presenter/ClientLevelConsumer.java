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
        // fetchInvoices uses. A failed load (CurrencyLoader's null included, which fromCallable
        // cannot emit) reaches CurrencyConsumer as a null currency, so the invoices still load.
        disposables.add(io.reactivex.Flowable.fromCallable(currencyLoader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new ShowLoadingForCurrencyConsumer(presenter)).doFinally(new HideLoadingForCurrencyAction(presenter)).subscribe(new CurrencyConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) throwable -> { throwable.printStackTrace(); new CurrencyConsumer(presenter).accept(null); }));
    }

    public ClientLevelConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
