package app.products.callbacks;

import androidx.viewpager.widget.ViewPager;

import com.dalrovex.sales.feature_modules.products.view.ProductDetailsFragment;

public class ProductPageChangeListener implements ViewPager.OnPageChangeListener {
	public final ProductDetailsFragment fragment;

	public ProductPageChangeListener(ProductDetailsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(int position, float offset, int offsetPixels) {

	}

	@Override
	public void c(int position) {
		this.fragment.updateCaption(position);
	}

	@Override
	public void b(int state) {

	}
}
