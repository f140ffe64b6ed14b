/*
 * Handler that SurveyDraftAdapter attaches to a draft row's submit button. A click passes the view
 * and the bound position to the adapter's clickListener as onItemLongPress, not onItemClick.
 */
package app.survey.adapter;

import android.view.View;

public final class DraftEditClickListener implements View.OnClickListener {
    public final SurveyDraftAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View it) {
        SurveyDraftAdapter adapter = this.adapter;
        int position = this.position;
        adapter.clickListener.onItemLongPress(it, position);
    }

    public DraftEditClickListener(SurveyDraftAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
