/*
 * Stores a capture result as a new photo record and then refreshes the host view's image list. The
 * host's context, related-record parameters and last location are read when the callback fires.
 * They are passed with the three captured strings to a PhotoCreateTransaction, which runs on a
 * freshly opened default Realm.
 */
package app.attendance.request;

import android.content.Context;
import android.location.Location;

import io.realm.Realm;

import app.capture.CaptureListener;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

public final class PhotoCreateCallback implements CaptureListener {
    public final MultipleImageView view;

    @Override
    public final void onCaptured(String caption, String remark, String tag) {
        MultipleImageView view = this.view;
        Context context = view.context;
        PhotoParams relatedInfo = view.relatedInfo;
        Location location = view.location;
        Realm realm = SalesDataHelper.openDefaultRealm();
        try {
            realm.executeTransaction(new PhotoCreateTransaction(relatedInfo, context, location, caption, remark, tag));
        } finally {
            // Closing in finally releases the Realm opened here even when the transaction throws.
            realm.close();
        }
        view.loadImages();
    }

    public PhotoCreateCallback(MultipleImageView multipleImageView) {
        this.view = multipleImageView;
    }
}
