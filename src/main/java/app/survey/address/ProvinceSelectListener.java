/*
 * Handles a province pick on the address screen. It stores the chosen province's id on the
 * fragment as a string and as a long, and loads the districts under it. The item with id -1 resets
 * the province to null and -1.
 */
package app.survey.address;

import app.ui.selection.SpinnerSelectionListener;

import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

public final class ProvinceSelectListener implements SpinnerSelectionListener.ItemSelectedCallback {

    public final SurveyStaticScreenFragment fragment;

    @Override
    public final void onSelected(Object item, int position) {
        SpinnerModel model = (SpinnerModel) item;

        SurveyStaticScreenFragment screen = this.fragment;

        if (model.getId() == -1L) {
            screen.provinceName = null;
        } else {
            // The id is taken from provinceList at the same position, not from the picked model,
            // so the two must stay aligned. For example, id 7 gives provinceName "7".
            screen.provinceName = String.valueOf(screen.provinceList.get(position).getId());
            screen.loadDistricts(screen.provinceList.get(position).getId());

        }
        // The string is parsed back, so provinceId matches provinceName: "7" becomes 7, and null
        // becomes -1.
        screen.provinceId = screen.provinceName != null ? Long.parseLong(screen.provinceName) : -1;

    }

    public ProvinceSelectListener(SurveyStaticScreenFragment fragment) {
        this.fragment = fragment;
    }
}
