/*
 * Realm write that saves the stock count entered on the inventory details screen. It needs both
 * the transaction with the screen's tsync id and the active copy of the screen's client. If either
 * is missing, nothing is written. The client's inventory record for the product is found or
 * created, marked dirty and given the typed count. If the transaction also has a breakdown line
 * for the product, that line gets a computed stock update, the matching photos and an optional
 * remark.
 */
package app.products.callbacks;

import app.core.clients.transaction.tasks.TransactionEnums;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductDetails;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmQuery;

public final class StockCountSaveTransaction implements Realm.Transaction {
	public final ClientInventoryProductDetails productDetails;

	public StockCountSaveTransaction(ClientInventoryProductDetails productDetails) {
		this.productDetails = productDetails;
	}

	@Override
	public final void execute(Realm realm) {
		ClientInventoryProductDetails productDetails = this.productDetails;
		TransactionRealm transaction = (TransactionRealm) RealmQueries.queryTransactions(realm).equalTo("tsync_id", productDetails.transactionTsyncId)
				.findFirst();
		if (transaction != null) {
			// The inventory owner comes from the screen's client tsync id, not from the
			// transaction's client field, and the copy's id is used as the key.
			Client foundCopy = SalesDataHelper.findActiveClientCopy(realm, productDetails.context, productDetails.clientTsyncId);
			if (foundCopy != null) {
				RealmQuery inventoryQuery = RealmQueries.queryClientInventories(realm);
				inventoryQuery.equalTo("assigned_to", foundCopy.getId());
				ClientInventoryRealm inventoryRealm = (ClientInventoryRealm) AppUtils.queryFindByLong(inventoryQuery.getRealm(), inventoryQuery, "product", productDetails.productInfoId);
				if (inventoryRealm == null) {
					// A new record is made through AppUtils.createRealmOf. Product and assignee
					// are set only on creation, since a found record already matches both.
					inventoryRealm = (ClientInventoryRealm) AppUtils.createRealmOf(productDetails.context, realm, ClientInventoryRealm.class);
					inventoryRealm.setProduct(productDetails.productInfoId);
					inventoryRealm.setAssignedTo(foundCopy.getId());
				}
				inventoryRealm.setDirty(true);
				// Stock is saved even when the transaction has no breakdown for this product.
				inventoryRealm.setStock(NumberFormatter.parseLong(productDetails.stockCountInput.getText().toString()));
				RealmQuery breakdownQuery = transaction.getBreakdowns().where();
				// The breakdown is searched only within this transaction's own breakdown list.
				TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) AppUtils.queryFindByLong(breakdownQuery.getRealm(), breakdownQuery, "product", productDetails.productInfoId);
				if (breakdown != null) {
					// getStockOrZero reads back the count just stored. It is combined with the
					// breakdown quantity as a StockCount update, and the result is written through
					// the realmSet$stockUpdated accessor.
					inventoryRealm.realmSet$stockUpdated(TransactionHelper.calculateUpdateValue(inventoryRealm.getStockOrZero(), breakdown.getQuantityOrZero(), TransactionEnums.TransactionType.StockCount, true));
					// Photos must match all three of the transaction tsync id, the product id and
					// the stock-count image module.
					RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
					photoQuery.equalTo("related_tsync_id", transaction.getTsyncId());
					photoQuery.equalTo("related_id", productDetails.productInfoId);
					photoQuery.equalTo("related_module", "client-stock-count-image");
					RealmResults photos = photoQuery.findAll();
					// The image list is replaced, not appended. Photos linked by an earlier save
					// that no longer match the query are dropped from the list.
					breakdown.getImages().clear();
					breakdown.getImages().addAll(photos);
					// A blank remark field leaves any earlier remark as it was. A non-blank one is
					// stored trimmed.
					if (AppUtils.isEditTextNotBlank(productDetails.stockCountRemarkInput)) {
						breakdown.setRemark(productDetails.stockCountRemarkInput.getText().toString().trim());
					}
				}
			}
		}
	}
}
