/*
 * Drives a client registration from start to finish: it logs in and syncs, opens the first unit's
 * client list, and opens the registration form from the list's menu button. It checks that an
 * empty form is refused, fills the name and phone, and waits until the stored client is marked
 * synced. It then reopens the same client's form from the profile picture, changes the phone, and
 * polls both the local Realm and the test server's client rows until the new number appears.
 * message, field and type read dialog text, find a form field by its label and enter text in it,
 * while stored re-reads the client from Realm on every call.
 */
package com.dalrovex.sales.feature_modules.new_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.form.survey.SurveyFormFragment;
import app.form.view.TextInputViewHolder;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.DrawerHost;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * "+" on a unit's client list opens the level's registration form; an empty required field is
 * refused; the new client is saved and uploaded; its profile opens the form again, filled, and a
 * changed phone is saved and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientRegistrationJobTest extends JobTest {
    /** The text of the message dialog on screen, which is then closed. */
    public static String message(AppCompatActivity screen) {
        // Idling first lets a dialog that is still pending be shown before the fragments are
        // scanned; the second idle lets the dismissals take effect before returning.
        ShadowLooper.idleMainLooper();
        // Stays null when no dialog with a message view is showing; if several are showing, the
        // last one's text is returned and every one of them is dismissed.
        String text = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments())
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                TextView view = ((DialogFragment) f).getDialog().findViewById(R.id.tv_dialog_message);
                if (view != null) text = view.getText().toString();
                ((DialogFragment) f).dismiss();
            }
        ShadowLooper.idleMainLooper();
        return text;
    }

    /** The form's text field of the question labelled so, as it is on screen. */
    public static EditText field(SurveyFormFragment form, String label) {
        // Measuring and laying out the list at a fixed 480 by 1600 pixels forces its visible rows
        // to be bound, so their labels can be read; only rows that fit in that height are
        // searched.
        form.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        form.recyclerView.layout(0, 0, 480, 1600);
        for (int i = 0; i < form.recyclerView.getChildCount(); i++) {
            Object holder = form.recyclerView.getChildViewHolder(form.recyclerView.getChildAt(i));
            // A prefix match lets a label carry extra text after the given words; the first bound
            // row that matches wins.
            if (holder instanceof TextInputViewHolder && ((TextInputViewHolder) holder).label.getText().toString().startsWith(label))
                return ((TextInputViewHolder) holder).editText;
        }
        // Fails the test instead of returning null when no bound row carries the label.
        throw new AssertionError("no field " + label);
    }

    /** Types into a field as a user does: it takes the focus, then the text. */
    public static void type(EditText field, String text) {
        // Focus comes before the text, the order a user's typing follows, so a listener tied to
        // focus sees the field focused when its text changes.
        field.requestFocus();
        field.setText(text);
    }

    private static Client stored(Realm realm, String name) {
        // refresh brings in writes committed on other threads since this Realm's last read, so the
        // polling loops see the saved and synced state.
        realm.refresh();
        // Null while no client has that name; if several share it, the first match is returned.
        return realm.where(Client.class).equalTo("name", name).findFirst();
    }

    @Test
    public void registersThenEditsPhone() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        DrawerHost.open(main, "clients");
        IUListFragment units = (IUListFragment) OtherClientsTest.find(main, IUListFragment.class);
        // The unit list loads asynchronously, so the test waits for at least one unit before
        // clicking position 0.
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        units.onItemClick(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, ClientListFragment.class) != null));
        ClientListFragment list = (ClientListFragment) OtherClientsTest.find(main, ClientListFragment.class);
        // The floating menu is waited for before its main button is clicked.
        assertTrue(JobTestSupport.idleUntil(() -> list.boomMenu.getVisibility() == View.VISIBLE));
        list.boomMenu.mainFab.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, SurveyFormFragment.class) != null));
        SurveyFormFragment form = (SurveyFormFragment) OtherClientsTest.find(main, SurveyFormFragment.class);
        // Registration may be saved as a draft: the form shows its Back/Draft/Next row.
        assertEquals(View.VISIBLE, form.draftButtonLayout.getVisibility());

        // Submitting the empty form must show a dialog that starts with the required-field text
        // and names "Outlet name".
        form.draftNextButton.performClick();
        String refused = message(main);
        assertNotNull(refused);
        assertTrue(refused, refused.startsWith(main.getString(R.string.requird_txt)) && refused.contains("Outlet name"));

        type(field(form, "Outlet name"), "Blue Sky Mart");
        type(field(form, "Phone"), "01700000009");
        form.draftNextButton.performClick();
        // The new client's profile follows; the client is complete and the instant sync uploads it.
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, ClientProfileDetails.class) != null));
        // stored is called twice because each call refreshes and queries again; isSync turns true
        // only after the instant sync has uploaded the client.
        assertTrue(JobTestSupport.idleUntil(() -> stored(realm, "Blue Sky Mart") != null && stored(realm, "Blue Sky Mart").isSync()));
        // The new client must be saved at client level 4.
        assertEquals(4L, stored(realm, "Blue Sky Mart").getClientLevel().longValue());

        // The profile's picture opens the client's form, filled in and editable; the phone is changed.
        ClientProfileDetails profile = (ClientProfileDetails) OtherClientsTest.find(main, ClientProfileDetails.class);
        profile.clientImage.performClick();
        // The "!= form" condition makes the wait ignore the registration form still held by the
        // fragment manager and hold until a new edit form is attached.
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(main, SurveyFormFragment.class) != null
                && OtherClientsTest.find(main, SurveyFormFragment.class) != form));
        SurveyFormFragment edit = (SurveyFormFragment) OtherClientsTest.find(main, SurveyFormFragment.class);
        // Fields are read only once the edit form's list has its adapter, that is, once its rows
        // can be bound.
        assertTrue(JobTestSupport.idleUntil(() -> edit.recyclerView.getAdapter() != null));
        assertEquals("Blue Sky Mart", field(edit, "Outlet name").getText().toString());
        // On an existing client the phone must still be editable.
        assertTrue(field(edit, "Phone").isEnabled());
        type(field(edit, "Phone"), "01700000010");
        edit.draftNextButton.performClick();
        // Locally, the new phone must be saved and the client marked synced again.
        assertTrue(JobTestSupport.idleUntil(() -> "01700000010".equals(stored(realm, "Blue Sky Mart").getPhone()) && stored(realm, "Blue Sky Mart").isSync()));
        // The client's sync id is the key that finds its row on the server.
        String tsyncId = stored(realm, "Blue Sky Mart").getTsyncId();
        assertTrue(JobTestSupport.idleUntil(() -> {
            // Each poll scans all server "client" rows; a row with this tsync_id but the old phone
            // keeps the wait going.
            for (Map<String, Object> row : DrawerHost.serverRows(server, "client"))
                if (tsyncId.equals(row.get("tsync_id"))) return "01700000010".equals(row.get("phone"));
            return false;
        }));
    }
}
