/*
 * Turns a spinner choice into a LicenseType value and stores it on the registration screen as
 * selectedLicenseType.
 */
package app.retailer.handlers;

import android.view.View;
import android.widget.AdapterView;

import app.sales.util.RetailerEnums.LicenseType;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;

public class EnumSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final DalroVexRetailerRegistrationScreenOne screen;
    public final ArrayList options;

    public EnumSpinnerListener(DalroVexRetailerRegistrationScreenOne screen, ArrayList options) {
        this.screen = screen;
        this.options = options;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A position at or past the end of options is ignored, so the previous selectedLicenseType
        // stays.
        if (options.size() > position) {
            // Each LicenseType whose key equals the chosen SpinnerModel's id assigns its value. If
            // several match, the last in declaration order wins, and if none match the old value
            // stays.
            for (LicenseType status : LicenseType.values()) {
                if (status.getKey().equals(((SpinnerModel) options.get(position)).getId())) {
                    screen.selectedLicenseType = status.getValue();
                }
            }
        }
    }

    /**
     * Losing the selection leaves selectedLicenseType unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
