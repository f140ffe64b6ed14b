/*
 * The client attendance screen contract, covering progress, alerts, a list of span bounds and user
 * selection.
 */
package attendance.view;

import app.attendance.item.SpanBounds;

import java.util.List;

public interface ClientAttendanceView {
  void onUserSelected(Long userId);

  void showAlert(String title, String message);

  void showList(List<SpanBounds> list);

  void hideProgress();

  void showProgress();
}
