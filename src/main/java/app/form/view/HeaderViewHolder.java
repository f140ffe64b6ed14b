/*
 * Binds a section header row: picks the label or its translation through LocaleUtils and shows it
 * underlined by wrapping it in <u> tags and parsing the result as HTML.
 */
package app.form.view;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrovex.sales.R;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import survey.viewholder.SurveyItemHolder;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;

import java.util.HashMap;

public class HeaderViewHolder extends SurveyItemHolder {

    public TextView headerText;


    public HeaderViewHolder(@NonNull View itemView) {
        super(itemView);

        headerText = itemView.findViewById(R.id.tvHeader);
        itemView.getContext();
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> values, FormHandler listener) {
        // A null item skips binding, so the header text keeps whatever was set before.
        if (item != null) {
            String labelText = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);

            if (TextUtilsKt.hasNonBlankText(labelText)) {
                // The label is trimmed before wrapping, e.g. " Details " becomes <u>Details</u>.
                headerText.setText(Html.fromHtml("<u>" + labelText.trim() + "</u>"));
            } else {
                // Blank or null labels clear the text explicitly, so a reused row does not show an
                // earlier header.
                headerText.setText("");
            }
        }
    }
}
