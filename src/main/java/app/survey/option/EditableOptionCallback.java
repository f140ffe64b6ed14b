/*
 * Receives the answer dialog's result for the editable row of EditableOptionAdapter. It reaches
 * the adapter and the item through the click listener that opened the dialog.
 */
package app.survey.option;

import app.ui.dialog.AnswerDialogFragment;

public class EditableOptionCallback implements AnswerDialogFragment.InputListener {

    public final EditableOptionClickListener clickListener;

    public EditableOptionCallback(EditableOptionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSubmit(String answer) {
        this.clickListener.option.label = answer.trim();
    }

    @Override
    public void onCancel() {
        this.clickListener.adapter.notifyDataSetChanged();
        this.clickListener.option.checked = false;
    }
}
