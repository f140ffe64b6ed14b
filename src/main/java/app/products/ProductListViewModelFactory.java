package app.products;

import android.content.Context;

import app.products.model.ProductSource;
import app.products.presenter.ProductFilterPresenter;

import f.r.u;
import f.r.v;

public class ProductListViewModelFactory extends v.d_2 {

	public final Context context;
	public final ProductSource productSource;

	public ProductListViewModelFactory(Context context, ProductSource productSource) {
		this.context = context;
		this.productSource = productSource;
	}

	@Override
	public <T extends u> T a(Class<T> modelClass) {
		return (T) new ProductFilterPresenter(context, productSource);
	}
}
