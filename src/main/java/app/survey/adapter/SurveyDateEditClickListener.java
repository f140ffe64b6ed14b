/*
 * Container click handler created by SurveyDraftDateAdapter.onBindViewHolder. It stores the
 * adapter and the position bound at that time, and gives the clicked view and that position to the
 * adapter's clickListener.
 */
package app.survey.adapter;

import android.view.View;

/**
 * Row click for SurveyDraftDateAdapter, forwarded as onItemClick.
 */
public final class SurveyDateEditClickListener implements View.OnClickListener {
    public final SurveyDraftDateAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View it) {
        SurveyDraftDateAdapter adapter = this.adapter;
        int position = this.position;
        adapter.clickListener.onItemClick(it, position);
    }

    public SurveyDateEditClickListener(SurveyDraftDateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
