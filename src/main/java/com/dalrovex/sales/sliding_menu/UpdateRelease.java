/*
 * Menu host that inflates fragment_update_release, keeps that view in a public field, registers
 * fpa_container and places an UpdateFragment there that carries an empty argument Bundle.
 */
package com.dalrovex.sales.sliding_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.update.fragments.UpdateFragment;

public class UpdateRelease extends FragmentSwitcher  {
    /**
     * Holds the view from the latest onCreateView call. It is null until the first call.
     */
    public View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_update_release, container, false);
        setContainerId(R.id.fpa_container);

        // The child gets a Bundle with no keys, so no values pass from this host.
        Bundle args = new Bundle();
        UpdateFragment updateFragment = new UpdateFragment();
        updateFragment.setArguments(args);
        replaceFragment(updateFragment);

        return rootView;
    }



}
