/*
 * Maps the ids picked in the TA bill start screen's multi-select spinner to their option names.
 */
package app.elrebex.listeners;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class TABillMultiSelectListener implements MultiSelectSpinner.OnItemsSelectedListener {

    public final TABillFormInit init;

    public TABillMultiSelectListener(TABillFormInit init){
        this.init = init;
    }
    @Override
    public void onItemsSelected(List<Long> selectedIDs) {
        // A new list replaces the old one on each callback. Names follow the order of selectedIDs,
        // unmatched ids are skipped, and options sharing an id each add their name.
        init.labelNames = new ArrayList<>();
        for (Long id : selectedIDs) {
            for (SpinnerModel model : init.multiSelectItems) {
                if (id.equals(model.getId())) {
                    init.labelNames.add(model.getName());
                }
            }
        }
    }
}
