/*
 * Records the single option chosen in the DA bill form's spinner as the form's selected values.
 */
package app.elrebex.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

import java.util.ArrayList;

public class DABillSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final DABillForm form;

    public DABillSpinnerListener(DABillForm form) {
        this.form = form;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
        // Positions beyond the option list are ignored, which keeps the previous selection.
        // Otherwise the list is replaced with one name; for example, position 2 of four options
        // stores just that option's name.
        if (form.singleSelectOptions.size() > position) {
            form.selectedValues = new ArrayList<>();
            form.selectedValues.add(form.singleSelectOptions.get(position).getName());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }
}
