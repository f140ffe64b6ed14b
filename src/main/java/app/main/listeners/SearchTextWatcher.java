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
            ((BaseSearchFragment) fragment).postSearch(s.toString());
        }
    }
}
