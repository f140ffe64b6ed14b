package com.dalrovex.sales.feature_modules.target.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;

import com.dalrovex.sales.R;

public class TargetsNavDrawerFragment extends FragmentSwitcher {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container id must be set before replaceFragment, so that the config list is placed into
        // fpa_container inside this layout.
        View view = inflater.inflate(R.layout.fragment_parent_container, container, false);

        setContainerId(R.id.fpa_container);
        replaceFragment(new TargetConfigsFragment());


        return view;
    }
}
