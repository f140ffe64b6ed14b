/*
 * Ignores the Boolean it receives, whether true or false, and switches the bound view to its empty
 * state.
 */
package c.a.h.c.s.billpresenter;

public final class ShowEmptyConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final BillListPresenter presenter;

    public ShowEmptyConsumer(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override
    public final void accept(Boolean it) {
        this.presenter.getView().showEmptyState();
    }
}
