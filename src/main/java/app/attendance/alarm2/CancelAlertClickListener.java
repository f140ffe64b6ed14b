/*
 * Tap handler on the alarm screen that shows an alert dialog built from the alert title and
 * cancellation message strings. It first removes any dialog already shown under the
 * "pop_alert_dialog" tag. It then builds a CommonDialogFragment with yes/no button labels, wires
 * in an AlarmDialogListener bound to the same activity, and shows the dialog under that tag.
 */
package app.attendance.alarm2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.dialog.CommonDialogFragment;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.activity.AttendanceAlarmActivity;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

public final class CancelAlertClickListener implements View.OnClickListener {
    public final AttendanceAlarmActivity activity;

    public CancelAlertClickListener(AttendanceAlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AttendanceAlarmActivity activity = this.activity;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Removing the earlier fragment first means a repeated tap replaces the dialog rather than
        // stacking a second one with the same tag.
        Fragment fragment = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (fragment != null) {
            transaction.remove(fragment);
        }
        // Committed even when nothing was removed; the removal is queued ahead of the add
        // performed by show.
        transaction.commit();
        String title = activity.getString(R.string.alert_title);
        String message = activity.getString(R.string.cancellation_alert);
        String yesText = activity.getString(R.string.yes);
        String noText = activity.getString(R.string.no);
        AlarmDialogListener alarmDialogListener = new AlarmDialogListener(activity);
        CommonDialogFragment commonDialogFragment = new CommonDialogFragment();
        // Title and message go in through AppUtils.bundleStrings. "Yes" goes under the green
        // button key and "No" under the white one; the dialog reports the green button as a reject.
        Bundle bundleStrings = AppUtils.bundleStrings("dalrovex-dialog-title", title, "dalrovex-dialog-message", message);
        bundleStrings.putString("dalrovex-dialog-button-green", yesText);
        bundleStrings.putString("dalrovex-dialog-button-white", noText);
        commonDialogFragment.setArguments(bundleStrings);
        // Set directly on the fragment, so the listener reaches the dialog without going through
        // the arguments bundle.
        commonDialogFragment.listener = alarmDialogListener;
        commonDialogFragment.show(fragmentManager, "pop_alert_dialog");
    }
}
