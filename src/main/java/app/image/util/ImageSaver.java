package app.image.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.SparseArray;

import app.image.model.ImagePaths;
import app.log.ErrorLogger;
import app.util.common.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Holds all utility methods of checking camera and file storage permission
 * and saving image to local storage with compression
 */

public class ImageSaver {

    /**
     * Method to check permissions of Camera and external storage,
     * requesting them if any is missing
     *
     * @param currentActivity currentActivity comes from context
     */
    public static boolean checkPermissions(Activity currentActivity, int requestCode) {
        // Keys 0 to 2 only fix the check order: camera, then write, then read.
        SparseArray<String> permissionMap = new SparseArray<>();
        permissionMap.append(0, Manifest.permission.CAMERA);
        permissionMap.append(1, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionMap.append(2, Manifest.permission.READ_EXTERNAL_STORAGE);
        for (int i = 0; i < permissionMap.size(); i++) {
            String permName = permissionMap.get(permissionMap.keyAt(i));
            // Stops at the first permission not granted and returns false after the call below;
            // returns true only when all three are granted.
            if (androidx.core.content.ContextCompat.checkSelfPermission(currentActivity, permName) != PackageManager.PERMISSION_GRANTED) {
                androidx.core.app.ActivityCompat.requestPermissions(currentActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * Method saves the image and a scaled thumbnail of it
     *
     * @param fileName      fileName new file to be created
     * @param imageBitmap   imageBitmap image to compress and save
     * @param context       activity context for creating file
     * @param qualityValue  quality value compress quality to be applied
     * @return returns original and thumbnail image paths
     */
    public static ImagePaths saveThumbnail(String fileName, Bitmap imageBitmap, Activity context, int qualityValue) throws IOException {
        FileOutputStream outStream = null;
        FileOutputStream stream = null;
        ImagePaths imagePaths;
        // The thumbnail name is the file name with the "thumbnail_" prefix, e.g. a.jpg gives
        // thumbnail_a.jpg.
        String thumbnailFileName = AppUtils.concatTwo("thumbnail_", fileName);
        /*directory path*/
        ContextWrapper contextWrapper = new ContextWrapper(context);
        // getDir puts both folders in app-private storage and creates them if they are absent.
        File imageDir = contextWrapper.getDir("imageDir", Context.MODE_PRIVATE);
        File imageThumbnailDir = contextWrapper.getDir("thumbnailImageDir", Context.MODE_PRIVATE);
        /*file path*/
        File imageFile = new File(imageDir, fileName);
        File thumbnailFile = new File(imageThumbnailDir, thumbnailFileName);
        // Open, write and compression errors are logged and rethrown as IOException, so the paths
        // below are returned only when both files were written.
        try {
            outStream = new FileOutputStream(imageFile);
            stream = new FileOutputStream(thumbnailFile);
            // Use the compress method on the BitMap object to write image to the OutputStream
            if (!imageBitmap.compress(Bitmap.CompressFormat.JPEG, qualityValue, outStream)) {
                throw new IOException("Image could not be written");
            }
            // The thumbnail is scaled to thumbnailSize by thumbnailSize (180 by 180 by default)
            // without filtering, ignoring the aspect ratio, and saved at a fixed quality of 50.
            if (!Bitmap.createScaledBitmap(imageBitmap, ThumbnailConfig.thumbnailSize, ThumbnailConfig.thumbnailSize, false)
                    .compress(Bitmap.CompressFormat.JPEG, 50, stream)) {
                throw new IOException("Thumbnail could not be written");
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
            e.printStackTrace();
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            try {
                if (outStream != null) {
                    outStream.close();
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                ErrorLogger.logException(e);
                e.printStackTrace();
            }
        }
        // The paths are built with "/" to match the File objects created above.
        imagePaths = new ImagePaths(
                imageDir.getAbsolutePath() + "/" + fileName,
                imageThumbnailDir.getAbsolutePath() + "/" + thumbnailFileName);
        return imagePaths;
    }
}
