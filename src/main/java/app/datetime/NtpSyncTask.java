package app.datetime;

import android.content.Context;
import android.os.AsyncTask;

import app.ntp.NtpCache;
import app.ntp.NtpConfig;
import app.ntp.NtpManager;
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
            String defaultServer    = NtpManager.defaultServer;
            String ntpServer        = "time.google.com";

            NtpManager manager  = NtpManager.instance;
            // Each setting is written under the manager's lock, but sync() below runs outside it.
            synchronized (manager) {
                manager.ntpHost = ntpServer;
            }
            synchronized (manager) {
                NtpConfig.enabled = false;
            }
            Context context = AppUtils.appContext;
            synchronized (manager) {
                // The cache is replaced with a fresh one before initialize, inside the same lock.
                NtpManager.cacheHolder.cache = new NtpCache(context);
                manager.initialize(context);
            }
            synchronized (manager) {
                NtpManager.port = 31428;
            }
            manager.sync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
