/*
 * Realm transaction that adds one photo record to the photos for a related tsync ID. It reads the
 * highest order among that ID's existing photos, creates the photo with the next order, and fills
 * in the capture time, location, module, file paths and description from the constructor
 * arguments.
 */
package app.clients.transaction.tasks;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.PhotoRealm;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;

import io.realm.Realm;

import io.realm.RealmQuery;

/**
 * Saves a photo record linked to a transaction's tsync ID.
 */
public final class PhotoSaveTask implements Realm.Transaction {

    public final Context context;
    public final String relatedTsyncId;
    public final Location location;
    public final String photoType;
    public final String photoTag;
    public final String photoDescription;
    public final String photoSource;

    public PhotoSaveTask(Context context, String relatedTsyncId, Location location,
                         String photoType, String photoTag, String photoDescription,
                         String photoSource) {
        this.context = context;
        this.relatedTsyncId = relatedTsyncId;
        this.location = location;
        this.photoType = photoType;
        this.photoTag = photoTag;
        this.photoDescription = photoDescription;
        this.photoSource = photoSource;
    }

    /**
     * Exceptions are printed and rethrown, so the transaction is cancelled and the caller sees the failure.
     */
    @Override
    public void execute(Realm r) {
        try {
            RealmQuery<PhotoRealm> query = RealmQueries.queryPhotos(r);
            query.equalTo("related_tsync_id", relatedTsyncId);
            Number maxOrder = query.max("order");
            // Orders start at 1. If no photo exists for this ID, max is null and the order is 1; a
            // max of 3 gives 4. The cast expects the order field to be stored as a long.
            Long nextOrder = maxOrder != null ? ((Long) maxOrder).longValue() + 1 : 1L;
            // The generated device ID becomes the new photo's primary key.
            String deviceId = DeviceIdentity.getInstance(context).generateDeviceId();
            PhotoRealm photo = r.createObject(PhotoRealm.class, deviceId);
            photo.setDateCreated(System.currentTimeMillis());
            // SalesDataHelper turns the Android location into a Realm location, using the same
            // realm r.
            photo.setLocation(SalesDataHelper.createLocationRealmFromLocation(r, context, location));
            photo.setRelatedModule(photoType);
            photo.setOrder(nextOrder);
            photo.setRelatedTsyncId(relatedTsyncId);
            // The capture callbacks hand on the image path, its thumbnail's path and the description, in this order.
            photo.setLocalFilePath(photoTag);
            photo.setThumbnailLocalPath(photoDescription);
            photo.setDescription(photoSource);
            // The photo is marked complete and unsynced.
            photo.setComplete(true);
            photo.setSync(false);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
