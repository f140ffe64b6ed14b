/*
 * Tests the "Other clients" list and also supplies helpers that other tests call: login drives the
 * login screen, seed forwards to JobTestSupport, and find searches fragments recursively. The test
 * opens the list from the drawer and narrows it with onSearch, first to one client, then to none,
 * then to one again. It checks the empty text on the way and then taps the row to see which
 * profile opens. Each step is polled with idleUntil, because filtering and opening finish on the
 * looper.
 */
package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.dalrovex.sales.R;
import com.dalrovex.sales.login.AppLoginActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import io.realm.Realm;
import io.realm.RealmModel;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileReader;
import sync.realm.SyncHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sync.realm.JsonRealmInsertAction;

import static org.robolectric.Shadows.shadowOf;

/** "Other clients" lists the clients of the levels above the lowest (the seed's depot distributors), the search narrows it (or says nothing matched), and a tap opens the profile. */
@RunWith(RobolectricTestRunner.class)
public class OtherClientsTest extends testsupport.JobTest {

    /** Logs in as demo on the login screen, as LoginTest does, until the drawer host is started. */
    public static void login() throws Exception {
        // setup() takes the login activity through create, start and resume, so its fields and
        // button exist before they are filled and clicked.
        AppLoginActivity activity = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tiet_user_name)).setText("demo");
        ((TextView) activity.findViewById(R.id.tiet_password)).setText("demo1234");
        activity.findViewById(R.id.btn_login).performClick();
        Intent next = null;
        // Stops once a started activity with a component appears, or after 200 rounds; sleeping 50
        // ms only on empty rounds caps the sleeping at 200 × 50 ms = 10 s.
        for (int i = 0; i < 200 && (next == null || next.getComponent() == null); i++) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        // requestClient is set only when it is null, so a configuration set earlier is kept.
        if (ImageLoader.requestClient == null) ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
    }

    /** Imports one table of the stand-in server's seed through the download sync's write path. */
    public static void seed(Realm realm, String table, Class<? extends io.realm.RealmObject> cls) throws Exception {
        // Passes the same realm, table and class unchanged to JobTestSupport.seed.
        testsupport.JobTestSupport.seed(realm, table, cls);
    }

    @Test
    public void listsSearchesAndOpensProfile() throws Exception {
        MainActivity main = testsupport.JobTestSupport.loginAndFirstSync();
        testsupport.DrawerHost.open(main, "other_clients");
        ClientListFragment list = (ClientListFragment) find(main, ClientListFragment.class);
        // The list must hold more than one row, so the narrowing that follows shows a real
        // reduction.
        assertTrue(testsupport.JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() > 1));

        // Searching "Riverside" must leave exactly one row, the seeded Riverside Wholesale.
        list.onSearch("Riverside");
        assertTrue(testsupport.JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() == 1));
        assertEquals("Riverside Wholesale", list.clientAdapter.getClient(0).getName());

        // A search matching no client says so.
        list.onSearch("Nowhere");
        assertTrue(testsupport.JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() == 0));
        // An empty result makes emptyTextView visible and fills it with the empty_list_text
        // string.
        assertEquals(android.view.View.VISIBLE, list.emptyTextView.getVisibility());
        assertEquals(main.getString(R.string.empty_list_text), list.emptyTextView.getText().toString());

        // The search runs again, so the single Riverside row is back at position 0 before it is
        // tapped.
        list.onSearch("Riverside");
        assertTrue(testsupport.JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() == 1));
        list.onItemClick(null, 0);
        assertTrue(testsupport.JobTestSupport.idleUntil(() -> find(main, ClientProfileDetails.class) != null));
        // The profile's clientTsyncId names the tapped client as seed-client-7.
        assertEquals("seed-client-7", ((ClientProfileDetails) find(main, ClientProfileDetails.class)).clientTsyncId);
    }

    /**
     * Starts the search from the activity's top-level fragments; returns the first instance of
     * cls, or null.
     */
    public static Fragment find(AppCompatActivity screen, Class<?> cls) {
        return find(screen.getSupportFragmentManager().getFragments(), cls);
    }

    /**
     * Depth first: a fragment is tested before its children, and its children before the next
     * sibling. For example, with [A holding child X, X] and cls X, A's child is returned.
     */
    private static Fragment find(java.util.List<Fragment> fragments, Class<?> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager().getFragments(), cls);
            if (inner != null) return inner;
        }
        return null;
    }
}
