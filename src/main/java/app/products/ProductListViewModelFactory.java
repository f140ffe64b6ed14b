/*
 * Builds view models for the product list, and always returns a ProductFilterPresenter made from
 * the stored context and ProductSource, whatever class is requested.
 */
package app.products;

import android.content.Context;

import app.products.model.ProductSource;
import app.products.presenter.ProductFilterPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ProductListViewModelFactory extends ViewModelProvider.NewInstanceFactory {

	public final Context context;
	public final ProductSource productSource;

	public ProductListViewModelFactory(Context context, ProductSource productSource) {
		this.context = context;
		this.productSource = productSource;
	}

	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		// The cast to T is unchecked, so callers must ask for ProductFilterPresenter or one of its
		// supertypes, or the mismatch shows up as a ClassCastException where the result is used.
		return (T) new ProductFilterPresenter(context, productSource);
	}
}
