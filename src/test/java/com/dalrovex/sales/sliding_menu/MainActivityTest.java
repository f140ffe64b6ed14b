package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.host.FragmentContainerBinding;
import app.user.UserRepository;
import app.util.AppPrefs;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import android.widget.TextView;
import com.dalrovex.sales.login.AppLoginActivity;
import io.realm.Realm;
import app.main.listeners.TranslationHelper;
import app.ui.host.FragmentSwitcher;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import android.content.DialogInterface;
import android.widget.ListView;
import androidx.preference.PreferenceManager;
import java.util.Locale;
import org.robolectric.shadows.ShadowDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** The main screen and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends JobTest {
    /** A test's end cuts the sync it started, whose flags (statics) would stop the next test's sync; a device's process ends with them. */
    @Before
    public void noSyncLeftRunning() {
        app.sync2.BaseApiSyncTask.running = false;
        app.sync2.UploadSyncManager.running = false;
    }

    private static List<String> names(MainActivity main) {
        List<String> names = new ArrayList<>();
        for (FragmentContainerBinding item : main.drawerItems) names.add(item.getName().getText(main));
        return names;
    }

    private static FragmentContainerBinding row(MainActivity main, String name) {
        return main.drawerItems.get(names(main).indexOf(name));
    }

    /**
     * After the login and the first sync, one row per assigned module by weight, then the
     * fixed rows; News shows the unread count the sync brought, and its row opens it.
     */
    @Test
    public void drawerListsAssignedModulesAndOpensThem() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        assertEquals(Arrays.asList("Clients", "Other clients", "Retailers", "History", "News", "Products",
                "Payments", "Attendance", "Check in/out", "Task report", "Task assignment", "Client attendance",
                "Bill submission", "Reports", "Surveys", "Route plan", "Targets", "Order approval",
                "Sync status", "Sync", "Language", "Logout"), names(main));
        android.view.View header = MainActivity.navDrawer.getView();
        assertEquals("demo", ((TextView) header.findViewById(R.id.material_drawer_account_header_name)).getText().toString());
        assertEquals("demo@localhost", ((TextView) header.findViewById(R.id.material_drawer_account_header_email)).getText().toString());
        assertEquals("V 4.6.324", ((TextView) header.findViewById(R.id.tv_app_version_name)).getText().toString());
        // The user leaves the app and comes back: the badge counts the two unread news the sync brought.
        JobTestSupport.mainController.pause().resume();
        assertEquals("2", row(main, "News").getBadge().getText());

        JobTestSupport.clickDrawerRow("News");
        ShadowLooper.idleMainLooper();
        assertTrue(FragmentSwitcher.currentFragment instanceof News);
        assertTrue(FragmentSwitcher.currentFragment.isVisible());
        assertEquals("News", main.toolbar.getTitle().toString());
    }

    /** The screen the activity started last, passing over those without a component. */
    private static String startedScreen(MainActivity main) {
        Intent next;
        String screen = null;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) screen = next.getComponent().getClassName();
        }
        return screen;
    }

    /** The drawer's Logout ends the session and goes back to the login screen. */
    @Test
    public void logoutRowEndsTheSession() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        startedScreen(main);
        JobTestSupport.clickDrawerRow("Logout");
        ShadowLooper.idleMainLooper();
        assertEquals(AppLoginActivity.class.getName(), startedScreen(main));
        assertTrue(main.isFinishing());
        assertNull(UserRepository.getInstance().getLoggedInUser());
        assertEquals("", AppPrefs.getStringValue("login_token"));
    }

    /** A login older than 8 hours logs the user out when the main screen resumes. */
    @Test
    public void loginOlderThanEightHoursLogsOut() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        startedScreen(main);
        // The user comes back to the app 9 hours after the login.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(UserRealm.class).findFirst()
                    .setLastLogin(System.currentTimeMillis() - 9 * 3600_000L));
        }
        JobTestSupport.mainController.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(AppLoginActivity.class.getName(), startedScreen(main));
        assertNull(UserRepository.getInstance().getLoggedInUser());
    }

    /** The server answers the Sync with 473 "Invalid token" (a session it no longer knows): the user is logged out. */
    @Test
    public void invalidTokenAnswerLogsOut() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        startedScreen(main);
        AppPrefs.putPostfixedString("login_token", "Token stale");
        JobTestSupport.clickDrawerRow("Sync");
        assertTrue(JobTestSupport.idleUntil(() -> UserRepository.getInstance().getLoggedInUser() == null));
        assertEquals(AppLoginActivity.class.getName(), startedScreen(main));
    }

    /** The office publishes a release on the server; update_type 1 is mandatory, the newest publish date counts. */
    private static void publish(long versionCode, long updateType, long publishDate) throws Exception {
        JobTestSupport.serverCall(server, "POST", "/api/app-release-log/", "{\"version_code\":" + versionCode
                + ",\"version_name\":\"5.0." + versionCode + "\",\"message\":\"New release\",\"app_download_url\":\"http://127.0.0.1/sales.apk\""
                + ",\"update_type\":" + updateType + ",\"publish_date\":" + publishDate + "}");
    }

    /** The user syncs from the drawer until its summary shows, then opens the app again: the login screen goes on to a new main screen. */
    private static MainActivity syncAndReopen(MainActivity main) throws Exception {
        JobTestSupport.clickDrawerRow("Sync");
        assertTrue("no sync summary", JobTestSupport.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog") != null));
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog")).dismissAllowingStateLoss();
        AppLoginActivity launcher = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        Intent[] opened = new Intent[1];
        assertTrue(JobTestSupport.idleUntil(() -> {
            for (Intent next; opened[0] == null && (next = shadowOf(launcher).getNextStartedActivity()) != null; )
                if (next.getComponent() != null) opened[0] = next;
            return opened[0] != null;
        }));
        return Robolectric.buildActivity(MainActivity.class, opened[0]).setup().get();
    }

    /**
     * The seed's release (the installed build) adds no row; a newer optional one the office
     * publishes comes with a Sync after the modules; a newer mandatory one puts Update first, which
     * shows both versions and opens the link.
     */
    @Test
    public void newerReleaseFromTheOfficeShowsUpdate() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        assertTrue(!names(main).contains("Update"));
        publish(401, 0, 1766000000000L);
        main = syncAndReopen(main);
        assertEquals(names(main).indexOf("Order approval") + 1, names(main).indexOf("Update"));

        publish(402, 1, 1766000100000L);
        main = syncAndReopen(main);
        assertEquals("Update", names(main).get(0));
        assertEquals("1", main.drawerItems.get(0).getBadge().getText());
        assertTrue(FragmentSwitcher.currentFragment instanceof UpdateRelease);
        assertEquals("Latest version : 5.0.402", ((TextView) main.findViewById(R.id.tvAvailableVersion)).getText().toString());
        assertEquals("Installed version : 4.6.324", ((TextView) main.findViewById(R.id.tvCurrentVersion)).getText().toString());
        startedScreen(main);
        main.findViewById(R.id.llUpdate).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://127.0.0.1/sales.apk", link.getDataString());
    }

    /**
     * A user whose organization has a secondary language starts in it; the drawer's Language
     * switches to the primary one and the screen restarts in it.
     */
    @Test
    public void languageRowSwitchesLanguageAndRestarts() throws Exception {
        Locale before = Locale.getDefault();
        try {
            MainActivity main = JobTestSupport.loginAndFirstSync("bilingual", "both1234");
            assertEquals("খবর", names(main).get(0));
            MainActivity.drawerController.drawer.setSelection(row(main, "Language").getIdentifier(), true);
            ShadowLooper.idleMainLooper();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView choices = dialog.getListView();
            assertEquals("English", choices.getAdapter().getItem(0).toString());
            assertEquals("বাংলা", choices.getAdapter().getItem(1).toString());
            choices.performItemClick(choices.getAdapter().getView(0, null, choices), 0, 0);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("en", PreferenceManager.getDefaultSharedPreferences(main).getString("LANG", ""));
            MainActivity restarted = (MainActivity) TranslationHelper.appContext;
            assertTrue(restarted != main);
            assertEquals("News", names(restarted).get(0));
        } finally {
            Locale.setDefault(before);
        }
    }

    /** Call HQ lists the help-desk numbers that came with the status sync; a tap dials one. */
    @Test
    public void callHqListsNumbersAndDials() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        startedScreen(main);
        shadowOf(main).clickMenuItem(R.id.menu_call_hq);
        ShadowLooper.idleMainLooper();
        ListView numbers = ShadowDialog.getLatestDialog().findViewById(R.id.lv_help_desk);
        android.view.View first = numbers.getAdapter().getView(0, null, numbers);
        assertEquals("Head office", ((TextView) first.findViewById(R.id.textView)).getText().toString());
        numbers.performItemClick(first, 0, 0);
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01700000099", call.getDataString());
    }
}
