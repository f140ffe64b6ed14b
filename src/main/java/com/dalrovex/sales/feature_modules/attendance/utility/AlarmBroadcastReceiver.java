/*
 * Turns an alarm broadcast into a full-screen attendance notification. The intent action must be
 * the name of an AlarmType constant, and AttendanceAlarmManager.shouldScheduleAlarm decides
 * whether that type still needs a notification. If it does, the type's name, message string id, id
 * and optional menu key go into an intent for AttendanceAlarmActivity, which the notification
 * opens. The notification is posted under the type's id, and the device vibrates afterwards. Any
 * exception along the way is logged and the broadcast ends without a notification.
 */
package com.dalrovex.sales.feature_modules.attendance.utility;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;

import app.log.ErrorLogger;
import app.ui2.BaseApplication;
import app.attendance.alarm.AttendanceAlarmManager;
import app.attendance.alarm.AttendanceAlarmManager.AlarmType;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.activity.AttendanceAlarmActivity;

import androidx.core.app.NotificationCompat.Builder;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

/**
 * Broadcast Receiver used to receive the alarm broadcasts and generate notification to notify the
 * users.
 */

public class AlarmBroadcastReceiver extends BroadcastReceiver {

    /**
     * Used only for the entry log message; the later local TAG does not affect it.
     */
    public static final String TAG = AlarmBroadcastReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "onReceive: Alarm");
        String TAG = AttendanceAlarmManager.TAG;
        if (intent != null) {
            try {
                if (SalesDataHelper.isNotBlank(intent.getAction())) {
                    // valueOf throws IllegalArgumentException when the action is not an exact
                    // constant name, for example a lower-case spelling; the catch below logs it
                    // and nothing is shown.
                    AlarmType notificationModuleName = AlarmType.valueOf(intent.getAction());
                    // All resources, intents and system services below come from the application
                    // context, not from the receiver's context argument.
                    Context applicationContext = BaseApplication.appContext;
                    if (AttendanceAlarmManager.shouldScheduleAlarm(notificationModuleName)) {
                        // The decoded logo is later scaled to 128 by 128 pixels for the large
                        // icon; the small icon uses the same drawable resource.
                        Bitmap bitmap = BitmapFactory.decodeResource(applicationContext.getResources(), R.drawable.notification_logo);

                        Intent alarmIntent = new Intent(applicationContext, AttendanceAlarmActivity.class);
                        // These extras are what AttendanceAlarmActivity reads: the name picks the
                        // button label and the string id picks the message.
                        alarmIntent.putExtra(AttendanceAlarmActivity.INTENT_KEY_NOTIFICATION_ENTITY_NAME, notificationModuleName.name());
                        alarmIntent.putExtra(AttendanceAlarmActivity.INTENT_KEY_MESSAGE_STRING_ID, notificationModuleName.messageStringId);
                        alarmIntent.putExtra(AttendanceAlarmActivity.INTENT_KEY_NOTIFICATION_ID, notificationModuleName.id);
                        if (SalesDataHelper.isNotBlank(notificationModuleName.slidingMenuKey)) {
                            // The menu key extra is added only when the type has a non-blank key,
                            // so the activity sees it only in that case.
                            alarmIntent.putExtra(AttendanceAlarmActivity.INTENT_KEY_MENU_KEY, notificationModuleName.slidingMenuKey);
                        }
                        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(applicationContext);
                        // Adding the parent stack means back navigation from the alarm screen
                        // follows the activity's declared parents instead of leaving the app.
                        taskStackBuilder.addNextIntentWithParentStack(alarmIntent);
                        // Each alarm type uses its own id as the request code, so the pending intents
                        // of different types stay distinct. With FLAG_UPDATE_CURRENT, a newer alarm's
                        // extras replace those of an earlier live pending intent of the same type.
                        PendingIntent resultPendingIntent = taskStackBuilder.getPendingIntent(notificationModuleName.id, PendingIntent.FLAG_UPDATE_CURRENT);
                        // Before Android O the type name serves as the channel id; from O on, the
                        // id returned by createChannel replaces it.
                        String channelId = notificationModuleName.name();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            channelId = AttendanceAlarmManager.createChannel(notificationModuleName);
                        }
                        Builder outBuilder = new Builder(
                                applicationContext, channelId);
                        outBuilder.setContentTitle(applicationContext.getString(R.string.app_name));
                        outBuilder.setTicker("Example Sales");
                        outBuilder.setContentText(applicationContext.getString(notificationModuleName.messageStringId));
                        outBuilder.setLargeIcon(Bitmap.createScaledBitmap(bitmap, 128, 128, false));
                        outBuilder.setCategory("alarm");
                        // The same pending intent serves as the full-screen intent, so the alarm
                        // activity can be launched directly instead of waiting for a tap.
                        outBuilder.setFullScreenIntent(resultPendingIntent, true);
                        // Dismiss notification once the user touches it.
                        outBuilder.setAutoCancel(true);
                        outBuilder.setSmallIcon(R.drawable.notification_logo);
                        outBuilder.setColor(applicationContext.getResources().getColor(R.color.colorPrimary));

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // The priority is set only on Android N and above.
                            outBuilder.setPriority(4);
                        }

                        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(applicationContext);
                        // mId allows you to update the notification later on.
                        int notificationId = notificationModuleName.id;
                        Notification notification = outBuilder.build();
                        Bundle extras = notification.extras;
                        // Side channel notifications are posted through a task and cancelled in the system manager.
                        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                            notificationManager.notify(notificationId, notification);
                        } else {
                            notificationManager.notify(notificationId, notification);
                        }
                        // Trigger vibration
                        Vibrator vibrator = (Vibrator) applicationContext.getSystemService(Context.VIBRATOR_SERVICE);
                        if (vibrator != null) {
                            // Vibrates for 2000 milliseconds, and only when the vibrator service
                            // is available.
                            vibrator.vibrate(2000);
                        }
                    }
                }

            } catch (Exception e) {
                // Catches bad action names as well as resource or notification failures, so the
                // receiver returns normally.
                ErrorLogger.logException(e);
            }
        }
    }
}
