/*
 * Opens the same date picker as the dialog listener on each click: it targets the owner's date
 * edit text and passes the owner and its date builder along.
 */
package app.survey.question;

import android.view.View;

import app.ui.picker.PickerDialogs;

public final class OptionsPanelClickListener implements View.OnClickListener {
    public OptionsPanelClickListener(DateQuestionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        DateQuestionFragment owner = this.owner;
        PickerDialogs.showDatePickerForEditText(owner.context, owner.dateEditText, owner, owner.dateBuilder);
    }

    public final DateQuestionFragment owner;
}
