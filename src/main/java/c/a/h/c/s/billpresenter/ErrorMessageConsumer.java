/*
 * Forwards the String it receives to the bound view's showError unchanged, without checking or
 * formatting it first.
 */
package c.a.h.c.s.billpresenter;

public final class ErrorMessageConsumer implements io.reactivex.functions.Consumer<String> {
    public final BillListPresenter presenter;

    public ErrorMessageConsumer(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override
    public final void accept(String it) {
        this.presenter.getView().showError(it);
    }
}
