/*
 * Pager listener for a merged-section survey container. When a page is selected, it pushes the
 * container's response values into the fragment at that index. That fragment must implement
 * FormUpdateListener, or the cast throws ClassCastException.
 */
package app.survey.form.controls;

import androidx.viewpager.widget.ViewPager;

import app.form.listener.FormUpdateListener;
import app.sync.tasks.Logger;

import com.dalrovex.form_builder.fragment.single_section.GenericSurveyContainerFragmentMergedSection;

public class SectionPageChangeListener implements ViewPager.OnPageChangeListener {

    public final GenericSurveyContainerFragmentMergedSection section;

    public SectionPageChangeListener(final GenericSurveyContainerFragmentMergedSection section) {
        this.section = section;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        // Scroll and selection events are only logged, and scroll-state changes are ignored.
        Logger.logError(this, "onPageScrolled position: " + position);
    }

    @Override
    public void onPageSelected(int i) {
        Logger.logError(this, "onPageSelected position: " + i);
        GenericSurveyContainerFragmentMergedSection section = this.section;
        ((FormUpdateListener) section.pagerAdapter.fragments.get(i)).updateValues(section.responseValues);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }
}
