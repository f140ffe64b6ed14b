package com.dalrovex.sales.feature_modules.clients_menu.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.approval.model.ApprovalStatus;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.InputDialogFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/** J23: a supervisor suspends a pending client with a remark (an empty remark is refused), or approves one. */
@RunWith(RobolectricTestRunner.class)
public class PendingClientDetailsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    /** The shipped seed again on the same port: one test's upload (a suspended client) must not reach the other. */
    @After
    public void restartServer() throws Exception {
        int port = server.port();
        server.stop();
        server = StubServer.start(port);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Logs in and opens the pending client "Sunrise Kiosk" from the client list of its unit, Route A. */
    private PendingClientDetails openPending() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        realm = JobTestSupport.salesRealm();
        DrawerHost.open(main, "clients");
        IUListFragment units = (IUListFragment) OtherClientsTest.find(main, IUListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        for (int i = 0; i < units.infrastructureUnits.size(); i++)
            if ("Route A".equals(units.infrastructureUnits.get(i).getName())) units.onItemClick2(null, i);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, ClientListFragment.class) != null));
        ClientListFragment list = (ClientListFragment) OtherClientsTest.find(main, ClientListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() > 1));
        list.onSearch("Sunrise");
        assertTrue(JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() == 1));
        list.onItemClick2(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, PendingClientDetails.class) != null));
        return (PendingClientDetails) OtherClientsTest.find(main, PendingClientDetails.class);
    }

    private Realm realm;

    private Client stored() {
        realm.refresh();
        return realm.where(Client.class).equalTo("tsync_id", "seed-client-5").findFirst();
    }

    @Test
    public void suspendsWithRemark() throws Exception {
        PendingClientDetails details = openPending();
        assertEquals("Sunrise Kiosk", details.client.getName());

        details.suspendButton.performClick();
        ShadowLooper.idleMainLooper();
        InputDialogFragment remark = (InputDialogFragment) details.requireActivity().getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        remark.getDialog().findViewById(R.id.btn_next).performClick();
        assertEquals(details.getString(R.string.description_error), ShadowToast.getTextOfLatestToast());

        remark.inputEditText.setText("Shop closed");
        remark.getDialog().findViewById(R.id.btn_next).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> stored().getApprovalStatus() == ApprovalStatus.Suspended.getValue()));
        Client client = stored();
        assertEquals("Shop closed", client.realmGet$remark());
        assertEquals(3L, client.getClientLevel().longValue());
        // The instant sync uploads it; the server's answer marks it synced.
        assertTrue(JobTestSupport.idleUntil(() -> stored().isSync()));
    }

    @Test
    public void approvesAfterConfirmation() throws Exception {
        PendingClientDetails details = openPending();

        // The level gives no edit access, so approving asks to confirm and moves the client on.
        details.approveButton.performClick();
        ShadowLooper.idleMainLooper();
        CommonDialogFragment confirm = (CommonDialogFragment) details.requireActivity().getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        confirm.getDialog().findViewById(R.id.btn_next).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> stored().getClientLevel() == 1L));
        assertEquals(ApprovalStatus.Approved.getValue(), stored().getApprovalStatus().longValue());
    }
}
