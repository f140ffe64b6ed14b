/*
 * Binds a title row by writing the localized label, which LocaleUtils picks from label and
 * translatedLabel, into headerView, or by clearing headerView when that label is blank.
 */
package app.form.view;

import android.view.View;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.globals.Globals;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import survey.viewholder.SurveyItemHolder;

import com.dalrovex.sales.R;

import java.util.HashMap;

/**
 * Title row (item_form_title). It shows only the localized label, trimmed; unlike
 * HeaderViewHolder it does not underline it.
 */
public class TitleViewHolder extends SurveyItemHolder {
    public TextView headerView;

    public TitleViewHolder(final View view) {
        super(view);
        headerView = view.findViewById(R.id.tvHeader);
        view.getContext();
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> values, final FormHandler callback) {
        // A null item leaves headerView as the previous bind set it.
        if (item != null) {
            final String str = LocaleUtils.pickString(
                    Globals.context,
                    item.label,
                    item.translatedLabel
            );
            if (TextUtilsKt.hasNonBlankText(str)) {
                headerView.setText(str.trim());
            } else {
                headerView.setText("");
            }
        }
    }
}
