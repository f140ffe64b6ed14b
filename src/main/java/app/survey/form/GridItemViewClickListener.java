/*
 * Opens the detail screen for one grid row when that row's view is clicked. The listener keeps the
 * adapter and the row position it was bound to. On click it reaches the owning
 * GridQuestionResponseList through the adapter's listener and reads the row item at that position
 * from the list's own adapter. It then builds a GenericGridSurveyFragment for that row and
 * navigates to it.
 */
package app.survey.form;

import app.core.form.survey.GridRowAdapter;
import app.core.form.survey.GridRowItem;

import android.view.View;

import app.form.model.FormMode;

import com.dalrovex.form_builder.fragment.GenericGridSurveyFragment;
import com.dalrovex.form_builder.fragment.GridQuestionResponseList;

public final class GridItemViewClickListener implements View.OnClickListener {

    public final GridRowAdapter adapter;
    public final int position;

    public GridItemViewClickListener(GridRowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View v) {
        // The adapter's listener is cast without a check, so it must be a GridQuestionResponseList
        // or the click throws ClassCastException.
        final GridQuestionResponseList gridQuestionResponseList = (GridQuestionResponseList) adapter.listener;
        final GridRowItem gridRowItem = gridQuestionResponseList.adapter.items.get(position);
        if (gridRowItem != null) {
            // The third argument is true unless the builder's mode is VIEW, so EDIT mode gives
            // true; the list's builder is also set as the new fragment's request before
            // navigating.
            GenericGridSurveyFragment newInstance = GenericGridSurveyFragment
                    .newInstance(gridQuestionResponseList.tsyncId, gridRowItem.id,
                            FormMode.VIEW != gridQuestionResponseList.builder.mode, gridQuestionResponseList.surveyResponseId);
            newInstance.request = gridQuestionResponseList.builder;
            gridQuestionResponseList.navigateTo(newInstance);
        }
    }
}
