package clients.transactions.approval.adapter;

import android.view.View;

/** Handles click events on approval list items.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final ApprovalListAdapter adapter;
    public final ApprovalListAdapter.ViewHolder holder;
    public final int position;

    public ItemClickListener(ApprovalListAdapter apaterX, ApprovalListAdapter.ViewHolder holder, int i) {
        this.adapter = apaterX;
        this.holder = holder;
        this.position = i;
    }

    /**
     * Forwards the row view and the position fixed when this listener was created; the position is not
     * re-read at click time.
     */
    @Override
    public final void onClick(View v) {
        ApprovalListAdapter approvalListAdapter = this.adapter;
        ApprovalListAdapter.ViewHolder viewHolder = this.holder;
        int i = this.position;
        approvalListAdapter.listener.onItemClicked(viewHolder.itemView, i);
    }

}
