/*
 * Multi-select listener that rebuilds the dynamic input's selectedValues as the names of the
 * spinner items whose ids were selected.
 */
package app.attendance.transaction;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceDynamicInput;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.List;

public class SpinnerSelectionHandler implements MultiSelectSpinner.SelectionListener {
    public final ClientAttendanceDynamicInput input;

    public SpinnerSelectionHandler(ClientAttendanceDynamicInput attendance) {
        this.input = attendance;
    }

    @Override
    public void onSelectionChanged(List<Long> selectedIds) {
        // A fresh list replaces the old one on every change, so deselected names drop out. Order
        // follows selectedIds, and an id matching several items adds each name.
        input.selectedValues = new ArrayList<>();
        for (Long i : selectedIds) {
            for (SpinnerModel m : input.multiItems) {
                // Boxed Long ids are compared by value, and a null item id never matches.
                if (i.equals(m.getId())) {
                    input.selectedValues.add(m.getName());
                }
            }
        }
    }
}
