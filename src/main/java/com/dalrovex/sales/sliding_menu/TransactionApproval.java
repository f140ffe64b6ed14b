/*
 * Menu host that places an IUListFragment in fpa_container, using the three-argument constructor
 * with two string args and a literal true. The args are set by the two-arg constructor and saved
 * in onSaveInstanceState. onCreateView restores them after re-creation, before it builds the
 * child.
 */
package com.dalrovex.sales.sliding_menu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;

public class TransactionApproval extends FragmentSwitcher {

    /**
     * Bundle keys for the two args. Save and restore must use the same pair.
     */
    private static final String KEY_FIRST_ARG = "transaction_approval_first_arg";
    private static final String KEY_SECOND_ARG = "transaction_approval_second_arg";

    public String firstArg;
    public String secondArg;

    /**
     * The framework re-creates fragments through this no-arg constructor; both args stay null until
     * they are restored from the saved state.
     */
    public TransactionApproval() {
    }

    /**
     * Stores both args in fields, and onSaveInstanceState carries them across re-creation.
     */
    @SuppressLint("ValidFragment")
    public TransactionApproval(String param1, String param2) {
        this.firstArg = param1;
        this.secondArg = param2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-null saved state overwrites the constructor values. An absent key restores null.
        if (savedInstanceState != null) {
            this.firstArg = savedInstanceState.getString(KEY_FIRST_ARG);
            this.secondArg = savedInstanceState.getString(KEY_SECOND_ARG);
        }

        View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setContainerId(R.id.fpa_container);
        // Unlike Clients, this host builds IUListFragment with both args and true. A new instance
        // is made on each onCreateView call.
        replaceFragment(new IUListFragment(this.firstArg, this.secondArg, true));
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_FIRST_ARG, this.firstArg);
        outState.putString(KEY_SECOND_ARG, this.secondArg);
    }
}
