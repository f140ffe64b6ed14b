/*
 * Copies the name of the spinner item at the selected position, from the list given at
 * construction, into the owning ReportFilterDialog's selectedChoice.
 */
package app.dialogs;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;

public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ReportFilterDialog owner;
    public final ArrayList items;

    public SpinnerSelectionListener(ReportFilterDialog owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        // A position past the end of the list is ignored, leaving selectedChoice unchanged. The
        // items must be SpinnerModel objects, or the cast fails.
        if(items.size() > position) {
            SpinnerModel spinnerModel = (SpinnerModel) items.get(position);
            owner.selectedChoice = spinnerModel.getName();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
