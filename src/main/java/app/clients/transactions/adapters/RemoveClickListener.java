/*
 * Forwards a tap on a transaction row's delete icon to TransactionDetailsAdapter.listener.onDelete
 * with the row's list index.
 */
package app.clients.transactions.adapters;

import android.view.View;

public final class RemoveClickListener implements View.OnClickListener {
    public final TransactionDetailsAdapter adapter;
    public final int position;

    public RemoveClickListener(TransactionDetailsAdapter adapter,
            int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        TransactionDetailsAdapter adapter = this.adapter;
        int position = this.position;
        // Unlike the order adapter's listeners, this one tolerates a null listener and ignores the
        // tap.
        if (adapter.listener != null)
            adapter.listener.onDelete(position);
    }
}
