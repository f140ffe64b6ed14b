/*
 * Keeps the list emitted by the client search in the presenter's invoices field and shows it with
 * the presenter's current currency code.
 */
package app.payments.presenter;

import java.util.ArrayList;

public final class InvoicesLoadedConsumer
        implements io.reactivex.functions.Consumer {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object object) {
        PaymentPresenter presenter = this.presenter;
        // An element that is not an ArrayList throws ClassCastException before the view is called.
        ArrayList list = presenter.invoices = (ArrayList) object;
        presenter.getView().showInvoices(list, presenter.currencyCode);
    }

    public InvoicesLoadedConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
