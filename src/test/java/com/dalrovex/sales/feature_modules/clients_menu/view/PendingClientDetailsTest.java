package com.dalrovex.sales.feature_modules.clients_menu.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import app.approval.model.ApprovalStatus;
import app.core.form.survey.SurveyFormFragment;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.InputDialogFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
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
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import testsupport.JobTestSupport;

/**
 * A supervisor suspends a pending client with a remark (an empty remark is refused), or approves
 * one: with a confirmation, or, where the level lets the user edit, through the next level's survey.
 */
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

    /** Logs in and opens the pending client of that name from the client list of its unit, Route A. */
    private PendingClientDetails openPending(String name) throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        realm = JobTestSupport.salesRealm();
        JobTestSupport.clickDrawerRow("Clients");
        IUListFragment units = ProductSelectionJobTest.await(main, IUListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        ProductSelectionJobTest.tap(units.recyclerView, ProductSelectionJobTest.rowShowing(units.recyclerView, "Route A"));
        ClientListFragment list = ProductSelectionJobTest.await(main, ClientListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() > 1));
        main.searchEditText.setText(name);
        assertTrue(JobTestSupport.idleUntil(() -> list.clientAdapter.getItemCount() == 1));
        ProductSelectionJobTest.tap(list.recyclerView, 0);
        return ProductSelectionJobTest.await(main, PendingClientDetails.class);
    }

    private Realm realm;

    private Client stored() {
        return stored("seed-client-5");
    }

    private Client stored(String tsyncId) {
        realm.refresh();
        return realm.where(Client.class).equalTo("tsync_id", tsyncId).findFirst();
    }

    @Test
    public void suspendsWithRemark() throws Exception {
        PendingClientDetails details = openPending("Sunrise");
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
        PendingClientDetails details = openPending("Sunrise");

        // The level gives no edit access, so approving asks to confirm and moves the client on.
        details.approveButton.performClick();
        ShadowLooper.idleMainLooper();
        CommonDialogFragment confirm = (CommonDialogFragment) details.requireActivity().getSupportFragmentManager().findFragmentByTag("pop_alert_dialog");
        confirm.getDialog().findViewById(R.id.btn_next).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> stored().getClientLevel() == 1L));
        assertEquals(ApprovalStatus.Approved.getValue(), stored().getApprovalStatus().longValue());
    }

    @Test
    public void approvesThroughTheNextLevelsSurvey() throws Exception {
        PendingClientDetails details = openPending("New Dawn");
        assertEquals("New Dawn Traders", details.client.getName());

        // The Outlet level lets the user edit: Approve opens the Retailer level's survey as a form.
        MainActivity main = (MainActivity) details.requireActivity();
        details.approveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, GenericSurveyContainerFragment.class) != null));
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) OtherClientsTest.find(main, GenericSurveyContainerFragment.class);
        SurveyFormFragment page = (SurveyFormFragment) form.pagerAdapter.getItem(0);
        page.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        page.recyclerView.layout(0, 0, 480, 2000);
        EditText facings = page.recyclerView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.et_form_element);
        facings.requestFocus();
        facings.setText("12");
        page.primaryNextButton.performClick();

        // Submitted: the client moves to the Retailer level, the end of the chain, approved.
        assertTrue(JobTestSupport.idleUntil(() -> stored("seed-client-4").getClientLevel() == 1L));
        assertEquals(ApprovalStatus.Approved.getValue(), stored("seed-client-4").getApprovalStatus().longValue());
    }
}
