package com.dalrovex.sales.feature_modules.route_plan.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.ui.dialog.AlertDialogHelper;
import app.ui.picker.CustomDatePickerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import java.util.Calendar;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductListJobTest;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * "+" on the route plan opens a new plan; Submit without a route is refused; Route A on two
 * days is saved as pending and uploaded; the pending plan opens again, a day is added, and the
 * change is uploaded; a plan inside an existing plan's dates on a shared day is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutePlansFragmentTest extends JobTest {
    /** Ticks the given rows of the days list (0 is Saturday) and confirms. */
    private static void tickDays(CreateRoutePlan create, int... days) {
        create.daysSpinner.performClick();
        ShadowLooper.idleMainLooper();
        // The days list is the newest AlertDialog; the drawer sync of an earlier submit may still
        // end and show its own (platform) dialog after it.
        AlertDialog dialog = null;
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs())
            if (shown instanceof AlertDialog) dialog = (AlertDialog) shown;
        ListView list = findList(dialog.getWindow().getDecorView());
        for (int day : days) list.performItemClick(list.getChildAt(day), day, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Submit, then Yes on the confirmation: the plan is stored; returns it once the server holds it. */
    private static Map<String, Object> submit(MainActivity main, CreateRoutePlan create, Realm realm) throws Exception {
        create.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).requireDialog().findViewById(R.id.btn_next).performClick();
        String tsyncId = create.routeSchedulerTsyncId;
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, CreateRoutePlan.class) == null));
        realm.refresh();
        RouteSchedulerRealm stored = realm.where(RouteSchedulerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        assertEquals(2L, (long) stored.getInfrastructureUnitOrDefault());
        // The user syncs from the drawer.
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        Map<String, Object>[] uploaded = new Map[1];
        assertTrue(JobTestSupport.idleUntil(() -> {
            for (Map<String, Object> row : DrawerHost.serverRows(server, "routescheduler"))
                if (tsyncId.equals(row.get("tsync_id"))) uploaded[0] = row;
            return uploaded[0] != null;
        }));
        return uploaded[0];
    }

    @Test
    public void newPlanForRouteAThenADayAdded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        DrawerHost.open(main, "route_plan");
        RoutePlansFragment plans = (RoutePlansFragment) OtherClientsTest.find(main, RoutePlansFragment.class);
        plans.addButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, CreateRoutePlan.class) != null));
        CreateRoutePlan create = (CreateRoutePlan) OtherClientsTest.find(main, CreateRoutePlan.class);

        // Submit with no route nor day is refused.
        create.nextButton.performClick();
        assertEquals(main.getString(R.string.input_field_cant_blanked), ClientInventoryProductListJobTest.alertShown(main));

        // The routes offered are the lowest level's: Route A. It is taken on two days, with no end date.
        assertEquals(1, create.routesSpinner.getItems().size());
        assertEquals("Route A", create.routesSpinner.getItems().get(0).getName());
        create.routesSpinner.setSelection(0);
        assertTrue(JobTestSupport.idleUntil(() -> create.selectedUnitId == 2L));
        tickDays(create, 1, 2);
        Map<String, Object> uploaded = submit(main, create, realm);
        assertEquals(2.0, ((Number) uploaded.get("infrastructure_unit")).doubleValue(), 0);
        assertEquals(create.selectedDays, uploaded.get("period"));
        String days = create.selectedDays;

        // The pending plan opens again from the list; a third day is added and uploaded.
        plans.onSearch(null);
        assertTrue(JobTestSupport.idleUntil(() -> plans.adapter.getItemCount() == 2));
        int pending = -1;
        for (int i = 0; i < plans.adapter.getItemCount(); i++)
            if (create.routeSchedulerTsyncId.equals(plans.adapter.getItem(i).id)) pending = i;
        plans.onItemClicked(null, pending);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, CreateRoutePlan.class) != null));
        CreateRoutePlan edit = (CreateRoutePlan) OtherClientsTest.find(main, CreateRoutePlan.class);
        tickDays(edit, 3);
        assertTrue(edit.selectedDays, edit.selectedDays.length() > days.length());
        Map<String, Object> changed = submit(main, edit, realm);
        assertEquals(edit.selectedDays, changed.get("period"));

        // A new plan from today to a week on lies inside the seed's confirmed Route A plan (every
        // day, until 2030) and shares a day with it: Submit is refused as overlapping.
        plans.addButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, CreateRoutePlan.class) != null));
        CreateRoutePlan inside = (CreateRoutePlan) OtherClientsTest.find(main, CreateRoutePlan.class);
        inside.routesSpinner.setSelection(0);
        assertTrue(JobTestSupport.idleUntil(() -> inside.selectedUnitId == 2L));
        tickDays(inside, 1);
        Calendar day = Calendar.getInstance();
        pickDate(inside.fromDateIcon, day);
        day.add(Calendar.DAY_OF_MONTH, 7);
        pickDate(inside.toDateIcon, day);
        inside.nextButton.performClick();
        assertEquals(main.getString(R.string.similar_overlapping_route_plan_already_exists), ClientInventoryProductListJobTest.alertShown(main));
    }

    /** Taps the date icon and picks the day in its date dialog. */
    private static void pickDate(View icon, Calendar day) {
        icon.performClick();
        ShadowLooper.idleMainLooper();
        CustomDatePickerDialog picker = (CustomDatePickerDialog) ShadowDialog.getLatestDialog();
        picker.datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.nextButton.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
