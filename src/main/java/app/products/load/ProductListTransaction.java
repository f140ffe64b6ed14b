/*
 * Streams the active products of the given categories to a subscriber, in growing sorted batches.
 * It opens the default Realm and reads the products in name order. It keeps only products that
 * have a price found with zero price type and the other zero arguments. For each kept product it
 * builds ProductDetails from the TP price type's price, when that exists. Quantity is replaced by
 * the current user's favorite value, and each emitted list is sorted by
 * StockItemPriorityComparator before onComplete ends the stream.
 */
package app.products.load;

import android.content.Context;

import app.clients.transaction.tasks.TransactionHelper;
import app.data.model.ProductDetails;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.user.UserRepository;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Collections;

public final class ProductListTransaction implements FlowableOnSubscribe {
	public final Context context;
	public final Long[] categoryIds;

	public ProductListTransaction(Context context, Long[] categoryIds) {
		this.context = context;
		this.categoryIds = categoryIds;
	}

	@Override
	public final void subscribe(FlowableEmitter emitter) {
		Context context = this.context;
		Long[] categoryIds = this.categoryIds;
		Realm realm = SalesDataHelper.openDefaultRealm();
		RealmQuery query = RealmQueries.queryProducts(realm).equalTo("is_active", Boolean.TRUE)
				.in("category", categoryIds)
				.sort("name", Sort.ASCENDING);
		RealmResults results = query.findAll();
		ArrayList products = new ArrayList();

		// With no matching products, one empty list is emitted, so subscribers always get at least
		// one list before completion.
		if (results.size() == 0) {
			emitter.onNext(products);
		} else {
			int total = results.size();
			java.util.Iterator iterator = results.iterator();
			int lastSentSize = 0;
			int batchSize = 10;
			int processed = 0;

			while (iterator.hasNext()) {
				ProductRealm realmProduct = (ProductRealm) iterator.next();
				// Products with no price here are left out, but they still count toward processed.
				// The final emission is therefore reached even if the last products are skipped.
				if (TransactionHelper.findProductPrice(realm, context, realmProduct.getIdOrZero(), 0L, 0L, 0L) != null) {
					RealmQuery pricetype_query = RealmQueries.queryProductPriceTypes(realm).equalTo("short_code", "TP");
					ProductPriceTypeRealm pricetype = (ProductPriceTypeRealm) pricetype_query.findFirst();
					// If there is no price type with short code TP, a null price is passed to
					// ProductDetails.
					final ProductPriceRealm realmPrice = pricetype != null ? TransactionHelper.findProductPrice(realm, context, realmProduct.getIdOrZero(), pricetype.getIdOrZero(), 0L, 0L) : null;
					ProductDetails details = new ProductDetails(realm, context, realmProduct, realmPrice, null);
					RealmQuery favoriteQuery = RealmQueries.queryFavoriteProducts(realm);
					favoriteQuery.equalTo("product", realmProduct.getIdOrZero());
					// The favorite record is matched on both product and current user. Its value
					// overwrites quantity, so the descending-quantity sort orders products by this
					// favorite value.
					FavoriteProductRealm productRealm = (FavoriteProductRealm) AppUtils.queryFindByLong(favoriteQuery.getRealm(), favoriteQuery, "user", UserRepository.getInstance().getCurrentUserId());
					if (productRealm != null) {
						details.quantity = productRealm.getIsFavoriteOrZero();
					}
					products.add(details);
				}

				++processed;
				int size = products.size();
				// Emit the sorted list each time it grows by another batch (the batch doubles) and once at the end.
				if ((size != lastSentSize && size % batchSize == 0) || processed == total) {
					// The sort is stable, so products with equal values keep the name order from
					// the query.
					Collections.sort(products, StockItemPriorityComparator.INSTANCE);
					// A copy of the list is emitted; the working list keeps growing afterwards.
					emitter.onNext(new ArrayList(products));
					lastSentSize = size;
					batchSize *= 2;
				}
			}
		}

		emitter.onComplete();
	}
}
