/*
 * Realm write that closes out an inventory transaction and zeroes the client's stock for each
 * product in it. It finds the transaction by the product list's tsync id and finalizes it with the
 * list's current location. It then walks the transaction's breakdown lines and, for each product,
 * clears that client's inventory record. If no transaction matches, nothing is written.
 */
package app.products.callbacks;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class InventoryResetTransaction implements Realm.Transaction {
	public final ClientInventoryProductList productList;

	public InventoryResetTransaction(ClientInventoryProductList productList) {
		this.productList = productList;
	}

	@Override
	public final void execute(Realm realm) {
		ClientInventoryProductList productList = this.productList;
		// findFirst yields null when no transaction has this tsync id, and the whole method then
		// does nothing.
		TransactionRealm transaction = (TransactionRealm) RealmQueries.queryTransactions(realm).equalTo("tsync_id", productList.transactionTsyncId)
				.findFirst();
		if (transaction != null) {
			// Finalizing happens before the breakdowns are read, so the loop sees them as finalize
			// leaves them.
			TransactionHelper.finalizeTransaction(realm, transaction, productList.context, productList.getCurrentLocation(), false);
			RealmResults breakdowns = transaction.getBreakdowns().where()
					.findAll();
			if (breakdowns.size() > 0) {
				java.util.Iterator it = breakdowns.iterator();

				while (it.hasNext()) {
					TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) it.next();
					// The query is built anew for each breakdown and scoped to the transaction's
					// client.
					RealmQuery inventoryQuery = RealmQueries.queryClientInventories(realm);
					inventoryQuery.equalTo("assigned_to", transaction.getClient());
					// getProductOrZero means a breakdown with no product looks up product 0.
					// Breakdowns with no matching inventory are skipped.
					ClientInventoryRealm inventory = (ClientInventoryRealm) AppUtils.queryFindByLong(inventoryQuery.getRealm(), inventoryQuery, "product", breakdown.getProductOrZero());
					if (inventory != null) {
						inventory.setDirty(false);
						// Stock is set to 0 with dirty false. This is the reverse of
						// StockCountSaveTransaction, which marks the record dirty.
						inventory.setStock(0L);
					}
				}
			}
		}
	}
}
