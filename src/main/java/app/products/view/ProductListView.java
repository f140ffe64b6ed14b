package app.products.view;

import app.data.model.ProductDetails;

import java.util.ArrayList;

/**
 * Contract the product filter presenter drives: the progress shown and hidden, and the list of
 * products to show.
 */
public interface ProductListView {

    void hideProgress();

    void showProgress();

    void showProducts(ArrayList<ProductDetails> products);
}
