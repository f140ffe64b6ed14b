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
 * Section header row. It shows only the localized label, trimmed.
 */
public class HeaderViewHolder2 extends SurveyItemHolder {
    public TextView headerView;

    public HeaderViewHolder2(final View view) {
        super(view);
        headerView = view.findViewById(R.id.tvHeader);
        view.getContext();
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> values, final FormHandler callback) {
        if (item != null) {
            final String str = LocaleUtils.pickString(
                    Globals.context,
                    item.label,
                    item.translatedLabel
            );
            // A blank label clears the text so a recycled view does not keep an older header. A
            // null item leaves the text as it was.
            if (TextUtilsKt.hasNonBlankText(str)) {
                headerView.setText(str.trim());
            } else {
                headerView.setText("");
            }
        }
    }
}
