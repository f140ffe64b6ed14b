/*
 * Supplies the app-specific settings for the shared password login screen, and in isTestMode sends
 * the user on to the next screen. When the "user_id_migration" preference is set, both isTestMode
 * and onResume start a persistent location request with this activity as its listener, and
 * onLocationChanged caches each fix it receives in LocationStore. isTestMode reads the last
 * logged-in user from UserRepository and opens either AppPasswordResetActivity or MainActivity,
 * passing a "menu_key" extra on to MainActivity. The remaining overrides return fixed values or
 * delegate to SalesUtils, SalesDataHelper and UrlPrefixer.
 */
package com.dalrovex.sales.login;

import android.content.Intent;
import android.location.Location;

import app.user.UserRepository;
import app.attendance.listener.LocationListener;
import c.a.i.store.LocationStore;
import app.login.password.BasePasswordLoginActivity;
import app.database.query.SalesDataHelper;
import app.location.tracking.ForegroundServiceHelper;
import app.sales.util.SalesUtils;
import app.log.ErrorLogger;
import app.network.UrlPrefixer;
import app.util.AppPrefs;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.utility.AppApplication;

import io.realm.RealmConfiguration;

public class AppLoginActivity extends BasePasswordLoginActivity implements LocationListener {

    @Override
    public boolean isTestMode() {
        AppApplication.getInstance();
        // Reloads the application-wide oldDatabaseNameEnabled holder from preferences each time
        // this runs, so it follows the current setting.
        AppApplication.oldDatabaseNameEnabled.set(AppPrefs.getBoolean("old_database_name_enabled"));
        if (AppPrefs.getBoolean("user_id_migration")) {
            // This activity is passed in as the LocationListener, so fixes arrive at
            // onLocationChanged below; the foreground service helper is then updated.
            LocationStore.createPersistentRequest(this, this);
            ForegroundServiceHelper.updateService(this);
        }

        UserRealm lastLoggedInUser = UserRepository.getInstance().getLastLoggedInUser();
        // No stored user, or a user flagged for reset, goes to the password reset screen
        boolean loginRequired = lastLoggedInUser != null ? lastLoggedInUser.isPasswordResetRequired() != null
                ? lastLoggedInUser.isPasswordResetRequired().booleanValue() : false : true;

        // Worked cases: a null user gives true; a user whose flag is Boolean.TRUE gives true; a
        // flag that is null or false gives false, so a user with no recorded flag goes straight to
        // MainActivity.
        if(loginRequired)
        {
            Intent intent = new Intent(this, AppPasswordResetActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else
            {
            // A stored value below 324 sets the first-sync flag and the second key to false before
            // MainActivity opens; a value of 324 or more leaves both as they are.
            if (AppPrefs.getPostfixedInt("com.dalrovex.sales.realm_last_version") < 324) {
                AppPrefs.putBoolean("com.dalrovex.syncmanager.first_sync", false);
                AppPrefs.putBoolean("%s %,.2f", false);
            }
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The extra is copied only when a launch intent exists and carries "menu_key"; if
            // reading it throws, the error is logged and MainActivity still starts without it.
            if (!(getIntent() == null || !getIntent().hasExtra("menu_key"))) {
                try {
                    intent.putExtra("menu_key", getIntent().getStringExtra("menu_key"));
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
            startActivity(intent);
        }
        // Both branches reach this point after the next screen has been started.
        return true;
    }

    /**
     * Repeats the location registration from isTestMode, under the same preference check, each
     * time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (AppPrefs.getBoolean("user_id_migration")) {
            LocationStore.createPersistentRequest(this, this);
            ForegroundServiceHelper.updateService(this);
        }
    }

    @Override
    public boolean hasSavedLogin() {
        return true;
    }

    @Override
    public String getApiEndpoint() {
        return UrlPrefixer.baseUrl;
    }

    @Override
    public String buildRealmFileName(String baseDomain) {
        return SalesUtils.realmFileName(baseDomain);
    }

    @Override
    public String getLoginPath() {
        return "/api/v2/login/";
    }

    @Override
    public RealmConfiguration.Builder createRealmConfigBuilder() {
        return SalesDataHelper.createRealmConfigBuilder();
    }

    @Override
    public boolean isRememberPasswordEnabled() {
        return true;
    }

    @Override
    public boolean hasCompanyBanner() {
        return true;
    }

    @Override
    public String getProjectName() {
        return getString(R.string.app_subtitle);
    }

    @Override
    public int getLogoResId() {
        return R.drawable.ic_field_buzz_short_name;
    }

    @Override
    public String getCompanyBannerUrl() {
        return null;
    }

    @Override
    public boolean useRawProjectName() {
        return false;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only stores the fix through LocationStore; nothing else on this screen acts on it.
        LocationStore.cacheLocation(this, location);
    }
}
