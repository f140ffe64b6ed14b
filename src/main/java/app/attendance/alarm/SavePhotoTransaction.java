/*
 * Saves or updates one photo record inside a Realm write transaction and links it to a related
 * record and a location. execute works out the next order number and looks up an existing photo
 * for the same related tsync id and module. It creates a photo when none matches, then overwrites
 * its fields. The lookup uses the realm passed to the constructor, while the order query and
 * creation use the transaction's realm.
 */
package app.attendance.alarm;

import android.content.Context;
import android.location.Location;

import app.attendance.model.AttendanceModuleType;
import app.attendance.request.PhotoParams;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class SavePhotoTransaction implements Realm.Transaction {
    public final PhotoParams config;
    public final Context context;
    public final Realm realm;
    public final Location location;
    public final String tsyncId;

    public SavePhotoTransaction(PhotoParams config, Realm realm, Context context, Location location, String tsyncId) {
        this.config = config;
        this.realm = realm;
        this.context = context;
        this.location = location;
        this.tsyncId = tsyncId;
    }

    @Override
    public final void execute(Realm realm) {
        PhotoParams config = this.config;
        Realm callerRealm = this.realm;
        Context context = this.context;
        Location location = this.location;
        String str = this.tsyncId;

        RealmQuery value = AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
        value.equalTo("related_tsync_id", config.relatedTsyncId);
        // The next order is the highest order among photos with the same related tsync id, plus
        // one. When there are none, max returns null and order starts at 1. For example, orders 1
        // and 2 give 3, and a matched record also receives the new number.
        Long orderId = (Long) value.max("order");
        if (orderId != null) {
            orderId = orderId + 1;
        } else {
            orderId = 1L;
        }
        // For supervised check-in photos, the match also needs related_id equal to createdAt, so
        // each check-in keeps its own photo. Other modules reuse a single photo for each related
        // tsync id.
        boolean photoCheckIn = config.tsyncId.equalsIgnoreCase(AttendanceModuleType.checkInSuperVisedAttendance.getValue());
        RealmQuery query = RealmQueries.queryPhotos(callerRealm);
        if (photoCheckIn) {
            query.equalTo("related_tsync_id", config.relatedTsyncId);
            query.equalTo("related_module", config.tsyncId);
            query.equalTo("related_id", config.createdAt);
        } else {
            query.equalTo("related_tsync_id", config.relatedTsyncId);
            query.equalTo("related_module", config.tsyncId);
        }
        PhotoRealm photoRealm = (PhotoRealm) query.findFirst();
        if (photoRealm == null) {
            photoRealm = (PhotoRealm) AppUtils.createRealmOf(context, realm, PhotoRealm.class);
            photoRealm.setGenerationTime(System.currentTimeMillis());
        }
        photoRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, location));
        photoRealm.setRelatedModule(config.tsyncId);
        photoRealm.setOrder(orderId);
        photoRealm.setRelatedTsyncId(config.relatedTsyncId);
        // The tsyncId field is stored as the photo's local file path.
        photoRealm.setLocalFilePath(str);
        // The three related-id sources are applied in turn, each only when positive, so the last
        // positive one wins. For example, sizeLimit 5 with createdAt 42 leaves 42.
        long sizeLimit = config.sizeLimit;
        if (sizeLimit > 0) {
            photoRealm.setRelatedId(sizeLimit);
        }
        long sizeTarget = config.sizeTarget;
        if (sizeTarget > 0) {
            photoRealm.setRelatedId(sizeTarget);
        }
        long srId = config.createdAt;
        if (srId > 0) {
            photoRealm.setRelatedId(srId);
        }
        // Always marked complete and not yet synced, so a matched record is uploaded again.
        photoRealm.setComplete(true);
        photoRealm.setSync(false);
    }
}
