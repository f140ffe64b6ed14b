package testsupport;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import io.realm.RealmModel;
import java.io.FileReader;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.robolectric.Robolectric;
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

    /** Runs the main looper until the condition holds (background work posts back to it), at most ten seconds. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }
}
