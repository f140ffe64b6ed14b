/*
 * Applies a picked date to the holder's calendar, shows it in the preview through the given
 * format, and stores it on the field as epoch milliseconds text before passing the row to
 * FormAdapter.setItem.
 */
package app.form.view;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.survey.form.ui.FormAdapter;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
   public final DateViewHolder holder;
   public final SimpleDateFormat dateFormat;
   public final FormViewModel item;
   public final HashMap values;
   public final FormHandler handler;

   public DateSetListener(DateViewHolder dateViewHolder, SimpleDateFormat simpleDateFormat, FormViewModel formViewModel, HashMap hashMap, FormHandler formHandler) {
      this.holder = dateViewHolder;
      this.dateFormat = simpleDateFormat;
      this.item = formViewModel;
      this.values = hashMap;
      this.handler = formHandler;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      // Only year, month and day are set; the calendar keeps its time of day, so the stored
      // milliseconds include it.
      holder.calendar.set(Calendar.YEAR, year);
      // month arrives zero-based from DatePicker, matching Calendar.MONTH, e.g. 0 for January.
      holder.calendar.set(Calendar.MONTH, month);
      holder.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
      holder.previewView.setText(dateFormat.format(holder.calendar.getTime()));
      item.value = String.valueOf(holder.calendar.getTimeInMillis());
      // As with the other rows, the map only gets the new milliseconds when it already holds the
      // field's key.
      if (values != null && values.containsKey(item.fieldId)) {
         values.put(item.fieldId, String.valueOf(holder.calendar.getTimeInMillis()));
      }
      int position = holder.getAdapterPosition();
      ((FormAdapter) handler).setItem(position, values, item);
   }
}
