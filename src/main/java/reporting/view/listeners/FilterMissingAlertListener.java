/*
 * Click handler that shows a text alert titled with R.string.alert and the no_report_filter_msg
 * text through the table's pagerAdapter, with a confirm callback that does nothing.
 */
package reporting.view.listeners;

import android.view.View;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

public final class FilterMissingAlertListener implements View.OnClickListener {

    public final MobileReportTable table;

    public FilterMissingAlertListener(MobileReportTable table) {
        this.table = table;
    }

    @Override
    public final void onClick(View v) {
        MobileReportTable action = table;
        action.pagerAdapter.showTextMessageDialog(action.getResources().getString(
                R.string.alert), action.getString(R.string.no_report_filter_msg),
                NoopFilterCallback.INSTANCE);
    }
}
