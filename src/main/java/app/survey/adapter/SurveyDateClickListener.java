/*
 * Container click handler created by SurveyListDateAdapter.onBindViewHolder. It stores the adapter
 * and the position bound at that time, and gives the clicked view and that position to the
 * adapter's clickListener.
 */
package app.survey.adapter;

import android.view.View;

/**
 * Row click for SurveyListDateAdapter, forwarded as onItemClick.
 */
public final class SurveyDateClickListener implements View.OnClickListener {
    public final SurveyListDateAdapter adapter;

    @Override
    public final void onClick(View it) {
        SurveyListDateAdapter adapter = this.adapter;
        int position = this.position;
        adapter.clickListener.onItemClick(it, position);
    }

    public final int position;

    public SurveyDateClickListener(SurveyListDateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
