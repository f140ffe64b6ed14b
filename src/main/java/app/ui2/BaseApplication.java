package app.ui2;

import app.realm.proxy.a0;

public abstract class BaseApplication extends f.u.b {

    /**
     * Set in onCreate; getInstance returns null before the application is created.
     */
    public static BaseApplication instance;

    /** The application context, set by the concrete application in onCreate. */
    public static android.content.Context appContext;

    public static BaseApplication getInstance() {
        return instance;
    }


    public abstract a0 getDatabase();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
