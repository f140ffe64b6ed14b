/*
 * Receives the loaded currency, stores its code on the presenter when one is present, then starts
 * the client search with an empty query.
 */
package app.payments.presenter;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

public final class CurrencyConsumer
        implements io.reactivex.functions.Consumer {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object object) {
        PaymentPresenter presenter = this.presenter;
        CurrencyRealm currency = (CurrencyRealm) object;
        // A null currency keeps the previous currencyCode, and the search still runs.
        if (currency != null) {
            presenter.currencyCode = currency.getCurrencyCode();
        }
        // Runs after the currency step, so InvoicesLoadedConsumer pairs the list with the code set
        // above.
        presenter.fetchInvoices("");
    }

    public CurrencyConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
