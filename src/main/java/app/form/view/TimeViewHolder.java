/*
 * Binds a time row: shows the label with a required marker, enables the picker button and picks
 * the preview background by editableStatus, and previews a stored time parsed as epoch
 * milliseconds. Each bind builds a new TimePickerListener with its own format, item, values map
 * and handler, and keeps it in timeSetListener, the field the picker button's
 * TimePickerClickListener reaches through this holder.
 */
package app.form.view;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dalrovex.sales.R;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.util.NumberParser;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class TimeViewHolder extends SurveyItemHolder {

    public AppCompatTextView previewView;
    public AppCompatTextView label;
    public AppCompatImageButton pickerButton;
    public Context context;
    public Calendar calendar;
    public TimePickerDialog.OnTimeSetListener timeSetListener;

    public TimeViewHolder(@NonNull View itemView) {
        super(itemView);
        previewView = itemView.findViewById(R.id.tv_preview_field);
        label = itemView.findViewById(R.id.tv_form_element);
        pickerButton = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        // Clicks on the row itself go to a KeyboardHideClickListener built on the item view.
        itemView.setOnClickListener(new KeyboardHideClickListener(itemView));
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> values, FormHandler listener) {
        if (item != null) {
            // A fresh calendar per bind starts at the current time, so a row without a stored time
            // leaves calendar at now.
            calendar = Calendar.getInstance();
            // 12-hour format with an AM/PM marker in Locale.US, e.g. 14:05 is shown as 02:05 PM.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);

            String labelText = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);

            if (TextUtilsKt.hasNonBlankText(labelText)) {
                if (item.required) {
                    label.setText(Html.fromHtml(labelText.trim() + " " + requiredMarker));
                } else {
                    label.setText(labelText.trim());
                }
            } else {
                label.setText("");
            }

            pickerButton.setEnabled(item.editableStatus);
            previewView.setBackgroundDrawable(ContextCompat.getDrawable(context, (item.editableStatus) ? R.drawable.bg_dotted_border: R.drawable.bg_rectangle_stroke_gray));

            // Values of two characters or fewer are not parsed, and the preview text is
            // cleared.
            if (TextUtilsKt.hasNonBlankText(item.value)
                    && item.value.length() > 2) {
                // The stored text is read as epoch milliseconds through NumberParser.parseLong and
                // formatted from the calendar.
                calendar.setTimeInMillis(NumberParser.parseLong(item.value));
                previewView.setText(timeFormat.format(calendar.getTime()));
            } else {
                previewView.setText("");
            }


            // The listener is rebuilt on every bind, so it always writes to the item and map of
            // the latest bind.
            timeSetListener = new TimePickerListener(this, timeFormat, item, values, listener);

            pickerButton.setOnClickListener(new TimePickerClickListener(this));
        }
    }
}
