/*
 * Reads the fragment's skipCallback only when the click happens, so whichever callback the dialog
 * holds then decides what is submitted. With no callback the click does nothing and the dialog
 * stays open.
 */
package app.ui.dialog;

import android.view.View;

import app.attendance.item.PhotoPayload;
import app.attendance.transaction.PopupConfirmListener;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

import java.util.Objects;

/**
 * Confirm click in the scanner dialog. It submits attendance with the pending photo payload's
 * tsyncId and then dismisses the fragment's dialog.
 */
public final class AttendanceConfirmListener implements View.OnClickListener {
    public final ScannerDialog fragment;

    public AttendanceConfirmListener(ScannerDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ScannerDialog fragment = this.fragment;
        ScannerDialog.ScanSkipCallback skipCallback = fragment.skipCallback;
        if (skipCallback != null) {
            // skipCallback must be a PopupConfirmListener, or this cast throws ClassCastException.
            // Its pendingAttendance must also be non-null before tsyncId is read.
            PopupConfirmListener popupConfirmListener = (PopupConfirmListener)skipCallback;
            ClientAttendance clientAttendance = popupConfirmListener.attendance;
            PhotoPayload photoPayload = popupConfirmListener.pendingAttendance;
            Objects.requireNonNull(clientAttendance);
            clientAttendance.submitAttendance(photoPayload.tsyncId);
            fragment.getDialog().dismiss();
        }
    }
}
