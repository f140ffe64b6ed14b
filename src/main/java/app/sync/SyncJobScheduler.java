/*
 * Ensures the periodic AppSyncManager job with id 210 is registered with the system JobScheduler,
 * requiring any network. On Android N and later the job gets both an interval and a flex value,
 * each from a separate AppUtils.randomMinutes(15, 30) call; older versions set only the interval.
 */
package app.sync;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.util3.AppUtils;

import com.dalrovex.sales.sync.AppSyncManager;

import java.util.List;

public class SyncJobScheduler {
    
    public static void scheduleSyncJob(Context context) {
        // A null context is a silent no-op.
        if (context == null) return;
        
        boolean jobExist = false;
        
        // check whether the sync job (id 210) is already scheduled
        final JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Scanning pending jobs for id 210 keeps repeated calls from replacing an already
        // scheduled job, since scheduling with an existing id replaces it.
        List<JobInfo> tasks = jobScheduler.getAllPendingJobs();
        
        for (JobInfo job : tasks) {
            if (job.getId() == 210) {
                jobExist = true;
                break;
            }
        }
        
        // job is not scheduled yet, so schedule it
        if (!jobExist) {
            // Schedule the job
            final JobInfo.Builder builder;
            
            //initialise and start sync job
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                builder = new JobInfo.Builder(
                        210,
                        new ComponentName(context, AppSyncManager.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPeriodic(
                                AppUtils.randomMinutes(15, 30),
                                AppUtils.randomMinutes(15, 30)
                        );
            else
                builder = new JobInfo.Builder(
                        210,
                        new ComponentName(context, AppSyncManager.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPeriodic(AppUtils.randomMinutes(15, 30));
            
            ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(builder.build());
        }
    }
}
