/*
 * Follows page changes in the survey container's view pager. Scroll positions are only logged.
 * When a page is selected, the pager adapter's fragment at that position receives the container's
 * answered values through updateValues, so the newly visible page sees answers collected on other
 * pages.
 */
package app.survey.form;

import androidx.viewpager.widget.ViewPager;

import app.form.listener.FormUpdateListener;
import app.sync.tasks.Logger;

import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;

public class SurveyPageChangeListener implements ViewPager.OnPageChangeListener {

    public final GenericSurveyContainerFragment fragment;

    public SurveyPageChangeListener(GenericSurveyContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        // This is logged at error level on every scroll callback, not only on page changes.
        Logger.logError(this, "onPageScrolled position: " + position);
    }

    // Hands the current answers to the page that became visible.
    @Override
    public void onPageSelected(final int position) {
        Logger.logError(this, "onPageSelected position: " + position);
        // Each pager fragment must implement FormUpdateListener; otherwise the cast below throws
        // when its page is selected.
        final GenericSurveyContainerFragment fragment = this.fragment;
        ((FormUpdateListener) fragment.pagerAdapter.fragments.get(position)).updateValues(fragment.answeredValues);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
