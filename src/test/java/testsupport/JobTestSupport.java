package testsupport;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.util.AppPrefs;
import com.dalrovex.sales.R;
import com.dalrovex.sales.login.AppLoginActivity;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import io.realm.RealmModel;
import java.io.FileReader;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import sync.realm.JsonRealmInsertAction;
import sync.realm.SyncHelper;

/** The setup the job tests share: the stand-in server, seed rows through the sync's import, a host activity. */
public final class JobTestSupport {
    private JobTestSupport() {
    }

    /** Starts the stand-in server; call before the Application is created, it reads the port in onCreate. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("stub.server.port", String.valueOf(server.port()));
        app.sync.client.ApiClient.instance = null; // a client of an earlier test class keeps that class's server
        return server;
    }

    /** The app's data Realm, as the screens open it. */
    public static Realm salesRealm() {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        return Realm.getInstance(ImageLoader.requestClient);
    }

    /** Stores a table of the server's seed as the download does: soft-delete marks, then the JSON import. */
    public static void seed(Realm realm, String table, Class<? extends RealmModel> cls) throws Exception {
        JsonObject tables = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonObject("tables");
        JsonObject page = new JsonObject();
        page.add("results", tables.getAsJsonObject(table).getAsJsonArray("rows"));
        SyncHelper.markNotDeletedResults(cls, page);
        for (JsonElement row : page.getAsJsonArray("results"))
            realm.executeTransaction(new JsonRealmInsertAction(cls, new JSONObject(row.toString())));
    }

    /** Shows a fragment in a plain activity, as its host would add it. */
    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the main looper until the condition holds (background work posts back to it), at most thirty seconds. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /**
     * Logs the demo user in against the stand-in server (startServer first); the intent of the
     * screen the login opens. The app then uses the user's databases, as MainActivity sets first.
     */
    public static Intent login() throws Exception {
        return login("demo", "demo1234");
    }

    /** Logs this user in, as login() the demo user. */
    public static Intent login(String user, String password) throws Exception {
        provideNetworkStats();
        // A device creates the manifest's content providers as the app starts (Picasso's gives Picasso.get() its context); Robolectric only when asked.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tiet_user_name)).setText(user);
        ((TextView) login.findViewById(R.id.tiet_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        Intent[] opened = new Intent[1];
        idleUntil(() -> {
            Intent next;
            while (opened[0] == null && (next = Shadows.shadowOf(login).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) opened[0] = next;
            }
            return opened[0] != null;
        });
        if (opened[0] == null) throw new AssertionError("login opened no screen");
        ImageLoader.defaultClient = SalesDataHelper.createRealmConfig();
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        return opened[0];
    }

    /** The lifecycle of the MainActivity loginAndFirstSync returned (pause, resume, ...). */
    public static org.robolectric.android.controller.ActivityController<MainActivity> mainController;

    /** Logs the demo user in and returns MainActivity once its first sync has finished. */
    public static MainActivity loginAndFirstSync() throws Exception {
        return loginAndFirstSync("demo", "demo1234");
    }

    /** Logs this user in and returns MainActivity once its first sync has finished. */
    public static MainActivity loginAndFirstSync(String user, String password) throws Exception {
        Intent opened = login(user, password);
        // The user allowed location when the app first asked for it (CheckInOutJobTest goes through the asking).
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        mainController = Robolectric.buildActivity(MainActivity.class, opened).setup();
        MainActivity main = mainController.get();
        if (!idleUntil(() -> AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")))
            throw new AssertionError("the first sync did not finish");
        return main;
    }

    /** Opens the drawer of MainActivity and clicks the row showing this label. */
    public static void clickDrawerRow(String label) {
        MainActivity.drawerController.openDrawer();
        RecyclerView list = MainActivity.drawerController.drawer.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_name);
            if (name != null && label.contentEquals(name.getText())) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no drawer row " + label);
    }

    /** Calls the stand-in server as the logged-in app would (its token), e.g. to add rows another device uploaded; returns the JSON answer. */
    public static JsonObject serverCall(StubServer server, String method, String path, String body) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Authorization", AppPrefs.getStringValue("login_token"));
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStreamReader in = new java.io.InputStreamReader(http.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** What a device has and Robolectric leaves out: the network-usage service ("netstats", no traffic yet) and the data SIM's telephony. */
    public static void provideNetworkStats() throws Exception {
        android.telephony.TelephonyManager telephony = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.telephony.TelephonyManager.class);
        Shadows.shadowOf(telephony).setTelephonyManagerForSubscriptionId(android.telephony.SubscriptionManager.getDefaultDataSubscriptionId(), telephony);
        ClassLoader loader = JobTestSupport.class.getClassLoader();
        Class<?> session = Class.forName("android.net.INetworkStatsSession", true, loader);
        Object emptySession = Proxy.newProxyInstance(loader, new Class<?>[]{session}, (proxy, method, args) ->
                method.getReturnType() == android.net.NetworkStats.class ? new android.net.NetworkStats(0L, 0) : defaultValue(method.getReturnType()));
        Class<?> service = Class.forName("android.net.INetworkStatsService", true, loader);
        Object stats = Proxy.newProxyInstance(loader, new Class<?>[]{service}, (proxy, method, args) ->
                method.getReturnType() == session ? emptySession : defaultValue(method.getReturnType()));
        addBinder("netstats", service, stats);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void addBinder(String name, Class<?> type, Object service) {
        ShadowServiceManager.addBinderService(name, (Class) type, (android.os.IInterface) service);
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == long.class) return 0L;
        if (type == int.class) return 0;
        return null;
    }
}
