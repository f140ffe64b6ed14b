/*
 * Receives a capture result for one slot of a photo list row. The PhotoRealm is filled and marked
 * complete, then written back at its index into the holder's adapter list. The list is refreshed,
 * and the holder's item then points at that list. Last, the item and the holder's value map go to
 * the FormAdapter at the holder's adapter position.
 */
package app.form.view;

import app.capture.CaptureListener;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.form.ui.FormAdapter;

import com.dalrovex.base.model.PhotoRealm;

import java.util.HashMap;

public final class PhotoUploadCallback implements CaptureListener {
    public final PhotoListFormHolder holder;

    public final PhotoRealm photo;

    public final int index;

    @Override
    public final void onCaptured(String path, String localPath, String metadata) {
        PhotoListFormHolder photoListFormHolder = this.holder;
        PhotoRealm photoRealm = this.photo;
        int photoIndex = this.index;
        // path becomes the local file, localPath becomes the thumbnail, and metadata becomes the
        // description.
        photoRealm.setLocalFilePath(path);
        photoRealm.setThumbnailLocalPath(localPath);
        photoRealm.setDescription(metadata);
        photoRealm.setComplete(true);
        // index must be inside the adapter's photo list, or set throws IndexOutOfBoundsException.
        photoListFormHolder.adapter.photos.set(photoIndex, photoRealm);
        photoListFormHolder.adapter.notifyDataSetChanged();
        // After this line the item and the adapter refer to the same list object, so a later
        // change through one is seen through the other.
        photoListFormHolder.item.photos = photoListFormHolder.adapter.photos;
        FormHandler formHandler = photoListFormHolder.callback;
        // The position is read when the callback runs, and the cast needs the holder's callback to
        // be a FormAdapter.
        int position = photoListFormHolder.getAdapterPosition();
        HashMap<Long, String> valueMap = photoListFormHolder.valueMap;
        FormViewModel formViewModel = photoListFormHolder.item;
        ((FormAdapter) formHandler).setItem(position, valueMap, formViewModel);
    }

    public PhotoUploadCallback(PhotoListFormHolder holder, PhotoRealm photo, int index) {
        this.holder = holder;
        this.photo = photo;
        this.index = index;
    }
}
