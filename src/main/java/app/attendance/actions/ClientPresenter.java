/*
 * Holds state for the attendance list view: StringLoadConsumer sets name, LongLoadConsumer sets
 * clientId, and ClientSaveConsumer then shows both with the loaded summary.
 */
package app.attendance.actions;

import android.content.Context;

import app.base.BasePresenter;
import app.attendance.base.Marker;
import attendance.view.AttendanceListView;

public class ClientPresenter extends BasePresenter<AttendanceListView> {

    public Marker repository;
    public String name;
    public Long clientId;
    public Context context;

    public ClientPresenter(Context context, Marker repository) {
        this.context = context;
        this.repository = repository;
    }
}
