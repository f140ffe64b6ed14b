/*
 * Cancels the repeating location-tracking alarm, using the application instance as the context so
 * callers need not pass one.
 */
package app.location.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ui2.BaseApplication;

import com.dalrovex.sales.feature_modules.location_tracking_v2.CLTAlarmBroadcastReceiver;

public class LocationAlarmHelper {

    public static final String TAG = "b";

    public static void cancelAlarm() {
        final Context appContext = BaseApplication.instance;
        final Intent intent = new Intent(appContext, CLTAlarmBroadcastReceiver.class);
        intent.setAction("ACTION_LOCATION_ALARM");

        // AlarmManager.cancel matches alarms by the intent's action, target receiver and request
        // code, so these must equal the values used when the alarm was set. FLAG_CANCEL_CURRENT
        // also discards any existing matching PendingIntent.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, 4234, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        ((AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);

        Log.i(TAG, "CLT alarm stopped.");
    }
}
