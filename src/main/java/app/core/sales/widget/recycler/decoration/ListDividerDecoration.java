package app.core.sales.widget.recycler.decoration;

import android.content.Context;

import app.tabs.decoration.DividerItemDecoration;

/** The list divider (the theme's listDivider after each row) under the name the bill and attendance lists use. */
public class ListDividerDecoration extends DividerItemDecoration {

    public ListDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
