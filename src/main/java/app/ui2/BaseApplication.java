package app.ui2;

import app.realm.proxy.a0;

public abstract class BaseApplication extends f.u.b {

    /**
     * Set in onCreate; getInstance returns null before the application is created.
     */
    public static BaseApplication instance;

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
