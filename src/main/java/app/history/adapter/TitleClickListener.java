/*
 * Forwards a click on a category title to the adapter's item listener with the row position stored
 * at bind time, the same way the card listener does.
 */
package app.history.adapter;

import android.view.View;

public class TitleClickListener implements View.OnClickListener {

    public final int position;
    public final CategoryAdapter adapter;

    public TitleClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.clickListener.onItemClick(view, position);
    }
}
