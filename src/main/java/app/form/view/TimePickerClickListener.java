package app.form.view;

import android.app.TimePickerDialog;
import android.view.View;

/**
 * Opens a time picker seeded with the holder's current calendar time.
 */
public final class TimePickerClickListener implements View.OnClickListener {
    public final TimeViewHolder holder;

    @Override
    public final void onClick(View view) {
        TimeViewHolder timeViewHolder = this.holder;
        // Fields 11 and 12 are hour of day and minute. The final false selects 12-hour display.
        TimePickerDialog dialog = new TimePickerDialog(timeViewHolder.context, timeViewHolder.timeSetListener, timeViewHolder.calendar.get(11), timeViewHolder.calendar.get(12), false);
        dialog.show();
    }

    public TimePickerClickListener(TimeViewHolder holder) {
        this.holder = holder;
    }
}
