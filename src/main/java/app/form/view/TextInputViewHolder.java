/*
 * Binds a text or text area row. bind keeps the item, values map and handler in fields, shows the
 * label with a required marker, the trimmed hint and the stored answer, enables the field per
 * editableStatus and installs a TextFocusListener. That listener attaches textWatcher while
 * focused, and each edit is trimmed and written to the item, to an existing map key, and then to
 * FormAdapter.setItem.
 */
package app.form.view;

import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.editttext.FBEditText;

import java.util.HashMap;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.survey.form.ui.FormAdapter;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.field_types.QuestionType;
import app.globals.Globals;

public class TextInputViewHolder extends SurveyItemHolder {

    public FBEditText editText;
    public TextView label;

    public FormViewModel item;
    public HashMap<Long, String> values;
    public FormHandler listener;

    public TextInputViewHolder(@NonNull View itemView) {
        super(itemView);
        editText = itemView.findViewById(R.id.et_form_element);
        label = itemView.findViewById(R.id.tv_form_element);
        itemView.getContext();
        // Exposes the edit text as the holder's inputView.
        this.inputView = editText;
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> values, FormHandler listener) {
        this.listener = listener;
        this.item = item;
        this.values = values;
        if (item != null) {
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

            // The hint is only set when non-blank, and is trimmed first.
            if (TextUtilsKt.hasNonBlankText(item.hint)) {
                editText.setHint(item.hint.trim());
            }

            if (TextUtilsKt.hasNonBlankText(item.value)) {
                editText.setText(item.value.trim());
            } else {
                editText.setText("");
            }

            // The map value is shown untrimmed and also copied into item.value, so the item and
            // the screen agree when the map overrides it.
            if (values != null
                    && values.containsKey(item.fieldId)
                    && TextUtilsKt.hasNonBlankText(values.get(item.fieldId))) {
                editText.setText(values.get(item.fieldId));
                item.value = values.get(item.fieldId);
            }

            editText.setEnabled(item.editableStatus);

            // Only TEXT_AREA rows get a border drawable, dotted when editable and grey when
            // read-only; other types keep the layout's background.
            if (item.viewType == QuestionType.TEXT_AREA) {
                if (item.editableStatus) {
                    editText.setBackground(ContextCompat.getDrawable(editText.getContext(), R.drawable.bg_dotted_border));
                } else {
                    editText.setBackground(ContextCompat.getDrawable(editText.getContext(), R.drawable.bg_rectangle_stroke_gray));
                }
            }
            // A view holds a single focus listener, so each bind replaces the previous one.
            editText.setOnFocusChangeListener(new TextFocusListener(this));
        }
    }

    /**
     * Same view lookups as the first constructor, plus the given input type applied to the edit
     * text.
     */
    public TextInputViewHolder(@NonNull View itemView, int inputType) {
        super(itemView);
        editText = itemView.findViewById(R.id.et_form_element);
        label = itemView.findViewById(R.id.tv_form_element);
        editText.setInputType(inputType);
        this.inputView = editText;
    }

    /**
     * One watcher instance per holder, so TextFocusListener can remove exactly the copy it added.
     * It reads item, values and listener when text changes, so it acts on the most recently bound
     * item.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (item != null) {
                // Stores the trimmed text only under an existing key; typing " 42 " puts "42" in
                // both the map and item.value.
                if (values != null && values.containsKey(item.fieldId)) {
                    values.put(item.fieldId, editable.toString().trim());
                }
                item.value = editable.toString().trim();
                if (listener != null) {
                    ((FormAdapter) listener).setItem(getAdapterPosition(), values, item);
                }
            }
        }
    };
}
