package app.survey.address;

import app.ui.selection.SpinnerSelectionListener;

import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

/**
 * Stores the chosen sector and loads its cells for the next spinner.
 */
public final class SectorSelectListener implements SpinnerSelectionListener.ItemSelectedCallback {

    public final SurveyStaticScreenFragment fragment;

    @Override
    public final void onSelected(Object item, int position) {
        SpinnerModel model = (SpinnerModel) item;

        SurveyStaticScreenFragment screen = this.fragment;

        // Id -1 is the placeholder entry and clears the choice.
        if (model.getId() == -1L) {
            screen.sectorName = null;
        } else {
            // The item is read from sectorList by position, so the list order must match the
            // spinner. The "name" holds the id as text: id 7 gives "7", then sectorId 7.
            screen.sectorName = String.valueOf(screen.sectorList.get(position).getId());
            screen.loadCells(screen.sectorList.get(position).getId());

        }
        screen.sectorId = screen.sectorName != null ? Long.parseLong(screen.sectorName) : -1;

    }

    public SectorSelectListener(SurveyStaticScreenFragment fragment) {
        this.fragment = fragment;
    }
}
