package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.image.loader.ImageLoader;
import app.ui.dialog.ScannerDialog;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;
import io.realm.Realm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/**
 * J19: "Clients" lists the units; "+" scans a client's QR into its profile; a unit opens its
 * clients, and a pending one opens its approval screen; an unknown code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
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
    public void unitsQrAndPendingClient() throws Exception {
        OtherClientsTest.login();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        OtherClientsTest.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        OtherClientsTest.seed(realm, "infrastructureunit", InfrastructureUnit.class);
        OtherClientsTest.seed(realm, "clientlevel", ClientLevel.class);
        OtherClientsTest.seed(realm, "client", Client.class);

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Clients()).commitNow();
        idle();
        IUListFragment units = (IUListFragment) OtherClientsTest.find(screen, IUListFragment.class);
        int route = -1;
        for (int i = 0; i < units.infrastructureUnits.size(); i++) {
            if ("Route A".equals(units.infrastructureUnits.get(i).getName())) route = i;
        }

        units.addButton.performClick();
        idle();
        ScannerDialog scanner = (ScannerDialog) OtherClientsTest.find(screen, ScannerDialog.class);
        // No client has this code: the scan is refused with the mismatch message.
        scanner.scanListener.onResultReady("CL-9999");
        idle();
        assertEquals(screen.getString(com.dalrovex.sales.R.string.qr_mismatch), screen.getSupportFragmentManager()
                .findFragmentByTag(app.ui.dialog.AlertDialogHelper.TAG).getArguments().getString(app.ui.dialog.AlertDialogHelper.KEY_MESSAGE));
        scanner.scanListener.onResultReady("CL-0002");
        idle();
        ClientProfileDetails profile = (ClientProfileDetails) OtherClientsTest.find(screen, ClientProfileDetails.class);
        assertNotNull(profile);

        units.onItemClick2(null, route);
        idle();
        ClientListFragment clients = (ClientListFragment) OtherClientsTest.find(screen, ClientListFragment.class);
        clients.onSearchEnabledChanged(false);
        idle();
        int pending = -1;
        for (int i = 0; i < clients.clientAdapter.getItemCount(); i++) {
            if ("New Dawn Traders".equals(clients.clientAdapter.getClient(i).getName())) pending = i;
        }
        clients.onItemClick2(null, pending);
        idle();
        PendingClientDetails approval = (PendingClientDetails) OtherClientsTest.find(screen, PendingClientDetails.class);
        assertNotNull(approval);
    }
}
