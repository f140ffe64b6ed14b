package app.products.view;

import app.data.model.ProductDetails;

import java.util.ArrayList;

/**
 * Contract the product filter presenter drives: a loading state, an error state, and the list of
 * products to show.
 */
public interface ProductListView {

    void showLoading();

    void showError();

    void showProducts(ArrayList<ProductDetails> products);
}
