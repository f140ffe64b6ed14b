/*
 * Handler that SurveyListAdapter attaches to a row's submit button. A click sends the view and the
 * bound position to the adapter's clickListener as onItemLongPress, not onItemClick.
 */
package app.survey.adapter;

import android.view.View;

public final class SurveyEditClickListener implements View.OnClickListener {
    public final SurveyListAdapter adapter;

    @Override
    public final void onClick(View it) {
        SurveyListAdapter adapter = this.adapter;
        int position = this.position;
        adapter.clickListener.onItemLongPress(it, position);
    }

    public final int position;

    public SurveyEditClickListener(SurveyListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
