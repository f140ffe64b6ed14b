package com.dalrovex.sales.feature_modules.products.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.ui.dialog.AlertDialogHelper;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * J28: from the README start, Clients, Route A, Green Leaf Store, Stock count, New: the client's
 * priced products are listed with its recorded stock; the search narrows them; a blank count and a
 * count below the recorded stock without a remark are refused; the saved counts are submitted and
 * the stand-in server stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientInventoryProductListJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The screen on top of a drawer item's host. */
    public static Fragment top(FragmentSwitcher host) {
        host.getChildFragmentManager().executePendingTransactions();
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }

    /** Logs in, first sync, then the drawer's Clients, Route A and Green Leaf Store; returns the Clients host showing the profile. */
    public static FragmentSwitcher openGreenLeafStore() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // The start asks to ignore battery optimisation; the user closes it.
        alertShown(main);
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "clients");
        IUListFragment units = (IUListFragment) top(host);
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        int route = 0;
        while (!"Route A".equals(units.infrastructureUnits.get(route).getName())) route++;
        units.onItemClick2(null, route);
        ClientListFragment clients = (ClientListFragment) top(host);
        assertTrue(JobTestSupport.idleUntil(() -> clients.clientAdapter.getItemCount() > 0));
        int client = 0;
        while (!"Green Leaf Store".equals(clients.clientAdapter.getClient(client).getName())) client++;
        clients.onItemClick2(null, client);
        assertTrue(top(host) instanceof ClientProfileDetails);
        return host;
    }

    /** Taps the profile's tile with this label. */
    public static void tapTile(FragmentSwitcher host, String label) {
        ClientProfileDetails profile = (ClientProfileDetails) top(host);
        int tile = 0;
        while (!label.equals(profile.items.get(tile).label)) tile++;
        profile.onItemClick2(null, tile);
        ShadowLooper.idleMainLooper();
    }

    /** The message of the alert shown, which is then closed. */
    public static String alertShown(MainActivity main) {
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        String message = alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE);
        alert.dismiss();
        ShadowLooper.idleMainLooper();
        return message;
    }

    @Test
    public void countedStockIsSavedAndUploaded() throws Exception {
        FragmentSwitcher host = openGreenLeafStore();
        MainActivity main = (MainActivity) host.getActivity();
        tapTile(host, "Stock count");
        ((TransactionTypeLevelList) top(host)).newTransactionButton.performClick();
        ClientInventoryProductList count = (ClientInventoryProductList) top(host);

        // The three priced products, with the client's recorded stock, as the screen opens.
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 3));
        ((EditText) main.findViewById(R.id.et_search)).setText("orange");
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 1));
        assertEquals("24", ((TextView) row(count, "Orange drink 250ml").findViewById(R.id.tv_product_quantity)).getText().toString());

        // Orange drink (the recorded 24 filled in): a blank count is refused, 20 of 24 needs a remark.
        row(count, "Orange drink 250ml").findViewById(R.id.ll_product_info).performClick();
        ShadowLooper.idleMainLooper();
        ClientInventoryProductDetails details = (ClientInventoryProductDetails) top(host);
        assertEquals("24", details.stockCountInput.getText().toString());
        details.stockCountInput.setText("");
        details.saveButton.performClick();
        assertEquals(main.getString(R.string.stock_count_alert_txt), alertShown(main));
        details.stockCountInput.setText("20");
        details.saveButton.performClick();
        assertEquals(main.getString(R.string.stock_count_remarks_alert_txt), alertShown(main));
        details.stockCountRemarkInput.setText("Four damaged");
        details.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) == count));

        // Back on the list, the search cleared: the counted row is drawn with its count; Potato chips: all 12.
        ((EditText) main.findViewById(R.id.et_search)).setText("");
        assertTrue(JobTestSupport.idleUntil(() -> count.adapter.products.size() == 3));
        assertEquals("20", ((TextView) row(count, "Orange drink 250ml").findViewById(R.id.tv_product_quantity)).getText().toString());
        row(count, "Potato chips 50g").findViewById(R.id.ll_product_info).performClick();
        ShadowLooper.idleMainLooper();
        ClientInventoryProductDetails potato = (ClientInventoryProductDetails) top(host);
        assertEquals("12", potato.stockCountInput.getText().toString());
        potato.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) == count));

        count.submitButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof ClientProfileDetails));
        String tsyncId = count.transactionTsyncId;
        try (Realm realm = JobTestSupport.salesRealm()) {
            TransactionRealm saved = realm.where(TransactionRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            assertTrue(saved.isComplete());
            assertEquals(20L, (long) saved.getBreakdowns().where().equalTo("product", 1L).findFirst().getQuantityOrZero());
            assertEquals(12L, (long) saved.getBreakdowns().where().equalTo("product", 2L).findFirst().getQuantityOrZero());
        }
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> uploaded(tsyncId) != null));
        List<Map<String, Object>> breakdowns = (List<Map<String, Object>>) uploaded(tsyncId).get("breakdown");
        assertEquals(2, breakdowns.size());
        assertEquals("count", uploaded(tsyncId).get("type"));
        for (Map<String, Object> breakdown : breakdowns) {
            if (((Number) breakdown.get("product")).longValue() == 1L) {
                assertEquals(20L, ((Number) breakdown.get("quantity")).longValue());
                assertEquals("Four damaged", breakdown.get("remarks"));
            } else {
                assertEquals(12L, ((Number) breakdown.get("quantity")).longValue());
            }
        }
    }

    /** The list's row showing this product, laid out as on the screen. */
    private static View row(ClientInventoryProductList count, String name) {
        count.recyclerView.measure(0, 0);
        count.recyclerView.layout(0, 0, 480, 1000);
        for (int i = 0; i < count.recyclerView.getChildCount(); i++) {
            View row = count.recyclerView.getChildAt(i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvProductName)).getText())) return row;
        }
        throw new AssertionError("no row " + name);
    }

    private static Map<String, Object> uploaded(String tsyncId) {
        for (Map<String, Object> row : DrawerHost.serverRows(server, "transaction"))
            if (tsyncId.equals(row.get("tsync_id"))) return row;
        return null;
    }
}
