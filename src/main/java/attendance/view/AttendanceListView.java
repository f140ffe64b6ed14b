/*
 * The callbacks an attendance list screen implements: progress, sync stamp items, messages, a
 * single record and the enabled state.
 */
package attendance.view;

import app.attendance.item.SyncStamp;

import java.util.List;

public interface AttendanceListView {
  void showProgress();

  void showItems(List<SyncStamp> list);

  void hideProgress();

  void showMessage(String message);

  void showRecord(String tsyncId, String name, Long time);

  void setEnabled(boolean isEnabled);
}
