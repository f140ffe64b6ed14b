package app.search;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Hosts BaseSearchFragments in its child fragment back stack.
 */
public abstract class BaseContainerFragment extends Fragment {
    /**
     * Integer.MIN_VALUE marks "unset": setContainerId rejects it and replaceFragment throws until a real
     * id is set.
     */
    public int layoutId = Integer.MIN_VALUE;
    public boolean hasPendingTransition;
    public boolean isSearchVisible;
    public FragmentManager.OnBackStackChangedListener backStackListener;

    public BaseContainerFragment() {
        backStackListener = new BackStackListener(this);
    }

    public void setContainerId(int layoutId) {
        if (layoutId == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Invalid View Layout COLUMN_ID");
        }

        this.layoutId = layoutId;
    }

    /**
     * Pushes a BaseSearchFragment on top of the currently visible (top) fragment.
     * */
    public void replaceFragment(BaseSearchFragment fragment) {
        if (layoutId == Integer.MIN_VALUE) {
            throw new IllegalStateException("Did not set view layout for fragment transition.");
        }
        // Set fragmentHost
        fragment.fragmentHost = this;

        FragmentManager fragmentManager = getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = null;
        // The class name is passed both to the add call and to addToBackStack(); the tag later read in
        // getTopFragmentTag is looked up with findFragmentByTag, so these must match. Two pushes of one class
        // share a tag.
        String fragmentTag = fragment.getClass().getName();
        // Slide animations only when the back stack already has entries; the first fragment is
        // added without them.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            // Add slide animations when the back stack is not empty.
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,  // exit
                    R.anim.slide_in_left, R.anim.slide_out_right); // popEnter, popExit
            fragmentTransaction.replace(layoutId, fragment, fragmentTag);
        } else {
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(layoutId, fragment, fragmentTag);
        }

        fragmentTransaction.addToBackStack(fragmentTag);
        fragmentTransaction.commitAllowingStateLoss();
    }


    public void popTopFragment() {

        String topFragmentTag = getTopFragmentTag();
        if (topFragmentTag != null) {
            // Assumes every top entry holds a BaseSearchFragment.
            BaseSearchFragment topFragment = (BaseSearchFragment) getChildFragmentManager().findFragmentByTag(topFragmentTag);

            if (topFragment != null) {
                // Prepare child exit
                topFragment.prepareExit();

                final FragmentManager fragmentManager = getChildFragmentManager();
                androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.detach(topFragment);
                fragmentTransaction.attach(topFragment);
                fragmentTransaction.commit();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentManager fragmentManager = getChildFragmentManager();

        FragmentManager.OnBackStackChangedListener listener = backStackListener;

        // The list is created on first use; each onAttach call appends the same listener again.
        fragmentManager.addOnBackStackChangedListener(listener);
    }

    public void resumeTopFragment() {
        String topFragmentTag = getTopFragmentTag();
        if (topFragmentTag != null) {
            Fragment savedTopFragment = getChildFragmentManager().findFragmentByTag(topFragmentTag);
            // With no top tag the flag is set instead, so BackStackListener resumes later.
            isSearchVisible = false;
            ((BaseSearchFragment) savedTopFragment).onAwake();
        } else {
            isSearchVisible = true;
        }
    }

    public String getTopFragmentTag() {
        String topFragmentTag = null;
        // Stays null when getActivity() is null, isAdded() is false or the back stack is empty.
        final FragmentManager topFragmentManager = getActivity() != null && isAdded() ? getChildFragmentManager() : null;
        FragmentManager.BackStackEntry topBackStackEntry = null;
        if (topFragmentManager != null && getChildFragmentManager().getBackStackEntryCount() > 0) {
            topBackStackEntry = getChildFragmentManager().getBackStackEntryAt(getChildFragmentManager().getBackStackEntryCount() - 1);
        }
        if (topBackStackEntry != null) {
            topFragmentTag = topBackStackEntry.getName();
        }
        return topFragmentTag;
    }

    /**
     * Pops the given number of back stack entries. Returns true if the back stack is not deep enough.
     */
    public final boolean popBackStackTimes(int times) {
        FragmentManager fragmentManager = getChildFragmentManager();
        // Never pops the last entry: depth 2 with times 2 returns true and pops nothing; depth 3
        // with times 2 pops twice and returns false.
        if (fragmentManager.getBackStackEntryCount() <= times) {
            return true;
        } else {
            for (int i = 0; i < times; i++) {
                fragmentManager.popBackStack();
            }
            return false;
        }
    }

}
