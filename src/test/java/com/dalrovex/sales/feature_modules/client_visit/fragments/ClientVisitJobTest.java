package com.dalrovex.sales.feature_modules.client_visit.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.form.survey.SurveyFormFragment;
import app.data.model.IndexedLabel;
import app.sync.AppContextProvider;
import app.sync2.InstantSyncHandler;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.sliding_menu.OtherClients;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import io.realm.Realm;
import java.io.FileReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.JobTestSupport;

/** J24: from a client's profile the user fills the visit form (a required answer left empty is refused), submits, and the visit is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ClientVisitJobTest {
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
    public void visitFormSubmittedAndUploaded() throws Exception {
        OtherClientsTest.login();
        Realm realm = JobTestSupport.salesRealm();
        JobTestSupport.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        JobTestSupport.seed(realm, "clientconfig", ClientConfig.class);
        JobTestSupport.seed(realm, "clientlevel", ClientLevel.class);
        JobTestSupport.seed(realm, "client", Client.class);
        JobTestSupport.seed(realm, "visitconfig", VisitConfigRealm.class);
        JobTestSupport.seed(realm, "dynamicsurvey", SurveyDraftRealm.class);
        JobTestSupport.seed(realm, "dynamicsection", ModuleSectionRealm.class);
        JobTestSupport.seed(realm, "dynamicquestion", ModuleQuestionRealm.class);
        JobTestSupport.seed(realm, "dynamicanswer", ModuleAnswerRealm.class);
        // The user's sub-module assignments, as the status sync stores them.
        for (JsonElement row : JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonArray("app_sub_module_assignments")) {
            AppSubModuleAssignment assignment = new Gson().fromJson(row, AppSubModuleAssignment.class);
            realm.executeTransaction(r -> r.copyToRealm(assignment));
        }

        AppCompatActivity screen = JobTestSupport.host(new OtherClients());
        ClientListFragment list = (ClientListFragment) OtherClientsTest.find(screen, ClientListFragment.class);
        list.navigateTo(ClientProfileDetails.newInstance("seed-client-1", false));
        JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, ClientProfileDetails.class) != null);
        ClientProfileDetails profile = (ClientProfileDetails) OtherClientsTest.find(screen, ClientProfileDetails.class);
        int visit = -1;
        for (IndexedLabel tile : profile.items) if ("visit".equals(tile.hint)) visit = profile.items.indexOf(tile);
        profile.onItemClick2(null, visit);
        assertTrue(JobTestSupport.idleUntil(() -> OtherClientsTest.find(screen, SurveyFormFragment.class) != null));
        SurveyFormFragment form = (SurveyFormFragment) OtherClientsTest.find(screen, SurveyFormFragment.class);

        // "Number of facings" is required: submitting without it is refused, naming it.
        form.questions.get(1L).value = "yes";
        form.draftNextButton.performClick();
        String refused = message(screen);
        assertNotNull(refused);
        assertTrue(refused, refused.startsWith(screen.getString(R.string.requird_txt)) && refused.contains("Number of facings"));

        form.questions.get(2L).value = "12";
        form.draftNextButton.performClick();
        // The visit is saved with its answers linked, and the instant sync uploads the answers.
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            ClientVisitRealm saved = realm.where(ClientVisitRealm.class).equalTo("client_tsync_id", "seed-client-1")
                    .equalTo("complete", true).greaterThan("survey_response_id", 0).findFirst();
            return saved != null;
        }));
        // The next sync uploads the visit, which now carries the answers' server id.
        new InstantSyncHandler(screen, AppContextProvider.getInstance(screen)).runInstantSync();
        assertTrue(JobTestSupport.idleUntil(() -> {
            realm.refresh();
            return realm.where(ClientVisitRealm.class).equalTo("client_tsync_id", "seed-client-1")
                    .equalTo("complete", true).equalTo("sync", true).findFirst() != null;
        }));
    }
}
