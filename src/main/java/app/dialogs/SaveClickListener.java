package app.dialogs;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {
    public final ProductQuantityInputDialog fragment;

    public SaveClickListener(ProductQuantityInputDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        // No listener is called and no quantity is passed on. Only the keyboard hides before dismiss()
        // runs.
        fragment.hideKeyboard();
        fragment.dismiss();
    }
}
