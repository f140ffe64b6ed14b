/*
 * Wraps an Android Context in a lazily created shared instance; getInstance uses double-checked
 * locking, and later calls return that instance whatever context they pass.
 */
package app.sync;

import android.content.Context;

import sync.callbacks.SyncMarker;

public class AppContextProvider implements SyncMarker {
    public static volatile AppContextProvider instance;
    public Context context;
    public AppContextProvider(Context context) { this.context=context; }
    public static AppContextProvider getInstance(Context context){
        if (instance==null){
            synchronized (AppContextProvider.class){
                if (instance==null){
                    instance = new AppContextProvider(context);
                }
            }
        }
        return instance;
    }
}
