/*
 * Runs as a foreground service that records device locations while the current time falls inside a
 * tracking window read from Realm. The first enabled TrackingSettingsRealm matching the user's
 * role, or having no role, sets the active days, the start and end times, the update interval and
 * the smallest displacement. startOrStopTracking runs from onCreate, and from onStartCommand while
 * isStarted is false. Inside the window, it posts the ongoing notification and builds a
 * LocationTracker that reports to a ForegroundLocationListener. Outside it, it leaves the
 * foreground and stops the tracker. saveLocation writes a fix against the user's base location row
 * and then runs an instant sync.
 */
package com.dalrovex.sales.feature_modules.location_tracking;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import app.log.ErrorLogger;
import app.util.AppPrefs;
import app.sync2.InstantSyncHandler;
import app.util3.AppUtils;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.user.UserRepository;
import app.attendance.listener.LocationConfig;
import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationPriority;
import app.attendance.listener.LocationTracker;
import app.sync.AppContextProvider;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.location.tracking.ClearLocationTransaction;
import app.location.tracking.ForegroundLocationListener;
import app.location.tracking.ForegroundServiceHelper;
import app.location.tracking.SaveLocationTransaction;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.login.AppLoginActivity;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Calendar;

public class CLTForegroundService extends Service {

    public static final String serviceTag = CLTForegroundService.class.getSimpleName();
    /**
     * Set to true only after onCreate has run startOrStopTracking. onStartCommand checks it so the
     * tracking decision is not repeated while it holds.
     */
    public boolean isStarted = false;

    public LocationTracker fisLocation;
    /**
     * Created along with the service and handed to each LocationTracker built in
     * startLocationTracking.
     */
    public LocationListener locationCallback = new ForegroundLocationListener(this);

    public static TrackingSettingsRealm loadTrackingSettings(Context context, Realm realm) {

        // The role id of the logged-in user narrows the settings rows considered.
        Long roleId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
        // Enabled settings for the current role or without a role
        RealmQuery query = RealmQueries.queryTrackingSettings(realm);
        query.equalTo("is_enabled", Boolean.TRUE);
        query.beginGroup();
        query.equalTo("role", roleId);
        query.or();
        query.isNull("role");
        query.endGroup();
        // Matching rows are sorted by role in descending order, and only the first one is
        // returned, or null when none match.
        query.sort("role", Sort.DESCENDING);
        TrackingSettingsRealm trackingSettings = (TrackingSettingsRealm) query.findFirst();

        return trackingSettings;
    }

    public static boolean isWithinTrackingHours(Context context) {

        // Opens its own Realm, and every return path below closes it first.
        Realm realm = SalesDataHelper.openDefaultRealm();
        TrackingSettingsRealm trackingSettings = loadTrackingSettings(context, realm);

        if (trackingSettings == null) {
            realm.close();
            return false;
        }

        String activeDays = trackingSettings.getActiveDays();
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so (d + 5) % 7 gives
        // Monday 0, Tuesday 1 and so on up to Saturday 5 and Sunday 6. If activeDays holds the
        // digits 0 through 4, Saturday and Sunday return false. A blank activeDays lets every day
        // through.
        String currentDayOfWeek = Integer.toString(
                (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7);

        if (SalesDataHelper.isNotBlank(activeDays) && !activeDays.contains(currentDayOfWeek)) {
            realm.close();
            return false;
        }

        // Both settings times are turned into integers and compared below against the current time
        // of day in minutes.
        int startTimeInMinutes = ForegroundServiceHelper.parseMinutes(trackingSettings.getLocationTrackStartTime());
        int endTimeInMinutes = ForegroundServiceHelper.parseMinutes(trackingSettings.getLocationTrackEndTime());

        // If reading the time fails, the method returns false and no window applies.
        int currentTimeInMinutes = -1;
        try {
            Calendar calendar = Calendar.getInstance();
            // The time comes from AppUtils.getTrueTimeMillis rather than the system clock. If that
            // call throws, the method returns false.
            calendar.setTimeInMillis(AppUtils.getTrueTimeMillis());
            currentTimeInMinutes = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE);
        } catch (Exception e) {
            realm.close();
            return false;
        }

        realm.close();

        //End time after starting
        if (endTimeInMinutes >= startTimeInMinutes)
            return (currentTimeInMinutes >= startTimeInMinutes && currentTimeInMinutes <= endTimeInMinutes);

            // Start time after ending (overnight)
        else
            return (currentTimeInMinutes >= startTimeInMinutes || currentTimeInMinutes <= endTimeInMinutes);
    }

    public final void showForegroundNotification() {

        Bitmap largeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.notification_logo);
        Intent intent = new Intent(this, AppLoginActivity.class);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
        // Tapping the notification opens AppLoginActivity with its parent stack built behind it.
        taskStackBuilder.addNextIntentWithParentStack(intent);
        PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent receiverIntent = new Intent(this, BootCompleteReceiver.class);
        // The broadcast is used as the notification's delete intent, so dismissing the
        // notification runs BootCompleteReceiver.
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, receiverIntent, 0);

        String channelId = "sales_clt";
        // From Android O onward, a notification needs a channel, so the channel is created before
        // the builder uses its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Sales Notification", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Sales CLT");
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
            channelId = channel.getId();
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        notificationBuilder.setContentTitle(getString(R.string.app_name));
        notificationBuilder.setTicker("Sales Tracker");
        notificationBuilder.setContentText(getString(R.string.foreground_app_title));
        // The logo is scaled to 128 by 128 pixels for the large icon.
        notificationBuilder.setLargeIcon(Bitmap.createScaledBitmap(largeBitmap, 128, 128, false));
        notificationBuilder.setCategory("service");
        notificationBuilder.setContentIntent(pendingIntent);
        notificationBuilder.setDeleteIntent(contentIntent);
        notificationBuilder.setOngoing(true);
        notificationBuilder.setSmallIcon(R.drawable.notification_logo);
        notificationBuilder.setColor(getResources().getColor(R.color.colorPrimary));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notificationBuilder.setPriority(4);
        }

        // Posts the notification and moves the service to the foreground, both under the same
        // notification id.
        startForeground(101, notificationBuilder.build());

    }

    public static long getIntervalSeconds(Context context) {

        Realm realm = SalesDataHelper.openDefaultRealm();
        // 30 seconds is a floor: a configured interval replaces it only when larger. A setting of
        // 10 gives 30, and 120 gives 120.
        long intervalSeconds = 30;
        TrackingSettingsRealm trackingSettings = loadTrackingSettings(context, realm);

        if (trackingSettings != null) {
            long interval = trackingSettings.getQueryIntervalOrZero();
            if (interval > intervalSeconds) {
                intervalSeconds = interval;
            }
        }

        realm.close();
        return intervalSeconds;
    }

    public static void logLocationSaved(Context context, Location location) {
        Log.i(serviceTag, "Location saved.");

        FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(context);

        analyticsEvent.putExtra(AnalyticsParam.clt_details,

                "Interval: 0s, Lat:" + location.getLatitude() + ", Long: " + location.getLongitude() + ", Alt: " + location.getAltitude() + ", Accuracy: " + location.getAccuracy());
        analyticsEvent.logEvent(AnalyticsEvent.clt_location_saved);
    }

    public static void saveLocation(Context context, Location location) {
        Log.i(serviceTag, "Save to realm");

        // This Realm is closed at the end of the method on both the null and non-null location
        // paths.
        Realm realm = SalesDataHelper.openDefaultRealm();
        CLTBaseLocationRealm cltLocation = null;

        if (location != null) {
            Long userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.name());

            // Only a positive user id leads to a base location lookup. Otherwise cltLocation stays
            // null and nothing is saved.
            if (userId != null && userId > 0) {
                RealmQuery query = RealmQueries.queryBaseLocations(realm);
                query.equalTo("user_id", userId);
                cltLocation = (CLTBaseLocationRealm) query.findFirst();

                // If the user has no base location row, ClearLocationTransaction runs and the
                // query is repeated. If the row is still missing, or the transaction throws, the
                // fix is not saved.
                if (cltLocation == null) {
                    try {
                        realm.executeTransaction(new ClearLocationTransaction(context, userId));
                        RealmQuery locationQuery = realm.where(CLTBaseLocationRealm.class);
                        locationQuery.equalTo("user_id", userId);
                        cltLocation = (CLTBaseLocationRealm) locationQuery.findFirst();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        ErrorLogger.logException(ex);
                        cltLocation = null;
                    }
                }
            }

            if ((cltLocation != null)) {
                try {
                    // The save runs first, then the instant sync, then the analytics event. An
                    // exception at any step skips the steps after it and is logged.
                    realm.executeTransaction(new SaveLocationTransaction(realm, location, context, cltLocation));
                    new InstantSyncHandler(context, AppContextProvider.getInstance(context)).runInstantSync();
                    logLocationSaved(context, location);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ErrorLogger.logException(ex);
                }
            }

        } else {
            // A null location is logged as a save failure and written to analytics. It is never
            // stored.
            Log.e(serviceTag, "Location is null");
            FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(context);
            analyticsEvent.setErrorMessage("Location is null");
            analyticsEvent.logEvent(AnalyticsEvent.clt_location_saving_failure);
        }

        realm.close();
    }

    public final void startLocationTracking() {

        try {
            String logMessage = "attempt to start clt service. fislocation: " + fisLocation;

            // The interval is converted from seconds to milliseconds, so the 30-second floor
            // becomes 30000.
            long intervalMillis = getIntervalSeconds(this) * 1000;
            LocationPriority priority = LocationPriority.HIGH;
            // Stopping first clears fisLocation, so the block below builds a new tracker from the
            // current settings on each call.
            stopLocationTracking();

            if (fisLocation == null) {
                Log.i(serviceTag, "Initiating fisLocation");

                // Defaults to 3 meters unless the settings give a positive smallest displacement.
                float displacementMeters = 3;

                Realm realm = SalesDataHelper.openDefaultRealm();
                TrackingSettingsRealm trackingSettings = loadTrackingSettings(this, realm);

                if (trackingSettings != null && trackingSettings.getSmallestDisplacementOrZero() > 0) {
                    displacementMeters = trackingSettings.getSmallestDisplacementOrZero();
                    // The Realm is closed on both branches before the tracker is built.
                    realm.close();
                } else {
                    realm.close();
                }

                String trackerTag = LocationTracker.TAG;
                LocationTracker.LocationTrackerBuilder builder = new LocationTracker.LocationTrackerBuilder();
                builder.context = this;
                builder.config = new LocationConfig(priority, intervalMillis, displacementMeters);
                builder.useUpdates = true;
                builder.autoStart = true;
                builder.listener = locationCallback;
                fisLocation = builder.build();

            }
        } catch (Exception ex) {
            ex.toString();
            ex.printStackTrace();
            ErrorLogger.logException(ex);
        }
    }

    public final void stopLocationTracking() {
        // Does nothing when no tracker exists, so it can be called repeatedly.
        if (fisLocation != null) {
            Log.i(serviceTag, "Stopping fisLocation");
            fisLocation.stop();
            fisLocation = null;
        }
    }

    public final void startOrStopTracking() {
        try {
            if (isWithinTrackingHours(this)) {
                // Both branches call startForeground. A service started through
                // startForegroundService must do so, even when it then leaves the foreground right
                // away as in the else branch.
                showForegroundNotification();
                startLocationTracking();
                // Records the time tracking started. The else branch resets it to 0 when tracking
                // is off.
                AppPrefs.putPostfixedLong("clt_service_start_time", System.currentTimeMillis());
            } else {
                showForegroundNotification();
                stopForeground(true);
                stopLocationTracking();
                AppPrefs.putPostfixedLong("clt_service_start_time", 0L);

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ErrorLogger.logThrowable(this, ex);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(serviceTag, "CLTForegroundService: onBind");
        // Binding is not supported; clients start the service instead.
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        startOrStopTracking();
        isStarted = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isStarted = false;
        Log.i(serviceTag, "CLTForegroundService: onDestroy");
        if (fisLocation != null) stopLocationTracking();
        // After the tracker is stopped, an explicit broadcast makes BootCompleteReceiver call
        // updateService and reschedule the alarms.
        Intent broadcastIntent = new Intent(this, BootCompleteReceiver.class);
        sendBroadcast(broadcastIntent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!isStarted) {
            startOrStopTracking();
        }
        // START_STICKY asks the system to recreate the service if it kills the process.
        return Service.START_STICKY;
    }

}
