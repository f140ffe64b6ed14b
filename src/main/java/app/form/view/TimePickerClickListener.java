/*
 * On click, opens a TimePickerDialog set to the hour and minute of the holder's calendar and
 * reports the picked time to the holder's timeSetListener.
 */
package app.form.view;

import android.app.TimePickerDialog;
import android.view.View;
import java.util.Calendar;

public final class TimePickerClickListener implements View.OnClickListener {
    public final TimeViewHolder holder;

    @Override
    public final void onClick(View view) {
        TimeViewHolder timeViewHolder = this.holder;
        // The final false selects 12-hour display.
        TimePickerDialog dialog = new TimePickerDialog(timeViewHolder.context, timeViewHolder.timeSetListener, timeViewHolder.calendar.get(Calendar.HOUR_OF_DAY), timeViewHolder.calendar.get(Calendar.MINUTE), false);
        dialog.show();
    }

    public TimePickerClickListener(TimeViewHolder holder) {
        this.holder = holder;
    }
}
