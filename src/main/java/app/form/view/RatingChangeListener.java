/*
 * Writes a rating bar change back to its form field. The float rating becomes the model's text
 * value and is copied into the value map when the field's key is already there. The updated model
 * is then handed to the form adapter at the holder's position.
 */
package app.form.view;

import android.widget.RatingBar;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.form.ui.FormAdapter;

import java.util.HashMap;
import java.util.Objects;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingFormHolder holder;
    public final FormViewModel item;
    public final HashMap valueMap;
    public final FormHandler callback;

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        RatingFormHolder ratingFormHolder = this.holder;
        FormViewModel formViewModel = this.item;
        HashMap hashMap = this.valueMap;
        FormHandler formHandler = this.callback;
        Objects.requireNonNull(ratingFormHolder);
        // String.valueOf on a float gives text such as "3.5" for 3.5 and "4.0" for 4.
        formViewModel.value = String.valueOf(rating);
        if (hashMap != null && hashMap.containsKey(formViewModel.fieldId)) {
            hashMap.put(formViewModel.fieldId, String.valueOf(rating));
        }
        ((FormAdapter) formHandler).setItem(ratingFormHolder.getAdapterPosition(), hashMap, formViewModel);
    }

    public RatingChangeListener(RatingFormHolder ratingFormHolder, FormViewModel formViewModel, HashMap hashMap, FormHandler formHandler) {
        this.holder = ratingFormHolder;
        this.item = formViewModel;
        this.valueMap = hashMap;
        this.callback = formHandler;
    }
}
