/*
 * Runs the own-profile screens reached from the drawer header. One test edits the name, email and
 * photo and checks they reach local storage and then the server. Another changes the password and
 * logs in with the new one, and a third logs out. openProfile drains pending started intents
 * before clicking the header, so the next intent read is the profile's, which it then builds. get
 * reads the server directly with the saved login token. Because one test changes the server's
 * password data, the server restarts after every test on the same port.
 */
package com.dalrovex.sales.user_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.profile.edit.EditProfileFragment;
import app.profile.edit.UserProfileFragment;
import app.util.AppPrefs;
import com.dalrovex.sales.login.AppLoginActivity;
import com.dalrovex.sales.login.LoginTest;
import com.google.android.material.textfield.TextInputLayout;
import org.robolectric.shadows.ShadowDialog;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** Own profile and photo, and change password, from the drawer header. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest extends JobTest {
    /** The server starts again from its seed (changedPasswordIsPostedThenLoggedOut changes the demo password), on the same port. */
    @After
    public void restartServer() throws Exception {
        // The port is read before stop, so the new server listens at the same address and base
        // URL.
        int port = server.port();
        server.stop();
        // Replaces the inherited server field, which get and the next test read.
        server = StubServer.start(port);
    }

    /** The drawer header opens My profile. */
    private static UserProfileActivity openProfile(MainActivity main) {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // The pending starts were drained first, so the intent read after this click is the one
        // the header started.
        MainActivity.navDrawer.getView().findViewById(R.id.material_drawer_account_header_current).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), opened.getComponent().getClassName());
        // setup() creates and resumes the profile activity from that intent; idling lets its views
        // fill in.
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        return profile;
    }

    /**
     * Reads a view's current text as a string; the cast assumes the id names a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A GET of the stand-in server with the session's token. */
    private static String get(String path) throws Exception {
        // Opens a plain HTTP connection to the server's base URL plus the path, apart from the
        // app's sync code.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        // The value stored under login_token is sent unchanged as the Authorization header.
        connection.setRequestProperty("Authorization", AppPrefs.getStringValue("login_token"));
        // Reads the whole body as UTF-8; with an error status getInputStream throws, and the
        // polling caller counts that as false.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The header opens the profile; an edited name and a new photo are saved and uploaded. */
    @Test
    public void editedProfileAndPhotoAreSavedAndUploaded() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        UserProfileActivity profile = openProfile(main);
        assertEquals("Demo User", text(profile, R.id.tvUserName));
        assertEquals("demo@localhost", text(profile, R.id.tvUserEmail));

        // The edit icon opens the edit form; idling lets its fields exist before they are set.
        profile.findViewById(R.id.ivEditProfile).performClick();
        ShadowLooper.idleMainLooper();
        ((TextView) profile.findViewById(R.id.etName)).setText("");
        // With an empty name, saving is blocked by an error on etName.
        profile.findViewById(R.id.btn_next).performClick();
        assertEquals("This field can not be empty", ((TextView) profile.findViewById(R.id.etName)).getError().toString());

        // A four-byte temporary file is returned as the capture result for both the image and the
        // thumbnail path.
        File photo = File.createTempFile("profile", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // In edit mode the same icon starts the capture screen for result, and its intent is
        // answered with RESULT_OK.
        profile.findViewById(R.id.ivEditProfile).performClick();
        Intent capture = shadowOf(profile).getNextStartedActivityForResult().intent;
        shadowOf(profile).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("imageDir", photo.getPath()).putExtra("thumbnailImageDir", photo.getPath()));
        ((TextView) profile.findViewById(R.id.etName)).setText("Demo Seller");
        // With the name filled in, validation goes on to the email.
        profile.findViewById(R.id.btn_next).performClick();
        // The seed's address has no domain dot, which the form refuses.
        assertEquals("Please enter a valid e-mail address", ((TextView) profile.findViewById(R.id.etEmail)).getError().toString());
        ((TextView) profile.findViewById(R.id.etEmail)).setText("demo@example.com");
        // Once the email is valid the form saves and returns to the profile view, which shows the
        // new name.
        profile.findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Demo Seller", text(profile, R.id.tvUserName));

        // The saved row is the profile with id 1, and its photo keeps the temporary file's local
        // path.
        UserProfileRealm saved = JobTestSupport.salesRealm().where(UserProfileRealm.class).equalTo("id", 1L).findFirst();
        assertEquals("Demo Seller", saved.getName());
        assertEquals(photo.getPath(), saved.getPhoto().getLocalFilePath());

        // After the profile finishes, main.execute() runs, and the users endpoint is polled until
        // it shows the new name; fetch errors count as not yet.
        profile.finish();
        main.execute();
        assertTrue(JobTestSupport.idleUntil(() -> {
            try {
                return get("/api/v1/users/").contains("Demo Seller");
            } catch (Exception e) {
                return false;
            }
        }));
        // The Sync downloads the profile with its photo's server id; the next upload sends the photo with its file.
        JobTestSupport.clickDrawerRow(main.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        assertTrue(JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog") instanceof app.ui.dialog.SyncCompleteFragment));
        // execute runs again after the sync, and image rows are polled until one has a
        // relative_url.
        main.execute();
        assertTrue(JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "image").stream().anyMatch(r -> r.get("relative_url") != null)));
    }

    /** A changed password is posted, then the user is logged out and logs in with it. */
    @Test
    public void changedPasswordIsPostedThenLoggedOut() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        UserProfileActivity profile = openProfile(main);
        // The reset link switches the profile to the password form.
        profile.findViewById(R.id.tvPasswordReset).performClick();
        ShadowLooper.idleMainLooper();
        ((TextView) profile.findViewById(R.id.etOldPassword)).setText("wrong");
        // A wrong old password is refused with an error on the old-password layout.
        profile.findViewById(R.id.btn_next).performClick();
        assertEquals("The passwords do not match", ((TextInputLayout) profile.findViewById(R.id.til_old_password)).getError());

        ((TextView) profile.findViewById(R.id.etOldPassword)).setText("demo1234");
        ((TextView) profile.findViewById(R.id.etNewPassword)).setText("demo5678");
        ((TextView) profile.findViewById(R.id.etConfirmPassword)).setText("demo5678");
        // The right old password with a matching new and confirm value submits the change.
        profile.findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper();
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // Started intents are drained first, so the next one read is the one this confirm button
        // leads to.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        // Both activities finishing and the login screen starting next show the logout.
        assertTrue(JobTestSupport.idleUntil(main::isFinishing));
        assertTrue(profile.isFinishing());
        assertEquals(AppLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The old password must now be refused and the new one must reach MainActivity.
        assertEquals("The password is incorrect", LoginTest.refusal("demo", "demo1234"));
        assertEquals(MainActivity.class.getName(), LoginTest.login("demo", "demo5678").getComponent().getClassName());
    }

    /** The profile's Logout ends the session and goes back to the login screen. */
    @Test
    public void profileLogoutEndsTheSession() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        UserProfileActivity profile = openProfile(main);
        // Logout from the profile finishes both activities, starts the login screen and clears the
        // logged-in user.
        profile.findViewById(R.id.btnLogout).performClick();
        assertTrue(profile.isFinishing());
        assertTrue(main.isFinishing());
        assertEquals(AppLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, app.user.UserRepository.getInstance().getLoggedInUser());
    }
}
