/*
 * Click handler for a category card that forwards the clicked view, and the position captured at
 * bind time, to the adapter's listener.
 */
package app.ui.history.adapters;

import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
	public final UserHistoryCategoryAdapter adapter;
	public final int                        position;

	public CategoryClickListener(UserHistoryCategoryAdapter userHistoryCategoryAdapter, int i) {
		this.adapter = userHistoryCategoryAdapter;
		this.position = i;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.listener.onItemClick(view, this.position);
	}
}
