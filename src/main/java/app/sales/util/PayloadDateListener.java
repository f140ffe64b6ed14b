/*
 * Date picker callback for a visit form field: the chosen day goes into the field's value, and the
 * text view shows the same date.
 */
package app.sales.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import app.datetime.DateHelper;
import client.visit.form.model.FormField;

public final class PayloadDateListener implements DatePickerDialog.OnDateSetListener {

    public final FormField model;
    public final TextView dateView;
    public final Context context;

    public PayloadDateListener(FormField model, TextView dateView, Context context) {
        this.model = model;
        this.dateView = dateView;
        this.context = context;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, hence the +1; the stored value comes from
        // formatInEnglish and the displayed text from formatForLocale, both with the dd/MM/yyyy
        // pattern.
        model.value = new DateHelper("dd-MM-yyyy", dayOfMonth + "-" + (monthOfYear + 1) + "-" + year).formatInEnglish("dd/MM/yyyy");
        dateView.setText(new DateHelper("dd-MM-yyyy", dayOfMonth + "-" + (monthOfYear + 1) + "-" + year).formatForLocale("dd/MM/yyyy", context));
    }
}
