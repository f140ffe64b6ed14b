package com.dalrovex.fieldforce.features.news.view.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.sales.R;
import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.login.AppLoginActivity;

import io.realm.Realm;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import sync.realm.JsonRealmInsertAction;

/** J61: after the demo user logs in, the news screen lists the news active today and leaves out expired news, and a tap marks an item read. */
@RunWith(RobolectricTestRunner.class)
public class NewsListJobTest {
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

    @Test
    public void listsTodaysNews() throws Exception {
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tiet_user_name)).setText("demo");
        ((TextView) login.findViewById(R.id.tiet_password)).setText("demo1234");
        login.findViewById(R.id.btn_login).performClick();
        boolean loggedIn = false;
        for (int i = 0; i < 200 && !loggedIn; i++) {
            ShadowLooper.idleMainLooper();
            Intent next;
            while ((next = Shadows.shadowOf(login).getNextStartedActivity()) != null) {
                loggedIn |= next.getComponent() != null;
            }
            if (!loggedIn) Thread.sleep(50);
        }

        // The user's database, as MainActivity opens it after the login.
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        // News rows as the download sync writes them: two active now, one that ended before today.
        try (Realm realm = SalesDataHelper.getRealm()) {
            for (String row : new String[] {
                    "{\"id\": 1, \"name\": \"New price list\", \"translated_name\": \"New price list\", \"start_time\": 1765000000000, \"end_time\": 4102444800000, \"date_created\": 1765000000000, \"last_updated\": 1, \"softDeleted\": 0}",
                    "{\"id\": 2, \"name\": \"Sales meeting\", \"translated_name\": \"Sales meeting\", \"start_time\": 1765000000000, \"end_time\": 4102444800000, \"date_created\": 1765000000000, \"last_updated\": 2, \"softDeleted\": 0}",
                    "{\"id\": 3, \"name\": \"Old offer\", \"translated_name\": \"Old offer\", \"start_time\": 1600000000000, \"end_time\": 1600000001000, \"date_created\": 1600000000000, \"last_updated\": 3, \"softDeleted\": 0}"}) {
                realm.executeTransaction(new JsonRealmInsertAction(NewsRealm.class, new JSONObject(row)));
            }
            realm.executeTransaction(new JsonRealmInsertAction(NewsLogResponseRealm.class, new JSONObject(
                    "{\"id\": 1, \"user\": 1, \"news\": 1, \"status\": 0, \"softDeleted\": 0}")));
        }

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewsListFragment news = new NewsListFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        news.onSearchEnabledChanged(true);
        for (int i = 0; i < 100 && news.adapter.getItemCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(2, news.adapter.getItemCount());
        assertEquals("New price list", news.adapter.getItem(0).title);
        assertEquals("Sales meeting", news.adapter.getItem(1).title);

        // A tap marks the item read.
        news.onItemClick2(null, 0);
        long status = 0;
        for (int i = 0; i < 100 && status != 2L; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            try (Realm realm = SalesDataHelper.getRealm()) {
                status = realm.where(NewsRealm.class).equalTo("id", 1L).findFirst().na();
            }
        }
        assertEquals(2L, status);
    }
}
