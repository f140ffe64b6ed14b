/*
 * Spinner callback that stores the chosen village on SurveyStaticScreenFragment.
 */
package app.survey.address;

import app.ui.selection.SpinnerSelectionListener;

import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

public final class SearchableSpinnerListener implements SpinnerSelectionListener.ItemSelectedCallback {
    public final SurveyStaticScreenFragment fragment;

    public SearchableSpinnerListener(SurveyStaticScreenFragment surveyStaticScreenFragment) {
        fragment = surveyStaticScreenFragment;
    }

    @Override
    public final void onSelected(Object obj, int position) {
        long id = ((SpinnerModel) obj).getId();
        long noSelection = -1L;
        String selectedId;
        // A model id of -1 means no selection. Otherwise the id comes from villageList at the same
        // position, so that list must follow the spinner's order. For example, position 2 with
        // villageList[2] id 42 sets villageName to "42" and villageId to 42. No selection gives
        // null and -1.
        if (id != -1L) {
            selectedId = String.valueOf(fragment.villageList.get(position).getId());
        } else {
            selectedId = null;
        }
        fragment.villageName = selectedId;
        fragment.villageId = selectedId != null ? Long.parseLong(selectedId) : noSelection;
    }
}
