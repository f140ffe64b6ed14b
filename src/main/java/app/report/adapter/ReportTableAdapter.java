/*
 * Backs a report table whose rows are lists of cell strings. It reads the cell width and height
 * from dimension resources, classifies rows as header, cell or footer, and re-sorts rows when the
 * base class reports a sort change. The column click listeners set selectedColumn and sortState on
 * the base adapter and then call onSortChanged. That method sorts a sublist of rows in place and
 * notifies observers through the inherited observable.
 */
package app.report.adapter;

import android.content.Context;
import android.content.res.Resources;

import com.dalrovex.sales.R;

import app.list.footer.LoadMoreListener;
import app.report.model.ReportRowData;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ReportTableAdapter extends ReportTableBaseAdapter {
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_CELL = 1;
    private static final int VIEW_TYPE_FOOTER = 2;

    public List<ReportRowData> rows;
    public int rowCount;
    public int columnCount;
    public final int cellWidth;
    public final int cellHeight;
    public boolean hasFooter;
    public boolean sortable;
    public LoadMoreListener headerListener;

    public ReportTableAdapter(Context context, List<ReportRowData> rows,
                              boolean hasFooter, LoadMoreListener headerListener, boolean sortable) {
        super(context);

        Resources r = context.getResources();
        cellWidth = r.getDimensionPixelSize(R.dimen.table_width);
        cellHeight = r.getDimensionPixelSize(R.dimen.table_height);

        this.rows = rows;
        this.hasFooter = hasFooter;
        this.headerListener = headerListener;
        this.sortable = sortable;
    }

    @Override
    public void onSortChanged(int column, int sortState) {
        // E.g. 10 rows with a footer give a count of 9, so the sublist spans indexes 1 to 8.
        int rowsChangeCount = rows.size();
        if(hasFooter) rowsChangeCount = rowsChangeCount - 1;
        if (rowsChangeCount > 0) {
            // The first row, and the footer row if present, stay out of the sort;
            // the comparator reads the cell one to the right of the column.
            if (sortState == 2) {
                // Sort Descending
                Collections.sort(rows.subList(1, rowsChangeCount), Collections.reverseOrder(new ColumnComparator(column + 1)));
            } else if (sortState == 1) {
                // Sort Ascending
                Collections.sort(rows.subList(1, rowsChangeCount), new ColumnComparator(column + 1));
            }
            // Observers are notified whenever the count is positive, even when sortState is 0 and
            // no sort ran.
            observable.notifyChanged();
        }
    }

    /**
     * Negative rows are headers. With a footer, the row at size minus 2 gets the footer type, e.g.
     * index 8 of 10 rows. Every other row is a cell. The column argument does not change the
     * result.
     */
    public int getViewType(int row, int column) {
        if (row < 0) {
            return VIEW_TYPE_HEADER;
        } else if (hasFooter && row == rows.size() - 2) {
            return VIEW_TYPE_FOOTER;
        } else {
            return VIEW_TYPE_CELL;
        }
    }

    /**
     * Orders rows by the text of one cell index.
     */
    public class ColumnComparator implements Comparator<ReportRowData> {

        public int column;

        public ColumnComparator(int column) {
            this.column = column;
        }

        @Override
        public int compare(ReportRowData row1, ReportRowData row2) {
            String text1 = row1.cells.get(column);
            String text2 = row2.cells.get(column);
            // Comparison is by lower-cased text, so digits compare as characters and "10" sorts
            // before "9". Both rows need a non-null cell at the index, or get or toLowerCase
            // throws.
            return text1.toLowerCase().compareTo(text2.toLowerCase());
        }

    }

}
