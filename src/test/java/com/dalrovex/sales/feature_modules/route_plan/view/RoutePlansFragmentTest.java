package com.dalrovex.sales.feature_modules.route_plan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.dalrovex.sales.sliding_menu.RoutePlan;
import io.realm.Realm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.ui.dialog.AlertDialogHelper;
import server.StubServer;

/** J25: the route plan lists the schedules, refuses to edit a confirmed one, and "+" opens a new plan. */
@RunWith(RobolectricTestRunner.class)
public class RoutePlansFragmentTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("stub.server.port", String.valueOf(server.port()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void listsRefusesConfirmedAndAdds() throws Exception {
        OtherClientsTest.login();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        OtherClientsTest.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        OtherClientsTest.seed(realm, "infrastructureunit", InfrastructureUnit.class);
        OtherClientsTest.seed(realm, "clientlevel", ClientLevel.class);
        OtherClientsTest.seed(realm, "client", Client.class);
        OtherClientsTest.seed(realm, "routescheduler", RouteSchedulerRealm.class);

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RoutePlan()).commitNow();
        idle();
        RoutePlansFragment plans = (RoutePlansFragment) OtherClientsTest.find(screen, RoutePlansFragment.class);
        plans.onSearchEnabledChanged(false);
        idle();
        plans.onSearch(null);
        idle();
        assertEquals(1, plans.adapter.getItemCount());
        assertEquals("Route A", plans.adapter.items.get(0).name);

        plans.onItemClicked(null, 0);
        idle();
        // A confirmed schedule is not editable: the code says so.
        assertEquals(screen.getString(R.string.edit_pending_route_plans_only),
                screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)
                        .getArguments().getString(AlertDialogHelper.KEY_MESSAGE));

        plans.addButton.performClick();
        idle();
        assertNotNull(OtherClientsTest.find(screen, CreateRoutePlan.class));
    }
}
