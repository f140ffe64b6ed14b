/*
 * Shows a date picker for a form field, preset from the date already shown in its text view. The
 * dialog is kept in the shared AppStateHolder slot, so listeners using that slot open only one
 * picker at a time. The picked date is handled by PayloadDateListener, which receives the field,
 * the target view and the context.
 */
package app.ui.scan.register;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.database.query.SalesDataHelper;
import client.visit.form.model.FormField;
import app.sales.util.AppStateHolder;
import app.sales.util.PayloadDateListener;
import app.datetime.DateHelper;
import app.ui.picker.CustomDatePickerDialog;

import com.dalrovex.sales.R;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {

   @Override
   public final void onClick(View view) {
      FormFieldBuilder builder = this.builder;
      FormField field = this.model;
      AppStateHolder stateHolder = AppStateHolder.instance;
      Context context = builder.context;
      // The target TextView is looked up by field.selectedValue, so that value must be the key
      // under which the builder registered the view; a missing entry leaves dateView null and the
      // getText call below throws.
      TextView dateView = (TextView) builder.views.get(field.selectedValue);
      DatePickerDialog dialog = stateHolder.dataStore;
      // A click while the stored dialog is still showing does nothing, so repeated taps do not
      // stack pickers.
      if (dialog == null || !dialog.isShowing()) {
         DateHelper dateHelper = null;
         // Blank text falls back to today's date; otherwise the text is parsed with the dd/MM/yyyy
         // pattern.
         if (SalesDataHelper.isNotBlank(dateView.getText().toString())) {
            dateHelper = new DateHelper("dd/MM/yyyy", dateView.getText().toString());
         }

         Calendar calendar;
         if (dateHelper == null) {
            calendar = Calendar.getInstance();
         } else {
            calendar = dateHelper.getCalendar();
         }

         PayloadDateListener dateListener = new PayloadDateListener(field, dateView, context);
         // MONTH is zero-based.
         stateHolder.dataStore = new CustomDatePickerDialog(context, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));
         stateHolder.dataStore.show();
         // The negative and positive buttons are hidden; the dialog only creates them in show(),
         // so this must come after it.
         stateHolder.dataStore.getButton(DialogInterface.BUTTON_NEGATIVE).setVisibility(View.GONE);
         stateHolder.dataStore.getButton(DialogInterface.BUTTON_POSITIVE).setVisibility(View.GONE);
      }

   }

   public DatePickerClickListener(FormFieldBuilder builder, FormField model) {
      this.builder = builder;
      this.model = model;
   }

   public final FormFieldBuilder builder;
   public final FormField model;
}
