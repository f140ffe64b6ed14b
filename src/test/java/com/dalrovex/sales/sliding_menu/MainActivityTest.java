package com.dalrovex.sales.sliding_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.host.FragmentContainerBinding;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.login.LoginTest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.JobTestSupport;

/** The main screen and its drawer (J04-J06, J09-J11). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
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
     * J04: one row per assigned module by weight, then the fixed rows; a row opens its screen,
     * News shows the unread count, and a menu_key extra opens that module.
     */
    @Test
    public void drawerListsAssignedModulesAndOpensThem() throws Exception {
        Intent opened = LoginTest.login("demo", "demo1234");
        JobTestSupport.seed(JobTestSupport.salesRealm(), "news", NewsRealm.class);
        opened.putExtra("menu_key", "products");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Clients", "Other clients", "Retailers", "History", "News", "Products",
                "Payments", "Attendance", "Check in/out", "Task report", "Task assignment", "Client attendance",
                "Bill submission", "Reports", "Surveys", "Route plan", "Targets", "Order approval",
                "Sync status", "Sync", "Language", "Logout"), names(main));
        assertTrue(FragmentSwitcher.currentFragment instanceof Products);
        assertEquals("2", row(main, "News").getBadge().getText());

        FragmentContainerBinding news = row(main, "News");
        MainActivity.drawerController.drawer.setSelection(news.getIdentifier(), true);
        ShadowLooper.idleMainLooper();
        assertTrue(FragmentSwitcher.currentFragment instanceof News);
        assertTrue(FragmentSwitcher.currentFragment.isVisible());
        assertEquals("News", main.toolbar.getTitle().toString());
    }
}
