package app.main.listeners;

import androidx.lifecycle.Observer;

import app.text2.TextUtilsKt;
import app.util2.SnackbarHelper;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Shows the messages that screens post to the shared view model as a snackbar on the main body.
 */
public final class SnackbarObserver implements Observer<String> {
    public final MainActivity activity;

    public SnackbarObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String message) {
        if (TextUtilsKt.hasNonBlankText(message)) {
            SnackbarHelper.showSnackbar(activity.bodyHolder, message);
        }
    }
}
