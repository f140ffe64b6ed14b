/*
 * Final screen of a survey flow, with back and submit buttons and a save-as-draft switch whose
 * handlers are separate listener classes given this fragment. Between onStart and onStop it keeps
 * a persistent location request open. Each fix is stored in location and cached through
 * LocationStore. A Realm is opened from realmConfig only when none is open, and onDestroy closes
 * it only if this fragment opened it. The toolbar shows the survey name, or a default title when
 * the name is empty.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import app.text2.TextUtilsKt;
import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationTracker;
import c.a.i.store.LocationStore;
import app.callbacks.DeleteMarker;
import app.survey.address.CompletionClickListener;
import app.survey.address.DraftToggleListener;
import app.survey.address.SubmitClickListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class DynamicCompletionFragment  extends BaseSearchFragment implements  LocationListener{
    public Context context;
    /**
     * Both values come from the "survey_tsync_id" and "surveyName" arguments and stay null without
     * arguments.
     */
    public String surveyTsyncId;
    public String surveyName;
    public Location location;
    public LocationTracker locationHelper;

    public Switch draftSwitch;

    public boolean draftSelected = false;

    // Realm db
    public Realm realm;
    /**
     * realmConfig is only read when realm is null or closed at onCreateView.
     */
    public RealmConfiguration realmConfig;
    /**
     * ownsRealm is true only when this fragment opened realm itself, so a Realm supplied from
     * outside is left open.
     */
    private boolean ownsRealm;

    public View rootView;
    public Button backButton, nextButton;


    /**
     * The field is static, so every instance of this fragment shares one value.
     */
    public static DeleteMarker deleteMarker;

    @Override
    public void onStart() {
        super.onStart();
        // Location updates from this persistent request arrive in onLocationChanged; onStop
        // removes them.
        locationHelper = LocationStore.createPersistentRequest(context, this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The check covers a stop without a matching request.
        if (locationHelper != null) {
            locationHelper.stop();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            surveyTsyncId = this.getArguments().getString("survey_tsync_id");
            surveyName = this.getArguments().getString("surveyName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dynamic_completion_layout, container, false);
        // context is set here, before onStart, so the location request and caching get the
        // activity.
        context = getActivity();

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfig);
            ownsRealm = true;
        }

        backButton = rootView.findViewById(R.id.btn_back);
        nextButton = rootView.findViewById(R.id.btn_next);

        backButton.setText(getResources().getString(R.string.back));

        nextButton.setText(getResources().getString(R.string.submit));

        backButton.setOnClickListener(new CompletionClickListener(this));
        nextButton.setOnClickListener(new SubmitClickListener(this));

        draftSwitch = rootView.findViewById(R.id.swSaveDraft);
        draftSwitch.setOnCheckedChangeListener(new DraftToggleListener(this));

        updateTitle();

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (ownsRealm && realm != null && !realm.isClosed())
            realm.close();
        ownsRealm = false;
        super.onDestroy();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {

    }

    public final void updateTitle() {
        // When surveyName is empty or null, the survey_topbar string is used.
        setToolbarTitle(TextUtilsKt.hasText(surveyName) ? surveyName : getString(R.string.survey_topbar));
    }

    @Override
    public void onAwake() {
        // The title is refreshed whenever the fragment becomes active again.
        updateTitle();
    }

    @Override
    public void onLocationChanged(final Location loc) {
        location = loc;

        LocationStore.cacheLocation(context, loc);
    }
}
