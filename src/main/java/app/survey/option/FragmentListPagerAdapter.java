/*
 * Serves a fixed list of fragments to a ViewPager as state-saving pages, one page per fragment in
 * list order.
 */
package app.survey.option;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> fragments = new ArrayList();

    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to size − 1, so the modulo leaves them unchanged. For an empty list
        // the modulo would divide by zero, but getCount then reports no pages.
        return this.fragments.get(position % this.fragments.size());
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
