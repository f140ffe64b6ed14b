/*
 * Realm transaction that inserts one photo record linked to a related record. It first finds the
 * highest order among photos that share the draft's relatedTsyncId, so the new photo lands last.
 * It then creates the object with a device-generated primary key and fills in the timestamp,
 * location, paths, description and related id. The record ends marked complete and unsynced. Any
 * failure is printed and rethrown unchecked, which lets Realm's executeTransaction cancel the
 * write.
 */
package app.attendance.request;

import android.content.Context;
import android.location.Location;

import app.database.query.SalesDataHelper;
import app.sales.util.DeviceIdentity;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;
import io.realm.RealmQuery;

public final class PhotoCreateTransaction implements Realm.Transaction {
    public final PhotoParams draft;
    public final Context context;
    public final Location location;
    public final String caption;
    public final String remark;
    public final String tag;

    @Override
    public final void execute(Realm realm) {
        PhotoParams draft = this.draft;
        Context context = this.context;
        Location location = this.location;
        String caption = this.caption;
        String remark = this.remark;
        String tag = this.tag;
        try {
            RealmQuery<PhotoRealm> query = realm.where(PhotoRealm.class);
            query.equalTo("related_tsync_id", draft.relatedTsyncId);
            // max gives null when no photo shares the id, so the first photo gets order 1. If
            // existing orders run 1, 2, 3, the new photo gets 4. The cast below expects the stored
            // maximum to be a Long.
            Number number = query.max("order");
            // next position after the highest existing order for the same related record
            Long nextOrder = number != null ? (Long) number + 1 : 1L;
            PhotoRealm photo = realm.createObject(PhotoRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
            photo.setGenerationTime(System.currentTimeMillis());
            photo.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, location));
            // The draft's tsyncId is stored as the related module, not as this photo's own key.
            photo.setRelatedModule(draft.tsyncId);
            photo.setOrder(nextOrder);
            photo.setRelatedTsyncId(draft.relatedTsyncId);
            // The three captured strings map in order to the file path, the thumbnail path and the
            // description.
            photo.setLocalFilePath(caption);
            photo.setThumbnailLocalPath(remark);
            photo.setDescription(tag);
            // A positive sizeLimit wins as the related id. Otherwise a positive sizeTarget is used, and with neither
            // the related id stays unset.
            long sizeLimit = draft.sizeLimit;
            if (sizeLimit > 0) {
                photo.setRelatedId(sizeLimit);
            } else {
                long sizeTarget = draft.sizeTarget;
                if (sizeTarget > 0) {
                    photo.setRelatedId(sizeTarget);
                }
            }
            photo.setComplete(true);
            photo.setSync(false);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public PhotoCreateTransaction(PhotoParams photoParams, Context context, Location location, String caption, String remark, String tag) {
        this.draft = photoParams;
        this.context = context;
        this.location = location;
        this.caption = caption;
        this.remark = remark;
        this.tag = tag;
    }
}
