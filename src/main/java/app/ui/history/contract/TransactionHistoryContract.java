package app.ui.history.contract;

import app.model.history.HistoryGroup;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import java.util.List;

/**
 * The history menu's view: showError and showLoading start and stop the progress, setGroups shows
 * the groups, and the open methods open the screen of a tapped group.
 */
public interface TransactionHistoryContract {
	void openVisitHistory(Long loginId);

	void showLoading();

	void showError();

	void setGroups(List<HistoryGroup> groups);

	void openRetailerHistory(Long loginId, Long retailerType);

	void openOrderHistory(TransactionConfigRealm config, String accessKey);

	void openStockHistory(TransactionConfigRealm config, String accessKey);

	void openSurveyHistory(Long loginId);

	void openTransactionLevels(TransactionConfigRealm transactionConfig);
}
