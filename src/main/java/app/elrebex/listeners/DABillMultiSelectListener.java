/*
 * Turns the ids picked in a multi-select spinner into the matching option names and stores them on
 * the DA bill form.
 */
package app.elrebex.listeners;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class DABillMultiSelectListener implements MultiSelectSpinner.OnItemsSelectedListener {

    public final DABillForm form;

    public DABillMultiSelectListener(DABillForm form) {
        this.form = form;
    }

    @Override
    public void onItemsSelected(List<Long> selectedIDs) {
        // Replaces the list rather than appending, so each callback reflects only the current
        // pick. Names follow the order of selectedIDs, and ids with no matching option are
        // skipped. An empty pick gives an empty list, and options that share an id each add their
        // name.
        form.selectedValues = new ArrayList<>();
        for (Long id : selectedIDs) {
            for (SpinnerModel model : form.multiSelectOptions) {
                if (id.equals(model.getId())) {
                    form.selectedValues.add(model.getName());
                }
            }
        }
    }
}
