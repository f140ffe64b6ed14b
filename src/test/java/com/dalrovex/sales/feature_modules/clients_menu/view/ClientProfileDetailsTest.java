/*
 * Drives one client profile after login and first sync through its address and phone fields, its
 * ordered action tiles, the distance button at two device positions, and the phone button's call
 * intent. Each dialog and intent is read back from the main activity's fragment manager and
 * started-activity queue. So each alert is dismissed, and old activities are drained, before the
 * next read.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;

import androidx.fragment.app.DialogFragment;

import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * Clients, Route A, Green Leaf Store: the profile shows the client's details and the action
 * tiles the user's modules allow; its distance button measures from where the device is, its phone button
 * dials the client.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientProfileDetailsTest extends JobTest {
    @Test
    public void profileShowsDetailsTilesDistanceAndCalls() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        DrawerHost.setLocation(23.811, 90.402);
        // The device position is set before the profile opens, so the first distance is measured
        // from it.
        ClientProfileDetails profile = SurveyHistoryFragmentTest.openProfile(SurveyHistoryFragmentTest.openClientsDrawer(), "Green Leaf Store");
        assertEquals("12 Market Street", profile.dynamicField1.getText().toString());
        assertEquals("01700000001", profile.dynamicField2.getText().toString());
        List<String> tiles = new ArrayList<>();
        // Comparing whole lists checks the count of nine tiles and their order, not just that they
        // are present.
        for (app.data.model.IndexedLabel tile : profile.items) tiles.add(tile.label);
        assertEquals(java.util.Arrays.asList("Order", "Visit", "Survey", "Stock return", "Credit settlement", "History",
                "Stock in", "Stock count", "Stock rotation"), tiles);

        profile.distanceButton.performClick();
        // Runs the queued main-thread work so the alert fragment is added before the lookup by
        // tag.
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals("1.02 " + main.getString(R.string.km), alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        // Removed so the second lookup by the same tag gets the new alert.
        alert.dismissAllowingStateLoss();
        // The user walks to the store; the GPS's next fix (after the app's 10 s interval) is what the button measures from.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        DrawerHost.setLocation(23.811, 90.411);
        profile.distanceButton.performClick();
        ShadowLooper.idleMainLooper();
        alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        // Only the longitude moved, from 90.402 to 90.411, and the message drops from 1.02 km to
        // 101.9 meters.
        assertEquals("101.9 " + main.getString(R.string.meters), alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        alert.dismissAllowingStateLoss();

        shadowOf(main.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        // Both are set before the click so the button can go on to dial.
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // The loop above empties the queue of activities started earlier, so the next one read is
        // this click's.
        profile.phoneButton.performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The same number the profile showed, sent as a tel: URI.
        assertEquals("tel:01700000001", call.getDataString());
    }
}
