/*
 * Pager listener for the visit container that logs page events and keeps the pages in step. While
 * the pager scrolls, the page at the reported position receives the container's current location,
 * and a newly selected page is refreshed.
 */
package client.visit.callbacks;

import androidx.viewpager.widget.ViewPager;

import app.visit.listeners.RefreshListener;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;
import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitFragment;

public class VisitPageChangeListener
    implements ViewPager.OnPageChangeListener {

  public final ClientVisitContainerFragment fragment;

  public VisitPageChangeListener(ClientVisitContainerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    SalesDataHelper.logError(this, "onPageScrolled position: " + position);

    ClientVisitFragment visitFragment = (ClientVisitFragment) fragment.pagerAdapter.getItem(position);
    // The adapter may return no page for a position, in which case no location is pushed.
    if (visitFragment != null) {
      visitFragment.onLocationChanged(fragment.getCurrentLocation());
    }
  }

  @Override
  public void onPageSelected(int position) {
    SalesDataHelper.logError(this, "onPageSelected position: " + position);
    // Every adapter item must implement RefreshListener; otherwise this cast throws when a page is
    // selected.
    RefreshListener listener = (RefreshListener) fragment.pagerAdapter.getItem(position);
    listener.onRefresh();
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
