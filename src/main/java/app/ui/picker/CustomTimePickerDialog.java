/*
 * Replaces the stock time picker dialog's content with a caller-supplied layout, which must hold a
 * TimePicker with id timePicker and Buttons with ids btn_next and btn_back. The constructor hands
 * the listener and initial time to the platform superclass, installs the view, seeds the layout's
 * picker and wires the layout's buttons. Next, relabelled OK, reads the chosen hour (0–23) and
 * minute and passes them to the same listener before dismissing. Back, relabelled cancel, only
 * dismisses without calling the listener.
 */
package app.ui.picker;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TimePicker;

import com.dalrovex.sales.R;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTimePickerDialog extends TimePickerDialog {

    public final TimePicker timePicker;
    public final Button backButton;
    public final Button nextButton;
    public final android.view.View dialogView;

    public CustomTimePickerDialog(Context context, final TimePickerDialog.OnTimeSetListener timeSetListener, int hour, int minute, boolean is24Hour, final android.view.View view) {
        super(context, timeSetListener, hour, minute, is24Hour);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(timeSetListener, "listener");
        Intrinsics.checkNotNullParameter(view, "view");

        // Replaces the superclass's own content, so the picker seeded below is the one the user
        // sees.
        setView(view);

        this.dialogView = view;
        android.view.View timePickerView = view.findViewById(R.id.timePicker);
        Intrinsics.checkNotNullExpressionValue(timePickerView, "mView.findViewById(R.id.timePicker)");
        this.timePicker = (TimePicker) timePickerView;
        // Only the display changes with is24Hour: both getHour and getCurrentHour still report
        // 0–23, so a listener always receives a 24-hour value.
        timePicker.setIs24HourView(is24Hour);
        // setHour and setMinute exist from API level 23 (M) onward; older devices need the
        // deprecated setCurrentHour and setCurrentMinute.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        } else {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }

        android.view.View nextView = view.findViewById(R.id.btn_next);
        Intrinsics.checkNotNullExpressionValue(nextView, "mView.findViewById(R.id.btn_next)");
        this.nextButton = (Button) nextView;
        nextButton.setText(R.string.btn_ok);
        nextButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                int h, m;
                // Uses the same API split as the seeding above; the older getters return Integer
                // values, which are unboxed into h and m.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    h = timePicker.getHour();
                    m = timePicker.getMinute();
                } else {
                    Integer ini = timePicker.getCurrentHour();
                    h = ini;
                    ini = timePicker.getCurrentMinute();
                    m = ini;
                }
                // The listener is called before dismiss, so it runs while this dialog is still
                // showing.
                timeSetListener.onTimeSet(timePicker, h, m);
                dismiss();
            }
        });

        android.view.View backView = view.findViewById(R.id.btn_back);
        Intrinsics.checkNotNullExpressionValue(backView, "mView.findViewById(R.id.btn_back)");
        this.backButton = (Button) backView;
        backButton.setText(R.string.cancel);
        backButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                CustomTimePickerDialog.this.dismiss();
            }
        });
    }
}
