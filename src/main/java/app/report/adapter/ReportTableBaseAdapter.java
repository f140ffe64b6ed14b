/*
 * Shared base for report table adapters. It holds the context, a layout inflater and the sort
 * selection that the column listeners update before calling onSortChanged.
 */
package app.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.view.recycle.base.ObservableBase;

public abstract class ReportTableBaseAdapter extends ObservableBase {
    public final Context context;
    public final LayoutInflater inflater;

    /**
     * -10 matches no real column, so the first click on any column starts at state 1.
     */
    public int selectedColumn = -10;
    /**
     * 0 means no sort yet, 1 ascending and 2 descending.
     */
    public int sortState = 0;

    public ReportTableBaseAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public abstract void onSortChanged(int column, int sortState);

}
