package app.ui.history.contract;

import app.model.history.HistoryGroup;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import java.util.List;

/**
 * Client ids arrive as Long in most methods, but as String in the two transaction type click
 * callbacks.
 */
public interface TransactionHistoryContract {
	void showClientHistory(Long clientId);

	void showLoading();

	void showError();

	void showHistoryGroups(List<HistoryGroup> groups);

	void showTransactions(Long clientId, Long transactionId);

	void onTransactionTypeClicked(TransactionConfigRealm config, String clientId);

	void onTransactionTypeNameClicked(TransactionConfigRealm config, String clientId);

	void onClientSelected(Long clientId);

	void showTransactionConfig(TransactionConfigRealm transactionConfig);
}
