/*
 * Realm transaction that stores a photo for a parent record. It first finds the next order number
 * among photos sharing relatedTsyncId. When type is "survey_signature" it reuses a matching
 * signature row; otherwise it creates a new PhotoRealm with a device-generated id and a generation
 * time. It then fills the path, name, description, location and flags. Reads go through the Realm
 * passed to the constructor and writes through the one given to execute. Any exception is printed
 * and rethrown wrapped in a RuntimeException.
 */
package app.sync.tasks;

import app.util.time.TimeUtils;
import android.content.Context;
import android.location.Location;

import c.a.j.util.SurveyDatabase;

import app.survey.names.SurveyNameConstants;

import app.ui2.DeviceIdentifier;

import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class SavePhotoTransaction implements Realm.Transaction {
    /**
     * Used only for the two read queries, the order maximum and the signature lookup; creation and
     * the location row use the Realm passed to execute.
     */
    public final Realm realm;
    public final String relatedTsyncId;
    public final String type;
    public final long relatedId;
    public final Context context;
    public final Location location;
    public final String photoPath;
    public final String photoName;
    public final String photoDescription;

    public SavePhotoTransaction(Realm realm,
                                String relatedTsyncId,
                                String type,
                                long relatedId,
                                Context context,
                                Location location,
                                String photoPath,
                                String photoName,
                                String photoDescription) {
        this.realm = realm;
        this.relatedTsyncId = relatedTsyncId;
        this.type = type;
        this.relatedId = relatedId;
        this.context = context;
        this.location = location;
        this.photoPath = photoPath;
        this.photoName = photoName;
        this.photoDescription = photoDescription;
    }

    @Override
    public final void execute(Realm realmLocal) {
        Realm realm = this.realm;

        String relatedTsyncId = this.relatedTsyncId;

        String type = this.type;

        long relatedId = this.relatedId;

        Context context = this.context;

        Location location = this.location;

        String photoPath = this.photoPath;

        String photoName = this.photoName;

        String photoDescription = this.photoDescription;
        PhotoRealm uploadPhoto = null;

        long tsyncOrder;

        try {
            RealmQuery orderQuery = realm.where(PhotoRealm.class);
            orderQuery.equalTo("related_tsync_id", relatedTsyncId);
            // Next order after the highest one already stored for this parent
            Number maxOrder = orderQuery.max("order");
            // Example: if photos for this parent have orders 1, 2 and 5, max gives 5 and the new
            // order is 6; with no photo for the parent, max returns null and the order starts at
            // 1.
            tsyncOrder = (maxOrder != null) ? (Long) maxOrder + 1L : 1L;

            // Only signature photos are looked up for reuse, matched on parent, related id and
            // related_module "survey_signature", so signing again overwrites that row and gives it
            // the next order; any other type always creates a new row.
            if (type.equalsIgnoreCase("survey_signature")) {
                RealmQuery signatureQuery = realm.where(PhotoRealm.class);
                signatureQuery.equalTo("related_tsync_id", relatedTsyncId);
                signatureQuery.equalTo("related_id", relatedId);
                signatureQuery.equalTo("related_module", "survey_signature");
                uploadPhoto = (PhotoRealm) signatureQuery.findFirst();
            }

            if (uploadPhoto == null) {
                uploadPhoto = realmLocal.createObject(PhotoRealm.class,
                        DeviceIdentifier.getInstance(context).generateId());
                // Set only on a newly created row, so a reused signature keeps its first
                // generation time.
                uploadPhoto.setGenerationTime(app.util3.AppUtils.getTrueTimeMillis());
            }

            uploadPhoto.setExtension(".JPEG");
            uploadPhoto.setRelatedModule(type);
            uploadPhoto.setOrder(tsyncOrder);
            uploadPhoto.setRelatedTsyncId(relatedTsyncId);
            uploadPhoto.setLocalFilePath(photoPath);
            uploadPhoto.setName(photoName);
            uploadPhoto.setDescription(photoDescription);
            uploadPhoto.setRelatedId(relatedId);
            uploadPhoto.setRelatedModule(SurveyNameConstants.responseModelName);
            uploadPhoto.setUpdated(true);
            uploadPhoto.setSync(false);

            // The location object is created through the execute Realm, so it commits or cancels
            // together with the photo.
            uploadPhoto.setLocation(SurveyDatabase.createLocationRealm(realmLocal,
                    context, location));
            // This call comes after the one that sets the response model name, so the related
            // module kept at commit is type.
            uploadPhoto.setRelatedModule(type);
            uploadPhoto.setOrder(tsyncOrder);
            uploadPhoto.setRelatedTsyncId(relatedTsyncId);
            uploadPhoto.setLocalFilePath(photoPath);
            uploadPhoto.setName(photoName);
            uploadPhoto.setDescription(photoDescription);
            uploadPhoto.setRelatedId(relatedId);
            uploadPhoto.setUpdated(true);
            uploadPhoto.setSync(false);
        } catch (Exception e) {
            // Any exception is printed and rethrown, so the transaction is cancelled and the
            // caller can tell that the save stopped partway.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
