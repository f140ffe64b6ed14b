package com.dalrovex.sales.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import testsupport.JobTestSupport;

/** J03: a user flagged for a reset sets a new password at login and logs in again with it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void type(AppPasswordResetActivity screen, String old, String fresh, String confirm) {
        ((TextView) screen.findViewById(R.id.etOldPassword)).setText(old);
        ((TextView) screen.findViewById(R.id.etNewPassword)).setText(fresh);
        ((TextView) screen.findViewById(R.id.etConfirmPassword)).setText(confirm);
        screen.findViewById(R.id.btnReset).performClick();
    }

    @Test
    public void flaggedUserSetsNewPasswordAndLogsInAgain() throws Exception {
        Intent opened = LoginTest.login("newuser", "first1234");
        assertEquals(AppPasswordResetActivity.class.getName(), opened.getComponent().getClassName());
        AppPasswordResetActivity screen = Robolectric.buildActivity(AppPasswordResetActivity.class, opened).setup().get();

        type(screen, "first1234", "fresh5678", "fresh9999");
        assertEquals("The passwords do not match", ((TextInputLayout) screen.findViewById(R.id.til_confirm_password)).getError());

        type(screen, "first1234", "fresh5678", "fresh5678");
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(JobTestSupport.idleUntil(screen::isFinishing));
        assertEquals("Password changed. Please log in with the new password.", ShadowToast.getTextOfLatestToast());
        assertEquals(AppLoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        assertEquals(MainActivity.class.getName(), LoginTest.login("newuser", "fresh5678").getComponent().getClassName());
    }
}
