package app.survey.response.pager;

import androidx.fragment.app.Fragment;

import app.form.listener.FormUpdateListener;

import com.google.android.material.tabs.TabLayout;

/**
 * This is a tab change listener
 * It updates the visibility in the fragment of the selected tab and clears the reload flag.
 */
public class SectionTabListener implements TabLayout.OnTabSelectedListener {
    public final SectionContainerFragment container;

    public SectionTabListener(SectionContainerFragment fragment) {
        container = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Fragment fragment = container.pagerAdapter.fragments.get(tab.getPosition());
        ((FormUpdateListener) fragment).updateVisibility(container.answers, container.needsReload);
        // Cleared once handed on, so only the first tab selected after onFlagChanged gets the
        // reload request.
        container.needsReload = false;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab scrolls the pager back to its page with animation.
        container.viewPager.setCurrentItem(tab.getPosition(), true);
    }

}
