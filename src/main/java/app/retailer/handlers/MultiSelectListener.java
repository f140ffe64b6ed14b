/*
 * Copies the ids chosen in a MultiSelectSpinnerRetailer into a fresh list on the registration
 * screen's selectedIds each time the selection changes.
 */
package app.retailer.handlers;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectListener implements MultiSelectSpinnerRetailer.Listener {

    public final DalroVexRetailerRegistrationScreenOne screen;

    public MultiSelectListener(DalroVexRetailerRegistrationScreenOne screen) {
        this.screen = screen;
    }

    @Override
    public void onSelectionChanged(List<Long> items) {
        // A new list replaces the old one on every change, so code holding the earlier list does
        // not see later picks. A null items argument throws NullPointerException on the size
        // check.
        screen.selectedIds = new ArrayList<>();
        if (items.size() > 0) {
            screen.selectedIds.addAll(items);
        } else {
            screen.selectedIds.clear();
        }
    }
}
