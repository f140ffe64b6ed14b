package com.dalrovex.sales.feature_modules.client_visit.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import app.core.form.survey.SurveyFormFragment;
import app.data.model.IndexedLabel;
import app.form.view.SpinnerElementHolder;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionJobTest;
import com.dalrovex.sales.feature_modules.new_client.ClientRegistrationJobTest;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * From the profile of a client whose visits ask for photos and an order (Hilltop Mart) the user starts a visit, answers its survey (an empty required answer
 * is refused), takes the two photos it asks for (fewer are refused), takes the linked order of two
 * products and its payment; the visit, its photos and the order are uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientVisitJobTest extends JobTest {
    /** The camera hands back a photo it took, as the capture screen returns it. */
    private static void takePhoto(MainActivity main, ClientVisitImageFragment images) throws Exception {
        images.imagesView.addUpImageButton.performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("visit", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent()
                .putExtra("imageDir", photo.getPath()).putExtra("thumbnailImageDir", photo.getPath()).putExtra("description", "shelf"));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void visitWithPhotosAndLinkedOrderIsUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        // Android creates the manifest's providers before the app starts; Robolectric leaves that to the run.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Realm realm = JobTestSupport.salesRealm();
        DrawerHost.setLocation(23.811, 90.412);
        // Clients -> Route A -> Hilltop Mart.
        ClientProfileDetails profile = SurveyHistoryFragmentTest.openProfile(SurveyHistoryFragmentTest.openClientsDrawer(), "Hilltop Mart");
        int visit = -1;
        for (IndexedLabel tile : profile.items) if ("visit".equals(tile.hint)) visit = profile.items.indexOf(tile);
        profile.onItemClick(null, visit);
        // The visit's survey first: the required "Number of facings" left empty is refused, naming it.
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, SurveyFormFragment.class) != null));
        SurveyFormFragment form = (SurveyFormFragment) OtherClientsTest.find(main, SurveyFormFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> form.recyclerView.getAdapter() != null));
        ClientRegistrationJobTest.field(form, "Remarks"); // lays the form out
        for (int i = 0; i < form.recyclerView.getChildCount(); i++)
            if (form.recyclerView.getChildViewHolder(form.recyclerView.getChildAt(i)) instanceof SpinnerElementHolder)
                ((SpinnerElementHolder) form.recyclerView.getChildViewHolder(form.recyclerView.getChildAt(i))).spinner.setSelection(0); // "Yes"
        ShadowLooper.idleMainLooper();
        form.draftNextButton.performClick();
        String refused = ClientRegistrationJobTest.message(main);
        assertTrue(refused, refused.startsWith(main.getString(R.string.requird_txt)) && refused.contains("Number of facings"));
        ClientRegistrationJobTest.type(ClientRegistrationJobTest.field(form, "Number of facings"), "12");
        form.draftNextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, ClientVisitImageFragment.class) != null));
        ClientVisitImageFragment images = (ClientVisitImageFragment) OtherClientsTest.find(main, ClientVisitImageFragment.class);

        // One photo of the two the visit asks for: Next is refused, naming the number.
        takePhoto(main, images);
        images.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(main.getString(R.string.alert_images_generic) + " 2", alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        alert.dismiss();

        takePhoto(main, images);
        assertEquals(2, images.imagesView.getImageRealmResults());
        // Next goes on to the linked order: two products, the review, the payment the level asks for.
        images.nextButton.performClick();
        ProductSelectionFragment selection = ProductSelectionJobTest.await(main, ProductSelectionFragment.class);
        ProductSelectionJobTest.take(main, selection, "water", 3, "4");
        ProductSelectionJobTest.take(main, selection, "potato", 2, "3");
        ShadowLooper.idleMainLooper();
        ProductSelectionJobTest.reviewAndPay(main, selection, "25");
        String visitTsyncId = images.visitTsyncId;
        String order = selection.transactionTsyncId;
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            return realm.where(ClientVisitRealm.class).equalTo("tsync_id", visitTsyncId).equalTo("complete", true).findFirst() != null;
        }));
        // The user syncs from the drawer until the summary shows, twice: the answers go up first, then
        // the visit, which carries their server id, and the order.
        for (int sync = 0; sync < 2; sync++) {
            JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
            assertTrue("no sync summary", JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog") != null));
            ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog")).dismissAllowingStateLoss();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            return realm.where(ClientVisitRealm.class).equalTo("tsync_id", visitTsyncId).equalTo("complete", true).equalTo("sync", true).findFirst() != null;
        }));
        Map<String, Object> uploaded = null;
        for (Map<String, Object> row : DrawerHost.serverRows(server, "visitclient"))
            if (visitTsyncId.equals(row.get("tsync_id"))) uploaded = row;
        assertEquals("seed-client-3", uploaded.get("client_tsync_id"));
        assertEquals(2, ((java.util.List<?>) uploaded.get("photos")).size());
        Map<String, Object> orderRow = null;
        for (Map<String, Object> row : DrawerHost.serverRows(server, "transaction"))
            if (order.equals(row.get("tsync_id"))) orderRow = row;
        assertEquals(2, ((java.util.List<?>) orderRow.get("breakdown")).size());
    }
}
