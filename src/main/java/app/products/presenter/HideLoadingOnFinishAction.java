package app.products.presenter;

import app.products.view.ProductListView;

import io.reactivex.functions.Action;

/**
 * Runs when the favorite sync finishes and calls hideProgress on the view.
 */
public final class HideLoadingOnFinishAction implements Action {

    public final ProductFilterPresenter presenter;

    public HideLoadingOnFinishAction(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() throws Exception {
        ProductListView view = presenter.getView();
        view.hideProgress();
    }
}
