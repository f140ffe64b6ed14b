/*
 * Handles a picked time. It writes the hour and minute into the holder's calendar, then shows the
 * result in the preview with the given format. It stores the instant as epoch milliseconds in the
 * item's value and, when present, in the value map. Last, it passes the item to the FormAdapter at
 * the holder's adapter position.
 */
package app.form.view;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.form.ui.FormAdapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final TimeViewHolder holder;

    public final SimpleDateFormat dateFormat;

    public final FormViewModel item;

    public final HashMap values;

    public final FormHandler callback;

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        TimeViewHolder timeViewHolder = this.holder;
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        FormViewModel formViewModel = this.item;
        HashMap hashMap = this.values;
        FormHandler formHandler = this.callback;
        // The calendar's date part stays as it was.
        timeViewHolder.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        // Seconds and milliseconds are not touched either, so they carry over from the calendar's
        // earlier value.
        timeViewHolder.calendar.set(Calendar.MINUTE, minute);
        timeViewHolder.previewView.setText(simpleDateFormat.format(timeViewHolder.calendar.getTime()));
        // The item and the map get the same millisecond string, for example the calendar's date at
        // 14:30 as a number of milliseconds.
        formViewModel.value = String.valueOf(timeViewHolder.calendar.getTimeInMillis());
        // The map is changed only when it already has this field's id. With no such key, or a null
        // map, only the item's value changes.
        if (hashMap != null && hashMap.containsKey(formViewModel.fieldId)) {
            hashMap.put(formViewModel.fieldId, String.valueOf(timeViewHolder.calendar.getTimeInMillis()));
        }
        ((FormAdapter) formHandler).setItem(timeViewHolder.getAdapterPosition(), hashMap, formViewModel);
    }

    public TimePickerListener(TimeViewHolder holder, SimpleDateFormat dateFormat, FormViewModel item, HashMap values, FormHandler callback) {
        this.holder = holder;
        this.dateFormat = dateFormat;
        this.item = item;
        this.values = values;
        this.callback = callback;
    }
}
