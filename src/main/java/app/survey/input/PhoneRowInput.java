package app.survey.input;

import android.widget.EditText;

/**
 * A row input for a "phone" question; its value is validated as a phone number before saving.
 */
public class PhoneRowInput extends RowInput {

    public PhoneRowInput(long questionId, EditText editText) {
        super(questionId, editText);
    }
}
