/*
 * A row holder whose bind does nothing. The row shows only its inflated layout and ignores the
 * item, the values and the callback.
 */
package app.form.view;

import android.view.View;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import survey.viewholder.SurveyItemHolder;

import java.util.HashMap;

public class EmptyViewHolder extends SurveyItemHolder {

    public EmptyViewHolder(final View view) {
        super(view);
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> values, final FormHandler callback) {
    }

}
