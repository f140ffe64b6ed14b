/*
 * Menu host that shows a new RoutePlansFragment in fpa_container. It keeps no fields and saves no
 * state, so every view it builds starts from the same child setup.
 */
package com.dalrovex.sales.sliding_menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.route_plan.view.RoutePlansFragment;

public class RoutePlan extends FragmentSwitcher {

    /**
     * Public no-arg constructor, which the fragment framework needs when it re-creates this host.
     */
    public RoutePlan() {
    }

    @SuppressLint("ValidFragment")
    public RoutePlan(Context context) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setContainerId(R.id.fpa_container);
        // The container id is set just before this call, so the child goes into the container
        // registered for this view.
        replaceFragment(new RoutePlansFragment());
        return rootView;
    }
}
