package com.dalrovex.sales.feature_modules.clients_menu.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.image.loader.ImageLoader;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.sales.sliding_menu.OtherClients;
import com.dalrovex.sales.sliding_menu.OtherClientsTest;
import io.realm.Realm;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.FileReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/** J21: a client's profile shows its details and the action tiles the user's modules allow. */
@RunWith(RobolectricTestRunner.class)
public class ClientProfileDetailsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("stub.server.port", String.valueOf(server.port()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void profileShowsDetailsAndTiles() throws Exception {
        OtherClientsTest.login();
        Realm realm = Realm.getInstance(ImageLoader.requestClient);
        OtherClientsTest.seed(realm, "infrastructureunitlevel", InfrastructureUnitLevel.class);
        OtherClientsTest.seed(realm, "clientlevel", ClientLevel.class);
        OtherClientsTest.seed(realm, "client", Client.class);
        // The user's sub-module assignments, as the status sync stores them.
        for (JsonElement row : JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonArray("app_sub_module_assignments")) {
            AppSubModuleAssignment assignment = new com.google.gson.Gson().fromJson(row, AppSubModuleAssignment.class);
            realm.executeTransaction(r -> r.copyToRealm(assignment));
        }

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OtherClients()).commitNow();
        idle();
        ClientListFragment list = (ClientListFragment) OtherClientsTest.find(screen, ClientListFragment.class);
        list.navigateTo(ClientProfileDetails.newInstance("seed-client-1", false));
        idle();
        ClientProfileDetails profile = (ClientProfileDetails) OtherClientsTest.find(screen, ClientProfileDetails.class);
        assertEquals("Green Leaf Store", profile.client.getName());
        assertEquals("12 Market Street", profile.dynamicField1.getText().toString());
        assertEquals("01700000001", profile.dynamicField2.getText().toString());
        java.util.List<String> tiles = new java.util.ArrayList<>();
        for (app.data.model.IndexedLabel tile : profile.items) tiles.add(tile.label);
        // The level has credit, so credit settlement joins the user's modules.
        assertEquals(java.util.Arrays.asList("Credit settlement", "History"), tiles);
    }
}
