/*
 * Click handler that switches between the report screens. From MainActivity it logs an analytics
 * event and starts LandscapeMobileReportActivity, passing the category id, report id, title and
 * any non-null filter details, filter values and filtered row indexes as extras; from the
 * landscape activity it goes back instead. In any other host activity the click does nothing.
 */
package reporting.view.listeners;

import android.content.Intent;
import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;

import com.dalrovex.sales.feature_modules.reporting.view.activity.LandscapeMobileReportActivity;
import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;
import com.dalrovex.sales.sliding_menu.MainActivity;

public final class ReportLandscapeClickListener implements View.OnClickListener {

	public final MobileReportTable table;

	    public ReportLandscapeClickListener(MobileReportTable table) {
		this.table = table;
	}

	@Override
	public final void onClick(View v) {
		MobileReportTable action = table;
		if (action.getActivity() instanceof MainActivity) {
			new FirebaseAnalyticsLogger(action.context).logEvent(AnalyticsEvent.mobile_report_landscape);
			Intent intent = new Intent(action.getActivity(),
					LandscapeMobileReportActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("selected_category_id",
					action.categoryId);
			intent.putExtra("selected_report_id",
					action.reportId);
			intent.putExtra("selected_title", action.title);
			// Null filter data is left out, so the landscape screen finds no extra rather than a
			// null one.
			if (action.filterDetails != null) {
				intent.putExtra("report_filter_details_map",
						action.filterDetails);
			}
			if (action.filterValues != null) {
				intent.putExtra("report_filter_values_map",
						action.filterValues);
			}
			if (action.filteredRowIndexes != null) {
				intent.putExtra("report_filter_data_index",
						action.filteredRowIndexes);
			}
			action.startActivity(intent);
		} else if (action.getActivity() instanceof LandscapeMobileReportActivity) {
			// Leaves the landscape screen the same way the back button would.
			action.getActivity().onBackPressed();
		}
	}
}
