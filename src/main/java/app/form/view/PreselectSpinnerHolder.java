/*
 * Binds a searchable spinner form row whose choice can be preset from a stored option name. bind()
 * sets the label and enabled state, matches element.value against option names to set
 * pendingValue, loads the options and selects that id. It then writes later user selections back
 * into the element, the values map and the adapter. The element object is state shared and changed
 * by both bind and the selection callback.
 */
package app.form.view;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalrovex.form_builder.FormBuilderSearchableSpinner;
import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.ArrayList;
import java.util.HashMap;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.globals.Globals;
import app.survey.form.ui.FormAdapter;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

public class PreselectSpinnerHolder extends SurveyItemHolder {

    public FormBuilderSearchableSpinner spinner;
    public AppCompatTextView labelView;
    public Context context;

    public PreselectSpinnerHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        labelView = itemView.findViewById(R.id.tv_form_element);
        spinner = itemView.findViewById(R.id.sp_form_element);

        itemView.setOnClickListener(new CopyClickListener(itemView));
    }

    @Override
    public void bind(FormViewModel element, HashMap<Long, String> values, FormHandler listener) {

        if (element == null) {
            return;
        }
        String recievedString = LocaleUtils.pickString(Globals.context, element.label, element.translatedLabel);
        if (TextUtilsKt.hasNonBlankText(recievedString)) {
            if (element.required) {
                labelView.setText(Html.fromHtml(recievedString.trim() + " " + requiredMarker));
            } else {
                labelView.setText(recievedString.trim());
            }
        } else {
            labelView.setText("");
        }

        spinner.setEnabled(element.editableStatus);
        // Editable rows get the themed spinner background, and read-only rows get the gray
        // outlined one.
        spinner.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(context, element.editableStatus ? R.drawable.fis_spinner_theme : R.drawable.bg_rectangle_stroke_gray));

        if (element.options != null) {
            ArrayList<SpinnerModel> models = new ArrayList<>(element.options);
            // Preselect the option whose name matches the current value
            if(TextUtilsKt.hasNonBlankText(element.value)){
                final String preselectedValue = element.value;
                // Matching trims both sides, ignores case and stops at the first match. For
                // example, value " blue " against options Red (id 4) and Blue (id 7) sets
                // pendingValue to 7. If nothing matches, pendingValue keeps its earlier value.
                sr: for (SpinnerModel model: element.options) {
                    if(model.getName().trim().equalsIgnoreCase(preselectedValue.trim())){
                        element.pendingValue = model.getId();
                        break sr;
                    }
                }
            }
            spinner.setItems(models, element);
        }
        // A one-element array lets the anonymous listener change the flag. It starts true when
        // nothing is preselected, so the user's first choice reaches the adapter straight away.
        final boolean[] selectionSet = {false};
        if (element.pendingValue > 0) {
            spinner.setSelection(element.pendingValue);
        } else {
            selectionSet[0] = true;
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions past the end of the options and the localized "please select" entry
                // (compared ignoring case) are skipped, leaving the element and values unchanged.
                if (i < element.options.size()
                        && !element.options.get(i).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                    element.pendingValue = element.options.get(i).getId();
                    element.value = element.options.get(i).getName();
                    // Only an existing key is overwritten; a fieldId that is not already in values
                    // is never added.
                    if (values != null && values.containsKey(element.fieldId)) {
                        values.put(element.fieldId, element.options.get(i).getName());
                    }
                    // After a preselection, the first qualifying callback only sets the flag, so
                    // setItem runs from the next choice on. listener must be a FormAdapter, or the
                    // cast throws ClassCastException.
                    if (selectionSet[0]) {
                        ((FormAdapter) listener).setItem(getAdapterPosition(), values, element);
                    } else {
                        selectionSet[0] = true;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
