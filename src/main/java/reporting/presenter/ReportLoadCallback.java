/*
 * Consumer for a list of reports under one category: when exactly one report comes back the view
 * shows it with the stored id, otherwise the view only selects that category.
 */
package reporting.presenter;

import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ReportLoadCallback implements Consumer {

	public final ReportPresenter presenter;

	public final long reportId;

	    public ReportLoadCallback(ReportPresenter presenter, long reportId) {
		this.presenter = presenter;
		this.reportId = reportId;
	}

	@Override
	public final void accept(Object p1) {
		ReportPresenter action = presenter;
		long categoryId = reportId;
		List it = (List) p1;
		// Example: a list holding one MobileReportRealm opens that report directly; an empty list
		// or one with two items falls back to setSelectedCategory(reportId).
		if (it.size() == 1) {
			action.getView().showReport(
					(MobileReportRealm) it.get(0), categoryId);
		} else {
			action.getView()
					.setSelectedCategory(categoryId);
		}
	}
}
