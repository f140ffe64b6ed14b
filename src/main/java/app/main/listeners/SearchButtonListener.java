package app.main.listeners;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * The button at the end of the search box: clears the search, which shows the whole list again,
 * and hides the keyboard.
 */
public final class SearchButtonListener implements View.OnClickListener {
    public final MainActivity activity;

    public SearchButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.searchEditText.length() > 0) {
            activity.searchEditText.setText("");
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.searchEditText.getWindowToken(), 0);
        }
    }
}
