/*
 * Turns the spinner's selected ids into the plan's selectedDays text. The ids are joined with
 * commas, and when at least one id is selected the fixed suffix "|*|*|*|*|*|*" is appended.
 */
package app.route.plan.callbacks;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.feature_modules.route_plan.view.CreateRoutePlan;

import java.util.List;

public class RoutePlanMultiSelectListener implements MultiSelectSpinner.SelectionListener {

    public final CreateRoutePlan plan;

    public RoutePlanMultiSelectListener(CreateRoutePlan plan) {
        this.plan = plan;
    }

    @Override
    public void onSelectionChanged(List<Long> selection) {
        // Set selected list
        CreateRoutePlan plan = this.plan;
        plan.selectedDays = "";
        for (Long item : selection) {
            if (plan.selectedDays.length() > 0) {
                plan.selectedDays = plan.selectedDays.concat(",");
            }
            plan.selectedDays = plan.selectedDays.concat(item + "");
        }

        // A selection of 1 and 3 gives "1,3|*|*|*|*|*|*". An empty selection leaves selectedDays
        // as an empty string.
        if (plan.selectedDays.length() > 0) {
            plan.selectedDays = plan.selectedDays.concat("|*|*|*|*|*|*");
        }
    }

}
