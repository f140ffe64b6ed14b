/*
 * Opens a new DatePickerDialog on each click, seeded with the year, month and day of the holder's
 * calendar, and reports the chosen date to the holder's dateListener.
 */
package app.form.view;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {
   public final DateViewHolder holder;

   public DatePickerClickListener(DateViewHolder dateViewHolder) {
      this.holder = dateViewHolder;
   }

   @Override
   public final void onClick(View view) {
      DateViewHolder holder = this.holder;
      new DatePickerDialog(holder.context, holder.dateListener, holder.calendar.get(Calendar.YEAR),
            holder.calendar.get(Calendar.MONTH), holder.calendar.get(Calendar.DAY_OF_MONTH)).show();
   }
}
