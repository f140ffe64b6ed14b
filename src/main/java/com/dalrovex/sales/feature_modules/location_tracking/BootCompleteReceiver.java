/*
 * On any broadcast it receives, with no check of the intent's action, it calls
 * ForegroundServiceHelper.updateService and reschedules all attendance alarms.
 * CLTForegroundService sends it explicit intents when it is destroyed and when its notification is
 * dismissed.
 */
package com.dalrovex.sales.feature_modules.location_tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.attendance.alarm.AttendanceAlarmManager;
import app.location.tracking.ForegroundServiceHelper;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ForegroundServiceHelper.updateService(context);
        AttendanceAlarmManager.scheduleAllAlarms(context);
    }
}
