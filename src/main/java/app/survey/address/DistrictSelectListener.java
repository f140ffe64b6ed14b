/*
 * Handles a district pick on the address screen. It stores the chosen district's id on the
 * fragment as a string and as a long, and loads the sectors under that district. The item with id
 * -1 clears the choice.
 */
package app.survey.address;

import app.ui.selection.SpinnerSelectionListener;

import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

public final class DistrictSelectListener implements SpinnerSelectionListener.ItemSelectedCallback {

    public final SurveyStaticScreenFragment fragment;

    @Override
    public final void onSelected(Object item, int position) {
        SpinnerModel model = (SpinnerModel) item;

        SurveyStaticScreenFragment screen = this.fragment;

        if (model.getId() == -1L) {
            screen.districtName = null;
        } else {
            // The id comes from districtList at the same position, not from the picked model, so
            // list and spinner must stay in the same order. For example, id 42 gives districtName
            // "42" and districtId 42.
            screen.districtName = String.valueOf(screen.districtList.get(position).getId());
            screen.loadSectors(screen.districtList.get(position).getId());

        }
        // A null name, from the -1 item, maps to districtId -1.
        screen.districtId = screen.districtName != null ? Long.parseLong(screen.districtName) : -1;

    }

    public DistrictSelectListener(SurveyStaticScreenFragment fragment) {
        this.fragment = fragment;
    }
}
