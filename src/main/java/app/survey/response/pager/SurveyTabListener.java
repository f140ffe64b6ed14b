/*
 * Handles tabs of a GenericSurveyContainerFragmentWithTab: selecting a tab makes its fragment
 * update visibility from the container's answers, with the dependency flag always false.
 * Reselecting a tab moves surveyPager back to that tab's page.
 */
package app.survey.response.pager;

import androidx.fragment.app.Fragment;

import app.form.listener.FormUpdateListener;

import com.dalrovex.form_builder.fragment.withtab.GenericSurveyContainerFragmentWithTab;
import com.google.android.material.tabs.TabLayout;

/**
 * This is a tab change listener
 * It updates the visibility in the fragment of the selected tab.
 */
public class SurveyTabListener implements TabLayout.OnTabSelectedListener {
    public final GenericSurveyContainerFragmentWithTab tabFragment;

    public SurveyTabListener(GenericSurveyContainerFragmentWithTab fragment) {
        tabFragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Fragment fragment = tabFragment.pagerAdapter.fragments.get(tab.getPosition());
        ((FormUpdateListener) fragment).updateVisibility(tabFragment.answers, false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Animated move (true) to the tab's page when an already selected tab is tapped again.
        tabFragment.surveyPager.setCurrentItem(tab.getPosition(), true);
    }

}
