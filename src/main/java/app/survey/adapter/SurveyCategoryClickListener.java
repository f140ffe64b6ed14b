/*
 * Header click handler created by SurveyCategoryAdapter.bindItem. It keeps the adapter and the
 * position the row was bound at, and reads the adapter's clickListener only when the click
 * arrives.
 */
package app.survey.adapter;

import android.view.View;

/**
 * Header click for SurveyCategoryAdapter, forwarded as onItemClick.
 */
public final class SurveyCategoryClickListener implements View.OnClickListener {
    public final SurveyCategoryAdapter adapter;

    @Override
    public final void onClick(View it) {
        SurveyCategoryAdapter adapter = this.adapter;
        int position = this.position;
        adapter.clickListener.onItemClick(it, position);
    }

    public final int position;

    public SurveyCategoryClickListener(SurveyCategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
