/*
 * Dialog listener that reloads the products through the fragment's presenter when the user
 * confirms the multi-choice selection.
 */
package app.products.callbacks;

import app.ui.dialog.MultiChoiceDialogFragment;

import com.dalrovex.sales.feature_modules.products.view.ProductsListFragment;

public final class ProductsRefreshCallback implements MultiChoiceDialogFragment.MultiChoiceListener {
	public final ProductsListFragment fragment;

	public ProductsRefreshCallback(ProductsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onSelectionConfirmed() {
		// The presenter is read at confirmation time, so the reload goes to whichever view model
		// the fragment then holds.
		this.fragment.viewModel.loadProducts();
	}
}
