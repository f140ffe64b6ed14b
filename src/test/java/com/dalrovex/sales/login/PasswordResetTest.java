/*
 * Drives the forced password reset end to end. A flagged user's login opens the reset screen, a
 * mismatched confirmation is rejected, and a matching one is confirmed, after which the screen
 * finishes and hands back to login. The new login screen is then checked to start idle. After that
 * the old password is refused and the new one opens the main screen.
 */
package com.dalrovex.sales.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import app.user.UserRepository;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/** A user flagged for a reset sets a new password at login, is logged out, and logs in again with the new one only. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest extends JobTest {
    /**
     * Sets all three fields on every call, so each attempt overwrites the previous one's text,
     * then taps Reset.
     */
    private static void type(AppPasswordResetActivity screen, String old, String fresh, String confirm) {
        ((TextView) screen.findViewById(R.id.etOldPassword)).setText(old);
        ((TextView) screen.findViewById(R.id.etNewPassword)).setText(fresh);
        ((TextView) screen.findViewById(R.id.etConfirmPassword)).setText(confirm);
        screen.findViewById(R.id.btnReset).performClick();
    }

    @Test
    public void flaggedUserSetsNewPasswordAndLogsInAgain() throws Exception {
        // The login succeeds, but this flagged user is sent to the reset screen rather than the
        // main one.
        Intent opened = LoginTest.login("newuser", "first1234");
        assertEquals(AppPasswordResetActivity.class.getName(), opened.getComponent().getClassName());
        // Built from the returned intent so that the reset screen gets whatever extras the login
        // passed.
        AppPasswordResetActivity screen = Robolectric.buildActivity(AppPasswordResetActivity.class, opened).setup().get();

        type(screen, "first1234", "fresh5678", "fresh9999");
        // Only the new value differs from the confirmation here, so the error lands on the confirm
        // field.
        assertEquals("The passwords do not match", ((TextInputLayout) screen.findViewById(R.id.til_confirm_password)).getError());

        type(screen, "first1234", "fresh5678", "fresh5678");
        // A matching pair opens a confirmation dialog, whose positive button applies the change.
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(JobTestSupport.idleUntil(screen::isFinishing));
        assertEquals("Password changed. Please log in with the new password.", ShadowToast.getTextOfLatestToast());
        Intent loginAgain = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppLoginActivity.class.getName(), loginAgain.getComponent().getClassName());

        // The login screen it opens waits for input: nobody counts as logged in, no error shows,
        // and the old password is refused as such.
        AppLoginActivity again = Robolectric.buildActivity(AppLoginActivity.class, loginAgain).setup().get();
        // Twenty rounds of idling with 50 ms sleeps, about one second in all, give the screen's
        // background database step time to post back.
        for (int i = 0; i < 20; i++, Thread.sleep(50)) ShadowLooper.idleMainLooper(); // the screen's database step
        assertNull(LoginTest.snackbar(again.getWindow().getDecorView()));
        assertNull(UserRepository.getInstance().getLoggedInUser());
        // The old password now gets the incorrect-password refusal rather than a reset prompt.
        assertEquals("The password is incorrect", LoginTest.refusal("newuser", "first1234"));
        assertEquals(MainActivity.class.getName(), LoginTest.login("newuser", "fresh5678").getComponent().getClassName());
    }
}
