/*
 * Consumer that applies each emitted visibility value to the table's filter layout.
 */
package reporting.view.listeners;

import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

import io.reactivex.functions.Consumer;

public final class VisibilityConsumer implements Consumer {

	public final MobileReportTable table;

	public VisibilityConsumer(MobileReportTable table) {
		this.table = table;
	}

	@Override
	public final void accept(Object p1) {
		MobileReportTable action = table;
		Integer visibility = (Integer) p1;
		// The Integer is unboxed for this comparison, so a null item throws; the view is only
		// touched when the value actually changes.
		if (visibility != action.filterLayout.getVisibility()) {
			action.filterLayout.setVisibility(visibility);
		}
	}
}
