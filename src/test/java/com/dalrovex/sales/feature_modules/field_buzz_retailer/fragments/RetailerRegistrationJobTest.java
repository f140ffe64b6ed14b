package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.database.query.SalesDataHelper;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.SyncCompleteFragment;
import app.sync2.UploadSyncManager;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * A retailer registered from the drawer (the first step refuses an empty name, then a bad phone number, with the app's
 * messages) with a photo reaches the server, photo file and all; the details screen edits (opens registration) and verifies
 * a retailer.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailerRegistrationJobTest extends JobTest {
    @Test
    public void registersInThreeStepsAndSubmits() throws Exception {
        MainActivity main = loginAndFirstSync();
        DrawerHost.open(main, "field_buzz_retailers");
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(main, DalroVexRetailerList.class);
        list.registrationFab.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DalroVexRetailerRegistrationScreenOne one = (DalroVexRetailerRegistrationScreenOne) OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenOne.class);
        // The first step refuses an empty name, then a bad phone number, with the app's messages.
        one.phoneInput.setText("01711000000");
        one.saveButton.performClick();
        assertEquals(main.getString(R.string.provide_name_validate_msg), shownMessage(main));
        one.nameInput.setText("Rahim Store");
        one.phoneInput.setText("12");
        one.saveButton.performClick();
        assertEquals(main.getString(R.string.phone_validate_msg), shownMessage(main));
        one.phoneInput.setText("01711000000");
        one.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenTwo.class) != null));
        DalroVexRetailerRegistrationScreenTwo two = (DalroVexRetailerRegistrationScreenTwo) OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenTwo.class);
        // The shop's photo, from the camera screen the photo button opens.
        File photo = File.createTempFile("retailer", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        two.profileImageButton.performClick();
        Shadows.shadowOf(main).receiveResult(Shadows.shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("imageDir", photo.getPath()).putExtra("thumbnailImageDir", photo.getPath()));
        two.saveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenThree.class) != null));
        ((DalroVexRetailerRegistrationScreenThree) OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenThree.class)).saveButton.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((CommonDialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).positiveButton.performClick();

        // The new retailer is stored complete under the id the list gave it (the upload that follows confirms it), and the list shows again.
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenThree.class) == null));
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            DalroVexRetailerRealm retailer = realm.where(DalroVexRetailerRealm.class).equalTo("tsync_id", list.selectedRetailerId).findFirst();
            assertEquals("Rahim Store", retailer.getName());
            assertTrue(retailer.isComplete() && !retailer.isSync());
        }

        // Uploaded, the retailer's photo gets its id from the server; the Sync then sends the photo with its file (its summary shows once it is over).
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG) instanceof SyncCompleteFragment));
        assertTrue(DrawerHost.serverRows(server, "image").stream().anyMatch(r -> r.get("relative_url") != null));
    }

    @Test
    public void detailsEditOpensRegistrationAndVerifyConfirms() throws Exception {
        MainActivity main = loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Retailers");
        DalroVexRetailerList list = (DalroVexRetailerList) OtherClientsTest.find(main, DalroVexRetailerList.class);
        int row = 0;
        while (!"Lakeside Kiosk".equals(((DalroVexRetailerRealm) list.adapter.getItem(row)).getName())) row++;
        SurveyHistoryFragmentTest.tap(list.recyclerView, row);
        DalroVexRetailerDetails details = (DalroVexRetailerDetails) OtherClientsTest.find(main, DalroVexRetailerDetails.class);
        assertEquals("Lakeside Kiosk", details.nameView.getText().toString());

        // Edit opens the first registration step with the retailer's data.
        details.editIcon.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DalroVexRetailerRegistrationScreenOne step = (DalroVexRetailerRegistrationScreenOne) OtherClientsTest.find(main, DalroVexRetailerRegistrationScreenOne.class);
        assertEquals("Lakeside Kiosk", step.nameInput.getText().toString());
        step.navigateBack();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Verify, once confirmed, marks the retailer confirmed for upload and returns to the list.
        details.verifyButton.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((CommonDialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG)).positiveButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, DalroVexRetailerDetails.class) == null));
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            DalroVexRetailerRealm retailer = realm.where(DalroVexRetailerRealm.class).equalTo("tsync_id", "seed-retailerbase-1").findFirst();
            assertEquals("confirmed", retailer.getType());
            assertTrue(retailer.isComplete() && !retailer.isSync());
            assertEquals("pending", retailer.getActions().get(0).getCurrentType());
        }
        // The Sync uploads the verification.
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        assertTrue(JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "retailerbase").stream()
                .anyMatch(r -> "seed-retailerbase-1".equals(r.get("tsync_id")) && "confirmed".equals(r.get("type")))));
    }

    /**
     * The start; then the ten seconds after which the resumed main screen uploads what is pending (ResumeRunnable) pass, and
     * that upload ends, before the job: else it lands in the job wherever the first sync's polls left the clock.
     */
    private static MainActivity loginAndFirstSync() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        return main;
    }

    private static String shownMessage(MainActivity screen) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        String text = ((TextView) dialog.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString();
        dialog.dismiss();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return text;
    }
}
