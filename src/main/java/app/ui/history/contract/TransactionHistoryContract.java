package app.ui.history.contract;

import app.model.history.HistoryGroup;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import java.util.List;

/**
 * The history menu view: user ids arrive as Long, transaction level access keys as String.
 */
public interface TransactionHistoryContract {
	void openVisitHistory(Long loginId);

	void hideProgress();

	void showProgress();

	void setGroups(List<HistoryGroup> groups);

	void openRetailerHistory(Long loginId, Long retailerType);

	void openOrderHistory(TransactionConfigRealm config, String accessKey);

	void openStockHistory(TransactionConfigRealm config, String accessKey);

	void openSurveyHistory(Long loginId);

	void openTransactionLevels(TransactionConfigRealm transactionConfig);
}
