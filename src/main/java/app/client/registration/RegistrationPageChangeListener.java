/*
 * Reacts to pager changes for a RegistrationContainerFragment: scroll and selection positions are
 * logged through SalesDataHelper.logError, and selecting a page refreshes the page at that
 * position. The cast in onPageSelected needs every page the adapter returns to implement
 * Refreshable.
 */
package app.client.registration;

import androidx.viewpager.widget.ViewPager;

import app.ui.callbacks.Refreshable;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;

public class RegistrationPageChangeListener implements ViewPager.OnPageChangeListener {
    public final RegistrationContainerFragment fragment;

    public RegistrationPageChangeListener(RegistrationContainerFragment fragment) { this.fragment = fragment; }

    @Override
    public void onPageScrollStateChanged(int state) { }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        SalesDataHelper.logError(this, "onPageScrolled position: " + position);
    }

    @Override
    public void onPageSelected(int position) {
        SalesDataHelper.logError(this, "onPageSelected position: " + position);
        ((Refreshable) fragment.pagerAdapter.getItem(position)).refresh();
    }

}
