package app.dialogs;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.fragment.app.Fragment;

import app.log.ErrorLogger;
import app.ui.dialog.SimpleAlertFragment;

import com.dalrovex.sales.R;

/**
 * Asks the user once to exempt the app from battery optimization when it is not exempt yet.
 */
public class BatteryOptimizationHelper {

    public static BatteryOptimizationHelper instance;

    /**
     * Kept per helper object and never persisted, so a new helper prompts again.
     */
    public boolean prompted;

    public void showIgnoreBatteryPrompt(final android.content.Context context, int resId) {
        try {
            // Shown only when this helper has not prompted yet, the context is an AppCompatActivity, and
            // the API is 23 or higher, where isIgnoringBatteryOptimizations exists. The app must
            // also not be exempt yet.
            if (!prompted && context instanceof androidx.appcompat.app.AppCompatActivity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                    .isIgnoringBatteryOptimizations(context.getPackageName())) {
                String title = context.getString(R.string.required_title);
                String message = context.getString(resId);

                androidx.fragment.app.FragmentManager fragmentManager = ((androidx.appcompat.app.AppCompatActivity) context).getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                Fragment previous = fragmentManager.findFragmentByTag("pop_alert_dialog");
                if (previous != null) {
                    fragmentTransaction.remove(previous);
                }
                fragmentTransaction.commit();

                BatterySettingsCallback callback = new BatterySettingsCallback(context);
                BatteryPromptHolder controller = new BatteryPromptHolder(this);
                SimpleAlertFragment dialog = new SimpleAlertFragment();

                Bundle bundle = new Bundle();
                bundle.putString("dalrovex-dialog-title", title);
                bundle.putString("dalrovex-dialog-message", message);

                dialog.setArguments(bundle);
                dialog.listener = callback;
                dialog.controller = controller;
                dialog.setCancelable(false);

                dialog.show(fragmentManager, "pop_alert_dialog");

                // Set only after the dialog was handed over. If anything above throws, a later
                // call tries again.
                prompted = true;
            }
        } catch (Exception ex) {
            // Every exception is logged here and never reaches the caller.
            ErrorLogger.logException(ex);
        }
    }
}
