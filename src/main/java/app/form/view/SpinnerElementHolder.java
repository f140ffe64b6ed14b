/*
 * Binds a searchable spinner form row with no name-based preselection; only an existing
 * pendingValue id is selected. bind() sets the label and enabled state, loads a copy of the
 * options and selects pendingValue if it is positive. Each real user choice is then copied into
 * the element, the values map and, through a FormAdapter cast, the adapter row.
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

public class SpinnerElementHolder extends SurveyItemHolder {

    public FormBuilderSearchableSpinner spinner;
    public AppCompatTextView labelView;
    public Context context;

    public SpinnerElementHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        labelView = itemView.findViewById(R.id.tv_form_element);
        spinner = itemView.findViewById(R.id.sp_form_element);

        itemView.setOnClickListener(new CopyTextClickListener(itemView));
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
        spinner.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(context, element.editableStatus ? R.drawable.fis_spinner_theme : R.drawable.bg_rectangle_stroke_gray));

        if (element.options != null) {
            // The spinner gets a shallow ArrayList copy holding the same SpinnerModel objects, not
            // element.options itself.
            ArrayList<SpinnerModel> models = new ArrayList<>(element.options);
            spinner.setItems(models, element);
        }

        final boolean[] selectionSet = {false};
        // pendingValue holds an option id taken from getId(). A value of zero or below means
        // nothing is preselected, so the flag starts true.
        if (element.pendingValue > 0) {
            spinner.setSelection(element.pendingValue);
        } else {
            selectionSet[0] = true;
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // options is checked for null here. Positions past the end of the list and the
                // "please select" entry are skipped.
                if (element.options != null && element.options.size() > i
                        && !element.options.get(i).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                    element.pendingValue = element.options.get(i).getId();
                    element.value = element.options.get(i).getName();
                    if (values != null && values.containsKey(element.fieldId)) {
                        values.put(element.fieldId, element.options.get(i).getName());
                    }
                    // When a preselection was made, the first qualifying callback only sets the
                    // flag. Each later one passes the adapter position, values and element to the
                    // FormAdapter.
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
