package app.ui.host;

import android.annotation.SuppressLint;

import app.search.BaseContainerFragment;
import app.search.BaseSearchFragment;

import androidx.fragment.app.FragmentManager;

@SuppressLint("ValidFragment")
public class FragmentSwitcher extends BaseContainerFragment {

    /**
     * Shared by every instance. It stays null until the first switch made with a non-null manager.
     */
    public static BaseContainerFragment currentFragment;

    /**
     * Makes this container the current one. If the outgoing container has a top fragment tag, that
     * fragment must be a BaseSearchFragment or the cast throws.
     */
    public void switchFragment(FragmentManager parentFragmentManager) {
        if (currentFragment != null) {
            String currentFragmentTopTag = currentFragment.getTopFragmentTag();
            if (currentFragmentTopTag != null) {
                ((BaseSearchFragment) currentFragment.getChildFragmentManager().findFragmentByTag(currentFragmentTopTag)).bindViews();
            }
        }

        // With a null manager nothing is switched and currentFragment keeps its old value.
        if (parentFragmentManager != null) {
            // hide the previously shown container and show this one
            androidx.fragment.app.FragmentTransaction ft = parentFragmentManager.beginTransaction();
            if (currentFragment != null) {
                ft.hide(currentFragment);
            }
            ft.show(this);
            ft.commitAllowingStateLoss();
            // Assigned only after the transaction is built, so the outgoing container is the one
            // passed to r.
            currentFragment = this;
            resumeTopFragment();
        }
    }

    /**
     * Opens this drawer screen in the main screen's body (R.id.container_body): added there the
     * first time, then made the current screen through switchFragment.
     */
    public void openIn(androidx.fragment.app.FragmentManager fragmentManager) {
        // A screen left from an earlier main screen (e.g. before a logout) is not switched from.
        if (currentFragment != null && (!currentFragment.isAdded()
                || currentFragment.getParentFragmentManager() != fragmentManager)) {
            currentFragment = null;
        }
        if (!isAdded()) {
            fragmentManager.beginTransaction()
                    .add(com.dalrovex.sales.R.id.container_body, this)
                    .hide(this)
                    .commitNow();
        }
        switchFragment(fragmentManager);
    }
}
