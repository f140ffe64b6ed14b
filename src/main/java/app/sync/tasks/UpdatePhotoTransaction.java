/*
 * Realm transaction that updates an existing photo row, found by tsync_id, with a new file path,
 * name, description, extension, generation time and location. When no row matches, nothing
 * changes. If the path has changed, the old image and thumbnail files are deleted before the
 * fields are overwritten.
 */
package app.sync.tasks;

import app.util.time.TimeUtils;
import android.content.Context;
import android.location.Location;

import c.a.j.util.SurveyDatabase;

import app.util.common.AppUtils;

import app.widget.WidgetFiles;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class UpdatePhotoTransaction implements Realm.Transaction {
    public final String tsyncId;
    public final String photoPath;
    public final String photoName;
    public final String photoDescription;
    public final Context context;
    public final Location location;

    public UpdatePhotoTransaction(String tsyncId,
                                  String photoPath,
                                  String photoName,
                                  String photoDescription,
                                  Context context,
                                  Location location) {

        this.tsyncId = tsyncId;
        this.photoPath = photoPath;
        this.photoName = photoName;
        this.photoDescription = photoDescription;
        this.context = context;
        this.location = location;
    }

    @Override
    public void execute(Realm realm) {
        RealmQuery query = realm.where(PhotoRealm.class);
        query.equalTo("tsync_id", tsyncId);
        PhotoRealm photo = (PhotoRealm) query.findFirst();
        if (photo != null) {
            try {
                // Remove the old files when the photo has been replaced
                if (!photo.getLocalFilePath().equals(photoPath)) {
                    WidgetFiles.deleteFile(photo.getLocalFilePath());
                    WidgetFiles.deleteFile(photo.getThumbnailLocalPath());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            photo.setLocalFilePath(photoPath);
            photo.setName(photoName);
            photo.setDescription(photoDescription);
            photo.setExtension(".JPEG");
            // The generation time is refreshed on every update, not only when the file changes.
            photo.setGenerationTime(app.util3.AppUtils.getTrueTimeMillis());
            photo.setLocation(SurveyDatabase.createLocationRealm(realm, context,
                    location));
        }
    }
}
