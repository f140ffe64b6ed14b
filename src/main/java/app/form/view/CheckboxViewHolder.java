/*
 * Binds one form item to a checkbox row. It shows the localized label as plain text and takes the
 * checked state from the item's value. The enabled state comes from editableStatus, and an
 * instruction line is built from the item's tag. Tag placeholders of the form @id@ are filled from
 * the shared value map, and a required item gets requiredMarker in front, parsed as HTML. The
 * checked-change listener is removed before the state is set and a new one is attached as the last
 * step, so binding never calls a listener left from an earlier item.
 */
package app.form.view;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.util.NumberParser;
import app.globals.Globals;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import survey.viewholder.SurveyItemHolder;

import com.dalrovex.sales.R;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckboxViewHolder extends SurveyItemHolder {
    public TextView label;
    public MaterialCheckBox checkBox;
    public TextView instructionView;

    public CheckboxViewHolder(final View view) {
        super(view);
        label = view.findViewById(R.id.tv_label);
        checkBox = view.findViewById(R.id.cb_input);
        instructionView = view.findViewById(R.id.tv_instruction);
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> valueMap, final FormHandler callback) {
        // A null item returns at once and leaves every view as the previous bind set it.
        if (item == null) {
            return;
        }

        // Label
        final String labelText = LocaleUtils.pickString(
                Globals.context,
                item.label,
                item.translatedLabel
        );
        if (TextUtilsKt.hasNonBlankText(labelText)) {
            // Replace newlines with <br> tags for HTML rendering
            label.setText(Html.fromHtml(labelText.replace("\n", "<br>")).toString());
        } else {
            label.setText("");
        }

        // Checked state
        checkBox.setOnCheckedChangeListener(null);
        if (TextUtilsKt.hasNonBlankText(item.value)) {
            // Only a value parsing to 1 checks the box. A blank value clears it.
            final Integer intValue = NumberParser.parseInt(item.value);
            // Example: "1" checks the box, while "0" or "2" leave it unchecked.
            checkBox.setChecked(intValue == 1);
        } else {
            checkBox.setChecked(false);
        }
        checkBox.setEnabled(item.editableStatus);

        // Tag / hint text: @id@ placeholders are replaced by the values of those fields
        String tag = item.tag;
        if (TextUtilsKt.hasNonBlankText(tag)) {
            final ArrayList<String> placeholders = new ArrayList<>();
            // Example: the tag "Total @12@ units" with 12 mapped to "5" becomes "Total 5 units";
            // an id with no entry in the map is replaced by an empty string.
            final Matcher matcher = Pattern.compile("@\\d++@").matcher(tag);
            while (matcher.find()) {
                placeholders.add(matcher.group());
            }
            // Every match is collected before any replace, so the matcher never scans a string
            // that is changing. A repeated placeholder is fully replaced on its first pass, and
            // later passes change nothing.
            for (final String placeholder : placeholders) {
                final String fieldValue = valueMap.get(
                        NumberParser.parseLong(placeholder.replace("@", ""))
                );
                tag = tag.replace(
                        placeholder,
                        fieldValue != null ? fieldValue : ""
                );
            }
        }

        // Only the required branch runs the tag through Html.fromHtml; otherwise the tag is shown
        // as literal text.
        if (item.required) {
            instructionView.setText(Html.fromHtml(
                    requiredMarker
                            + " "
                            + (TextUtilsKt.hasNonBlankText(tag) ? tag : "")
            ));
        } else {
            instructionView.setText(TextUtilsKt.hasNonBlankText(tag) ? tag : "");
        }

        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, item, valueMap, callback));
    }
}
