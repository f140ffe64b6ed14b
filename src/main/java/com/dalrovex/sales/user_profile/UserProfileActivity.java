/*
 * Hosts the profile screens in one container and feeds them the device location and camera
 * results. onCreate publishes the activity in the static instance so that showFragment can swap
 * screens from elsewhere. Location updates run only between resume and pause, and each fix is
 * stored, cached and passed on to the listener that setCallback registered.
 */
package com.dalrovex.sales.user_profile;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationTracker;
import app.capture.CaptureListener;
import app.database.query.SalesDataHelper;
import app.image.util.ActivityLauncher;
import app.language.LocaleWrapper;
import app.profile.edit.UserProfileFragment;
import c.a.i.store.LocationStore;

import com.dalrovex.sales.R;

import app.location.provider.LocationProvider;

/**
 * "My profile", opened from the drawer header: the profile details (UserProfileFragment), from
 * which the edit and change-password screens are shown in the same place (showFragment); back
 * returns to the previous one. It gives those screens the current location and the photo taken
 * with the camera.
 */
public class UserProfileActivity extends AppCompatActivity implements LocationProvider, LocationListener {

    /** The profile screen while it exists. */
    public static UserProfileActivity instance;

    /**
     * Non-null only while the activity is resumed; onPause stops it so that no updates arrive in
     * the background.
     */
    public LocationTracker locationTracker;
    /**
     * The latest fix from onLocationChanged, null until the first one arrives; getLocation returns
     * it.
     */
    public Location lastLocation;
    public LocationListener locationListener;

    /**
     * Shows fragment in place of the current profile screen; back returns to that one.
     */
    public static void showFragment(Fragment fragment) {
        // Does nothing when no profile activity exists or it is finishing, so a late call does not
        // commit to a closing activity.
        UserProfileActivity activity = instance;
        if (activity != null && fragment != null && !activity.isFinishing()) {
            // Each shown screen goes on the back stack under its class name, so back or up pops it
            // and brings the previous screen back.
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.user_profile_container, fragment)
                    .addToBackStack(fragment.getClass().getName())
                    .commit();
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleWrapper.wrap(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_user_profile);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // After a recreate the fragment manager restores the screens itself, so the first screen
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.user_profile_container, new UserProfileFragment())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new request on each resume; this activity is both the context and the listener, so
        // fixes arrive at onLocationChanged.
        locationTracker = LocationStore.createPersistentRequest(this, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (locationTracker != null) {
            locationTracker.stop();
            locationTracker = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer profile activity may already have set instance; clearing it only when it still
        // holds this one keeps the newer one reachable.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * A photo taken for the profile: its paths go to the capture listener the edit screen set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled capture, or a result without extras, is ignored.
        if (resultCode == RESULT_OK && intent != null && intent.getExtras() != null) {
            String imageDir = intent.getExtras().getString("imageDir");
            String thumbnailImageDir = intent.getExtras().getString("thumbnailImageDir");
            String description = intent.getExtras().getString("description");
            CaptureListener captureListener = ActivityLauncher.launcherOptions;
            // The paths go only to the listener held in ActivityLauncher.launcherOptions when the
            // result arrives, and only if the image path is not blank.
            if (SalesDataHelper.isNotBlank(imageDir) && captureListener != null) {
                captureListener.onCaptured(imageDir, thumbnailImageDir, description);
            }
        }
    }

    @Override
    public void setCallback(LocationListener callback) {
        this.locationListener = callback;
    }

    @Override
    public Location getLocation() {
        return lastLocation;
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
        // The fix is cached before it is forwarded.
        LocationStore.cacheLocation(this, location);
        if (locationListener != null) {
            locationListener.onLocationChanged(location);
        }
    }
}
