/*
 * Click handler that ignores the clicked view and asks the client stock history fragment it holds
 * to navigate back.
 */
package app.ui.history.listeners;

import android.view.View;

import com.dalrovex.sales.feature_modules.history.view.ClientStockHistoryFragment;

public final class ClientStockHistoryClickListener implements View.OnClickListener {
	public final ClientStockHistoryFragment fragment;

	public ClientStockHistoryClickListener(ClientStockHistoryFragment clientStockHistoryFragment) {
		this.fragment = clientStockHistoryFragment;
	}

	@Override
	public final void onClick(View view) {
		this.fragment.navigateBack();
	}
}
