/*
 * ProductSource has no members; it is passed through ProductListViewModelFactory to
 * ProductFilterPresenter.
 */
package app.products.model;

public class ProductSource {
}
