/*
 * Click handler that fetches the mobile reports again for the table's current reportId through
 * SalesRealmHelper, passing false as the first argument and the table as the last.
 */
package reporting.view.listeners;

import android.view.View;

import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

public final class ReportRefreshClickListener implements View.OnClickListener {

	public final MobileReportTable table;

	    public ReportRefreshClickListener(MobileReportTable table) {
		this.table = table;
	}

	@Override
	public final void onClick(View v) {
		MobileReportTable action = table;
		SalesRealmHelper.fetchMobileReports(false, action.context,
				action.reportId, action);
	}
}
