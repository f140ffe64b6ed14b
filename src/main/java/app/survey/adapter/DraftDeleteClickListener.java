/*
 * Click handler that SurveyDraftAdapter attaches to a draft row's body container. It keeps the
 * adapter and the row position from bind time, and passes both to the adapter's clickListener when
 * the click arrives.
 */
package app.survey.adapter;

import android.view.View;

/**
 * Click on a draft row's body, forwarded as onItemClick.
 */
public final class DraftDeleteClickListener implements View.OnClickListener {
    public final SurveyDraftAdapter adapter;

    @Override
    public final void onClick(View it) {
        SurveyDraftAdapter adapter = this.adapter;
        // The position is the one captured when the row was bound.
        int position = this.position;
        adapter.clickListener.onItemClick(it, position);
    }

    public final int position;

    public DraftDeleteClickListener(SurveyDraftAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
