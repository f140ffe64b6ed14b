/*
 * Fits a doOnSubscribe hook. Each call fetches the view from the presenter at that moment and
 * calls showProgress on it, so the view must be non-null.
 */
package c.a.h.c.s.billpresenter;

/**
 * Ignores the received value and shows the progress.
 */
public final class ClearConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {
    public final BillListPresenter presenter;

    public ClearConsumer(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override
    public final void accept(org.reactivestreams.Subscription it) {
        this.presenter.getView().showProgress();
    }
}
