/*
 * Close handler of DimensionQuantityDialog. It hides the soft keyboard for the clicked view using
 * the dialog's context, then dismisses without passing any quantities to a listener.
 */
package app.dialogs;

import android.view.View;

import app.ui.InputUtilsKt;

public final class DismissClickListener implements View.OnClickListener {
    public final DimensionQuantityDialog fragment;

    public DismissClickListener(DimensionQuantityDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        InputUtilsKt.hideKeyboard(fragment.context, v);
        fragment.dismiss();
    }
}
