package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.sales.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J63: the first registration step refuses an empty name, then a bad phone number, with the app's messages. */
@RunWith(RobolectricTestRunner.class)
public class RetailerRegistrationJobTest {

    @Test
    public void stepOneRefusesEmptyNameAndBadPhone() {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DalroVexRetailerRegistrationScreenOne step = new DalroVexRetailerRegistrationScreenOne();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();

        step.phoneInput.setText("01711000000");
        step.saveButton.performClick();
        assertEquals(screen.getString(R.string.provide_name_validate_msg), shownMessage(screen));

        step.nameInput.setText("Rahim Store");
        step.phoneInput.setText("12");
        step.saveButton.performClick();
        assertEquals(screen.getString(R.string.phone_validate_msg), shownMessage(screen));
    }

    private static String shownMessage(AppCompatActivity screen) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        String text = ((TextView) dialog.getDialog().findViewById(R.id.tv_dialog_message)).getText().toString();
        dialog.dismiss();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return text;
    }
}
