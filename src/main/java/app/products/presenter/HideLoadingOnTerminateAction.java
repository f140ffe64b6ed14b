/*
 * Hides the view's progress indicator when run as an RxJava action. It fetches the view from the
 * presenter each time it runs rather than holding one.
 */
package app.products.presenter;

import app.products.view.ProductListView;

import io.reactivex.functions.Action;

/**
 * Calls hideProgress on the view when run.
 */
public final class HideLoadingOnTerminateAction implements Action {

    public final ProductFilterPresenter presenter;

    public HideLoadingOnTerminateAction(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() throws Exception {
        ProductListView view = presenter.getView();
        view.hideProgress();
    }
}
