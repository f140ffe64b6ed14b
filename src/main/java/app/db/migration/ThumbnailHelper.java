package app.db.migration;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import com.dalrovex.base.model.PhotoRealm;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photo upkeep after a schema migration: an uploaded photo gets a thumbnail file next to it, and a
 * photo that was never uploaded and whose file is gone is deleted (it can't be uploaded anymore).
 * Both work inside or outside the caller's write transaction.
 */
public class ThumbnailHelper {

    public static final int THUMBNAIL_SIZE = 200;

    public static void createThumbnail(Realm realm, Context context, PhotoRealm photo) throws IOException {
        Bitmap source = BitmapFactory.decodeFile(photo.getLocalFilePath());
        if (source == null) return;
        Bitmap thumbnail = ThumbnailUtils.extractThumbnail(source, THUMBNAIL_SIZE, THUMBNAIL_SIZE);
        File dir = new File(context.getFilesDir(), "thumbnails");
        dir.mkdirs();
        File file = new File(dir, new File(photo.getLocalFilePath()).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        boolean inTransaction = realm.isInTransaction();
        if (!inTransaction) realm.beginTransaction();
        photo.setThumbnailLocalPath(file.getAbsolutePath());
        if (!inTransaction) realm.commitTransaction();
    }

    public static void runInRealm(Realm realm, PhotoRealm photo) {
        if (realm.isInTransaction()) {
            new DeletePhotoTransaction(photo).execute(realm);
        } else {
            realm.executeTransaction(new DeletePhotoTransaction(photo));
        }
    }
}
