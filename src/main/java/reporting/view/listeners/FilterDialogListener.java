/*
 * Holds the report table so the filter dialog's callback can reach it; FilterDialogOpenListener
 * creates a new one for each dialog.
 */
package reporting.view.listeners;

import app.dialogs.ReportFilterDialog;

import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

public final class FilterDialogListener implements ReportFilterDialog.ReportFilterCallback {

	public final MobileReportTable table;

	    public FilterDialogListener(MobileReportTable table) {
		this.table = table;
	}
}
