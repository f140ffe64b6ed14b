/*
 * An RxJava Consumer bound to a ProductFilterPresenter; each accept calls showProgress on the
 * presenter's view, whatever value arrives.
 */
package app.products.presenter;

import app.products.view.ProductListView;

import io.reactivex.functions.Consumer;

/**
 * Calls showProgress on the view; the argument it receives is ignored.
 */
public final class ShowLoadingForFavoriteConsumer implements Consumer {

    public final ProductFilterPresenter presenter;

    public ShowLoadingForFavoriteConsumer(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object subscription) throws Exception {
        // The view is fetched from the presenter on every call rather than kept in a field.
        ProductListView view = presenter.getView();
        view.showProgress();
    }
}
