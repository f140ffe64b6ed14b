/*
 * Holds the payments screen state and runs the client search off the main thread.
 * ClientLevelConsumer sets clientId and levelName. CurrencyConsumer then sets currencyCode and
 * calls fetchInvoices, and InvoicesLoadedConsumer stores the result in invoices and shows it.
 */
package app.payments.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.client.registration.query.ClientSearchCallable;
import app.data.model.ClientSummary;
import app.payment.repository.PaymentSource;
import app.payments.contract.PaymentListView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PaymentPresenter extends BasePresenter<PaymentListView>
{
    /**
     * The last list delivered by fetchInvoices, or null until the first load.
     */
    public ArrayList<ClientSummary> invoices;

    public String  currencyCode;
    public Context context;

    public PaymentSource interactor;

    public String levelName;
    /**
     * Read by fetchInvoices when it builds the search, so it must be set before that call. Until
     * then it is 0.
     */
    public long clientId;

    public PaymentPresenter(Context context, PaymentSource interactor)
    {
        this.context = context;
        this.interactor = interactor;
    }

    public void fetchInvoices(String searchString)
    {
        io.reactivex.disposables.CompositeDisposable subscription = getSubscription("default_tag");
        ClientSearchCallable searchCallable = new ClientSearchCallable(context, searchString, clientId);
        // Progress shows on subscribe and hides in doFinally on success, error or disposal. Errors
        // are only printed, so invoices keeps its previous value.
        subscription.add(io.reactivex.Flowable.fromCallable(searchCallable)
                                         .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                         .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                         .throttleLatest(250L, TimeUnit.MILLISECONDS)
                                         .doOnSubscribe(new ShowLoadingForInvoicesConsumer(this))
                                         .doFinally(new HideLoadingForInvoicesAction(this))
                                         .subscribe(new InvoicesLoadedConsumer(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }
}
