/*
 * Schedules, checks and cancels daily reminder alarms for check-in and check-out of remote and
 * supervised attendance. scheduleAllAlarms reads each configured time and passes it to
 * scheduleAlarm. scheduleAlarm keeps the last scheduled time in preferences under a key for each
 * type, so a repeated call with the same time leaves the existing alarm alone. shouldScheduleAlarm
 * tells whether a reminder is still needed today, based on holidays and the user's recorded
 * attendance. createChannel registers a high-importance notification channel for each alarm type.
 */
package app.attendance.alarm;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.attendance.item.TimeRange;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.dialogs.BatteryOptimizationHelper;
import app.log.ErrorLogger;
import app.sync.status2.DeleteType;
import app.sales.kit.time.TrueTimeHelper;
import app.text.TextHelper;
import app.text2.TextUtilsKt;
import app.ui2.BaseApplication;
import app.user.UserRepository;
import app.util.AppPrefs;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.utility.AlarmBroadcastReceiver;
import com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm;

import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public class AttendanceAlarmManager {
    public static final String TAG = "b";

    /**
     * Each constant's id is the PendingIntent request code and its name is the Intent action, so
     * the four alarms never replace one another. Both check-in types share one message and both
     * check-out types share another, while each remote or supervised pair shares a sliding menu
     * key.
     */
    public enum AlarmType {
        REMOTE_ATTENDANCE_CHECK_IN(2733, R.string.check_in_alarm_message, "Check In/Out"),
        REMOTE_ATTENDANCE_CHECK_OUT(2735, R.string.check_out_alarm_message, "Check In/Out"),
        SUPERVISED_ATTENDANCE_CHECK_IN(2734, R.string.check_in_alarm_message, "Attendance"),
        SUPERVISED_ATTENDANCE_CHECK_OUT(2736, R.string.check_out_alarm_message, "Attendance");
        public final int id;
        public final int messageStringId;
        public final String slidingMenuKey;

        AlarmType(int id, int alarmMessageStringId, String slidingMenuKey) {
            this.id = id;
            this.messageStringId = alarmMessageStringId;
            this.slidingMenuKey = slidingMenuKey;
        }

        /**
         * Preference key holding the last scheduled time for this type, e.g.
         * REMOTE_ATTENDANCE_CHECK_IN_running_alarm_time.
         */
        public String getRunningAlarmTimeSPKey() {
            return name() + "_running_alarm_time";
        }

    }

    /**
     * The check-in time comes from the config's note and the check-out time from its alias. Remote
     * types read the field attendance config and supervised types read the supervised config. A
     * missing config leaves the time empty, which makes scheduleAlarm cancel that type. Each Realm
     * is closed before scheduleAlarm runs. An exception is logged, and the types after it are not
     * processed.
     */
    public static void scheduleAllAlarms(Context mContext) {
        try {
            AlarmType type = AlarmType.REMOTE_ATTENDANCE_CHECK_IN;
            String alarmTime = "";

            Realm db = SalesDataHelper.getRealm();
            AttendanceConfigRealm config = AttendanceUtils.findFieldAttendanceConfig(db);
            if (config != null) {
                alarmTime = config.getNote();
            }
            db.close();
            scheduleAlarm(mContext, type, alarmTime);

            type = AlarmType.REMOTE_ATTENDANCE_CHECK_OUT;
            alarmTime = "";

            db = SalesDataHelper.getRealm();
            config = AttendanceUtils.findFieldAttendanceConfig(db);
            if (config != null) {
                alarmTime = config.getAlias();
            }
            db.close();
            scheduleAlarm(mContext, type, alarmTime);

            type = AlarmType.SUPERVISED_ATTENDANCE_CHECK_IN;
            alarmTime = "";

            db = SalesDataHelper.getRealm();
            config = AttendanceUtils.findSuperVisedAttendanceConfig(db);
            if (config != null) {
                alarmTime = config.getNote();
            }
            db.close();
            scheduleAlarm(mContext, type, alarmTime);

            type = AlarmType.SUPERVISED_ATTENDANCE_CHECK_OUT;
            alarmTime = "";

            db = SalesDataHelper.getRealm();
            config = AttendanceUtils.findSuperVisedAttendanceConfig(db);
            if (config != null) {
                alarmTime = config.getAlias();
            }
            db.close();
            scheduleAlarm(mContext, type, alarmTime);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Schedules or cancels one daily repeating alarm. alarmTime is read as "hour:minute", and an
     * empty value cancels. When a matching PendingIntent exists and the stored time is unchanged,
     * nothing is rescheduled, so calling this repeatedly does not reset the alarm.
     */
    public static void scheduleAlarm(Context mContext, AlarmType type, String alarmTime) {

        String runningAlarmTime = AppPrefs.getString(type.getRunningAlarmTimeSPKey(), "");
        Long schTime = 0L;
        if (SalesDataHelper.isNotEmpty(alarmTime)) {
            String[] arr = alarmTime.split(":");
            if (arr.length > 0) {
                // Builds today's date at the given hour and minute from TrueTimeHelper.now(). For
                // example, "09:30" read at 10:00 gives today 09:30, which has already passed, so
                // one day (86,400,000 ms) is added and the first alarm fires tomorrow at 09:30.
                schTime = DateHelper.atTime(TrueTimeHelper.now(), NumberFormatter.parseInt(arr[0]), NumberFormatter.parseInt(arr[1]));
                if (schTime <= System.currentTimeMillis()) {
                    if (schTime != null) {
                        schTime = schTime + 24 * 60 * 60 * 1000L;
                    } else {
                        schTime = 0L;
                    }
                }
            }
        }

        // Only a non-empty, positive time is scheduled; anything else falls to the cancelling
        // branch.
        if (SalesDataHelper.isNotEmpty(alarmTime) && schTime > 0) {
            // Allow the app to run in background due to Battery Optimization
            if (BatteryOptimizationHelper.instance == null) {
                BatteryOptimizationHelper.instance = new BatteryOptimizationHelper();
            }
            BatteryOptimizationHelper.instance.showIgnoreBatteryPrompt(mContext, R.string.alarm_battery_optimization_message);

            // Schedule alarm
            Intent alarmIntent = new Intent(mContext, AlarmBroadcastReceiver.class);
            alarmIntent.setAction(type.name());
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists. Skipping needs
            // both an existing intent and a stored time equal to alarmTime.
            if (PendingIntent.getBroadcast(mContext, type.id, alarmIntent, PendingIntent.FLAG_NO_CREATE) != null && SalesDataHelper.isNotEmpty(runningAlarmTime) && runningAlarmTime.equals(alarmTime)) {
                // Alarm is already running
                String scheduleTime = "";
                try {
                    Date date = new Date();
                    date.setTime(schTime);
                    // Formatting here serves only the log message, so a failure just logs a
                    // placeholder text.
                    scheduleTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    scheduleTime = "Date format error";
                }
                Log.i(TAG, type.name() + " alarm is running. Alarm time: " + scheduleTime);
            } else {
                // The time is stored before scheduling so the next call sees it as running.
                // FLAG_CANCEL_CURRENT drops the previous PendingIntent for this request code and
                // action, which replaces any older time. setRepeating then wakes the device at
                // schTime and every day after.
                AppPrefs.putString(type.getRunningAlarmTimeSPKey(), alarmTime);
                // Else schedule new alarm
                PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(mContext, type.id, alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager alarmMgr = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
                if (alarmMgr != null) {
                    alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, schTime, AlarmManager.INTERVAL_DAY, alarmPendingIntent);
                }
                String scheduleTime = "";
                try {
                    Date date = new Date();
                    date.setTime(schTime);
                    scheduleTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    scheduleTime = "Date format error";
                }
                Log.i(TAG, type.name() + " alarm started. Alarm time: " + scheduleTime);
            }
        } else {
            // Alarm is not required to run
            Context ctx = BaseApplication.instance;
            // Uses the same action and request code as the scheduling branch, so the PendingIntent
            // matches and AlarmManager.cancel removes the alarm. It uses the application context
            // rather than mContext, and it leaves the stored running time unchanged.
            Intent intent = new Intent(ctx, AlarmBroadcastReceiver.class);
            intent.setAction(type.name());
            PendingIntent sender = PendingIntent.getBroadcast(ctx, type.id, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(sender);
            Log.i(TAG, type.name() + " alarm is stopped.");
        }
    }

    /**
     * Returns false when today is listed as a holiday in the current year's calendar config. For
     * remote check-in or check-out, it also returns false when the logged-in user already has a
     * field attendance whose check-in or check-out time lies in the config's time range.
     * Supervised types are checked only against holidays. All four enum values pass the type test,
     * so any non-null type runs the checks.
     */
    public static boolean shouldScheduleAlarm(AlarmType type) {
        boolean shouldSchedule = true;
        Realm db = SalesDataHelper.getRealm();
        if (type == AlarmType.REMOTE_ATTENDANCE_CHECK_IN ||
                type == AlarmType.REMOTE_ATTENDANCE_CHECK_OUT ||
                type == AlarmType.SUPERVISED_ATTENDANCE_CHECK_IN ||
                type == AlarmType.SUPERVISED_ATTENDANCE_CHECK_OUT) {
            int year = DateHelper.currentYear();
            Realm realm = AttendanceUtils.ensureRealm(db);
            // Takes the first non-deleted calendar config for the current year, queried on the
            // Realm returned by AttendanceUtils.ensureRealm.
            RealmQuery configRealmRealmQuery = AppUtils.newRealmQuery(realm, realm, CalendarConfigRealm.class);
            Long notDeleted = DeleteType.NOT_DELETED.getType();
            configRealmRealmQuery.equalTo("softDeleted", notDeleted);
            configRealmRealmQuery.equalTo("year", year);
            CalendarConfigRealm config = (CalendarConfigRealm) configRealmRealmQuery.findFirst();

            // Check if today is holiday
            shouldSchedule = true;
            if (config != null && config.getDates() != null) {
                // Holidays are matched as plain strings, so stored dates must use this same
                // dd/MM/yyyy form.
                String today = DateHelper.formatMillis(System.currentTimeMillis(), "dd/MM/yyyy");
                Iterator iterator = config.getDates().iterator();
                while (iterator.hasNext()) {
                    if (today.equals((String) iterator.next())) {
                        shouldSchedule = false;
                        break;
                    }
                }
            }
            if (shouldSchedule && type == AlarmType.REMOTE_ATTENDANCE_CHECK_IN) {
                UserRealm user = UserRepository.getInstance().getLoggedInUser();
                AttendanceConfigRealm aConfig = AttendanceUtils.findFieldAttendanceConfig(db);
                boolean checkedIn = false;
                if (user != null && aConfig != null) {
                    TimeRange range = AttendanceUtils.buildTimeRange(aConfig);
                    RealmQuery attendanceQuery = RealmQueries.queryFieldAttendances(db);
                    attendanceQuery.equalTo("attendance_config", aConfig.getIdOrZero());
                    attendanceQuery.equalTo("user", user.getId());
                    // Realm's between includes both ends. Only whether a record exists matters, so
                    // the sort does not change the result.
                    attendanceQuery.between("check_in_time", range.start, range.end);
                    attendanceQuery.sort("on_spot_creation_time", Sort.DESCENDING);
                    checkedIn = attendanceQuery.findFirst() != null;
                }
                if (checkedIn)
                    shouldSchedule = false;
            }
            if (shouldSchedule && type == AlarmType.REMOTE_ATTENDANCE_CHECK_OUT) {
                UserRealm user = UserRepository.getInstance().getLoggedInUser();
                AttendanceConfigRealm aConfig = AttendanceUtils.findFieldAttendanceConfig(db);
                boolean checkedOut = false;
                if (user != null && aConfig != null) {
                    TimeRange range = AttendanceUtils.buildTimeRange(aConfig);
                    RealmQuery attendanceQuery = RealmQueries.queryFieldAttendances(db);
                    attendanceQuery.equalTo("attendance_config", aConfig.getIdOrZero());
                    attendanceQuery.equalTo("user", user.getId());
                    attendanceQuery.between("check_out_time", range.start, range.end);
                    attendanceQuery.sort("on_spot_creation_time", Sort.DESCENDING);
                    checkedOut = attendanceQuery.findFirst() != null;
                }
                if (checkedOut) {
                    shouldSchedule = false;
                }

            }
        }
        db.close();
        return shouldSchedule;
    }

    /**
     * The channel id joins name and id, e.g. REMOTE_ATTENDANCE_CHECK_IN2733. The display name
     * swaps underscores for spaces and lowercases, e.g. "remote attendance check in", before
     * TextHelper.capitalize runs.
     */
    public static String createChannel(AlarmType alarmType) {
        String channelId = alarmType.name() + alarmType.id;
        String value = alarmType.name();
        String channelName = "";
        if (TextUtilsKt.hasNonBlankText(value)) {
            String lowerCaseName = null;
            try {
                lowerCaseName = Pattern.compile("_").matcher(value).replaceAll(" ").toLowerCase();
                channelName = TextHelper.capitalize(lowerCaseName);
            } catch (Exception e) {
                // Fall back to the lower case name when only capitalizing failed
                if (lowerCaseName != null) {
                    channelName = lowerCaseName;
                }
                ErrorLogger.logException(e);
            }
        }
        // High importance lets the reminder make a sound and show as a heads-up notification.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
        notificationChannel.setDescription(alarmType.name() + " alarm notification");
        // Register the channel with the system.
        NotificationManager notificationManager = BaseApplication.instance.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists is allowed, and the platform keeps that
        // channel's existing importance.
        notificationManager.createNotificationChannel(notificationChannel);

        return notificationChannel.getId();

    }
}
