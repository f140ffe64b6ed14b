/*
 * Date picker callback that turns the chosen day into a date string, keeps an English-formatted
 * copy in a form field's hint and shows a locale-formatted copy in a text view.
 */
package app.sales.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import app.datetime.DateHelper;
import app.form.model2.FormField;

public final class ActivityDateListener implements DatePickerDialog.OnDateSetListener {

    public final FormField model;
    public final TextView dateView;
    public final Context context;

    public ActivityDateListener(FormField model, TextView dateView, Context context) {
        this.model = model;
        this.dateView = dateView;
        this.context = context;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months are zero-based, so month index 0 becomes 1 before the d-M-yyyy string
        // is parsed with the dd-MM-yyyy pattern.
        model.hint = new DateHelper("dd-MM-yyyy", dayOfMonth + "-" + (monthOfYear + 1) + "-" + year).formatInEnglish("dd/MM/yyyy");
        dateView.setText(new DateHelper("dd-MM-yyyy", dayOfMonth + "-" + (monthOfYear + 1) + "-" + year).formatForLocale("dd/MM/yyyy", context));
    }
}
