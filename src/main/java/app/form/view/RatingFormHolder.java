/*
 * Binds a rating field row: the label, a RatingBar enabled only for editable items with its star
 * count fixed in the constructor, and the stored rating. bind sets the bar's value while no change
 * listener is attached. It then attaches a new RatingChangeListener for the current item.
 */
package app.form.view;

import android.text.Html;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.sales.R;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.util.NumberParser;
import app.util.common.AppUtils;
import survey.viewholder.SurveyItemHolder;

import java.util.HashMap;

public class RatingFormHolder extends SurveyItemHolder {
    public TextView labelView;
    public RatingBar ratingBar;

    public RatingFormHolder(View itemView, int numStars) {
        super(itemView);
        labelView = (TextView) itemView.findViewById(R.id.tv_form_element);
        ratingBar = (RatingBar) itemView.findViewById(R.id.et_form_element);
        ratingBar.setNumStars(numStars);
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> valueMap, FormHandler callback) {
        if (item != null) {
            String label = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);
            if (item.required) {
                // The marker is appended after a space. Whether or not the field is required, the
                // label is parsed as HTML below.
                label = AppUtils.newBuilderAppend(label, " ").append(requiredMarker).toString();
            }
            labelView.setText(Html.fromHtml(label));
            ratingBar.setEnabled(item.editableStatus);
            // Without this, setRating below would fire the previous item's listener, writing the
            // new rating into that item and the form adapter.
            ratingBar.setOnRatingBarChangeListener(null);
            // A blank value clears the bar.
            if (TextUtilsKt.hasNonBlankText(item.value)) {
                // Stored text such as "3.5" is parsed back into the float shown on the bar; a
                // blank value gives 0.
                float rating = NumberParser.parseFloat(item.value);
                ratingBar.setRating(rating);
            } else {
                ratingBar.setRating(0f);
            }
            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this, item, valueMap, callback));
        }
    }
}
