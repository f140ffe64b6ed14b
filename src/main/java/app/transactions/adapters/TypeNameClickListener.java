/*
 * Relays a click on a transaction type card's name text to the TransactionTypeAdapter's listener,
 * with the row position captured when it was bound.
 */
package app.transactions.adapters;

import android.view.View;

public class TypeNameClickListener implements View.OnClickListener {
    public final TransactionTypeAdapter adapter;
    public final int position;

    public TypeNameClickListener(TransactionTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onItemClick(v, position);
    }
}
