/*
 * Receives the loaded category list, rebuilds the presenter's category tables and then starts the
 * product load. Slot 0 of the names, the checked flags and the map is the all entry, mapped to
 * null. Category i sits at i + 1, so three categories give arrays of length four. Every slot
 * starts checked, so the first load covers all categories.
 */
package app.products.presenter;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

public final class CategoriesLoadedConsumer implements Consumer {

    public final ProductFilterPresenter presenter;

    public CategoriesLoadedConsumer(ProductFilterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) throws Exception {
        List<CategoryRealm> categories = (List<CategoryRealm>) o;

        // Build the categories map.
        presenter.categoriesById.clear();
        presenter.categoryNames = new CharSequence[categories.size() + 1];
        presenter.categoryChecked = new boolean[categories.size() + 1];
        presenter.categoryNames[0] = presenter.context.getResources()
                                                      .getString(R.string.all);
        presenter.categoriesById.put(0, null);
        for (int i = 0; i < categories.size(); i++) {
            presenter.categoryNames[i + 1] = categories.get(i).getName();
            presenter.categoriesById.put(i + 1, categories.get(i));
        }

        // Check all categories.
        Arrays.fill(presenter.categoryChecked, true);

        // Load the products.
        presenter.loadProducts();
    }
}
