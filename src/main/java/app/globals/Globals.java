package app.globals;

import android.content.Context;

import app.ui.AppConfig;

import app.realm.proxy.e0;

/**
 * Holds global state shared across the app.
 */
public class Globals {
    /**
     * Static fields: each stays null until something assigns it.
     */
    public static Context context;
    public static Class modelClass;
    public static AppConfig config;

    public static e0 realm;
}
