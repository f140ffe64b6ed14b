/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter; the page
 * count is the list size.
 */
package app.visit.pages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.database.query.SalesDataHelper;

import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class VisitPagerAdapter extends FragmentStatePagerAdapter {

    public List<Fragment> fragments = new ArrayList<>();

    public VisitPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);

        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {

        SalesDataHelper.logDebug("pager", "position " + position);

        // The modulo wraps any position back into the list: with 3 fragments, position 4 returns
        // fragment 1. An empty list makes this throw ArithmeticException.
        position = position % fragments.size();
        return fragments.get(position);
    }
}
