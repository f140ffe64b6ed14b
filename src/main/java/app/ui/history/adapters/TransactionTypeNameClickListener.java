/*
 * Name-text click handler that reports the clicked view and the position fixed at bind time to the
 * listener of the TransactionTypeAdapter it holds.
 */
package app.ui.history.adapters;

import android.view.View;

public class TransactionTypeNameClickListener implements View.OnClickListener {
	public final TransactionTypeAdapter adapter;
	public final int                    position;

	public TransactionTypeNameClickListener(TransactionTypeAdapter transactionTypeAdapter, int i) {
		this.adapter = transactionTypeAdapter;
		this.position = i;
	}

	@Override
	public void onClick(View view) {
		this.adapter.listener.onItemClick(view, this.position);
	}
}
