/*
 * Opens a date picker for the owning fragment's date field on each click, passing the fragment's
 * context, its date edit text, the fragment itself and its date builder.
 */
package app.survey.question;

import android.view.View;

import app.ui.picker.PickerDialogs;

public final class OptionsDialogClickListener implements View.OnClickListener {
    public OptionsDialogClickListener(DateQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        DateQuestionFragment owner = this.owner;
        PickerDialogs.showDatePickerForEditText(owner.context, owner.dateEditText, owner, owner.dateBuilder);
    }

    public final DateQuestionFragment owner;
}
