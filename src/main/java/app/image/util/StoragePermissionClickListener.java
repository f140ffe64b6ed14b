package app.image.util;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog listener that requests storage and camera permissions when clicked
 */

public final class StoragePermissionClickListener implements DialogInterface.OnClickListener {

    /**
     * The activity and request code are fixed at construction, and every click uses them.
     */
    public final Activity activity;
    public final int requestCode;

    /**
     * constructor initialize variable
     *
     * @param activity    activity
     * @param requestCode requestCode
     */
    public StoragePermissionClickListener(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Requests storage and camera permissions
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Same three permissions, in the same order, as ImageSaver.checkPermissions, so both share
        // one result handling under requestCode.
        androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, requestCode);
    }
}
