/*
 * Receives a capture result for a photo row. It stores the path as the item's value, flags the
 * item, and shows the captured file in the holder's image view. It then passes the item and the
 * value map to the FormAdapter at the holder's current adapter position.
 */
package app.form.view;

import app.capture.CaptureListener;
import app.text2.TextUtilsKt;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.form.ui.FormAdapter;
import app.util.common.AppUtils;

import java.io.File;
import java.util.HashMap;

public final class ImageUploadCallback implements CaptureListener {
    public final PhotoViewHolder viewHolder;

    public final FormViewModel item;

    public final FormHandler callback;

    public final HashMap values;

    @Override
    public final void onCaptured(String path, String localPath, String metadata) {
        PhotoViewHolder photoViewHolder = this.viewHolder;
        FormViewModel formViewModel = this.item;
        FormHandler formHandler = this.callback;
        HashMap hashMap = this.values;
        // The item is updated before any file check, so a missing or blank file still changes
        // value and flagged.
        formViewModel.value = path;
        formViewModel.flagged = true;
        try {
            File file;
            // localPath is tried first and path is the fallback; if both are blank, no preview is
            // loaded.
            if (TextUtilsKt.hasNonBlankText(localPath)) {
                file = new File(localPath);
            } else if (TextUtilsKt.hasNonBlankText(path)) {
                file = new File(path);
            } else {
                file = null;
            }
            if (file != null && file.exists()) {
                com.squareup.picasso.Picasso.get().load(file).into(photoViewHolder.imageView, null);
            }
        }
        catch (Exception exception) {
            // The error is reported and not rethrown, so setItem below still runs after a failed
            // preview load.
            AppUtils.printAndReport(exception, exception);
        }
        // The position is read when the callback runs, not when it was created. The cast needs the
        // FormHandler to be a FormAdapter, or it throws ClassCastException.
        int position = photoViewHolder.getAdapterPosition();
        ((FormAdapter) formHandler).setItem(position, hashMap, formViewModel);
    }

    public ImageUploadCallback(PhotoViewHolder viewHolder, FormViewModel item, FormHandler callback, HashMap values) {
        this.viewHolder = viewHolder;
        this.item = item;
        this.callback = callback;
        this.values = values;
    }
}
