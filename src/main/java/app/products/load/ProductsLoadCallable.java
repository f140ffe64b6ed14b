/*
 * Callable that reads every category sorted by name, copies the results out of Realm, closes the
 * Realm and returns the copied list.
 */
package app.products.load;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Sort;

import java.util.List;
import java.util.concurrent.Callable;

public final class ProductsLoadCallable implements Callable {
	public final Context context;

	public ProductsLoadCallable(Context context) {
		this.context = context;
	}

	@Override
	public final Object call() {
		Realm realm = SalesDataHelper.openDefaultRealm();
		// copyFromRealm detaches the objects, so the list stays usable after close() and when
		// delivered on another thread.
		List result = realm.copyFromRealm(RealmQueries.queryCategories(realm).findAll().sort("name", Sort.ASCENDING));
		realm.close();
		return result;
	}
}
