package app.products.presenter;

import app.products.view.ProductListView;

import io.reactivex.functions.Action;

/**
 * Runs when the product load finishes and calls hideProgress on the view.
 */
public final class HideLoadingOnCompleteAction implements Action {

    public final ProductFilterPresenter presenter;

    public HideLoadingOnCompleteAction(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() throws Exception {
        ProductListView view = presenter.getView();
        view.hideProgress();
    }
}
