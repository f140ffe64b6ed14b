package app.globals;

import android.content.Context;

import app.ui.AppConfig;

import io.realm.RealmConfiguration;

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

    public static RealmConfiguration realm;
}
