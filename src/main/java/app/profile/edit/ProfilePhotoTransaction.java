/*
 * Realm transaction that stores a captured image as the profile photo. It reuses the profile's
 * existing PhotoRealm or creates one under a new DeviceIdentifier id, then fills in path, URL,
 * location, order and status. It attaches the photo to fragment.userProfile and logs an analytics
 * event. Any exception is reported and rethrown, which cancels the transaction and lets
 * AvatarUploadCallback stop.
 */
package app.profile.edit;

import app.ui2.DeviceIdentifier;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.database.query.SalesDataHelper;
import app.shared.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class ProfilePhotoTransaction implements Realm.Transaction {
    public final EditProfileFragment fragment;
    public final String imagePath;
    public final String imageUrl;

    public ProfilePhotoTransaction(EditProfileFragment fragment, String imagePath, String imageUrl) {
        this.fragment = fragment;
        this.imagePath = imagePath;
        this.imageUrl = imageUrl;
    }

    @Override
    public final void execute(Realm realm) {
        EditProfileFragment fragment = this.fragment;
        String imagePath = this.imagePath;
        String imageUrl = this.imageUrl;

        try {
            UserProfileRealm profile = fragment.userProfile;
            Number order;
            // Order is one above the highest order among photos sharing the current photo's
            // related_tsync_id, e.g. a maximum of 3 gives 4; with no profile, no photo or no
            // matching rows it is 1.
            if (profile != null && profile.getPhoto() != null) {
                RealmQuery query = realm.where(PhotoRealm.class);
                query.equalTo("related_tsync_id", fragment.userProfile.getPhoto().getRelatedTsyncId());
                order = query.max("order");
            } else {
                order = null;
            }
            Long orderNew = order != null ? Long.valueOf(((Long) order).longValue() + 1L) : Long.valueOf(1L);
            // Without a profile nothing is written, yet the transaction still commits normally.
            if (fragment.userProfile != null) {
                PhotoRealm photoRealm;
                // An existing photo object is overwritten in place, so the profile keeps a single
                // photo record.
                if (fragment.userProfile.getPhoto() != null) {
                    photoRealm = fragment.userProfile.getPhoto();
                } else {
                    photoRealm = realm.createObject(PhotoRealm.class, DeviceIdentifier.getInstance(fragment.getActivity()).generateId());
                }
                photoRealm.setDateCreated(System.currentTimeMillis());
                photoRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, fragment.getContext(), fragment.getLocation()));

                photoRealm.setRelatedModule("profile_image");
                photoRealm.setOrder(orderNew);
                photoRealm.setDescription(null);
                photoRealm.setLocalFilePath(imagePath);
                photoRealm.setThumbnailLocalPath(imageUrl);
                photoRealm.setTranslatedDescription("");
                // Marked complete but not synced, so the photo is queued for upload.
                photoRealm.setComplete(true);
                photoRealm.setSync(false);

                fragment.userProfile.setPhoto(photoRealm);

                new FirebaseAnalyticsLogger(fragment.getContext()).logEvent(AnalyticsEvent.profile_picture_change);
            }
        } catch (Exception e) {
            // Any failure is reported and rethrown, so the transaction is cancelled.
            AppUtils.printAndReport(e, e);
            throw new RuntimeException(e);
        }
    }
}
