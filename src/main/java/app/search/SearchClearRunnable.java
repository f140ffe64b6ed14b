/*
 * Runnable holding a fragment and a reference to an Editable; because the text is read only when
 * run, it sees the field's content at that moment rather than at construction.
 */
package app.search;

import android.text.Editable;
import android.util.Log;

import app.ui.InputUtilsKt;

/**
 * Stores the changed search text; when the field was cleared, hides the keyboard and notifies the fragment.
 */
public final class SearchClearRunnable implements Runnable {

    public final BaseSearchFragment searchFragment;
    public final Editable text;

    public SearchClearRunnable(BaseSearchFragment searchFragment, Editable text) {
        this.searchFragment = searchFragment;
        this.text = text;
    }

    @Override
    public final void run() {
        BaseSearchFragment searchFragment = this.searchFragment;
        Editable text = this.text;
        // Stored before the length check, so clearing the field also empties searchText.
        searchFragment.searchText = text.toString();
        if (text.toString().length() == 0) {
            Log.d(searchFragment.getLogTag(), "afterSearchTextChanged: Search bar cleared by user. initSearchableList()");
            InputUtilsKt.hideKeyboard(searchFragment.getContext(), searchFragment.getSearchEditText());
            // The base onSearchEnabledChanged does nothing, so what false triggers is up to each
            // subclass.
            searchFragment.onSearchEnabledChanged(false);
            return;
        }
    }
}
