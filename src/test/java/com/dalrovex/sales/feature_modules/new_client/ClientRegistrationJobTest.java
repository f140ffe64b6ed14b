package com.dalrovex.sales.feature_modules.new_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.form.survey.SurveyFormFragment;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.sliding_menu.Clients;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.FileReader;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.JobTestSupport;

/** J22: "+" on a unit's client list opens the level's registration form; an empty required field is refused; the new client is saved, shown and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ClientRegistrationJobTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JobTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The text of the message dialog on screen, which is then closed. */
    private static String message(AppCompatActivity screen) {
        ShadowLooper.idleMainLooper();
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

    @Test
    public void registersAndUploadsNewClient() throws Exception {
        OtherClientsTest.login();
        Realm realm = JobTestSupport.salesRealm();
        JobTestSupport.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        JobTestSupport.seed(realm, "clientconfig", ClientConfig.class);
        JobTestSupport.seed(realm, "clientlevel", ClientLevel.class);
        JobTestSupport.seed(realm, "client", Client.class);
        JobTestSupport.seed(realm, "dynamicsurvey", SurveyDraftRealm.class);
        JobTestSupport.seed(realm, "dynamicsection", ModuleSectionRealm.class);
        JobTestSupport.seed(realm, "dynamicquestion", ModuleQuestionRealm.class);
        JobTestSupport.seed(realm, "infrastructureunit", InfrastructureUnit.class);
        // The user's sub-module assignments (registration among them), as the status sync stores them.
        for (JsonElement row : JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonArray("app_sub_module_assignments")) {
            AppSubModuleAssignment assignment = new Gson().fromJson(row, AppSubModuleAssignment.class);
            realm.executeTransaction(r -> r.copyToRealm(assignment));
        }

        // "Clients": a unit opens its client list, whose "+" registers a client of the unit's level.
        AppCompatActivity screen = JobTestSupport.host(new Clients());
        IUListFragment units = (IUListFragment) OtherClientsTest.find(screen, IUListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> units.infrastructureUnits != null && !units.infrastructureUnits.isEmpty()));
        units.onItemClick2(null, 0);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, ClientListFragment.class) != null));
        ClientListFragment list = (ClientListFragment) OtherClientsTest.find(screen, ClientListFragment.class);
        assertTrue(JobTestSupport.idleUntil(() -> list.boomMenu.getVisibility() == android.view.View.VISIBLE && list.viewModel7.getFirstClientId() > 0));
        list.boomMenu.mainFab.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, SurveyFormFragment.class) != null));
        SurveyFormFragment form = (SurveyFormFragment) OtherClientsTest.find(screen, SurveyFormFragment.class);

        form.draftNextButton.performClick();
        String refused = message(screen);
        assertNotNull(refused);
        assertTrue(refused, refused.startsWith(screen.getString(R.string.requird_txt)) && refused.contains("Outlet name"));

        form.questions.get(4L).value = "Blue Sky Mart";
        form.questions.get(5L).value = "01700000009";
        form.draftNextButton.performClick();
        // The new client's profile follows; the client is complete and the instant sync uploads it.
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, ClientProfileDetails.class) != null));
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            return realm.where(Client.class).equalTo("name", "Blue Sky Mart").equalTo("complete", true).equalTo("sync", true).findFirst() != null;
        }));
        Client client = realm.where(Client.class).equalTo("name", "Blue Sky Mart").findFirst();
        assertEquals("01700000009", client.getPhone());
        assertEquals(4L, client.getClientLevel().longValue());
    }
}
