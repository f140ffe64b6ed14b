package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sync.realm.JsonRealmInsertAction;

/** J62: the retailer list shows the pending retailers only, and a search by name or phone narrows it. */
@RunWith(RobolectricTestRunner.class)
public class RetailerListJobTest {

    @Test
    public void listsPendingRetailersAndSearches() throws Exception {
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            for (String row : new String[] {
                    "{\"tsync_id\": \"r1\", \"name\": \"Rahim Store\", \"phone\": \"01711000001\", \"type\": \"pending\", \"on_spot_creation_time\": 1, \"softDeleted\": 0}",
                    "{\"tsync_id\": \"r2\", \"name\": \"Karim Traders\", \"phone\": \"01811000002\", \"type\": \"pending\", \"on_spot_creation_time\": 2, \"softDeleted\": 0}",
                    "{\"tsync_id\": \"r3\", \"name\": \"Rahman Shop\", \"phone\": \"01911000003\", \"type\": \"confirmed\", \"on_spot_creation_time\": 3, \"softDeleted\": 0}"}) {
                realm.executeTransaction(new JsonRealmInsertAction(DalroVexRetailerRealm.class, new JSONObject(row)));
            }
        }
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DalroVexRetailerList list = new DalroVexRetailerList();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();

        list.onSearchEnabledChanged(true);
        assertEquals(2, list.adapter.getItemCount());
        assertEquals("r2", ((DalroVexRetailerRealm) list.adapter.getItem(0)).getTsyncId());

        list.onSearch("RAH");
        assertEquals(1, list.adapter.getItemCount());
        assertEquals("r1", ((DalroVexRetailerRealm) list.adapter.getItem(0)).getTsyncId());

        list.onSearch("01811");
        assertEquals("r2", ((DalroVexRetailerRealm) list.adapter.getItem(0)).getTsyncId());
    }
}
