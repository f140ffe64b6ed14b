/*
 * Click handler that opens the report filter dialog for the table's current report. It packs the
 * report's tsync id and, when present, the table's filter details and current filter values into
 * the dialog's arguments, attaches a new FilterDialogListener as the callback, and shows the
 * dialog through the fragment manager held by the table's pagerAdapter.
 */
package reporting.view.listeners;

import android.os.Bundle;
import android.view.View;

import app.dialogs.ReportFilterDialog;
import app.ui.dialog.AlertDialogHelper;

import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

import java.util.HashMap;

public final class FilterDialogOpenListener implements View.OnClickListener {

    public final MobileReportTable table;

    public FilterDialogOpenListener(MobileReportTable table) {
        this.table = table;
    }

    @Override
    public final void onClick(View v) {
        MobileReportTable action = table;
        AlertDialogHelper dialogHelper = action.pagerAdapter;
        // mobileReport must already be set on the table, since its tsync id is read without a null
        // check.
        String tsyncId = action.mobileReport.getTsyncId();
        HashMap<String, String> filterDetails = action.filterDetails;
        HashMap<String, String> filterValues = action.filterValues;
        FilterDialogListener listener = new FilterDialogListener(action);
        ReportFilterDialog dialog = new ReportFilterDialog();
        Bundle bundle = new Bundle();
        bundle.putString("report_tsync_id", tsyncId);
        // Null maps are left out of the bundle, so on a first open the dialog finds no key instead
        // of a null value.
        if (filterDetails != null) {
            bundle.putSerializable("report_filter_details_map", filterDetails);
        }
        if (filterValues != null) {
            bundle.putSerializable("report_filter_values_map", filterValues);
        }
        dialog.setArguments(bundle);
        dialog.callback = listener;
        dialog.show(dialogHelper.fragmentManager, "pop_alert_dialog");
    }
}
