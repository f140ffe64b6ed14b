package app.form.view;

import android.view.View;

import app.ui.InputUtilsKt;

/**
 * Hides the soft keyboard using the holder's b_3 view and its context.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final TextDialogFormHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InputUtilsKt.hideKeyboard(this.holder.itemView.getContext(), this.holder.itemView);
    }

    public ItemClickListener2(TextDialogFormHolder textDialogFormHolder) {
        this.holder = textDialogFormHolder;
    }
}
