package sync.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The download sync's write path on the Realm stand-in: a page of rows is marked not
 * deleted and imported by primary key, queries go through RealmQueries, an assignment change
 * soft-deletes the row, and a failing transaction leaves nothing behind.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncHelperRealmTest {
    private Realm realm;

    @Before
    public void openUserDatabase() {
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        realm = Realm.getInstance(ImageLoader.requestClient);
    }

    private void download(String row) throws Exception {
        JsonObject page = JsonParser.parseString("{\"results\": [" + row + "]}").getAsJsonObject();
        SyncHelper.markNotDeletedResults(ProductRealm.class, page);
        JSONObject marked = new JSONObject(page.getAsJsonArray("results").get(0).toString());
        realm.executeTransaction(new JsonRealmInsertAction(ProductRealm.class, marked));
    }

    @Test
    public void importsUpsertsQueriesAndRollsBack() throws Exception {
        download("{\"id\": 7, \"name\": \"Soap\"}");
        download("{\"id\": 7, \"name\": \"Soap 250g\"}");

        assertEquals(1, RealmQueries.queryProducts(realm).count());
        ProductRealm product = (ProductRealm) RealmQueries.queryProducts(realm).equalTo("name", "Soap 250g").findFirst();
        assertEquals(Long.valueOf(7), product.realmGet$id());

        JSONObject tea = new JSONObject("{\"id\": 8, \"name\": \"Tea\", \"softDeleted\": 0}");
        try {
            realm.executeTransaction(r -> {
                new JsonRealmInsertAction(ProductRealm.class, tea).execute(r);
                throw new IllegalStateException("upload failed");
            });
        } catch (IllegalStateException expected) {
            // the transaction is cancelled
        }
        assertNull(realm.where(ProductRealm.class).equalTo("id", 8L).findFirst());

        // An assignment change takes the product out of the lists.
        SyncHelper.addSyncFlags(ProductRealm.class, new JSONObject("{\"id\": 7, \"name\": \"Soap 250g\"}"));
        realm.refresh();
        assertEquals(0, RealmQueries.queryProducts(realm).count());
        assertEquals(1, realm.where(ProductRealm.class).count());
    }
}
