package c.a.h.c.s.billpresenter;

/**
 * Ignores the received value and shows the generic error.
 */
public final class ClearConsumer implements h.b.s.c_2<l.a.c_2> {
    public final BillListPresenter presenter;

    public ClearConsumer(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override // h.b.s.c_2
    public final void accept(l.a.c_2 it) {
        this.presenter.getView().showError();
    }
}
