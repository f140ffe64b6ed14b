/*
 * A scheduled job that starts or stops CLTForegroundService depending on whether
 * CLTForegroundService.isWithinTrackingHours reports the current time as inside the tracking
 * window. It uses startForegroundService from Android O onward and startService before that. The
 * job is finished inside onStartJob itself, with a reschedule requested.
 */
package com.dalrovex.sales.feature_modules.location_tracking;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public class CLTJobService extends JobService {

    public static final String jobTag = CLTJobService.class.getSimpleName();

    @Override
    public boolean onStartJob(JobParameters parameters) {
        Log.d(jobTag, "Start job: jobStarted");
        try {
            Intent serviceIntent = new Intent(this, CLTForegroundService.class);

            // Outside the tracking window, both SDK branches stop the service the same way.
            if (!CLTForegroundService.isWithinTrackingHours(this)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.stopService(serviceIntent);
                } else {
                    this.stopService(serviceIntent);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.startForegroundService(serviceIntent);
                } else {
                    this.startService(serviceIntent);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs even after an exception. Passing true asks the scheduler to reschedule this
            // job.
            jobFinished(parameters, true);
            Log.d(jobTag, "completeJob: jobFinished");
        }

        return true;
    }

    @Override
    public boolean onStopJob(JobParameters parameters) {
        Log.d(jobTag, "onStopJob: jobStarted");
        // Returning true asks the scheduler to reschedule the job when it is stopped early.
        return true;
    }

}
