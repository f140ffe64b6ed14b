/*
 * Replaces the presenter's full product list with the loaded list, keeping the same list object,
 * and re-runs the filter so the view shows it.
 */
package app.products.presenter;

import app.data.model.ProductDetails;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ProductsFilteredConsumer implements Consumer {

    public final ProductFilterPresenter presenter;

    public ProductsFilteredConsumer(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) throws Exception {
        presenter.products = (ArrayList<ProductDetails>) o;
        presenter.applyFilter();
    }
}
