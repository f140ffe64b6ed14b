/*
 * Spinner selection handler for a DA bill breakdown row: it copies the chosen PlaceOption's id,
 * and when it applies its rate, into the DABillBreakDownInput. It then shows the rate in the rate
 * field, locked or editable, and calls DABillBreakDownInput.updateTotal with that input.
 */
package app.elrebex.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.core.sales.feature.elrebex.expense.PlaceOption;
import app.util.NumberFormatter;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillBreakDownInput;

import java.util.ArrayList;

public class BreakdownItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final DABillBreakDownInput input;
    public final ArrayList items;

    public BreakdownItemSelectedListener(DABillBreakDownInput dABillBreakDownInput, ArrayList arrayList) {
        this.input = dABillBreakDownInput;
        this.items = arrayList;
    }

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        PlaceOption placeOption;
        // Positions past the end of items and null entries are ignored, leaving the input
        // unchanged.
        if (this.items.size() > i && (placeOption = (PlaceOption) this.items.get(i)) != null) {
            DABillBreakDownInput dABillBreakDownInput = this.input;
            dABillBreakDownInput.selectedItemId = placeOption.id;
            // Outside edit mode a zero-rate option keeps the rate already entered; in edit mode
            // the option's rate replaces it even when zero.
            if (dABillBreakDownInput.isEditing || placeOption.rate > 0.0d) {
                dABillBreakDownInput.rate = placeOption.rate;
            }
            dABillBreakDownInput.rateEditText.clearFocus();
            // Example: rate 150 shows 150 and disables the field; rate 0 with 80 kept shows 80 and
            // stays editable; rate 0 in edit mode resets the rate to 0 and blanks the field.
            double rate = placeOption.rate;
            DABillBreakDownInput dABillBreakDownInput2 = this.input;
            // A fixed rate locks the field; otherwise the user may edit it
            if (rate > 0.0d) {
                dABillBreakDownInput2.rateEditText.setText(NumberFormatter.formatWithMinDigits(Double.valueOf(dABillBreakDownInput2.rate), this.input.context));
                this.input.rateEditText.setBackgroundResource(0);
                this.input.rateEditText.setEnabled(false);
            } else {
                double keptRate = dABillBreakDownInput2.rate;
                if (keptRate > 0.0d) {
                    dABillBreakDownInput2.rateEditText.setText(NumberFormatter.toStringSafe(keptRate));
                } else {
                    dABillBreakDownInput2.rateEditText.setText("");
                }
                this.input.rateEditText.setEnabled(true);
                this.input.rateEditText.setBackgroundResource(R.drawable.fis_edittext_theme);
            }
            DABillBreakDownInput.updateTotal(this.input);
        }
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
