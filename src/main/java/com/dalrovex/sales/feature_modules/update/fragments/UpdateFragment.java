/*
 * Shows the newest app-update release stored in Realm beside a fixed current-version label, and
 * makes the update row clickable through UpdateLinkClickListener with that release. The Realm
 * instance is opened while the view is built and closed in onDestroyView, so each view lifetime
 * holds one open instance.
 */
package com.dalrovex.sales.feature_modules.update.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.update.ui.UpdateLinkClickListener;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

public class UpdateFragment extends BaseSearchFragment {

    public View rootView;
    public Realm realm;
    public Context context;
    public TextView updateMessageText;
    public TextView availableVersionText;
    public TextView currentVersionText;
    public LinearLayout updateLayout;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.update_text));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_update, container, false);

        context = requireContext();

        availableVersionText = (TextView) rootView.findViewById(R.id.tvAvailableVersion);
        currentVersionText = (TextView) rootView.findViewById(R.id.tvCurrentVersion);
        updateMessageText = (TextView) rootView.findViewById(R.id.tvUpdateMessage);
        updateLayout = (LinearLayout) rootView.findViewById(R.id.llUpdate);

        // An open instance is reused; a missing or closed one, as after onDestroyView, is
        // replaced.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // Keeps releases with version_code above 324, newest publish_date first, so findFirst
        // returns the most recent of them.
        RealmQuery query = RealmQueries.queryAppUpdateReleases(realm);
        query.greaterThan("version_code", 324);
        query.sort("publish_date", Sort.DESCENDING);
        AppUpdateReleaseRealm latestAppUpdateRelease = (AppUpdateReleaseRealm) query.findFirst();
        // Texts are set only when non-blank; otherwise the layout's own text stays.
        if (SalesDataHelper.isNotBlank(latestAppUpdateRelease.getVersionName()))
            availableVersionText.setText(getString(R.string.available_version) + " : " + latestAppUpdateRelease.getVersionName());
        // The message is chosen by LocaleUtils from the English and local fields of the release.
        String message = LocaleUtils.pickFormattedString(context, latestAppUpdateRelease.getMessageEnglish(),
                latestAppUpdateRelease.getMessageLocal(), "");
        if (SalesDataHelper.isNotBlank(message))
            updateMessageText.setText(message);
        if (SalesDataHelper.isNotBlank("4.6.324"))
            currentVersionText.setText(getString(R.string.current_version) + " : 4.6.324");
        updateLayout.setOnClickListener(new UpdateLinkClickListener(this, latestAppUpdateRelease));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes only an open instance, matching the check in onCreateView so the next view opens
        // a fresh one.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
