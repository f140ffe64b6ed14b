/*
 * Each selected page of a GenericSurveyContainerFragmentWithTab pager receives that container's
 * answers through updateValues, so it starts from the latest map. Scroll positions are logged.
 */
package app.survey.response.pager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.sync.tasks.Logger;
import app.form.listener.FormUpdateListener;

import com.dalrovex.form_builder.fragment.withtab.GenericSurveyContainerFragmentWithTab;

/**
 * Page change listener
 * Hands the current answers to the fragment of the selected page.
 */
public class SurveyPageListener implements ViewPager.OnPageChangeListener {
    public final GenericSurveyContainerFragmentWithTab surveyFragment;

    public SurveyPageListener(GenericSurveyContainerFragmentWithTab fragment) {
        surveyFragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Logger.logError(this, "onPageScrolled position: " + position);
    }

    @Override
    public void onPageSelected(int position) {
        Logger.logError(this, "onPageSelected position: " + position);
        // The page fragment must implement FormUpdateListener, or the cast on the next line
        // throws.
        Fragment fragment = surveyFragment.pagerAdapter.fragments.get(position);
        ((FormUpdateListener) fragment).updateValues(surveyFragment.answers);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
