/*
 * Relays a click anywhere on a transaction row's layout to the TransactionListAdapter's listener,
 * with the row position captured when it was bound.
 */
package app.transactions.adapters;

import android.view.View;

public class ItemLayoutClickListener implements View.OnClickListener {
    public final TransactionListAdapter adapter;
    public final int position;

    public ItemLayoutClickListener(TransactionListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onItemClick(v, position);
    }
}
