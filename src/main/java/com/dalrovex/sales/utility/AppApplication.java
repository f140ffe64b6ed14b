package com.dalrovex.sales.utility;

import android.content.Context;

import android.preference.PreferenceManager;

import app.database.query.SalesDataHelper;
import app.network.UrlPrefixer;
import app.ui2.BaseApplication;
import app.util.AppPrefs;
import app.util3.AppUtils;

import com.dalrovex.sales.R;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The application object named in the manifest. It keeps the static instance (through
 * BaseApplication) and the app-wide context, initialises Realm with the app's default
 * configuration, opens the preferences that AppPrefs reads and points the API base URL at the
 * configured server.
 */
public class AppApplication extends BaseApplication {

    /** When set, SalesDataHelper.createNamedRealmConfig names the database after the username. */
    public static final AtomicBoolean useUserRealm = new AtomicBoolean(false);

    /** Copied by AppLoginActivity from the "old_database_name_enabled" preference. */
    public static final AtomicBoolean oldDatabaseNameEnabled = new AtomicBoolean(false);

    /** Instance of the default configuration, kept open while the process lives. */
    public static Realm appRealm;

    /** The last instance handed out by getDatabase(). */
    public static Realm realm;

    /** An open instance of the user's database; the login screen closes it when it shows again. */
    public static Realm realmInstance;

    public static AppApplication getInstance() {
        return (AppApplication) BaseApplication.instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.appContext = getApplicationContext();
        // The app-wide context that request headers and screens read before any login step runs.
        AppUtils.context = getApplicationContext();
        AppUtils.appContext = getApplicationContext();
        app.globals.Globals.context = getApplicationContext();
        AppPrefs.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        UrlPrefixer.baseUrl = resolveBaseUrl(this);
        Realm.init(this);
        Realm.setDefaultConfiguration(SalesDataHelper.createRealmConfig());
        appRealm = Realm.getDefaultInstance();
        // A submitted question-by-question survey starts the instant upload (SurveySubmitSuccessListener).
        app.core.feature.survey.navigation.SurveyNavigation.completionCallback = app.sales.util.SyncTrigger.instance;
        // The survey code maps a question's data model (lower case) to its Realm class by this map.
        for (io.realm.RealmObjectSchema schema : appRealm.getSchema().getAll())
            app.sync.tasks.SurveyResponseHelper.questionFieldMap.put(schema.getClassName().toLowerCase(), schema.getClassName());
    }

    /**
     * Opens the logged-in user's database (the named configuration); the caller closes it.
     */
    @Override
    public Realm getDatabase() {
        realm = Realm.getInstance(SalesDataHelper.createNamedRealmConfig());
        return realm;
    }

    /**
     * The server address: the system property "app.base_url" when set, else
     * http://127.0.0.1:&lt;"stub.server.port"&gt; when that property is set, else the string
     * resource base_url. A trailing slash is dropped, because callers append paths that start
     * with one.
     */
    public static String resolveBaseUrl(Context context) {
        String url = System.getProperty("app.base_url");
        if (url == null || url.trim().isEmpty()) {
            String port = System.getProperty("stub.server.port");
            url = port != null && !port.trim().isEmpty()
                    ? "http://127.0.0.1:" + port.trim()
                    : context.getString(R.string.base_url);
        }
        url = url.trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
