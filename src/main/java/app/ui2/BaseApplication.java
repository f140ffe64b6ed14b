package app.ui2;

import io.realm.Realm;

public abstract class BaseApplication extends androidx.multidex.MultiDexApplication {

    /**
     * Set in onCreate; getInstance returns null before the application is created.
     */
    public static BaseApplication instance;

    /** The application context, set by the concrete application in onCreate. */
    public static android.content.Context appContext;

    public static BaseApplication getInstance() {
        return instance;
    }


    public abstract Realm getDatabase();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
