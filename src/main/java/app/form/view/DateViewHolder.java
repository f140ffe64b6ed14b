/*
 * Binds a date row. It shows the label, with requiredMarker when required, and styles the preview
 * box by editableStatus. It also formats the stored value, epoch milliseconds as a string, into
 * the preview as dd/MM/yy. Each bind creates a new calendar and a new DateSetListener and stores
 * them in public fields. The button's DatePickerClickListener gets only this holder, so it reaches
 * that state through those fields.
 */
package app.form.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.util.NumberParser;
import app.globals.Globals;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import survey.viewholder.SurveyItemHolder;

import com.dalrovex.sales.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class DateViewHolder extends SurveyItemHolder {
    public AppCompatTextView fieldView;
    public AppCompatTextView previewView;
    public Context context;
    public Calendar calendar;
    public DatePickerDialog.OnDateSetListener dateListener;
    public AppCompatImageButton actionButton;

    public DateViewHolder(final View view) {
        super(view);
        previewView = view.findViewById(R.id.tv_preview_field);
        fieldView = view.findViewById(R.id.tv_form_element);
        actionButton = view.findViewById(R.id.ib_form_element);
        context = view.getContext();
        view.setOnClickListener(new ViewCopyClickListener(view));
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> values, final FormHandler callback) {
        if (item == null) {
            return;
        }
        // A new calendar on each bind starts at the current time, and that is the value it keeps
        // when the item has no usable stored date.
        calendar = Calendar.getInstance();
        // Example: 5 March 2024 is shown as "05/03/24". Locale.US keeps the digits ASCII whatever
        // the device language is.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy", Locale.US);
        final String labelText = LocaleUtils.pickString(
                Globals.context,
                item.label,
                item.translatedLabel
        );
        if (TextUtilsKt.hasNonBlankText(labelText)) {
            if (item.required) {
                fieldView.setText(Html.fromHtml(labelText.trim() + " " + requiredMarker));
            } else {
                fieldView.setText(labelText.trim());
            }
        } else {
            fieldView.setText("");
        }
        actionButton.setEnabled(item.editableStatus);
        // An editable row gets a dotted border and black text; a read-only row gets a gray outline
        // and gray text.
        if (item.editableStatus) {
            previewView.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_dotted_border));
            previewView.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            previewView.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));
            previewView.setTextColor(context.getResources().getColor(R.color.colorGrey));
        }
        // Only values longer than two characters are parsed as milliseconds, e.g. "1700000000000".
        // Shorter or blank values clear the preview text.
        if (TextUtilsKt.hasNonBlankText(item.value) && item.value.length() > 2) {
            // The calendar keeps the stored instant, so the holder's fields hold this date for
            // anything that reads them after bind.
            calendar.setTimeInMillis(NumberParser.parseLong(item.value));
            previewView.setText(dateFormat.format(calendar.getTime()));
        } else {
            previewView.setText("");
        }
        // The listener gets the same format, item, values and callback as this bind, so a picked
        // date is shown and stored for this row.
        dateListener = new DateSetListener(this, dateFormat, item, values, callback);
        actionButton.setOnClickListener(new DatePickerClickListener(this));
    }
}
