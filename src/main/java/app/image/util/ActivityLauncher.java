package app.image.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.capture.CaptureConfig;
import app.capture.CaptureListener;
import app.image.loader.ImageLoader;

/**
 * Class to open image capture activity from different entry points
 */

public class ActivityLauncher {
    public static CaptureListener launcherOptions;
    /**
     * One request code shared by every open method and passed to startActivityForResult: 12345,
     * the code MainActivity.onActivityResult hands captured images on for.
     */
    public static int requestCode = 12345;

    /**
     * Method to open default image capture activity
     *
     * @param context calling context
     */
    public static void openDefault(Context context) {
        // Any failure, including a context that is not an Activity, is printed and swallowed, so
        // the caller never gets a result.
        try {
            CaptureConfig launcherOptions = (CaptureConfig) ImageLoader.createOptions();
            launcherOptions.context = context;
            // The options are filled in before createIntent, so the intent is built from them.
            Intent intent = launcherOptions.createIntent();
            ((Activity) context).startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * opens image capture screen with custom title
     *
     * @param context   context calling context
     * @param logoPath  logoPath logo image path
     * @param captureId captureId activity title id
     */
    public static void openWithTitle(Context context, String logoPath, int captureId, boolean isDescriptionVisible, String confirmationMeassage) {
        // Unlike openWithFlags, this sets a confirmation message and leaves compression quality
        // untouched.
        try {
            CaptureConfig launcherOptions = (CaptureConfig) ImageLoader.createOptions();
            launcherOptions.context = context;
            launcherOptions.logoPath = logoPath;
            launcherOptions.captureRes = captureId;
            launcherOptions.needDescription = isDescriptionVisible;
            launcherOptions.confirmationMessage = confirmationMeassage;
            Intent intent = launcherOptions.createIntent();
            ((Activity) context).startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to show all options defined by flags
     *
     * @param context   context calling context
     * @param logoPath  logoPath logo image path
     * @param needDescription needDescription whether show description
     * @param compressQuality compressQuality image compression quality in percent
     */
    public static void openWithFlags(Context context, String logoPath, boolean needDescription, int compressQuality, int captureId) {
        try {
            CaptureConfig launcherOptions = (CaptureConfig) ImageLoader.createOptions();
            launcherOptions.context = context;
            launcherOptions.logoPath = logoPath;
            launcherOptions.captureRes = captureId;
            launcherOptions.needDescription = needDescription;
            launcherOptions.compressionQuality = compressQuality;
            launcherOptions.needDescription = needDescription;
            Intent intent = launcherOptions.createIntent();
            ((Activity) context).startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * method to open the capture screen in preview mode with description shown
     *
     * @param context   context
     * @param logoPath  logoPath logo image path
     * @param fileName  fileName preview image link
     * @param serverKey serverKey thumbnail image
     * @param urlSuffix urlSuffix preview description
     * @param compressQuality compressQuality image compression quality in percent
     * @param captureId captureId activity title resource id
     */
    public static void openWithSize(Context context, String logoPath, String fileName,
                                    String serverKey, String urlSuffix, int compressQuality, int captureId) {
        // The parameter names do not match their use: fileName becomes the preview image link,
        // serverKey the thumbnail image and urlSuffix the preview description.
        try {
            CaptureConfig launcherOptions = (CaptureConfig) ImageLoader.createOptions();
            launcherOptions.context = context;
            launcherOptions.logoPath = logoPath;
            // Always opens in preview mode with the description shown.
            launcherOptions.needDescription = true;
            launcherOptions.captureRes = captureId;
            launcherOptions.previewMode = true;
            launcherOptions.previewImageLink = fileName;
            launcherOptions.thumbnailImage = serverKey;
            launcherOptions.previewDescription = urlSuffix;
            launcherOptions.compressionQuality = compressQuality;
            Intent intent = launcherOptions.createIntent();
            ((Activity) context).startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
