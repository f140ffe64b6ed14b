package app.dialogs;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {
    public final ProductQuantityDialog2 fragment;

    public SaveClickListener(ProductQuantityDialog2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ProductQuantityDialog2 fragment = this.fragment;

        // No listener is called and no quantity is passed on. Only the keyboard hides before b2
        // runs.
        fragment.hideKeyboard();
        fragment.dismiss();
    }
}
