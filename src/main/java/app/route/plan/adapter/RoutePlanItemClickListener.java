/*
 * Forwards a row tap to the adapter's ItemClickListener with the position captured when the row
 * was bound, not the holder's current position.
 */
package app.route.plan.adapter;

import android.view.View;

public final class RoutePlanItemClickListener implements View.OnClickListener {

    public final RoutePlanAdapter adapter;
    public final int position;

    public RoutePlanItemClickListener(RoutePlanAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.listener.onItemClicked(view, position);
    }
}
