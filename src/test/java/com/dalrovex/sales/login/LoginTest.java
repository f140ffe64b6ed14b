package com.dalrovex.sales.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.network.UrlPrefixer;
import app.ui2.BaseApplication;
import app.util.AppPrefs;
import app.user.UserRepository;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.utility.AppApplication;
import com.google.android.material.textfield.TextInputLayout;
import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** App start and log in (online, offline, refusals). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends JobTest {
    /** Fills in the login form and taps Login. */
    public static AppLoginActivity submit(String user, String password) {
        AppLoginActivity activity = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tiet_user_name)).setText(user);
        ((TextView) activity.findViewById(R.id.tiet_password)).setText(password);
        // Screens started before (they share one list) are passed over.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) ;
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    /** Logs in on the login screen; the screen it opens (null when none). */
    public static Intent login(String user, String password) throws Exception {
        AppLoginActivity activity = submit(user, password);
        // The answer and the database step come back on the main looper. Intents without a
        // component (the permission request) are passed over.
        Intent[] opened = new Intent[1];
        JobTestSupport.idleUntil(() -> {
            Intent next;
            while (opened[0] == null && (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) opened[0] = next;
            }
            return opened[0] != null;
        });
        return opened[0];
    }

    /** The text of the snackbar shown in the view tree, or null. */
    static String snackbar(View view) {
        if (view.getId() == R.id.snackbar_text) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = snackbar(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /**
     * Logs in with refused credentials; the message shown, once it has gone again, so that the next
     * refusal's snackbar is not queued behind it (a queued one once never showed in a full run).
     */
    public static String refusal(String user, String password) throws Exception {
        AppLoginActivity activity = submit(user, password);
        View root = activity.getWindow().getDecorView();
        assertTrue(JobTestSupport.idleUntil(() -> snackbar(root) != null));
        assertTrue(activity.loginButton.isEnabled());
        String message = snackbar(root);
        assertTrue(JobTestSupport.idleUntil(() -> snackbar(root) == null));
        return message;
    }

    /** The manifest's Application keeps its instance and opens the database the screens get. */
    @Test
    public void applicationStartsFromTheManifest() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
        assertEquals(server.baseUrl(), UrlPrefixer.baseUrl);
        assertFalse(AppApplication.appRealm.isClosed());
        login("demo", "demo1234");
        Realm database = BaseApplication.instance.getDatabase();
        assertEquals("demo", database.where(UserRealm.class).findFirst().getUsername());
        database.close();
    }

    @Test
    public void loginOpensMainActivity() throws Exception {
        Intent opened = login("demo", "demo1234");
        assertNotNull("no screen opened after login", opened);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The drawer host starts for the logged-in user.
        JobTestSupport.provideNetworkStats();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
        // Its first sync finishes (and runs no further into the next test).
        assertTrue(JobTestSupport.idleUntil(() -> AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")));
    }

    /** The server's refusals and blank fields show their messages. */
    @Test
    public void refusalsShowTheirMessages() throws Exception {
        assertEquals("The password is incorrect", refusal("demo", "wrong"));
        assertEquals("This user does not exist", refusal("nobody", "demo1234"));
        AppLoginActivity blank = submit("", "");
        assertEquals("User name can not remain blank", ((TextInputLayout) blank.findViewById(R.id.til_user_name_parent)).getError());
        assertEquals("Password can not remain blank", ((TextInputLayout) blank.findViewById(R.id.til_password_parent)).getError());
    }

    /** Offline: the stored user logs in without the server; other credentials are refused. */
    @Test
    public void offlineLoginUsesTheStoredUser() throws Exception {
        login("demo", "demo1234");
        // Logged out as the profile's Logout does (a logged-in user skips the form); the user and
        // its token stay stored.
        UserRepository.getInstance().logoutAllUsers();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo network : connectivity.getAllNetworkInfo()) {
            Shadows.shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        assertEquals("No internet", refusal("demo", "wrong"));
        Intent opened = login("demo", "demo1234");
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
