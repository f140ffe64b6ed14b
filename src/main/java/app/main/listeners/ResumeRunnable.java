package app.main.listeners;

import app.util.AppPrefs;
import app.util3.AppUtils;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Runs a while after the main screen resumes: once the first sync is done and the device is
 * online, it uploads what was saved in the meantime (instant sync).
 */
public final class ResumeRunnable implements Runnable {
    public final MainActivity activity;

    public ResumeRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()
                && AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")
                && AppUtils.isNetworkConnected(activity)) {
            activity.execute();
        }
    }
}
