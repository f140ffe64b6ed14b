package com.dalrovex.sales.feature_modules.payment_history.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.search.BaseSearchFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.dalrovex.sales.sliding_menu.Payment;
import io.realm.Realm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.JobTestSupport;

/** J37: a client's payment history fetches the completed payments from the server on refresh and load more, and opens one. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryFragmentTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void refreshesLoadsMoreAndOpensPayment() throws Exception {
        OtherClientsTest.login();
        JobTestSupport.provideNetworkStats();
        Realm realm = JobTestSupport.salesRealm();
        JobTestSupport.seed(realm, "client", Client.class);

        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        AppCompatActivity activity = JobTestSupport.host(new Payment());
        // As the client's history opens it.
        PaymentHistoryFragment history = new PaymentHistoryFragment();
        Bundle args = new Bundle();
        args.putString("client_tsync_id", "seed-client-1");
        history.setArguments(args);
        ((BaseSearchFragment) OtherClientsTest.find(activity, BaseSearchFragment.class)).navigateTo(history);
        ShadowLooper.idleMainLooper();
        assertEquals(0, history.paymentItems.size());

        history.onRefresh();
        assertTrue(JobTestSupport.idleUntil(() -> history.paymentItems.size() == 1));
        assertEquals("20", history.paymentItems.get(0).third);
        Object loaded = history.paymentItems;
        history.onLoadMore();
        assertTrue(JobTestSupport.idleUntil(() -> history.paymentItems != loaded));
        assertEquals(1, history.paymentItems.size());

        history.onItemClick2(null, 0);
        ShadowLooper.idleMainLooper();
        PaymentHistoryDetailsFragment details = (PaymentHistoryDetailsFragment) OtherClientsTest.find(activity, PaymentHistoryDetailsFragment.class);
        assertEquals("Green Leaf Store", details.clientNameView.getText().toString());
        assertEquals("PAY-0001", details.referenceNoView.getText().toString());
    }
}
