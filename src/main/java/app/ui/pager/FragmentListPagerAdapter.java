/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter, with a page
 * count equal to the list size.
 */
package app.ui.pager;

import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentStatePagerAdapter {

    public List<Fragment> fragments = new ArrayList<>();

    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {

        SalesDataHelper.logDebug("pager", "position " + position);
        // The modulo wraps any position back into the list, so position 5 with 3 fragments gives
        // index 2. The list must not be empty, since a size of zero would make the modulo divide
        // by zero.
        position = position % fragments.size();
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
