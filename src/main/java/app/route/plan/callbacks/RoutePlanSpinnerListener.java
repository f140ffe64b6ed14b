/*
 * Keeps the plan's selectedUnitId in step with the spinner. Each selection reads the id of the
 * SpinnerModel at that position in the list given to the constructor.
 */
package app.route.plan.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.route_plan.view.CreateRoutePlan;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;

public class RoutePlanSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final CreateRoutePlan plan;
    public final ArrayList items;

    public RoutePlanSpinnerListener(CreateRoutePlan plan,
                                    ArrayList items) {
        this.plan = plan;
        this.items = items;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions beyond the list are ignored, so the previous id stays in place. Every element
        // must be a SpinnerModel or the cast fails.
        if (items.size() > position) {
            plan.selectedUnitId = ((SpinnerModel) items.get(position)).getId();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // no -op
    }
}
