package app.sync;

import android.content.Context;

import sync.callbacks.SyncMarker;

public class AppContextProvider implements SyncMarker {
    public static volatile AppContextProvider instance;
    public Context ct;
    public AppContextProvider(Context ct) { this.ct=ct; }
    /**
     * Only the first caller's context is kept; later arguments are ignored.
     */
    public static AppContextProvider getInstance(Context ct){
        if (instance==null){
            synchronized (AppContextProvider.class){
                if (instance==null){
                    instance = new AppContextProvider(ct);
                }
            }
        }
        return instance;
    }
}
