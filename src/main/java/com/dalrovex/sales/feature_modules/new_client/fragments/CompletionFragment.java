/*
 * Shows a registration completion step with a submit button. A tap asks for confirmation in an
 * alert, and a positive answer runs CompletionSaveTransaction asynchronously on this fragment's
 * realm, with success and error callbacks built around the fragment. The registration's tsync id
 * comes from the "registration_tsync" argument in onCreate. The realm is opened in onCreateView
 * and closed in onDestroy. The click listener reads alertHelper only when clicked, and alertHelper
 * is assigned before the view is returned, so it exists before any tap.
 */
package com.dalrovex.sales.feature_modules.new_client.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.client.registration.CompletionErrorCallback;
import app.client.registration.CompletionSaveTransaction;
import app.client.registration.CompletionSuccessCallback;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

public class CompletionFragment extends BaseSearchFragment {

    public static final int DEFAULT_POSITION = 0;

    public View rootView;
    public Context context;
    public Realm realm;
    public DialogLauncher alertHelper;
    public String registrationTsync;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (null != args) {
            // Stays null when the argument is absent.
            registrationTsync = args.getString("registration_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.complete_fragment_layout, container, false);

        context = getActivity();

        // The realm opened here stays open for the view's lifetime and is closed in onDestroy.
        if (null != realm && !realm.isClosed()) {
            // Closes a realm left from an earlier view creation, so recreating the view does not
            // leave that realm open.
            realm.close();
        }
        realm = SalesDataHelper.openDefaultRealm();

        rootView.findViewById(R.id.btn_submit).setOnClickListener(v -> {
                String title = getString(R.string.alert_title);
                String msg = getString(R.string.complete_registration_alert);
                alertHelper.showAlertDialog(title, msg, "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        CompletionSaveTransaction saveTransaction = new CompletionSaveTransaction(CompletionFragment.this);
                        CompletionSuccessCallback successCallback = new CompletionSuccessCallback(CompletionFragment.this);
                        CompletionErrorCallback errorCallback = new CompletionErrorCallback(CompletionFragment.this);
                        // Realm runs the save transaction on a background thread and delivers the
                        // success or error callback on this looper thread.
                        realm.executeTransactionAsync(saveTransaction, successCallback, errorCallback);
                    }

                    // Declining does nothing, so no transaction runs.
                    @Override
                    public void onNegativeClick() {
                    }
                });
        });

        // The host context must be a FragmentActivity; any other host throws ClassCastException here.
        FragmentActivity activity = (FragmentActivity) context;
        alertHelper = new DialogLauncher(activity.getSupportFragmentManager());

        return rootView;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment whose view was never created.
        if (null != realm) {
            realm.close();
        }
    }

    @Override
    public void bindViews() {

    }
}
