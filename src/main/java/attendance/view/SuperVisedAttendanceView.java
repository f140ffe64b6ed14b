/*
 * The supervised attendance screen contract, which displays the attendance record, its config,
 * breakdown rows or an empty state, a selected item with its key, and whether the submit button is
 * enabled.
 */
package attendance.view;

import app.attendance.item.RecordInfo;

import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

import java.util.List;

public interface SuperVisedAttendanceView {
  void setSubmitEnabled(boolean isEnabled);

  void showAttendance(SuperVisedAttendanceRealm attendance);

  void showBreakdowns(List<RecordInfo> list);

  void showConfig(AttendanceConfigRealm realm);

  void showEmpty();

  void showSelection(RecordInfo item, String key);
}
