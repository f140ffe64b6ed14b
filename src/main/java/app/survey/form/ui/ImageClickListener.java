/*
 * Handles a tap on a photo thumbnail. In editable mode it hands the position to the form holder
 * registered as the adapter's selection callback. Otherwise it opens a full preview, but only
 * after the image load callback has set the shared flag.
 */
package app.survey.form.ui;

import android.view.View;

import app.ui.selection.SelectionMarker;
import app.form.view.PhotoListFormHolder;
import app.ui.dialog.ImagePreviewDialog;

import com.dalrovex.base.model.PhotoRealm;

public final class ImageClickListener implements View.OnClickListener {
    public final PhotoAdapter adapter;
    public final int position;
    /**
     * One-element array shared with the image load callback, so a load that finishes after binding
     * is visible here.
     */
    public final boolean[] loaded;
    public final PhotoRealm photo;

    public ImageClickListener(PhotoAdapter photoAdapter, int i, boolean[] loaded, PhotoRealm photoRealm) {
        this.adapter = photoAdapter;
        this.position = i;
        this.loaded = loaded;
        this.photo = photoRealm;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoAdapter photoAdapter = this.adapter;
        int i = this.position;
        boolean[] loaded = this.loaded;
        PhotoRealm photoRealm = this.photo;
        if (photoAdapter.editable) {
            SelectionMarker selectionMarker = photoAdapter.callback;
            if (selectionMarker != null) {
                ((PhotoListFormHolder) selectionMarker).editPhoto(view, i);
                return;
            }
            return;
        }
        if (loaded[0]) {
            new ImagePreviewDialog(photoAdapter.context, photoRealm.getDisplayUrl()).show();
        }
    }
}
