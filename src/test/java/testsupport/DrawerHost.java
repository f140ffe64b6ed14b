package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.main.listeners.TranslationHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.login.AppLoginActivity;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/** The drawer host as a user reaches it: log in as the demo user, MainActivity opens, a drawer item opens its screen. */
public final class DrawerHost {
    private DrawerHost() {
    }

    /** Logs in as the demo user and opens the screen the login starts (MainActivity). */
    public static MainActivity login() throws Exception {
        AppLoginActivity activity = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tiet_user_name)).setText("demo");
        ((TextView) activity.findViewById(R.id.tiet_password)).setText("demo1234");
        activity.findViewById(R.id.btn_login).performClick();
        Intent[] main = new Intent[1];
        JobTestSupport.idleUntil(() -> {
            Intent next;
            while (main[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null)
                if (next.getComponent() != null) main[0] = next;
            return main[0] != null;
        });
        if (main[0] == null) throw new AssertionError("login did not finish");
        return Robolectric.buildActivity(MainActivity.class, main[0]).setup().get();
    }

    /** Taps the drawer item of the given module key; returns the screen it shows. */
    public static Fragment open(MainActivity main, String moduleKey) {
        main.drawerListener.onItemClick(null, 0, TranslationHelper.menuItems.get(moduleKey));
        ShadowLooper.idleMainLooper();
        return TranslationHelper.menuItems.get(moduleKey).fragment;
    }

    /** The device's position, as the GPS reports it to Android's LocationManager. */
    public static void setLocation(double latitude, double longitude) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
    }

    /** The rows the stand-in server holds for a table, uploads included (it keeps no accessor for them). */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> serverRows(StubServer server, String table) {
        try {
            Field f = StubServer.class.getDeclaredField("tables");
            f.setAccessible(true);
            return (List<Map<String, Object>>) ((Map<String, Map<String, Object>>) f.get(server)).get(table).get("rows");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
