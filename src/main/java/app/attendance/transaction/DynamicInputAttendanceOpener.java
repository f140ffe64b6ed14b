/*
 * After a transaction succeeds, opens a new ClientAttendance screen from the dynamic input screen
 * and passes the input's moduleName under app_module_name.
 */
package app.attendance.transaction;

import android.os.Bundle;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendanceDynamicInput;

import io.realm.Realm;

public final class DynamicInputAttendanceOpener implements Realm.Transaction.OnSuccess {
    public final ClientAttendanceDynamicInput input;

    public DynamicInputAttendanceOpener(ClientAttendanceDynamicInput attendance) {
        this.input = attendance;
    }

    @Override
    public final void onSuccess() {
        ClientAttendanceDynamicInput i = input;
        String str = i.moduleName;
        ClientAttendance attendance = new ClientAttendance();
        Bundle args = new Bundle();
        // moduleName is passed through unchanged, so a null name becomes a null argument.
        args.putString("app_module_name", str);
        attendance.setArguments(args);
        i.navigateTo(attendance);
    }
}
