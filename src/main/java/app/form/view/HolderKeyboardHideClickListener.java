package app.form.view;

import android.view.View;

import app.ui.InputUtilsKt;

/**
 * Hides the soft keyboard using the holder's item view and its context.
 */
public final class HolderKeyboardHideClickListener implements View.OnClickListener {
    public final TextDialogFormHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InputUtilsKt.hideKeyboard(this.holder.itemView.getContext(), this.holder.itemView);
    }

    public HolderKeyboardHideClickListener(TextDialogFormHolder textDialogFormHolder) {
        this.holder = textDialogFormHolder;
    }
}
