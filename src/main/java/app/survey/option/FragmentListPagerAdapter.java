package app.survey.option;

import androidx.fragment.app.Fragment;

import f.o.b.r;
import f.o.b.z;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends z {
    public List<Fragment> fragments = new ArrayList();

    public FragmentListPagerAdapter(r fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment m(int position) {
        // The position wraps by modulo, so with 3 fragments position 4 gives fragment 1. An empty
        // list throws ArithmeticException here.
        return (Fragment) this.fragments.get(position % this.fragments.size());
    }

    @Override
    public int c() {
        return this.fragments.size();
    }
}
