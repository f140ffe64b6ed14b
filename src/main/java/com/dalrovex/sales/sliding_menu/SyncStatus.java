/*
 * Menu host that inflates fragment_holder and registers R.id.container, not fpa_container as most
 * hosts here do. It then places a SyncStatusContainerFragment there that carries an empty argument
 * Bundle.
 */
package com.dalrovex.sales.sliding_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.sync_status.view.SyncStatusContainerFragment;

public class SyncStatus extends FragmentSwitcher {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_holder, container, false);
        // This id must exist in fragment_holder, because this host does not use the shared parent
        // layout.
        setContainerId(R.id.container);
        // The child gets a Bundle with no keys, so it receives no values from this host.
        Bundle bundle = new Bundle();
        SyncStatusContainerFragment syncStatusContainerFragment = new SyncStatusContainerFragment();
        syncStatusContainerFragment.setArguments(bundle);
        replaceFragment(syncStatusContainerFragment);

        return rootView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
