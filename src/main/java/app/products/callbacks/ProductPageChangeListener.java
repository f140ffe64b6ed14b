/*
 * ViewPager listener that keeps the details fragment's caption in step with the selected page; the
 * two scroll callbacks do nothing.
 */
package app.products.callbacks;

import androidx.viewpager.widget.ViewPager;

import com.dalrovex.sales.feature_modules.products.view.ProductDetailsFragment;

public class ProductPageChangeListener implements ViewPager.OnPageChangeListener {
	public final ProductDetailsFragment fragment;

	public ProductPageChangeListener(ProductDetailsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		// ViewPager calls this when a page becomes selected, not during dragging, so the caption
		// changes once per page change.
		this.fragment.updateCaption(position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}
}
