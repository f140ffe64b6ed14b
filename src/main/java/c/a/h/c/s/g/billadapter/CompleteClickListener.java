/*
 * Click handler for a bill row's complete button. At click time it reads the adapter's
 * ItemClickListener and reports the clicked view and the bind-time position, doing nothing if no
 * listener is set. Row taps reach the same listener with the same position, differing only in the
 * view passed.
 */
package c.a.h.c.s.g.billadapter;

import android.view.View;


public final class CompleteClickListener implements View.OnClickListener {
    public final BillListAdapter adapter;
    public final int position;

    public CompleteClickListener(BillListAdapter billListAdapter, int position) {
        this.adapter = billListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        BillListAdapter billListAdapter = this.adapter;
        int itemPosition = this.position;
        app.media.ui.ItemClickListener itemClickListener = billListAdapter.listener;
        if (itemClickListener != null) {
            itemClickListener.onItemClicked(it, itemPosition);
        }
    }
}
