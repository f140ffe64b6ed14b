/*
 * Relays a click on a configuration card's name text to the TransactionConfigAdapter's listener,
 * with the row position captured when it was bound.
 */
package app.transactions.adapters;

import android.view.View;

public class ConfigNameClickListener implements View.OnClickListener {
    public final TransactionConfigAdapter adapter;
    public final int position;

    public ConfigNameClickListener(TransactionConfigAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onItemClick(v, position);
    }
}
