/*
 * On click, builds an ImagePreviewDialog for the item's stored value and shows it only if the
 * holder's last image load succeeded.
 */
package app.form.view;

import android.app.Dialog;
import android.view.View;

import app.form.model.FormViewModel;
import app.ui.dialog.ImagePreviewDialog;

public final class ImagePreviewClickListener implements View.OnClickListener {
    public final PhotoViewHolder viewHolder;

    public final FormViewModel item;

    @Override
    public final void onClick(View view) {
        PhotoViewHolder photoViewHolder = this.viewHolder;
        FormViewModel formViewModel = this.item;
        // The dialog is built on every click, even when it is not shown.
        Dialog dialog = new ImagePreviewDialog(photoViewHolder.context, formViewModel.value);
        // loaded is written by PhotoViewHolder's load callbacks: true in onSuccess(), false in onError().
        boolean loaded = photoViewHolder.loaded;
        // loaded is a plain boolean field and starts false, so no preview opens before a load
        // callback has reported success.
        if (loaded) {
            dialog.show();
        }
    }

    public ImagePreviewClickListener(PhotoViewHolder viewHolder, FormViewModel item) {
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
