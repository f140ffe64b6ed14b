/*
 * Forwards a tap on an order row's dimension count to
 * OrderDetailsAdapter.listener.onDimensionClick, with the position captured when the row was
 * bound.
 */
package app.clients.transactions.adapters;

import android.view.View;

public final class DimensionClickListener implements View.OnClickListener {
    public final OrderDetailsAdapter adapter;
    public final int position;

    public DimensionClickListener(OrderDetailsAdapter adapter,
            int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        OrderDetailsAdapter adapter = this.adapter;
        int position = this.position;
        // Uses whatever listener the adapter holds when the tap occurs.
        adapter.listener.onDimensionClick(position);
    }
}
