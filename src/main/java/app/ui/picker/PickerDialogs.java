/*
 * Shows the app's custom date and time pickers for a text field and writes the chosen value back
 * into it, each entry point using its own text format. Every show method first returns if its kind
 * of dialog is already on screen, then seeds the picker from the field's text or from the present
 * moment. It inflates the custom layout, shows the dialog, hides the stock buttons so only the
 * layout's own buttons act, and registers clearOnDetach. The two static dialog fields are shared
 * state: they hold the latest dialog of each kind and are nulled when that dialog's window goes
 * away. showDateTimePicker chains the two, opening the time dialog from the date listener.
 */
package app.ui.picker;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.app.TimePickerDialog.OnTimeSetListener;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.dalrovex.sales.R;

import app.datetime.DateHelper;
import app.text2.TextUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class PickerDialogs {

    /**
     * All members are static, so this instance carries no state of its own.
     */
    public static final PickerDialogs instance = new PickerDialogs();
    /**
     * Holds the most recent date dialog opened by any method here. The isShowing guards read it,
     * and clearOnDetach nulls it; a newly opened dialog simply overwrites it.
     */
    public static CustomDatePickerDialog datePickerDialog;
    public static CustomTimePickerDialog timePickerDialog;

    /**
     * Ties the static fields' lifetime to the dialog's window: when its decor view detaches, the
     * matching field is released. Callers invoke it after show, once the window's decor view
     * exists.
     */
    private static void clearOnDetach(final Dialog dialog) {
        dialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removing itself first means a later reattach of the same decor view cannot clear
                // the fields again.
                v.removeOnAttachStateChangeListener(this);
                // Compared by identity, so a stale dialog's detach does not null a field that
                // already points to a newer dialog.
                if (datePickerDialog == dialog) datePickerDialog = null;
                if (timePickerDialog == dialog) timePickerDialog = null;
            }
        });
    }

    public static final void showTimePicker(final Context context, final TextView textView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textView, "textView");

        // Stops a second tap from stacking another time dialog on the one already visible.
        if (timePickerDialog != null && timePickerDialog.isShowing()) {
            return;
        }

        // Always starts at the current time; any text already in the field is not read.
        Calendar mcurrentTime = Calendar.getInstance();
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);
        TextView timePickerTextView = textView;
        OnTimeSetListener timeSetListener = new OnTimeSetListener() {
            @Override
            public final void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                // selectedHour arrives as 0–23 whatever the picker's display mode.
                int isPm = selectedHour >= 12 ? 1 : 0;
                // 12-hour clock: both midnight (0) and noon (12) show as 12
                int display = selectedHour != 12 && selectedHour != 0 ? selectedHour % 12 : 12;

                // Example: hour 13 and minute 5 give isPm 1 and display 1, so the field reads
                // "01:05 PM"; hour 0 gives "12:05 AM".
                String formatted = String.format("%02d:%02d %s", display, selectedMinute, isPm != 0 ? "PM" : "AM");
                timePickerTextView.setText(formatted);
            }
        };

        android.view.View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_time_picker, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "LayoutInflater.from(cont\u2026custom_time_picker, null)");
        (timePickerDialog = new CustomTimePickerDialog(context, timeSetListener, hour, minute, false, dialogView)).show();
        clearOnDetach(timePickerDialog);
        // The built-in negative and positive buttons are looked up after show, because an alert
        // dialog creates them only then. Hiding them leaves the layout's own buttons as the only
        // controls.
        Button datePickerButton = timePickerDialog.getButton(-2);
        Intrinsics.checkNotNullExpressionValue(datePickerButton, "customTimePicker.getButt\u2026erDialog.BUTTON_NEGATIVE)");
        datePickerButton.setVisibility(View.GONE);
        datePickerButton = timePickerDialog.getButton(-1);
        Intrinsics.checkNotNullExpressionValue(datePickerButton, "customTimePicker.getButt\u2026erDialog.BUTTON_POSITIVE)");
        datePickerButton.setVisibility(View.GONE);

    }

    public static final void showDateTimePicker(final Context context, final TextView textView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textView, "textView");

        // Both guards apply because either step of the chained date-then-time flow may be on
        // screen.
        if (datePickerDialog != null && datePickerDialog.isShowing()) return;
        if (timePickerDialog != null && timePickerDialog.isShowing()) return;

        // dateCalendar only supplies initial values: today's date and the current hour and minute.
        // pickedCalendar collects the choice, the date from the first dialog and the time from the
        // second; its seconds and milliseconds stay as they were at this call.
        final Calendar dateCalendar = Calendar.getInstance();
        final Calendar pickedCalendar = Calendar.getInstance();

        final OnTimeSetListener timeSetListener = new OnTimeSetListener() {
            @Override
            public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
                // HOUR_OF_DAY takes the picker's 0–23 value directly, so no AM/PM conversion is
                // needed here.
                pickedCalendar.set(Calendar.HOUR_OF_DAY, hour);
                pickedCalendar.set(Calendar.MINUTE, minute);

                long timeInMillis = pickedCalendar.getTimeInMillis();
                // Locale.ENGLISH keeps the AM/PM marker in English. Example: a picked time of
                // 14:30 appears as "02:30 PM" after the day/month/year part.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH);
                Date date = new Date(timeInMillis);
                String formatted;
                try {
                    formatted = dateFormat.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    formatted = "Date format error";
                }
                textView.setText(formatted);
            }
        };

        final OnDateSetListener dateSetListener = new OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker's zero-based month matches Calendar's, so it is passed unchanged.
                pickedCalendar.set(year, month, day);

                // Once the date is picked, ask for the time
                timePickerDialog = new CustomTimePickerDialog(context,
                        timeSetListener,
                        dateCalendar.get(Calendar.HOUR_OF_DAY),
                        dateCalendar.get(Calendar.MINUTE),
                        false,
                        LayoutInflater.from(context).inflate(R.layout.dialog_custom_time_picker, null)
                );

                // The date dialog's OK handler calls this listener before dismissing itself, so
                // the time dialog is shown first. The date dialog's own detach later nulls only
                // datePickerDialog.
                timePickerDialog.show();
                // Registered here too, so the time dialog made in the chained step is released
                // when it closes.
                clearOnDetach(timePickerDialog);

                Button datePickerButton = timePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);

                datePickerButton.setVisibility(View.GONE);

                datePickerButton = timePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);

                datePickerButton.setVisibility(View.GONE);
            }
        };

        // The date step always opens on today; the field's current text is not read.
        int year = dateCalendar.get(Calendar.YEAR);
        int month = dateCalendar.get(Calendar.MONTH);
        int day = dateCalendar.get(Calendar.DAY_OF_MONTH);

        android.view.View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "LayoutInflater.from(cont\u2026custom_date_picker, null)");

        datePickerDialog = new CustomDatePickerDialog(context, dateSetListener, year, month, day, dialogView);
        datePickerDialog.show();
        Button datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);

        datePickerButton.setVisibility(View.GONE);
        datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);

        datePickerButton.setVisibility(View.GONE);
        // Unlike the other methods, the detach hook is added after the buttons are hidden, which
        // changes nothing because it only reacts to the window detaching.
        clearOnDetach(datePickerDialog);
    }

    public static final void showDatePicker(final Context context, final TextView textView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textView, "textView");

        if (datePickerDialog != null && datePickerDialog.isShowing()) {
            return;
        }

        // The field's text is read with the same dd/MM/yyyy pattern this method writes. Empty text
        // gives no DateHelper, and the fallback below is used.
        DateHelper date = (TextUtilsKt.hasText(textView.getText().toString()) == true ? new DateHelper("dd/MM/yyyy", textView.getText().toString()) : (DateHelper) null);
        Calendar dateCalendar;

        // If DateHelper yields no calendar from the text, the picker opens on today instead.
        if (date == null || (dateCalendar = date.getCalendar()) == null) {
            dateCalendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(dateCalendar, "Calendar.getInstance()");
        }

        final TextView textSelected = textView;

        OnDateSetListener dateSetListener = new OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // month is zero-based, hence the +1. The parts are not zero-padded; for example,
                // day 7 of the first month gives "7-1-" followed by the year.
                String dateStr = day + "-" + (month + 1) + "-" + year;
                DateHelper date = new DateHelper("dd-MM-yyyy", dateStr);
                // The result goes through formatForLocale with the context in the dd/MM/yyyy
                // pattern, the same pattern used to read the field when the dialog opens.
                textSelected.setText(date.formatForLocale("dd/MM/yyyy", context));
            }
        };

        int year = dateCalendar.get(Calendar.YEAR);
        int month = dateCalendar.get(Calendar.MONTH);
        int day = dateCalendar.get(Calendar.DAY_OF_MONTH);

        android.view.View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "LayoutInflater.from(cont\u2026custom_date_picker, null)");

        datePickerDialog = new CustomDatePickerDialog(context, dateSetListener, year, month, day, dialogView);
        datePickerDialog.show();
        Button datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);

        datePickerButton.setVisibility(View.GONE);
        datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);

        datePickerButton.setVisibility(View.GONE);
        clearOnDetach(datePickerDialog);
    }

    /**
     * dateFormat is used both to read the field's current text and to write the picked date, so
     * the field keeps one format across repeated picks.
     */
    public static final void showDatePickerWithFormat(final Context context, final TextView textView, final String dateFormat) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");

        if (datePickerDialog != null && datePickerDialog.isShowing()) {
            return;
        }

        DateHelper date = (TextUtilsKt.hasText(textView.getText().toString()) == true ? new DateHelper(dateFormat, textView.getText().toString()) : (DateHelper) null);
        Calendar dateCalendar;

        if (date == null || (dateCalendar = date.getCalendar()) == null) {
            dateCalendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(dateCalendar, "Calendar.getInstance()");
        }

        final TextView textSelected = textView;

        OnDateSetListener dateSetListener = new OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
                DateHelper date = new DateHelper("dd-MM-yyyy", day + "-" + (month + 1) + "-" + year);
                // The picked date is rebuilt from a fixed dd-MM-yyyy string, so only the output
                // side depends on the caller's dateFormat.
                textSelected.setText(date.formatForLocale(dateFormat, context));
            }
        };

        int year = dateCalendar.get(Calendar.YEAR);
        int month = dateCalendar.get(Calendar.MONTH);
        int day = dateCalendar.get(Calendar.DAY_OF_MONTH);

        android.view.View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "LayoutInflater.from(cont\u2026custom_date_picker, null)");

        datePickerDialog = new CustomDatePickerDialog(context, dateSetListener, year, month, day, dialogView);
        datePickerDialog.show();
        Button datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);

        datePickerButton.setVisibility(View.GONE);
        datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);

        datePickerButton.setVisibility(View.GONE);
        clearOnDetach(datePickerDialog);
    }

    /**
     * timeInMillis is an out-parameter. It is overwritten only when the user confirms a date, so
     * cancelling leaves whatever it held before.
     */
    public static final void showDatePickerWithMillis(final Context context, final TextView textView, final StringBuilder timeInMillis) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(timeInMillis, "timeInMillis");

        if (datePickerDialog != null && datePickerDialog.isShowing()) {
            return;
        }

        // The field is read with a fixed dd/MM/yyyy pattern; empty text or a null calendar falls
        // back to today below.
        DateHelper date = (TextUtilsKt.hasText(textView.getText().toString()) == true ? new DateHelper("dd/MM/yyyy", textView.getText().toString()) : (DateHelper) null);
        Calendar dateCalendar;

        if (date == null || (dateCalendar = date.getCalendar()) == null) {
            dateCalendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(dateCalendar, "Calendar.getInstance()");
        }

        final TextView textSelected = textView;

        OnDateSetListener dateSetListener = new OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
                DateHelper date = new DateHelper("dd-MM-yyyy", day + "-" + (month + 1) + "-" + year);
                textSelected.setText(date.formatForLocale("dd/MM/yyyy", context));
                // The builder is cleared first so it holds only the latest pick. It then receives
                // the epoch milliseconds of the calendar that DateHelper built from the chosen
                // day.
                timeInMillis.setLength(0);
                timeInMillis.append(date.getCalendar().getTimeInMillis());
            }
        };

        int year = dateCalendar.get(Calendar.YEAR);
        int month = dateCalendar.get(Calendar.MONTH);
        int day = dateCalendar.get(Calendar.DAY_OF_MONTH);

        android.view.View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "LayoutInflater.from(cont\u2026custom_date_picker, null)");

        datePickerDialog = new CustomDatePickerDialog(context, dateSetListener, year, month, day, dialogView);
        datePickerDialog.show();
        Button datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);

        datePickerButton.setVisibility(View.GONE);
        datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);

        datePickerButton.setVisibility(View.GONE);
        clearOnDetach(datePickerDialog);
    }

    /**
     * onDateSetListener may be null. dateEnglish is an out-parameter that receives the formatInEnglish
     * text, while the field gets the context-based format.
     */
    public static final void showDatePickerForEditText(final Context context, final EditText editText, final OnDateSetListener onDateSetListener, final StringBuilder dateEnglish) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter(dateEnglish, "dateEnglish");

        if (datePickerDialog != null && datePickerDialog.isShowing()) return;

        final EditText editTextSelected = editText;

        // An empty field gives no DateHelper, and the picker opens on today's date.
        DateHelper date = TextUtilsKt.hasText(editTextSelected.getText().toString()) ? new DateHelper("dd/MM/yyyy", editTextSelected.getText().toString()) : null;

        Calendar calendar;
        if (date == null || (calendar = date.getCalendar()) == null) {
            calendar = Calendar.getInstance();
        }

        OnDateSetListener dateSetListener = new OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
                DateHelper date = new DateHelper("dd-MM-yyyy", day + "-" + (month + 1) + "-" + year);

                // Cleared on each pick, so the builder holds only the latest date. The field and
                // dateEnglish are written from the same DateHelper, each in its own formatting.
                dateEnglish.setLength(0);
                dateEnglish.append(date.formatInEnglish("dd/MM/yyyy"));

                editText.setText(date.formatForLocale("dd/MM/yyyy", context));

                // The caller's listener runs after both the field and dateEnglish are updated, and
                // receives the picker's raw zero-based month.
                if (onDateSetListener != null) {
                    onDateSetListener.onDateSet(datePicker, year, month, day);
                }
            }
        };

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        android.view.View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null);
        Intrinsics.checkNotNullExpressionValue(dialogView, "LayoutInflater.from(cont\u2026custom_date_picker, null)");

        datePickerDialog = new CustomDatePickerDialog(context, dateSetListener, year, month, day, dialogView);
        datePickerDialog.show();
        Button datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);

        datePickerButton.setVisibility(View.GONE);
        datePickerButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);

        datePickerButton.setVisibility(View.GONE);
        // Releases the static reference when this dialog's window detaches, so the next call's
        // isShowing guard sees no dialog.
        clearOnDetach(datePickerDialog);
    }
}
