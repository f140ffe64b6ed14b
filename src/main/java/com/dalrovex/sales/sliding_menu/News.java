/*
 * Menu host that inflates fragment_news rather than the shared parent layout, registers
 * fpa_container and shows a NewsListFragment. Before placing the child, it hands that child the
 * host activity as its mainActivityCallback.
 */
package com.dalrovex.sales.sliding_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.fieldforce.features.news.view.fragment.NewsListFragment;
import com.dalrovex.sales.R;

public class News extends FragmentSwitcher {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_news, container, false);
        setContainerId(R.id.fpa_container);
        NewsListFragment newsListFragment = new NewsListFragment();
        // The cast requires the host activity to be a MainActivity; any other activity throws
        // ClassCastException here. The callback is set before replaceFragment so that the child
        // already has it when it is placed.
        newsListFragment.mainActivityCallback = (MainActivity) getActivity();
        replaceFragment(newsListFragment);
        return rootView;
    }
}
