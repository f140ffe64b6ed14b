/*
 * Holds the product state for the products screen and drives its view. loadProducts first shows
 * the current list, then fetches products for the checked categories on an IO thread. The result
 * comes back on the main thread, where ProductsFilteredConsumer stores it and re-filters.
 * applyFilter derives filteredProducts from products and the search query and pushes them to the
 * view. CategoriesLoadedConsumer fills the category tables and must run before loadProducts.
 */
package app.products.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.data.model.ProductDetails;
import app.products.load.ProductListTransaction;
import app.products.model.ProductSource;
import app.products.view.ProductListView;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ProductFilterPresenter extends BasePresenter<ProductListView> {

    public Context context;
    public ProductSource repository;

    /**
     * Keys are indexes into categoryChecked and categoryNames; key 0 holds null for the all entry.
     */
    public HashMap<Integer, CategoryRealm> categoriesById = new HashMap<>();
    public boolean[] categoryChecked;
    public CharSequence[] categoryNames;
    public ArrayList<ProductDetails> products = new ArrayList<>();
    public ArrayList<ProductDetails> filteredProducts = new ArrayList<>();
    public String searchQuery;

    public ProductFilterPresenter(Context ctx, ProductSource repository) {
        context = ctx;
        this.repository = repository;
    }

    public void loadProducts(){

        // Refresh the view with the current products.
        applyFilter();

        // All loads share the subscription group under this one tag in the base presenter.
        io.reactivex.disposables.CompositeDisposable disposables = getSubscription("default_tag");

        // Collect the ids of the checked, valid categories.
        ArrayList<Long> categoryIds = new ArrayList<>();
        // Only checked entries with a valid realm object and a positive id are sent. The null all
        // entry is always skipped, so if nothing else is checked the ids array is empty.
        for (Map.Entry<Integer, CategoryRealm> entry : categoriesById.entrySet()) {
            if (categoryChecked[entry.getKey()] && entry.getValue() != null) {
                CategoryRealm value = entry.getValue();
                if (RealmObject.isValid(value) && entry.getValue().getIdOrZero() > 0L) {
                    categoryIds.add(entry.getValue().getIdOrZero());
                }
            }
        }
        Long[] ids = categoryIds.toArray(new Long[categoryIds.size()]);

        // BUFFER keeps every emitted list if the main thread falls behind. Progress shows on
        // subscribe and hides on completion, error or disposal.
        disposables.add(io.reactivex.Flowable.create(new ProductListTransaction(context, ids), io.reactivex.BackpressureStrategy.BUFFER)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowLoadingForProductsConsumer(this))
                .doFinally(new HideLoadingOnCompleteAction(this))
                .subscribe(new ProductsFilteredConsumer(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    public void applyFilter(){

        // Clear existing items.
        filteredProducts.clear();

        // Filter by the search query, if any.
        if (SalesDataHelper.isNotBlank(searchQuery)) {
            // Search the current list of products.
            for (ProductDetails product : products) {
                // Each field is lowercased and searched for the query as stored; a product is kept
                // when any of the four fields contains it.
                if ((product.productCode.toLowerCase()).contains(searchQuery)
                        || (product.productGroup.toLowerCase()).contains(searchQuery)
                        || (product.barcode.toLowerCase()).contains(searchQuery)
                        || (product.sku.toLowerCase()).contains(searchQuery)) {
                    filteredProducts.add(product);
                }
            }
        } else {
            // A blank query shows every product in its current order.
            filteredProducts.addAll(products);
        }

        // Reload the view.
        getView().showProducts(filteredProducts);
    }
}
