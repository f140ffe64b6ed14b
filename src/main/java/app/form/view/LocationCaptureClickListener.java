/*
 * On click, starts the default capture flow through ActivityLauncher for a photo row. It stores an
 * ImageUploadCallback for this row's holder, item, callback and values in ActivityLauncher's
 * static launcherOptions field.
 */
package app.form.view;

import android.view.View;

import app.image.util.ActivityLauncher;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

import java.util.HashMap;

public final class LocationCaptureClickListener implements View.OnClickListener {
    public final PhotoViewHolder viewHolder;

    public final FormViewModel item;

    public final FormHandler callback;

    public final HashMap values;

    @Override
    public final void onClick(View view) {
        PhotoViewHolder photoViewHolder = this.viewHolder;
        FormViewModel formViewModel = this.item;
        FormHandler formHandler = this.callback;
        HashMap hashMap = this.values;
        ActivityLauncher.openDefault(photoViewHolder.context);
        // launcherOptions is one static field, so each click replaces what an earlier click stored
        // there, whichever row that was. It is set after openDefault returns.
        ActivityLauncher.launcherOptions = new ImageUploadCallback(photoViewHolder, formViewModel, formHandler, hashMap);
    }

    public LocationCaptureClickListener(PhotoViewHolder viewHolder, FormViewModel item, FormHandler callback, HashMap values) {
        this.viewHolder = viewHolder;
        this.item = item;
        this.callback = callback;
        this.values = values;
    }
}
