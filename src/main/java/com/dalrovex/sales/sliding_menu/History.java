/*
 * Menu host that inflates fragment_parent_container, registers fpa_container and shows a new
 * HistoryMenuFragment there. It keeps no fields and saves no state.
 */
package com.dalrovex.sales.sliding_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.history.view.HistoryMenuFragment;

public class History extends FragmentSwitcher {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setContainerId(R.id.fpa_container);
        // A new child is created each time onCreateView runs.
        replaceFragment(new HistoryMenuFragment());
        return rootView;
    }
}
