/*
 * Click handler that SurveyListAdapter attaches to a survey row's body container. It keeps the
 * adapter and the position from bind time, and reads the adapter's clickListener only when the
 * click arrives.
 */
package app.survey.adapter;

import android.view.View;

/**
 * Click on a survey row's body, forwarded as onItemClick.
 */
public final class SurveyDeleteClickListener implements View.OnClickListener {
    public final SurveyListAdapter adapter;

    @Override
    public final void onClick(View it) {
        SurveyListAdapter adapter = this.adapter;
        int position = this.position;
        adapter.clickListener.onItemClick(it, position);
    }

    public final int position;

    public SurveyDeleteClickListener(SurveyListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
