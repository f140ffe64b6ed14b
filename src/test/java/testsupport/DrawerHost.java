package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import app.main.listeners.TranslationHelper;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/** The drawer of MainActivity (after JobTestSupport.loginAndFirstSync) as a user taps it, the device's position, the server's rows. */
public final class DrawerHost {
    private DrawerHost() {
    }

    /** Taps the drawer item of the given module key; returns the screen it shows. */
    public static Fragment open(MainActivity main, String moduleKey) {
        main.drawerListener.onItemClick(null, 0, TranslationHelper.menuItems.get(moduleKey));
        ShadowLooper.idleMainLooper();
        return TranslationHelper.menuItems.get(moduleKey).fragment;
    }

    /** The device's position, as the GPS reports it to Android's LocationManager, stamped with the clock's time (a fix within a listener's interval of the last one it got is dropped). */
    public static void setLocation(double latitude, double longitude) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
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
