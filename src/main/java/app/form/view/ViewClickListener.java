/*
 * Hides the soft keyboard using the view given at construction; the clicked view passed to onClick
 * is ignored.
 */
package app.form.view;

import android.view.View;

import app.ui.InputUtilsKt;

public final class ViewClickListener implements View.OnClickListener {
    public final View view;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InputUtilsKt.hideKeyboard(this.view.getContext(), this.view);
    }

    public ViewClickListener(View view) {
        this.view = view;
    }
}
