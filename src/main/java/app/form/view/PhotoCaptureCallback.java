/*
 * Receives a newly captured photo for a photo list row. It wraps the path, name and description in
 * a new PhotoRealm with a device-generated sync id and appends it to the row's photo adapter. It
 * then points the field model at the same list and passes the model back to the form adapter.
 * Afterwards it always refreshes the empty state, opens the list and resets the arrow to 0.
 */
package app.form.view;

import android.view.View;

import com.dalrovex.base.model.PhotoRealm;

import app.capture.CaptureListener;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.form.ui.FormAdapter;
import app.ui2.DeviceIdentifier;

import java.util.HashMap;

public final class PhotoCaptureCallback implements CaptureListener {
    public final PhotoListFormHolder holder;
    public final FormViewModel item;
    public final FormHandler callback;
    public final HashMap valueMap;

    @Override // app.capture.CaptureListener
    public final void onCaptured(String path, String fileName, String description) {
        PhotoListFormHolder photoListFormHolder = this.holder;
        FormViewModel formViewModel = this.item;
        FormHandler formHandler = this.callback;
        HashMap hashMap = this.valueMap;
        // When the adapter has no list the capture is dropped, yet the list container is still
        // opened below.
        if (photoListFormHolder.adapter.photos != null) {
            PhotoRealm photoRealm = new PhotoRealm();
            photoRealm.setTsyncId(DeviceIdentifier.getInstance(photoListFormHolder.context).generateId());
            photoRealm.setLocalFilePath(path);
            photoRealm.setName(fileName);
            // The extension is fixed to ".JPEG" whatever the captured file name is, and the photo
            // is flagged as updated.
            photoRealm.setExtension(".JPEG");
            photoRealm.setDescription(description);
            photoRealm.setUpdated(true);
            photoListFormHolder.adapter.photos.add(photoRealm);
            photoListFormHolder.adapter.notifyDataSetChanged();
            // The model and the adapter now hold the same list object, so later adds or removes
            // through the adapter also show in the model.
            formViewModel.photos = photoListFormHolder.adapter.photos;
            ((FormAdapter) formHandler).setItem(photoListFormHolder.getAdapterPosition(), hashMap, formViewModel);
        }
        photoListFormHolder.updateEmptyState();
        photoListFormHolder.listContainer.setVisibility(View.VISIBLE);
        photoListFormHolder.arrowIcon.setRotation(0.0f);
    }

    public PhotoCaptureCallback(PhotoListFormHolder photoListFormHolder, FormViewModel formViewModel, FormHandler formHandler, HashMap hashMap) {
        this.holder = photoListFormHolder;
        this.item = formViewModel;
        this.callback = formHandler;
        this.valueMap = hashMap;
    }
}
