/*
 * Copies each new multi-select result into screen two's rechargeFacilityIds, which
 * UpdateRetailerScreenTwoTransaction later writes to the record.
 */
package app.retailer.handlers;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

import java.util.ArrayList;
import java.util.List;

public class RechargeFacilityMultiSelectListener implements MultiSelectSpinnerRetailer.OnSelectionChangedListener {

    public final DalroVexRetailerRegistrationScreenTwo screen;

    public RechargeFacilityMultiSelectListener(DalroVexRetailerRegistrationScreenTwo screen) {
        this.screen = screen;
    }

    @Override
    public void onSelectionChanged(List<Long> selectedValueIds) {
        // A fresh list is made on every change, so the screen never holds the spinner's own list.
        // An empty selection gives an empty, non-null list, which the update transaction treats as
        // clearing the stored facilities.
        screen.rechargeFacilityIds = new ArrayList<>();
        if (selectedValueIds.size() > 0) {
            screen.rechargeFacilityIds.addAll(selectedValueIds);
        } else {
            screen.rechargeFacilityIds.clear();
        }
    }
}
