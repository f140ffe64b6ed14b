/*
 * Turns a Boolean loading flag into the visibility of the activity's progress holder, and starts
 * the toolbar bar each time loading becomes true.
 */
package app.main.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Shows the toolbar progress bar while a screen reports that it is loading.
 */
public final class LoadingBarObserver implements Observer<Boolean> {
    public final MainActivity activity;

    public LoadingBarObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean loading) {
        // Null counts as not loading, and it is checked before unboxing so a null value cannot
        // throw a NullPointerException.
        if (loading != null && loading) {
            activity.progressHolder.setVisibility(View.VISIBLE);
            activity.toolbarProgressBar.startProgress();
        } else {
            activity.progressHolder.setVisibility(View.GONE);
        }
    }
}
