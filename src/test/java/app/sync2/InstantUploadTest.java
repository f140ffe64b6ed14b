package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.google.gson.JsonArray;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.JobTest;
import testsupport.JobTestSupport;

/** J15: what was saved while the main screen was away is uploaded when it comes back, and the server stores it. */
@RunWith(RobolectricTestRunner.class)
public class InstantUploadTest extends JobTest {
    @Test
    public void savedRecordReachesTheServer() throws Exception {
        JobTestSupport.loginAndFirstSync();
        JobTestSupport.mainController.pause();
        try (Realm realm = JobTestSupport.salesRealm()) {
            realm.executeTransaction(r -> {
                FavoriteProductRealm favorite = r.createObject(FavoriteProductRealm.class, "fav-j15");
                favorite.setProduct(3L);
                favorite.setUser(1L);
                favorite.setIsFavorite(1L);
                favorite.setSoftDeleted(0L);
                favorite.setComplete(true);
                favorite.setSync(false);
            });
        }
        JobTestSupport.mainController.resume();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue("not marked synced", JobTestSupport.idleUntil(() -> {
            try (Realm realm = JobTestSupport.salesRealm()) {
                return realm.where(FavoriteProductRealm.class).equalTo("tsync_id", "fav-j15").findFirst().isSync();
            }
        }));
        JsonArray stored = JobTestSupport.serverCall(server, "GET", "/api/v1/favorite-product/?tsync_id=fav-j15", null).getAsJsonArray("results");
        assertEquals(1, stored.size());
        assertEquals(3, stored.get(0).getAsJsonObject().get("product").getAsInt());
    }
}
