/*
 * Checks the DA bill form's refusal of empty input and its cancel path against a stub server, and
 * provides openDABillForm, which DABillDetailsTest also calls to reach the form. The draft is read
 * directly from the sales Realm by the form's tsyncId: it has to exist as soon as the form opens
 * and be gone once Back is confirmed.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.query.RealmQueries;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import io.realm.Realm;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * Bill submission's "+" menu, DA bill: the DA form opens on a new draft bill; Next with the
 * period, places and items left empty is refused with the app's message; Back, confirmed, deletes
 * the draft.
 */
@RunWith(RobolectricTestRunner.class)
public class DABillFormTest {

    @BeforeClass
    public static void server() throws Exception {
        // The server is only needed for login and the first sync; this test reads the local Realm
        // alone.
        JobTestSupport.startServer();
    }

    @Test
    public void emptyBillIsRefusedAndCancelDropsTheDraft() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "bill_submission");
        DABillForm form = openDABillForm(host);
        Realm realm = JobTestSupport.salesRealm();
        // Opening the form has already stored a draft bill under its tsync id.
        assertNotNull(RealmQueries.queryDaBills(realm).equalTo("tsync_id", form.tsyncId).findFirst());

        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        // The refusal is reported as a toast with the app's blank-field message.
        assertEquals(main.getString(R.string.input_field_cant_blanked), ShadowToast.getTextOfLatestToast());
        // The form stays on top, so nothing moved on.
        assertEquals(form, TABillJobTest.top(host));

        // Back asks first; "Yes" drops the draft bill.
        form.backButton.performClick();
        ShadowLooper.idleMainLooper();
        // The confirmation dialog's btn_next is its "Yes".
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper();
        // Refreshing brings this Realm up to date with the delete written by the app.
        realm.refresh();
        assertNull(RealmQueries.queryDaBills(realm).equalTo("tsync_id", form.tsyncId).findFirst());
        assertTrue(TABillJobTest.top(host) instanceof MyTADABillsFragment);
    }

    /** Bill submission's "+" menu, DA bill: the DA form on its new draft. */
    static DABillForm openDABillForm(FragmentSwitcher host) throws Exception {
        // Waits for the bills list and at least two sub-buttons, because sub-button 1 is the one
        // tapped.
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) instanceof MyTADABillsFragment
                && ((MyTADABillsFragment) TABillJobTest.top(host)).boomMenu.subButtons.size() >= 2));
        MyTADABillsFragment bills = (MyTADABillsFragment) TABillJobTest.top(host);
        // The main button opens the menu; its second sub-button starts a DA bill.
        bills.boomMenu.mainFab.performClick();
        bills.boomMenu.subButtons.get(1).fab.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) instanceof DABillForm));
        return (DABillForm) TABillJobTest.top(host);
    }
}
