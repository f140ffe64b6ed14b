package app.retailer.handlers;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;

/**
 * Each time the spinner selection changes, stores the chosen SpinnerModel's id on registration
 * screen three as savedLevelId.
 */
public class ScreenThreeIdListener implements AdapterView.OnItemSelectedListener {

    public final DalroVexRetailerRegistrationScreenThree screen;
    public final ArrayList options;

    public ScreenThreeIdListener(DalroVexRetailerRegistrationScreenThree screen, ArrayList options) {
        this.screen = screen;
        this.options = options;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A position at or past the end of options is ignored, so savedLevelId keeps its previous
        // value instead of throwing IndexOutOfBoundsException.
        if (options.size() > position) {
            screen.savedLevelId = ((SpinnerModel) options.get(position)).getId();
        }
    }

    /**
     * Losing the selection leaves savedLevelId unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
