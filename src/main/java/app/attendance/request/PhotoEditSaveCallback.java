/*
 * Capture listener for an existing photo. It passes the three captured strings, the host view's
 * last location and the photo's tsyncId to SalesDataHelper.queueLocationUpload, then reloads the
 * host's image list. No Realm write happens in this class itself.
 */
package app.attendance.request;

import app.capture.CaptureListener;
import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

public final class PhotoEditSaveCallback implements CaptureListener {
    public final MultipleImageView view;
    public final PhotoRealm photo;

    @Override
    public final void onCaptured(String caption, String remark, String tag) {
        MultipleImageView view = this.view;
        PhotoRealm photo = this.photo;
        SalesDataHelper.queueLocationUpload(view.context, photo.getTsyncId(), caption, remark, tag, view.location);
        view.loadImages();
    }

    public PhotoEditSaveCallback(MultipleImageView multipleImageView, PhotoRealm photoRealm) {
        this.view = multipleImageView;
        this.photo = photoRealm;
    }
}
