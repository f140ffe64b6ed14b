/*
 * Maps a spinner pick to a license type. The chosen SpinnerModel's id is compared with each
 * LicenseType key, and the matching value goes into screen two's licenseTypeValue, which
 * UpdateRetailerScreenTwoTransaction saves as the trade licence flag.
 */
package app.retailer.handlers;

import android.view.View;
import android.widget.AdapterView;

import app.sales.util.RetailerEnums;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;

/**
 * listener for identifying different selections to type of license selection dropdown item
 */
public class RetailerTypeSelectionListener implements AdapterView.OnItemSelectedListener {

    public final DalroVexRetailerRegistrationScreenTwo screen;
    public final ArrayList<SpinnerModel> items;

    public RetailerTypeSelectionListener(DalroVexRetailerRegistrationScreenTwo screen, ArrayList<SpinnerModel> items) {
        this.screen = screen;
        this.items = items;
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // An index past the item list is ignored. When no key matches, licenseTypeValue keeps its
        // previous value, and if several keys matched, the last one would win.
        if (items.size() > i) {
            RetailerEnums.LicenseType[] licenseTypes = RetailerEnums.LicenseType.values();
            for (RetailerEnums.LicenseType type : licenseTypes) {
                if (type.getKey().equals(items.get(i).getId())) {
                    screen.licenseTypeValue = type.getValue();
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
