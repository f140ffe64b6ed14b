package survey.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.form.listener.FormHandler;

import app.form.model.FormViewModel;

import java.util.HashMap;

public abstract class SurveyItemHolder extends RecyclerView.ViewHolder {


    public View itemView;
    /**
     * The view that shows the field's value, set by holders with a text input.
     */
    public View inputView;
    /**
     * HTML fragment; it shows a colored asterisk only where the text is rendered as HTML.
     */
    public String requiredMarker = "<font color=#DC143C>*</font>";

    public SurveyItemHolder(View view) {
        super(view);
    }

    public abstract void bind(FormViewModel model, HashMap<Long, String> errors,FormHandler listener);
}
