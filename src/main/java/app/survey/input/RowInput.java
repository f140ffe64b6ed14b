package app.survey.input;

import android.widget.EditText;

/**
 * The input of one child question on a grid row screen.
 */
public class RowInput {
    public final long questionId;
    public final EditText editText;

    public RowInput(long questionId, EditText editText) {
        this.questionId = questionId;
        this.editText = editText;
    }

    public String getValue() {
        return editText.getText().toString();
    }
}
