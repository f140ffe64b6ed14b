package com.dalrovex.widgets.report_table;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.report.adapter.ColumnClickListener;
import app.report.adapter.ReportTableAdapter;
import app.report.model.ReportRowData;

/**
 * The report table: the adapter's first row is the header, fixed above the rows, which scroll
 * vertically; the whole table scrolls sideways. A header cell sorts its column on click
 * (ColumnClickListener). The table redraws whenever the adapter's observable changes.
 */
public class TableFixHeaders extends HorizontalScrollView {

    /** Pull events of the table; the report screen registers itself. */
    public interface OnPullListener {
    }

    /** Scroll events of the table. */
    public interface OnScrollListener {
    }

    public ReportTableAdapter adapter;
    public OnPullListener pullListener;
    public OnScrollListener scrollListener;
    private final LinearLayout header;
    private final LinearLayout body;
    private final ScrollView bodyScroll;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            render();
        }
    };

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        bodyScroll = new ScrollView(context);
        bodyScroll.addView(body);
        content.addView(header);
        content.addView(bodyScroll);
        addView(content);
    }

    public void setAdapter(ReportTableAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observable.registerObserver(observer);
        }
        render();
    }

    public void setOnPullListener(OnPullListener listener) {
        this.pullListener = listener;
    }

    public void setOnActualScrollChangeListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    /** Data rows shown below the header, the total row included. */
    public int getRowCount() {
        return adapter != null ? adapter.rowCount : 0;
    }

    public int getColumnCount() {
        return adapter != null ? adapter.columnCount : 0;
    }

    public int getActualScrollX() {
        return getScrollX();
    }

    public int getActualScrollY() {
        return bodyScroll.getScrollY();
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, 0);
        if (bodyScroll != null) {
            bodyScroll.scrollTo(0, y);
        }
    }

    private void render() {
        header.removeAllViews();
        body.removeAllViews();
        if (adapter == null || adapter.rows == null) {
            return;
        }
        for (int row = 0; row < adapter.rows.size(); row++) {
            ReportRowData data = adapter.rows.get(row);
            LinearLayout line = row == 0 ? header : new LinearLayout(getContext());
            for (int column = 0; column < data.cells.size(); column++) {
                TextView cell = new TextView(getContext());
                cell.setText(data.cells.get(column));
                cell.setGravity(Gravity.CENTER);
                cell.setLayoutParams(new LinearLayout.LayoutParams(adapter.cellWidth, adapter.cellHeight));
                // The adapter sorts by the cell one to the right of the column it is given.
                if (row == 0 && column > 0) {
                    cell.setOnClickListener(new ColumnClickListener(adapter, column - 1));
                }
                line.addView(cell);
            }
            if (row > 0) {
                body.addView(line);
            }
        }
    }
}
