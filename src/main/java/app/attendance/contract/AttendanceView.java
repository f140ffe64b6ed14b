package app.attendance.contract;

import app.attendance.item.SyncStamp;

import java.util.List;

/**
 * Screen contract for the attendance history list and its loading, refreshing, empty and progress
 * states.
 */
public interface AttendanceView {

    void setLoading(boolean isLoading);

    void setRefreshing(boolean refreshing);

    void showHistory(List<SyncStamp> items);

    void hideProgress();

    void showEmptyState();

    void showProgress();

}
