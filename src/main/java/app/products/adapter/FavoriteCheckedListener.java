/*
 * Handles a favorite toggle in the product menu. It marks the product in the presenter's full
 * list, then re-sorts and re-filters so the view updates at once. It then persists the change on
 * an IO thread. The loading indicator shows when the sync subscribes and hides when it ends either
 * way. The sync result is discarded and errors are only printed.
 */
package app.products.adapter;

import android.widget.CompoundButton;

import app.data.model.ProductDetails;
import app.products.load.StockSyncCallable;
import app.products.presenter.FavoriteComparator;
import app.products.presenter.HideLoadingOnFinishAction;
import app.products.presenter.IgnoreBooleanConsumer;
import app.products.presenter.ProductFilterPresenter;
import app.products.presenter.ShowLoadingForFavoriteConsumer;
import app.sales.util.RetailerEnums;

import com.dalrovex.sales.feature_modules.products.view.ProductsListFragment;

import java.util.Collections;

public final class FavoriteCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final ProductMenuAdapter adapter;
    public final ProductDetails product;

    public FavoriteCheckedListener(ProductMenuAdapter adapter, ProductDetails product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ProductMenuAdapter.ProductMenuListener listener = adapter.listener;
        if (listener != null) {

            ProductFilterPresenter viewModel = ((ProductsListFragment) listener).viewModel;
            // Matching is by id, so every copy of the product in the list is updated. The favorite
            // flag is kept in the quantity field as the key of the yes or no choice.
            for (ProductDetails productListItem : viewModel.products) {
                if (productListItem.id == product.id) {
                    productListItem.quantity = (isChecked
                                                ? RetailerEnums.ChoiceValue.yes
                                                : RetailerEnums.ChoiceValue.no).getKey();
                }
            }

            // Sorting before filtering moves products with higher quantity first, so applyFilter
            // pushes the reordered list to the view.
            Collections.sort(viewModel.products, FavoriteComparator.INSTANCE);
            viewModel.applyFilter();

            // The sync subscription is tracked in the presenter's disposables alongside its other
            // work.
            viewModel.disposables.add(io.reactivex.Flowable.fromCallable(new StockSyncCallable(viewModel.context,
                    product,
                    isChecked)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ShowLoadingForFavoriteConsumer(viewModel))
                    .doFinally(new HideLoadingOnFinishAction(viewModel))
                    .subscribe(IgnoreBooleanConsumer.INSTANCE, (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
    }
}
