/*
 * Starts or stops background location tracking depending on whether the current time falls within
 * tracking hours. Within the hours, updateService starts the tracking foreground service if it is
 * not running, schedules periodic job 220 unless one is already pending, and shows the
 * battery-optimization prompt. Outside the hours, it cancels that job and stops the service.
 * parseMinutes converts an "H:MM" string into minutes.
 */
package app.location.tracking;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.log.ErrorLogger;
import app.ui2.BaseApplication;
import app.dialogs.BatteryOptimizationHelper;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.location_tracking.CLTForegroundService;
import com.dalrovex.sales.feature_modules.location_tracking.CLTJobService;

public class ForegroundServiceHelper {

    public static void updateService(final Context context) {
        if (CLTForegroundService.isWithinTrackingHours(context)) {
            if (!SalesUtils.isServiceRunning(context, CLTForegroundService.class)) {
                Intent serviceIntent = new Intent(context, CLTForegroundService.class);
                // From Android 8.0 on, a service started while the app may be in the background
                // must go through startForegroundService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
                Context mContext = BaseApplication.instance;
                if (mContext != null) {
                    JobScheduler jobScheduler = (JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    // Schedule the periodic tracking job only if it is not pending already
                    boolean startJob = true;
                    for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
                        // Scheduling again under the same id would replace the pending job and
                        // restart its period.
                        if (jobInfo.getId() == 220) {
                            startJob = false;
                            break;
                        }
                    }
                    if (startJob) {
                        // The period is three tracking intervals in milliseconds and the flex
                        // window is one interval. For example, an interval of 60 s gives 180000 ms
                        // and 60000 ms.
                        long latency = 1000L * CLTForegroundService.getIntervalSeconds(mContext) * 3L;
                        long windowLength = latency / 3L;
                        JobInfo.Builder builder;
                        // The flex-window overload of setPeriodic exists only from Android 7.0, so
                        // older versions schedule with the period alone.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            builder = new JobInfo.Builder(220, new ComponentName(mContext, CLTJobService.class))
                                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                                    .setPeriodic(latency, windowLength);
                        } else {
                            builder = new JobInfo.Builder(220, new ComponentName(mContext, CLTJobService.class))
                                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                                    .setPeriodic(latency);
                        }
                        jobScheduler.schedule(builder.build());
                    }
                }
            }
            // The prompt singleton is created lazily and is reached on every in-hours call, even
            // when the service was already running.
            if (BatteryOptimizationHelper.instance == null) {
                BatteryOptimizationHelper.instance = new BatteryOptimizationHelper();
            }
            BatteryOptimizationHelper.instance.showIgnoreBatteryPrompt(context, R.string.clt_battery_optimization_message);
        } else {
            try {
                Context mContext = BaseApplication.instance;
                if (mContext != null) {
                    ((JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(220);
                }
                // A failure while cancelling the job or stopping the service is logged here
                // instead of being thrown to the caller.
                context.stopService(new Intent(context, CLTForegroundService.class));
            }
            catch (Exception e) {
                e.printStackTrace();
                ErrorLogger.logException(e);
            }
        }
    }

    public static int parseMinutes(String time) {
        try {
            String[] parts = time.split(":");
            if (parts.length != 2) {
                throw new Exception();
            }
            // For example, "08:30" gives 8*60+30 = 510. Input without exactly one colon, with
            // non-numeric parts, or null falls to -1 through the catch.
            return (Integer.parseInt(parts[0]) * 60) + Integer.parseInt(parts[1]);

        } catch (Exception e) {
            return -1;
        }
    }
}
