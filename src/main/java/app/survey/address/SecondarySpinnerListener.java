/*
 * Spinner callback that stores the chosen cell on SurveyStaticScreenFragment and loads that cell's
 * villages.
 */
package app.survey.address;

import app.ui.selection.SpinnerSelectionListener;

import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

public final class SecondarySpinnerListener implements SpinnerSelectionListener.ItemSelectedCallback {
    public final SurveyStaticScreenFragment fragment;

    public SecondarySpinnerListener(SurveyStaticScreenFragment surveyStaticScreenFragment) {
        fragment = surveyStaticScreenFragment;
    }

    @Override
    public final void onSelected(Object obj, int position) {
        long id = ((SpinnerModel) obj).getId();
        long noSelection = -1L;
        // -1 is the no-selection id; in that case cellName becomes null, cellId becomes -1 and
        // villages are not reloaded. Otherwise the id comes from cellList at the same position.
        // For example, an id of 9 gives cellName "9", cellId 9 and a call to loadVillages(9).
        if (id != -1L) {
            fragment.cellName = String.valueOf(fragment.cellList.get(position).getId());
            fragment.loadVillages(fragment.cellList.get(position).getId());
        } else {
            fragment.cellName = null;
        }
        String selectedId = fragment.cellName;
        fragment.cellId = selectedId != null ? Long.parseLong(selectedId) : noSelection;
    }
}
