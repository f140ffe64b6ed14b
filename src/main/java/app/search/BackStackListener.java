/*
 * Back stack listener that lets its container finish a pending resume of the top fragment whenever
 * the child back stack changes.
 */
package app.search;

import androidx.fragment.app.FragmentManager;

/**
 * Resumes the top fragment once a resume is pending.
 */
public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {

    public final BaseContainerFragment fragment;

    public BackStackListener(BaseContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBackStackChanged() {
        BaseContainerFragment fragment = this.fragment;
        if (fragment.isSearchVisible) {
            // Cleared first; resumeTopFragment sets it back to true when no top tag exists,
            // keeping the resume pending for the next change.
            fragment.isSearchVisible = false;
            fragment.resumeTopFragment();
            return;
        }
    }

}
