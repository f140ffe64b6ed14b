/*
 * Holds the client attendance view's state: name is set by AttendanceRealmConsumer and read by
 * NameSaveConsumer when the status load returns.
 */
package app.attendance.actions;

import android.content.Context;

import app.base.BasePresenter;
import app.attendance.base.Marker;
import attendance.view.ClientAttendanceView;

public class NamePresenter extends BasePresenter<ClientAttendanceView> {

    public Marker repository;
    public String name;
    public Context context;

    public NamePresenter(Context context, Marker repository) {
        this.context = context;
        this.repository = repository;
    }
}
