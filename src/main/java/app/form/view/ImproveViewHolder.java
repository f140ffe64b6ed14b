/*
 * Binds a three-way status row whose improve, unchanged and decline image buttons show the chosen
 * state as full alpha and the others as 0.4. bind keeps the item, values map and handler in
 * fields, shows the label with a required marker when needed, restores the chosen state from
 * stored text and attaches click listeners only for editable items. Each click listener calls
 * setValue, which writes the status to the item, to an existing map key, and then to
 * FormAdapter.setItem.
 */
package app.form.view;

import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.sales.R;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.util.NumberParser;
import app.survey.form.ui.FormAdapter;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.main.survey.core.names.ImproveStatus;

import java.util.HashMap;

public class ImproveViewHolder extends SurveyItemHolder {

    public ImageButton improveButton;
    public ImageButton unchangedButton;
    public ImageButton declineButton;
    public TextView label;

    /**
     * Set by bind and read later by setValue; before the first bind they are null, and setValue
     * then does nothing.
     */
    public FormHandler listener;
    public FormViewModel item;
    public HashMap<Long, String> values;

    public ImproveViewHolder(@NonNull View itemView) {
        super(itemView);
        improveButton = itemView.findViewById(R.id.btn_improve);
        unchangedButton = itemView.findViewById(R.id.btn_unchanged);
        declineButton = itemView.findViewById(R.id.btn_decline);
        label = itemView.findViewById(R.id.tv_form_element);
        itemView.getContext();
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> values, FormHandler listener) {
        this.listener = listener;
        this.item = item;
        this.values = values;
        if (item != null) {
            String labelText = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);

            // The check is on the locale-picked labelText, which is also the text shown.
            if (TextUtilsKt.hasNonBlankText(labelText)) {
                if (item.required) {
                    label.setText(Html.fromHtml(labelText.trim() + " " + requiredMarker));
                } else {
                    label.setText(labelText.trim());
                }
            } else {
                label.setText("");
            }

            // The item's own value is applied first and any non-blank map value second, so the map
            // wins when both are present.
            if (TextUtilsKt.hasNonBlankText(item.value)) {
                updateStatusIcon(item.value);
            }

            if (values != null
                    && values.containsKey(item.fieldId)
                    && TextUtilsKt.hasNonBlankText(values.get(item.fieldId))) {
                updateStatusIcon(values.get(item.fieldId));
            }

            // Listeners are cleared on read-only items so a reused holder does not keep clickable
            // buttons from an earlier editable item.
            if (this.item.editableStatus) {
                improveButton.setOnClickListener(
                        new ImproveClickListener(this));
                declineButton.setOnClickListener(new DeclineClickListener(this));
                unchangedButton.setOnClickListener(new UnchangedClickListener(this));
            } else {
                improveButton.setOnClickListener(null);
                declineButton.setOnClickListener(null);
                unchangedButton.setOnClickListener(null);
            }
        }
    }
    
    /**
     * item.value is produced through NumberParser.toStringSafe, while the map gets
     * Integer.toString of the same number. The FormAdapter notification uses the holder's adapter
     * position at the time of the call.
     */
    public final void setValue(Integer value) {
        if (item != null) {
            item.value = NumberParser.toStringSafe(value);
            if (values != null && values.containsKey(item.fieldId)) {
                values.put(item.fieldId, Integer.toString(value));
            }
            if (listener != null) {
                ((FormAdapter) listener).setItem(getAdapterPosition(), values, item);
            }
        }
    }

    /**
     * Parses the text with NumberParser.parseInt and compares it with each ImproveStatus value
     * through equals, which boxes the int. A number matching none of the three leaves all alphas
     * as they were; with UNCHANGED's value only unchangedButton becomes 1.0.
     */
    public final void updateStatusIcon(String value) {
        int improveStatus = NumberParser.parseInt(value);
        if (ImproveStatus.IMPROVED.getValue().equals(improveStatus)) {
            improveButton.setAlpha(1.0F);
            unchangedButton.setAlpha(0.4F);
            declineButton.setAlpha(0.4F);
        } else if (ImproveStatus.UNCHANGED.getValue().equals(improveStatus)) {
            improveButton.setAlpha(0.4F);
            unchangedButton.setAlpha(1.0F);
            declineButton.setAlpha(0.4F);
        } else if (ImproveStatus.DECLINE.getValue().equals(improveStatus)) {
            improveButton.setAlpha(0.4F);
            unchangedButton.setAlpha(0.4F);
            declineButton.setAlpha(1.0F);
        }
    }
}
