/*
 * Menu host fragment that builds no view: onCreateView returns null, so it inflates no layout and
 * loads no child fragment.
 */
package com.dalrovex.sales.sliding_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;

public class Alerts extends FragmentSwitcher {
 
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
