/*
 * Callbacks that drive the approval screen: hiding the progress and loading indicators, a
 * load-start signal, scan errors, client details and the list of approval items.
 */
package clients.transactions.approval.view;

import app.sales.util.RetailerEnums;
import clients.transactions.approval.model.ApprovalItem;

import java.util.ArrayList;

public interface ApprovalView {

	public void hideProgress();
	public void hideLoading();

	void onLoadStarted();
	public void showScanError(RetailerEnums.ScanResult error);

    void showDetails(String clientName, String clientDesignation, String imageUrl);

    void showItems(ArrayList<ApprovalItem> items);
}
