/*
 * Fills a DA bill through the Bill submission screens, submits it, checks that the stub server
 * received it, then opens it from the bills list and compares the read-only details with what was
 * typed. DABillFormTest.openDABillForm reaches the form, and TABillJobTest.top reads whichever
 * fragment the host is showing. Each step waits with idleUntil because loading, saving and
 * uploading finish asynchronously.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.ui.host.FragmentSwitcher;
import app.ui.picker.CustomDatePickerDialog;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * A DA bill made in Bill submission (period, places, reason, one Lunch line) is
 * submitted and uploaded; its row in the DA tab opens the read-only details with what was entered.
 */
@RunWith(RobolectricTestRunner.class)
public class DABillDetailsTest {
    /**
     * Kept static so the test can read back the uploaded dabill rows.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = JobTestSupport.startServer();
    }

    @Test
    public void submittedBillShowsItsFields() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        FragmentSwitcher host = (FragmentSwitcher) DrawerHost.open(main, "bill_submission");
        DABillForm form = DABillFormTest.openDABillForm(host);
        form.taReasonInput.setText("Market visit");
        form.startLocationInput.setText("Dhaka");
        form.endLocationInput.setText("Gazipur");
        // The picker's month is 0-based, so index 11 appears as month 12 in the details checked
        // below.
        pickDate(form.fromDateInput, 2026, 11, 1);
        pickDate(form.toDateInput, 2026, 11, 3);

        // One expense line: Lunch (its rate comes from the config), two of them.
        form.addItemIcon.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) instanceof DABillBreakDownInput));
        DABillBreakDownInput line = (DABillBreakDownInput) TABillJobTest.top(host);
        line.itemSpinner.setSelection(1L);
        ShadowLooper.idleMainLooper();
        line.quantityEditText.setText("2");
        line.nextButton.performClick();
        // Back on the form, the wait also requires the single breakdown line to have been added.
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) == form && form.breakdownItems.size() == 1));

        form.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) instanceof DABillCompletionFragment));
        ((DABillCompletionFragment) TABillJobTest.top(host)).nextButton.performClick();
        // Exactly one bill reaches the server, carrying the typed reason.
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "dabill").size() == 1));
        assertEquals("Market visit", DrawerHost.serverRows(server, "dabill").get(0).get("reason_for_travelling"));

        // The DA tab lists the bill; its row opens the details.
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) instanceof MyTADABillsFragment));
        MyTADABillsFragment bills = (MyTADABillsFragment) TABillJobTest.top(host);
        // Switches the list to the DA tab, where the new bill is its only row.
        bills.headerTwoButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> bills.recyclerView.getChildCount() == 1));
        bills.recyclerView.getChildAt(0).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> TABillJobTest.top(host) instanceof DABillDetails));
        View root = TABillJobTest.top(host).getView();
        assertEquals("Market visit", text(root, R.id.tv_reason));
        assertEquals("Dhaka", text(root, R.id.tv_start_location));
        assertEquals("Gazipur", text(root, R.id.tv_end_location));
        // Dates are shown day first with a 1-based month.
        assertEquals("01/12/2026", text(root, R.id.tv_start_date));
        assertEquals("03/12/2026", text(root, R.id.tv_end_date));
        // Read-only: nothing to submit here.
        assertFalse(root.findViewById(R.id.btn_next).getVisibility() == View.VISIBLE);
    }

    /** Taps the date field and picks the day in its date dialog (month 0-based, as the picker has it). */
    private static void pickDate(TextView field, int year, int month, int day) {
        field.performClick();
        // The click opened the date dialog, so it is the latest dialog shown.
        CustomDatePickerDialog picker = (CustomDatePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the day, then the dialog's next button confirms it into the field.
        picker.datePicker.updateDate(year, month, day);
        picker.nextButton.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        // Assumes the view with that id is a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
