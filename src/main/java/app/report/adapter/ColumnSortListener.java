/*
 * Handles a click on one column header for a report table adapter: it picks the next sort state,
 * records the column as selected and triggers onSortChanged.
 */
package app.report.adapter;

import android.view.View;

public final class ColumnSortListener implements View.OnClickListener {

    public final ReportTableBaseAdapter adapter;
    public final int column;

    public ColumnSortListener(ReportTableBaseAdapter adapter, int column) {
        this.adapter = adapter;
        this.column = column;
    }

    @Override
    public final void onClick(View view) {
        final ReportTableBaseAdapter adapter = this.adapter;
        final int column = this.column;

        if (column == adapter.selectedColumn) {
            int sortState = adapter.sortState;
            // Clicking the selected column flips 1 to 2 and 2 to 1; the unset state 0 goes to 1.
            adapter.sortState = sortState == 0 || sortState == 2 ? 1 : 2;
        } else {
            adapter.sortState = 1;
        }

        // selectedColumn is written only after the comparison above, so the toggle check sees the
        // previous selection.
        adapter.selectedColumn = column;
        adapter.onSortChanged(column, adapter.sortState);
    }
}
