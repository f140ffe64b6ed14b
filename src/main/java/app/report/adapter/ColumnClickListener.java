/*
 * Handles a click on one table column by updating the shared adapter's sort state and then asking
 * it to re-sort. A different column always starts at state 1.
 */
package app.report.adapter;

import android.view.View;

public final class ColumnClickListener implements View.OnClickListener {

    public final ReportTableBaseAdapter adapter;
    public final int column;

    public ColumnClickListener(ReportTableBaseAdapter adapter, int column) {
        this.adapter = adapter;
        this.column = column;
    }

    @Override
    public final void onClick(View view) {
        final ReportTableBaseAdapter adapter = this.adapter;
        final int column = this.column;

        if (column == adapter.selectedColumn) {
            int sortState = adapter.sortState;
            // Repeated clicks on the same column alternate between 1 and 2, so 0 becomes 1, then
            // 2, then 1 again.
            adapter.sortState = sortState == 0 || sortState == 2 ? 1 : 2;
        } else {
            adapter.sortState = 1;
        }

        adapter.selectedColumn = column;
        adapter.onSortChanged(column, adapter.sortState);
    }
}
