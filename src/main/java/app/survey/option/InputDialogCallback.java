/*
 * Applies the answer dialog's result to one ChoiceItem from SelectOptionAdapter. A submitted
 * answer, trimmed, becomes the label, and cancelling clears the checked flag.
 */
package app.survey.option;

import app.survey.lookup.ChoiceItem;
import app.ui.dialog.AnswerDialogFragment;

public class InputDialogCallback implements AnswerDialogFragment.InputListener {

    public final ChoiceItem option;

    public InputDialogCallback(SelectOptionAdapter adapter, ChoiceItem option) {
        this.option = option;
    }

    @Override
    public void onSubmit(String answer) {
        this.option.label = answer.trim();
    }

    @Override
    public void onCancel() {
        option.checked = false;
    }
}
