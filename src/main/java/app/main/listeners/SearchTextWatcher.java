package app.main.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;

import app.search.BaseSearchFragment;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Hands the text of the toolbar search box to the screen that is shown; the screen searches
 * once the typing pauses.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final MainActivity activity;

    public SearchTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Fragment fragment = activity.findSearchableFragment();
        if (fragment instanceof BaseSearchFragment) {
            BaseSearchFragment screen = (BaseSearchFragment) fragment;
            screen.postSearch(s.toString());
            // The change is also kept as the screen's search text; an emptied box (as every resume
            // sets it) makes the screen rebuild its full list (SearchClearRunnable).
            if (screen.clearHandler == null) screen.clearHandler = new android.os.Handler();
            if (screen.clearRunnable != null) screen.clearHandler.removeCallbacks(screen.clearRunnable);
            screen.clearRunnable = new app.search.SearchClearRunnable(screen, s);
            screen.clearHandler.postDelayed(screen.clearRunnable, 250L);
        }
    }
}
