package app.retailer.handlers;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;

import java.util.ArrayList;
import java.util.List;

public class SecondMultiSelectListener implements MultiSelectSpinnerRetailer.OnSelectionChangedListener {

    public final DalroVexRetailerRegistrationScreenTwo screen;

    public SecondMultiSelectListener(DalroVexRetailerRegistrationScreenTwo screen) {
        this.screen = screen;
    }

    @Override
    public void onSelectionChanged(List<Long> selectedValueIds) {
        // A new list replaces the old one on every change, so an empty selection leaves an empty,
        // non-null list, which UpdateRetailerScreenTwoTransaction treats as clearing ids.
        screen.otherFacilityIds = new ArrayList<>();
        if (selectedValueIds.size() > 0) {
            screen.otherFacilityIds.addAll(selectedValueIds);
        } else {
            screen.otherFacilityIds.clear();
        }
    }
}
