/*
 * Runnable that postSearch queues 250 ms ahead; each newer postSearch call removes the queued one,
 * so only the last text typed within that window reaches onSearch.
 */
package app.search;

import android.util.Log;

/**
 * Call onSearch() if search term is at least one character.
 */

public class SearchRunnable implements Runnable {

    public final BaseSearchFragment fragment;
    public final CharSequence text;

    public SearchRunnable(BaseSearchFragment fragment, CharSequence text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        if (this.text.toString().length() > 0) {
            Log.d(this.fragment.getLogTag(), "onSearchTextChanged: onSearch()");
            this.fragment.onSearch(this.text.toString());
        }
    }


}
