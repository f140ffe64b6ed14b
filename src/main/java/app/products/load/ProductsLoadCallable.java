package app.products.load;

import android.content.Context;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import h.b.t.e.a.j_2;
import app.realm.proxy.a0;
import app.realm.proxy.r0;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads categories sorted by name, building the list before its Realm closes.
 */
public final class ProductsLoadCallable implements Callable {
	public final Context context;

	public ProductsLoadCallable(Context context) {
		this.context = context;
	}

	@Override
	public final Object call() {
		a0 realm = SalesDataHelper.openDefaultRealm();
		List result = realm.g0(RealmQueries.queryCategories(realm).r().q("name", r0.ASCENDING));
		realm.close();
		return new j_2<>(result);
	}
}
