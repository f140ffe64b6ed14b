/*
 * Scroll listener attached to the report table widget; it keeps a reference to the
 * MobileReportTable it belongs to.
 */
package reporting.view.listeners;

import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;
import com.dalrovex.widgets.report_table.TableFixHeaders;

public final class TableScrollListener implements TableFixHeaders.OnScrollListener {

	public final MobileReportTable table;

	public TableScrollListener(MobileReportTable table) {
		this.table = table;
	}
}
