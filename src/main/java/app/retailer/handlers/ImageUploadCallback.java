/*
 * When a capture finishes, queues a location update tagged retailer-image for the temporary
 * retailer id, with the capture's uuid, filename and url. It then runs AttachPhotoTransaction
 * synchronously on the screen's Realm so the record links to the newest photo.
 */
package app.retailer.handlers;

import app.capture.CaptureListener;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;

/**
 * Image Handler
 */
final public class ImageUploadCallback implements CaptureListener {

    public final DalroVexRetailerRegistrationScreenTwo screen;

    public ImageUploadCallback(DalroVexRetailerRegistrationScreenTwo screen) {
        this.screen = screen;
    }

    @Override
    public void onCaptured(String uuid, String filename, String url) {
        SalesRealmHelper.queueLocationUpdate(screen.context, screen.tmpRetailerTsyncId, "retailer-image", uuid, filename, url, screen.getCurrentLocation());
        screen.realm.executeTransaction(new AttachPhotoTransaction(screen));
    }
}
