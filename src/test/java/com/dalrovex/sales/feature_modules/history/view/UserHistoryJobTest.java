package com.dalrovex.sales.feature_modules.history.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.model.history.HistoryGroup;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.fragments.VisitHistoryDetailsFragment;
import com.dalrovex.sales.login.AppLoginActivity;
import com.dalrovex.sales.sliding_menu.History;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.JobTestSupport;

/** J58: the demo user's history menu lists the assigned categories; the visit list pulls the user's visits from the server and opens one. */
@RunWith(RobolectricTestRunner.class)
public class UserHistoryJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    public static void login() throws Exception {
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tiet_user_name)).setText("demo");
        ((TextView) login.findViewById(R.id.tiet_password)).setText("demo1234");
        login.findViewById(R.id.btn_login).performClick();
        JobTestSupport.idleUntil(() -> {
            Intent next = Shadows.shadowOf(login).getNextStartedActivity();
            return next != null && next.getComponent() != null;
        });
    }

    /** The device's SIM as the on-demand fetch's analytics read it (Robolectric has no telephony for the data subscription). */
    static void simCard() {
        android.telephony.TelephonyManager phone = (android.telephony.TelephonyManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.TELEPHONY_SERVICE);
        Shadows.shadowOf(phone).setTelephonyManagerForSubscriptionId(android.telephony.SubscriptionManager.getDefaultDataSubscriptionId(), phone);
    }

    public static Fragment top(History history) {
        history.getChildFragmentManager().executePendingTransactions();
        java.util.List<Fragment> shown = history.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    /** Logs in as the demo user and opens the History drawer item; its menu has loaded the categories. */
    public static History openHistory() throws Exception {
        login();
        simCard();
        // TEMP until loginAndFirstSync: the status sync's sub-module assignments and the first download.
        com.google.gson.JsonArray subs = com.google.gson.JsonParser.parseReader(new java.io.FileReader("stubs/server/seed.json")).getAsJsonObject().getAsJsonArray("app_sub_module_assignments");
        try (io.realm.Realm realm = io.realm.Realm.getInstance(io.realm.Realm.getDefaultConfiguration())) {
            for (com.dalrovex.syncmanager.model.AppSubModuleAssignment row : new com.google.gson.Gson().fromJson(subs, com.dalrovex.syncmanager.model.AppSubModuleAssignment[].class))
                realm.executeTransaction(r -> { row.setUserId(1L); r.copyToRealm(row); });
        }
        try (io.realm.Realm realm = JobTestSupport.salesRealm()) {
            JobTestSupport.seed(realm, "client", com.dalrovex.base.model.client.Client.class);
            JobTestSupport.seed(realm, "transactionconfig", com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm.class);
            JobTestSupport.seed(realm, "product", com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm.class);
        }
        History history = new History();
        JobTestSupport.host(history);
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        menu.onSearchEnabledChanged(true);
        assertTrue(JobTestSupport.idleUntil(() -> menu.adapter.getItemCount() > 0));
        return history;
    }

    /** The position of the menu's group with the given key. */
    public static int group(HistoryMenuFragment menu, String key) {
        for (int i = 0; i < menu.adapter.groups.size(); i++) {
            if (key.equals(menu.adapter.groups.get(i).key)) return i;
        }
        throw new AssertionError("no history group " + key);
    }

    @Test
    public void visitHistoryFromTheMenu() throws Exception {
        History history = openHistory();
        HistoryMenuFragment menu = (HistoryMenuFragment) top(history);
        menu.onItemClick2(null, group(menu, "visit"));
        UserVisitHistoryFragment visits = (UserVisitHistoryFragment) top(history);

        visits.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> visits.visitItems.size() == 1));
        assertEquals("Green Leaf Store", visits.visitItems.get(0).item);

        visits.onItemClick2(null, 0);
        assertTrue(top(history) instanceof VisitHistoryDetailsFragment);
    }
}
