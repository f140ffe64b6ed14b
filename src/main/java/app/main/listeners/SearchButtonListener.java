package app.main.listeners;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.search.BaseSearchFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * The filter button at the end of the search box: hides the keyboard and opens the shown screen's
 * filter (its onSearchStarted), which applies on top of the typed search.
 */
public final class SearchButtonListener implements View.OnClickListener {
    public final MainActivity activity;

    public SearchButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.searchEditText.getWindowToken(), 0);
        }
        if (activity.findSearchableFragment() instanceof BaseSearchFragment) {
            ((BaseSearchFragment) activity.findSearchableFragment()).onSearchStarted();
        }
    }
}
