/*
 * Shows a field's localized label and stored value as plain text. valueMap and callback go unused
 * and no listener is attached, so this row never changes the model. Unlike the multi-select,
 * photo, rating and text-dialog holders, it adds no required marker.
 */
package app.form.view;

import android.view.View;
import android.widget.TextView;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import survey.viewholder.SurveyItemHolder;

import com.dalrovex.sales.R;

import java.util.HashMap;

public class TextFormHolder extends SurveyItemHolder {
    public TextView labelView;
    public TextView inputView;

    public TextFormHolder(View itemView) {
        super(itemView);
        labelView = (TextView) itemView.findViewById(R.id.tv_form_label);
        inputView = (TextView) itemView.findViewById(R.id.tv_form_input);
        itemView.getContext();
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> valueMap, FormHandler callback) {
        if (item != null) {
            String label = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);
            // A blank label or value clears whatever text the view already holds.
            if (TextUtilsKt.hasNonBlankText(label)) {
                // The label is shown untrimmed.
                labelView.setText(label);
            } else {
                labelView.setText("");
            }
            if (TextUtilsKt.hasNonBlankText(item.value)) {
                // The value is shown as stored, without formatting.
                inputView.setText(item.value);
            } else {
                inputView.setText("");
            }
        }
    }
}
