/*
 * Forwards a click on a category card to the adapter's item listener, passing the row position
 * stored when the row was bound.
 */
package app.history.adapter;

import android.view.View;

public class CardClickListener implements View.OnClickListener {

    public final int position;
    public final CategoryAdapter adapter;

    public CardClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.clickListener.onItemClick(view, position);
    }
}
