/*
 * Hides the soft keyboard for the view given at construction, using that view's context; the
 * clicked view is ignored.
 */
package app.form.view;

import android.view.View;

import app.ui.InputUtilsKt;

public final class KeyboardHideClickListener implements View.OnClickListener {
    public final View view;

    @Override
    public final void onClick(View view) {
        view = this.view;
        InputUtilsKt.hideKeyboard(view.getContext(), view);
    }

    public KeyboardHideClickListener(View view) {
        this.view = view;
    }
}
