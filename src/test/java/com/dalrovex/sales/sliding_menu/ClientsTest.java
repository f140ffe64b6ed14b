/*
 * Drives the Clients drawer entry on a logged-in, synced main screen. It waits for the unit list,
 * then uses the add button's scanner dialog to feed one unknown and one known client code. After
 * that it opens a unit's client list and the approval screen of that unit's pending client.
 * Fragments are found through OtherClientsTest.find, which also searches child fragment managers.
 * Each step is polled with JobTestSupport.idleUntil before it is asserted, because the screens
 * fill in on the looper.
 */
package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * "Clients" lists the units; "+" scans a client's QR into its profile; a unit opens its
 * clients, and a pending one opens its approval screen; an unknown code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest extends JobTest {
    @Test
    public void unitsQrAndPendingClient() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        DrawerHost.open(main, "clients");
        IUListFragment units = (IUListFragment) OtherClientsTest.find(main, IUListFragment.class);
        // Units load after the drawer opens, so the list is polled until it is both non-null and
        // non-empty before its size is read.
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        // The loop keeps the last index named "Route A", so with two such units the later one is
        // clicked; with none, -1 is passed on unchanged.
        int route = -1;
        for (int i = 0; i < units.infrastructureUnits.size(); i++) {
            if ("Route A".equals(units.infrastructureUnits.get(i).getName())) route = i;
        }

        // The click schedules the scanner dialog on the main looper, so the looper is idled before
        // the dialog is searched for.
        units.addButton.performClick();
        ShadowLooper.idleMainLooper();
        ScannerDialog scanner = (ScannerDialog) OtherClientsTest.find(main, ScannerDialog.class);
        // No client has this code: the scan is refused with the mismatch message.
        scanner.scanListener.onResultReady("CL-9999");
        // The lookup under AlertDialogHelper.TAG can return the scanner itself, so the wait lasts
        // until that tag holds some other dialog.
        assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) != null
                && !(main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) instanceof ScannerDialog)));
        // The message is read from the dialog's arguments under KEY_MESSAGE and compared with the
        // localized qr_mismatch string.
        assertEquals(main.getString(R.string.qr_mismatch), main.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogHelper.TAG).getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        // The same scanner listener is called again after the refusal, this time with a known
        // client code.
        scanner.scanListener.onResultReady("CL-0002");
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, ClientProfileDetails.class) != null));
        // clientTsyncId ties the opened profile to the seeded row, so code CL-0002 must lead to
        // seed-client-2.
        assertEquals("seed-client-2", ((ClientProfileDetails) OtherClientsTest.find(main, ClientProfileDetails.class)).clientTsyncId);

        // The view argument is null; only the position chooses the unit.
        units.onItemClick(null, route);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, ClientListFragment.class) != null));
        ClientListFragment clients = (ClientListFragment) OtherClientsTest.find(main, ClientListFragment.class);
        // The pending client shows only after the unit's clients load, so pendingRow is polled
        // until it finds a row, then called again for the click.
        assertTrue(JobTestSupport.idleUntil(() -> pendingRow(clients) >= 0));
        clients.onItemClick(null, pendingRow(clients));
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, PendingClientDetails.class) != null));
    }

    /** The row of the pending client "New Dawn Traders" in the unit's list, -1 before it shows. */
    private static int pendingRow(ClientListFragment clients) {
        // Walks adapter positions in order and returns the first client with that name.
        for (int i = 0; i < clients.clientAdapter.getItemCount(); i++) {
            if ("New Dawn Traders".equals(clients.clientAdapter.getClient(i).getName())) return i;
        }
        return -1;
    }
}
