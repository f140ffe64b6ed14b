/*
 * On click, hides the soft keyboard for the view given at construction, then shows the holder's
 * select dialog under the tag "pop_alert_dialog".
 */
package app.form.view;

import android.view.View;

import app.ui.InputUtilsKt;

public final class DialogFragmentClickListener implements View.OnClickListener {
    public final MultiSelectFormHolder holder;

    public final View view;

    public final androidx.fragment.app.FragmentManager manager;

    @Override
    public final void onClick(View view) {
        MultiSelectFormHolder multiSelectFormHolder = this.holder;
        // The clicked view argument is replaced, so the keyboard is hidden for the stored view and
        // not the one that was tapped.
        view = this.view;
        androidx.fragment.app.FragmentManager fragmentManager = this.manager;
        InputUtilsKt.hideKeyboard(multiSelectFormHolder.context, view);
        androidx.fragment.app.DialogFragment selectDialog = multiSelectFormHolder.selectDialog;
        // If the dialog or the fragment manager is null, the click only hides the keyboard.
        if (selectDialog != null && fragmentManager != null) {
            selectDialog.show(fragmentManager, "pop_alert_dialog");
        }
    }

    public DialogFragmentClickListener(MultiSelectFormHolder holder, View view, androidx.fragment.app.FragmentManager manager) {
        this.holder = holder;
        this.view = view;
        this.manager = manager;
    }
}
