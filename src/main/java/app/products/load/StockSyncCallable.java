/*
 * Callable that opens the default Realm, queues a request through SalesRealmHelper for one
 * product, its favorite flag and the current user, closes the Realm and returns TRUE.
 */
package app.products.load;

import android.content.Context;

import app.data.model.ProductDetails;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.user.UserRepository;

import io.reactivex.Flowable;
import io.realm.Realm;

import java.util.concurrent.Callable;

public final class StockSyncCallable implements Callable {
	public final Context context;
	public final ProductDetails item;
	public final boolean favorite;

	public StockSyncCallable(Context context, ProductDetails item, boolean favorite) {
		this.context = context;
		this.item = item;
		this.favorite = favorite;
	}

	@Override
	public final Object call() {
		Context context = this.context;
		ProductDetails item = this.item;
		boolean favorite = this.favorite;
		Realm realm = SalesDataHelper.openDefaultRealm();
		// The current user is read when call() runs, on whichever thread runs it.
		SalesRealmHelper.queueSurveyRequest(realm, context, item, favorite, UserRepository.getInstance().getCurrentUserId());
		realm.close();
		// The result only signals completion: it is TRUE whenever queueing returns normally.
		return Boolean.TRUE;
	}
}
