/*
 * Forwards a tap on an order row's delete icon to OrderDetailsAdapter.listener.onDelete, with the
 * position captured at bind time.
 */
package app.clients.transactions.adapters;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    public final OrderDetailsAdapter adapter;
    public final int position;

    public DeleteClickListener(OrderDetailsAdapter adapter,
            int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        OrderDetailsAdapter adapter = this.adapter;
        int position = this.position;
        // The listener is read at tap time and must not be null then.
        adapter.listener.onDelete(position);
    }
}
