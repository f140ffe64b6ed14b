/*
 * Saves one user's favorite choice for one product as a Realm write. The transaction looks up the
 * favorite record for the item's id and the given user, and creates one if none matches. It then
 * writes the choice, a timestamp and status flags. When the user unfavorites a record whose id is
 * still zero, the record is removed instead of kept.
 */
package app.products;

import android.content.Context;

import app.data.model.ProductDetails;
import app.database.query.RealmQueries;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;

import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class FavoriteProductTransaction implements Realm.Transaction {
	public final Context context;
	public final ProductDetails item;
	public final long userId;
	public final boolean favorite;

	public FavoriteProductTransaction(Context context, ProductDetails item, long userId, boolean favorite) {
		this.context = context;
		this.item = item;
		this.userId = userId;
		this.favorite = favorite;
	}

	@Override
	public void execute(Realm realm) {
		RealmQuery query = RealmQueries.queryFavoriteProducts(realm);
		query.equalTo("product", item.id);
		query.equalTo("user", userId);
		FavoriteProductRealm favoriteProduct = (FavoriteProductRealm) query.findFirst();
		if (favoriteProduct == null) {
			// The new record's primary key comes from DeviceIdentity. Product and user are set
			// only here, because a found record already matched both in the query.
			favoriteProduct = realm.createObject(FavoriteProductRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
			favoriteProduct.setProduct(item.id);
			favoriteProduct.setUser(userId);
		}
		// The choice is stored as the key of the yes or no ChoiceValue, not as a boolean.
		favoriteProduct.setIsFavorite((favorite ? RetailerEnums.ChoiceValue.yes : RetailerEnums.ChoiceValue.no).getKey());
		favoriteProduct.setLastUpdated(System.currentTimeMillis());
		favoriteProduct.setComplete(true);
		// Existing records also get their sync flag cleared, so every change is flagged the same
		// way whether the record is new or old.
		favoriteProduct.setSync(false);

		// A record that was never synced is simply dropped when unfavorited.
		if (!favorite && (favoriteProduct.getIdOrZero() == 0)) {
			// The delete runs after the setters above, so a record created and unfavorited in the
			// same call leaves nothing behind.
			favoriteProduct.deleteFromRealm();
		}
	}
}
