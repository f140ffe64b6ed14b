package com.dalrovex.sales.feature_modules.route_plan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import testsupport.JobTestSupport;

/** J25: the route plan lists the schedules, refuses to edit a confirmed one; "+" opens a new plan, which needs a route and days, is saved and uploaded. */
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

    @Test
    public void newPlanNeedsRouteAndDaysThenIsSavedAndUploaded() throws Exception {
        OtherClientsTest.login();
        Realm realm = JobTestSupport.salesRealm();
        JobTestSupport.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        JobTestSupport.seed(realm, "infrastructureunit", InfrastructureUnit.class);
        JobTestSupport.seed(realm, "routescheduler", RouteSchedulerRealm.class);
        // A route on the level the route plan lists (the seed's only one there is unit 1, which the screen refuses).
        realm.executeTransaction(new sync.realm.JsonRealmInsertAction(InfrastructureUnit.class, new org.json.JSONObject(
                "{\"id\": 3, \"tsync_id\": \"seed-infrastructureunit-3\", \"name\": \"Route B\", \"assigned_level\": 1, "
                        + "\"complete\": true, \"sync\": true, \"softDeleted\": 0, \"last_updated\": 1765000003000}")));
        AppCompatActivity screen = JobTestSupport.host(new RoutePlan());
        RoutePlansFragment plans = (RoutePlansFragment) OtherClientsTest.find(screen, RoutePlansFragment.class);
        plans.addButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, CreateRoutePlan.class) != null));
        CreateRoutePlan create = (CreateRoutePlan) OtherClientsTest.find(screen, CreateRoutePlan.class);

        create.nextButton.performClick();
        idle();
        assertEquals(screen.getString(R.string.input_field_cant_blanked), screen.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogHelper.TAG).getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).dismiss();

        // Route B, on Monday, with no end date.
        int routeB = -1;
        for (int i = 0; i < create.routesSpinner.getItems().size(); i++)
            if ("Route B".equals(create.routesSpinner.getItems().get(i).getName())) routeB = i;
        create.routesSpinner.setSelection(routeB);
        assertTrue(JobTestSupport.idleUntil(() -> create.selectedUnitId == 3L));
        create.daysSpinner.performClick();
        idle();
        androidx.appcompat.app.AlertDialog days = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView dayList = findList(days.getWindow().getDecorView());
        dayList.performItemClick(dayList.getChildAt(1), 1, 1);
        days.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        create.nextButton.performClick();
        idle();
        ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG))
                .requireDialog().findViewById(R.id.btn_next).performClick();
        // Saved as a pending plan for Route B; the next sync uploads it.
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            RouteSchedulerRealm saved = realm.where(RouteSchedulerRealm.class).equalTo("tsync_id", create.routeSchedulerTsyncId).findFirst();
            return saved != null && saved.getInfrastructureUnitOrDefault() == 3L && saved.getRemark().startsWith("1|");
        }));
        new InstantSyncHandler(screen, AppContextProvider.getInstance(screen)).runInstantSync();
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            return realm.where(RouteSchedulerRealm.class).equalTo("tsync_id", create.routeSchedulerTsyncId).equalTo("sync", true).findFirst() != null;
        }));
    }

    private static android.widget.ListView findList(android.view.View view) {
        if (view instanceof android.widget.ListView) return (android.widget.ListView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
