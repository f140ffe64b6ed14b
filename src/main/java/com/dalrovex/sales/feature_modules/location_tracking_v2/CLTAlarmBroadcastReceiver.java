/*
 * Receives a broadcast, logs it and calls LocationAlarmHelper.cancelAlarm. An Exception from that
 * call is printed and handed to ErrorLogger.logException, so it does not propagate out of
 * onReceive.
 */
package com.dalrovex.sales.feature_modules.location_tracking_v2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.log.ErrorLogger;
import app.location.alarm.LocationAlarmHelper;

public class CLTAlarmBroadcastReceiver extends BroadcastReceiver {

    public static final String TAG = CLTAlarmBroadcastReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "onReceive: CLT Alarm");
        try {
            LocationAlarmHelper.cancelAlarm();
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.logException(e);
        }
    }
}
