/*
 * Click handler for a ClientAttendanceAdapter row's action button that forwards the row's view and
 * the position captured at bind time to the adapter's sessionHelper.
 */
package app.attendance.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CheckActionClickListener implements View.OnClickListener {
    public final ClientAttendanceAdapter adapter;
    public final ClientAttendanceAdapter.ClientViewHolder holder;
    public final int position;

    public CheckActionClickListener(ClientAttendanceAdapter clientAttendanceAdapter, ClientAttendanceAdapter.ClientViewHolder clientViewHolder, int i) {
        this.adapter = clientAttendanceAdapter;
        this.holder = clientViewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ClientAttendanceAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        int i = this.position;
        // sessionHelper is read at click time, so it must be set on the adapter before a button is
        // tapped.
        adapter.sessionHelper.onItemClicked(holder.itemView, i);
    }
}
