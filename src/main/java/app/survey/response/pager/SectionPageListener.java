/*
 * Whenever a page of SectionContainerFragment's pager is selected, the fragment at that index gets
 * the container's answers through updateValues. Scroll events are only logged.
 */
package app.survey.response.pager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.sync.tasks.Logger;
import app.form.listener.FormUpdateListener;

/**
 * Page change listener
 * Hands the current answers to the fragment of the selected page.
 */
public class SectionPageListener implements ViewPager.OnPageChangeListener {
    public final SectionContainerFragment container;

    public SectionPageListener(SectionContainerFragment fragment) {
        container = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Logger.logError(this, "onPageScrolled position: " + position);
    }

    @Override
    public void onPageSelected(int position) {
        Logger.logError(this, "onPageSelected position: " + position);
        // The index follows the adapter's fragment list, which matches the order of the child
        // section query.
        Fragment fragment = container.pagerAdapter.fragments.get(position);
        ((FormUpdateListener) fragment).updateValues(container.answers);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        //do nothing
    }
}
