/*
 * Realm transaction that rewrites an existing photo record found by tsync_id, replacing its file
 * paths and description and refreshing its timestamp and location. If no record matches, nothing
 * changes. When the new file path differs from the stored one, the old image and thumbnail files
 * are deleted first. A failure during that cleanup is printed, and the update still proceeds.
 */
package app.attendance.request;

import android.content.Context;
import android.location.Location;

import app.database.query.SalesDataHelper;
import app.sales.util.FileUtils;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;

public final class PhotoUpdateTransaction implements Realm.Transaction {
    public final String tsyncId;
    public final String caption;
    public final Context context;
    public final String category;
    public final String remark;
    public final Location location;

    @Override
    public final void execute(Realm realm) {
        String caption = this.caption;
        Context context = this.context;
        String category = this.category;
        String remark = this.remark;
        Location location = this.location;
        PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (photoRealm != null) {
            // A null stored path throws inside equals, is caught below, and skips the file
            // deletion.
            try {
                // the stored files are replaced, so remove the old image and its thumbnail
                if (!photoRealm.getLocalFilePath().equals(caption)) {
                    FileUtils.deleteFile(photoRealm.getLocalFilePath());
                    FileUtils.deleteFile(photoRealm.getThumbnailLocalPath());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            photoRealm.setLocalFilePath(caption);
            // The category argument becomes the thumbnail path, and remark becomes the
            // description.
            photoRealm.setThumbnailLocalPath(category);
            photoRealm.setDescription(remark);
            photoRealm.setGenerationTime(System.currentTimeMillis());
            photoRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, location));
        }
    }

    public PhotoUpdateTransaction(String tsyncId, String caption, Context context, String category, String remark, Location location) {
        this.tsyncId = tsyncId;
        this.caption = caption;
        this.context = context;
        this.category = category;
        this.remark = remark;
        this.location = location;
    }
}
