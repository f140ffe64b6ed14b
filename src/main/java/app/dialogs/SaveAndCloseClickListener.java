package app.dialogs;

import android.view.View;

import app.ui.InputUtilsKt;

public final class SaveAndCloseClickListener implements View.OnClickListener {
    public final DimensionQuantityDialog fragment;

    public SaveAndCloseClickListener(DimensionQuantityDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Quantities go to the listener first. Then the keyboard hides and dismiss() runs.
        fragment.listener.onResult(fragment.quantities);

        InputUtilsKt.hideKeyboard(fragment.context, v);

        fragment.dismiss();
    }
}
