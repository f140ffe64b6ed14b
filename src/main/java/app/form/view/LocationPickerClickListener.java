/*
 * Click handler for a photo list's add button. It asks ActivityLauncher to open its default screen
 * for the holder's context. It then registers a PhotoCaptureCallback carrying the holder, field
 * model, form handler and value map, so that a captured photo is added to that row.
 */
package app.form.view;

import android.view.View;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.image.util.ActivityLauncher;

import java.util.HashMap;

public final class LocationPickerClickListener implements View.OnClickListener {
    public final PhotoListFormHolder holder;
    public final FormViewModel item;
    public final FormHandler callback;
    public final HashMap valueMap;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoListFormHolder photoListFormHolder = this.holder;
        FormViewModel formViewModel = this.item;
        FormHandler formHandler = this.callback;
        HashMap hashMap = this.valueMap;
        ActivityLauncher.openDefault(photoListFormHolder.context);
        // launcherOptions is a static field, so this replaces any callback that an earlier click
        // from any row stored there.
        ActivityLauncher.launcherOptions = new PhotoCaptureCallback(photoListFormHolder, formViewModel, formHandler, hashMap);
    }

    public LocationPickerClickListener(PhotoListFormHolder photoListFormHolder, FormViewModel formViewModel, FormHandler formHandler, HashMap hashMap) {
        this.holder = photoListFormHolder;
        this.item = formViewModel;
        this.callback = formHandler;
        this.valueMap = hashMap;
    }
}
