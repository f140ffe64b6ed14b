/*
 * Opens a date picker for a form field whose date is shown in the TextView registered under the
 * model's extra key. The picker starts from the text already in that view, parsed as dd/MM/yyyy,
 * or from today when the text is blank. The dialog is kept in the shared AppStateHolder, so a
 * second tap while it is still showing does nothing.
 */
package app.clientform.fields;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.datetime.DateHelper;
import app.ui.picker.CustomDatePickerDialog;
import app.database.query.SalesDataHelper;
import app.form.model2.FormField;
import app.sales.util.ActivityDateListener;
import app.sales.util.AppStateHolder;

import com.dalrovex.sales.R;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {
    public final FormFieldBuilder builder;
    public final FormField model;
    @Override
    public final void onClick(View view) {
        Calendar calendar;
        FormFieldBuilder builder1 = builder;
        FormField model1 = model;
        AppStateHolder instance = AppStateHolder.instance;
        Context context = builder1.context;
        // The view is looked up by model.extra, not model.key. A missing entry makes textView
        // null, which fails at getText below.
        TextView textView = (TextView) builder1.views.get(model1.extra);
        // A new picker is built only when none was stored or the stored one is no longer showing,
        // so dialogs never stack.
        if (instance.dataStore == null || !instance.dataStore.isShowing()) {
            DateHelper dateHelper = null;
            String obj = textView.getText().toString();
            if (SalesDataHelper.isNotBlank(obj)) {
                dateHelper = new DateHelper("dd/MM/yyyy", obj);
            }
            // A blank field starts the picker at the current date.
            if (dateHelper == null) {
                calendar = Calendar.getInstance();
            } else {
                calendar = dateHelper.getCalendar();
            }
            ActivityDateListener dateSetListener = new ActivityDateListener(model1, textView, context);
            // Calendar.MONTH is zero-based, so a March date is passed as month 2.
            instance.dataStore = new CustomDatePickerDialog(context, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, (ViewGroup) null));
            instance.dataStore.show();
            // Both standard buttons are hidden after show(), so the dialog shows no OK or Cancel
            // button.
            instance.dataStore.getButton(DialogInterface.BUTTON_NEGATIVE).setVisibility(View.GONE);
            instance.dataStore.getButton(DialogInterface.BUTTON_POSITIVE).setVisibility(View.GONE);
        }
    }

    public DatePickerClickListener(FormFieldBuilder formFieldBuilder, FormField formField) {
        this.builder = formFieldBuilder;
        this.model = formField;
    }
}
