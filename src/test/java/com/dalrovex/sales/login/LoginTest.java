package com.dalrovex.sales.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/** J02: the demo user logs in against the stand-in server and the drawer host opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static StubServer server;

    /** Before the Application is created: it reads the server address in onCreate. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("stub.server.port", String.valueOf(server.port()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Logs in on the login screen; the screen it opens (null when none). */
    public static Intent login(String user, String password) throws Exception {
        AppLoginActivity activity = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tiet_user_name)).setText(user);
        ((TextView) activity.findViewById(R.id.tiet_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        // The answer and the database step come back on the main looper. Intents without a
        // component (the permission request) are passed over.
        Intent opened = null;
        for (int i = 0; i < 200 && opened == null; i++) {
            ShadowLooper.idleMainLooper();
            Intent next;
            while (opened == null && (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) opened = next;
            }
            if (opened == null) Thread.sleep(50);
        }
        return opened;
    }

    @Test
    public void loginOpensMainActivity() throws Exception {
        Intent opened = login("demo", "demo1234");
        assertNotNull("no screen opened after login", opened);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The drawer host starts for the logged-in user.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
    }
}
