/*
 * A Realm async error callback that logs only the throwable's message through the remarks
 * fragment's debug logger.
 */
package app.attendance.transaction;

import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceRemarks;

import java.util.Objects;

public final class RemarksErrorHandler implements io.realm.Realm.Transaction.OnError {
    public final ClientAttendanceRemarks fragment;

    public RemarksErrorHandler(ClientAttendanceRemarks fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(Throwable th) {
        ClientAttendanceRemarks clientAttendanceRemarks = this.fragment;
        Objects.requireNonNull(clientAttendanceRemarks);
        // Only the message is logged, not the stack trace.
        SalesDataHelper.logDebug(clientAttendanceRemarks, th.getMessage());
    }
}
