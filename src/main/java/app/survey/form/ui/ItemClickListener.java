/*
 * Opens editing for one photo when its comment is tapped, by passing the view and position to the
 * adapter's selection callback, which it casts to the photo list form holder; with no callback
 * set, the tap does nothing.
 */
package app.survey.form.ui;

import android.view.View;

import app.ui.selection.SelectionMarker;
import app.form.view.PhotoListFormHolder;

public final class ItemClickListener implements View.OnClickListener {
    public final PhotoAdapter adapter;
    public final int position;

    public ItemClickListener(PhotoAdapter photoAdapter, int i) {
        this.adapter = photoAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoAdapter photoAdapter = this.adapter;
        int i = this.position;
        SelectionMarker selectionMarker = photoAdapter.callback;
        if (selectionMarker != null) {
            ((PhotoListFormHolder) selectionMarker).editPhoto(view, i);
        }
    }
}
