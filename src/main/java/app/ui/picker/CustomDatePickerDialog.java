/*
 * Replaces the stock date picker dialog's content with a caller-supplied layout, which must hold a
 * DatePicker with id datePicker and Buttons with ids btn_next and btn_back. The constructor passes
 * the listener and the initial date to the platform superclass, then installs the view, looks up
 * the widgets and wires the layout's own buttons. Next, relabelled OK, reports the picker's
 * current year, zero-based month and day to the listener and dismisses. Back, relabelled cancel,
 * only dismisses.
 */
package app.ui.picker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.Button;
import android.widget.DatePicker;

import com.dalrovex.sales.R;

import kotlin.jvm.internal.Intrinsics;

public final class CustomDatePickerDialog extends DatePickerDialog {

    public final DatePicker datePicker;
    public final Button backButton;
    public final Button nextButton;
    public final android.view.View dialogView;

    public CustomDatePickerDialog(Context context, final DatePickerDialog.OnDateSetListener dateSetListener, int year, int month, int day, final android.view.View view) {
        super(context, dateSetListener, year, month, day);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dateSetListener, "listener");
        Intrinsics.checkNotNullParameter(view, "view");

        // Swaps in the custom layout for the content the superclass set up, so the widgets used
        // below come from this view.
        setView(view);

        this.dialogView = view;
        android.view.View datePickerView = view.findViewById(R.id.datePicker);
        Intrinsics.checkNotNullExpressionValue(datePickerView, "mView.findViewById(R.id.datePicker)");
        this.datePicker = (DatePicker) datePickerView;
        // The superclass applied the initial date only to its own picker, so the layout's picker
        // is seeded here; month is zero-based, as in Calendar.
        datePicker.updateDate(year, month, day);

        android.view.View nextView = view.findViewById(R.id.btn_next);
        Intrinsics.checkNotNullExpressionValue(nextView, "mView.findViewById(R.id.btn_next)");
        this.nextButton = (Button) nextView;
        nextButton.setText(R.string.btn_ok);
        nextButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                // Reads the picker at click time, so the listener gets what the user scrolled to
                // rather than the initial date.
                dateSetListener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                CustomDatePickerDialog.this.dismiss();
            }
        });

        android.view.View backView = view.findViewById(R.id.btn_back);
        Intrinsics.checkNotNullExpressionValue(backView, "mView.findViewById(R.id.btn_back)");
        this.backButton = (Button) backView;
        backButton.setText(R.string.cancel);
        backButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                CustomDatePickerDialog.this.dismiss();
            }
        });
    }
}
