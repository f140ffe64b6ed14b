/*
 * Row tap handler for the bill list. It reads the adapter's listener when clicked and reports the
 * view and bind-time position. Unlike CompleteClickListener it has no null check, so the listener
 * must be set before rows are tapped.
 */
package c.a.h.c.s.g.billadapter;

import android.view.View;


public final class ItemClickListener implements View.OnClickListener {
    public final BillListAdapter adapter;
    public final int position;

    public ItemClickListener(BillListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        BillListAdapter billListAdapter = this.adapter;
        int itemPosition = this.position;
        app.media.ui.ItemClickListener itemClickListener = billListAdapter.listener;
        itemClickListener.onItemClicked(it, itemPosition);
    }
}
