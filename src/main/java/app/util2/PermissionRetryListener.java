/*
 * A dialog button handler that asks for the app's permissions again, using the activity and
 * request code it was built with; which button was clicked is ignored.
 */
package app.util2;

import android.app.Activity;
import android.content.DialogInterface;

public final class PermissionRetryListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int requestCode;

    public PermissionRetryListener(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceServicesHelper.requestAppPermissions(activity, requestCode);
    }
}
