/*
 * Confirm handler of the battery prompt. It opens a settings screen chosen by API level, and if
 * that activity cannot be found it falls back to the general settings screen.
 */
package app.dialogs;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import app.log.ErrorLogger;
import app.ui.dialog.SimpleAlertFragment;

public final class BatterySettingsCallback implements SimpleAlertFragment.AlertListener {
    public final Context context;

    public BatterySettingsCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onConfirm() {
        try {
            Intent intent;

            // At API 23 or below, a vendor-specific component is targeted. On devices without it,
            // startActivity throws ActivityNotFoundException and the catch block opens general
            // settings.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                intent = new Intent();
                intent.setComponent(new ComponentName(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.process.ProtectActivity"));
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                // Above API 23, the list screen for battery optimization exemptions opens.
                intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            } else {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }

            // The stored context must be able to start activities. BatteryOptimizationHelper
            // passes an AppCompatActivity here.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();

            // This second attempt is the last one. If it also fails, the error is only logged and
            // the user sees nothing.
            try {
                context.startActivity(new Intent(Settings.ACTION_SETTINGS));
            } catch (ActivityNotFoundException fallbackError) {
                ErrorLogger.logException(fallbackError);
            }
        }
    }
}
