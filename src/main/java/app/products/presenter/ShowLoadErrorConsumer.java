package app.products.presenter;

import app.products.view.ProductListView;

import h.b.s.c_2;

/**
 * Calls showError on the view; the argument it receives is ignored.
 */
public final class ShowLoadErrorConsumer implements c_2 {

    public final ProductFilterPresenter presenter;

    public ShowLoadErrorConsumer(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object subscription) throws Exception {
        ProductListView view = presenter.getView();
        view.showError();
    }
}
