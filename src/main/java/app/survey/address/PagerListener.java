/*
 * Drives the survey pager. When a page becomes selected, the adapter's item at that position is
 * run as a Task, so a page can refresh itself on arrival. Scroll events are only logged.
 */
package app.survey.address;

import androidx.viewpager.widget.ViewPager;

import app.callbacks.Task;
import app.sync.tasks.Logger;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;

public class PagerListener implements ViewPager.OnPageChangeListener {

    public final SurveyModuleContainerFragment fragment;
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Logger.logError(this, "onPageScrolled position: " + position);
    }

    @Override
    public void onPageSelected(int position) {
        // Every adapter item must implement Task, or the cast below throws ClassCastException.
        Logger.logError(this, "onPageSelected position: " + position);

        ((Task) (fragment.pagerAdapter.getItem(position))).run();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    public PagerListener(SurveyModuleContainerFragment fragment) {
        this.fragment = fragment;
    }

}
