package app.datetime;

import android.content.Context;
import android.os.AsyncTask;

import com.instacart.library.truetime.TrueTime;
import app.util3.AppUtils;

import java.io.IOException;

/**
 * Runs one NTP sync off the main thread with fixed settings; the constructor argument is ignored.
 */
public class NtpSyncTask extends AsyncTask<Void, Void, Void>
{
    public NtpSyncTask(TimeSyncParams params) {
    }

    @Override
    public Void doInBackground(Void... voids) {
        try {
            String ntpServer        = "time.google.com";

            TrueTime manager  = TrueTime.build();
            // Each setting is written under the manager's lock, but initialize() below runs outside it.
            synchronized (manager) {
                manager.withNtpHost(ntpServer);
            }
            synchronized (manager) {
                manager.withLoggingEnabled(false);
            }
            Context context = AppUtils.appContext;
            synchronized (manager) {
                // The cache is replaced with a fresh one, inside the lock.
                manager.withSharedPreferencesCache(context);
            }
            synchronized (manager) {
                manager.withConnectionTimeout(31428);
            }
            manager.initialize();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
