/*
 * Holds the shared state of the attendance screen: a context and repository given at construction,
 * plus client ids and a config that the consumer classes fill in as their loads finish.
 */
package app.attendance.actions;

import android.content.Context;

import app.base.BasePresenter;
import app.attendance.base.Placeholder;
import app.attendance.contract.AttendanceView;

import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;

public class AttendancePresenter extends BasePresenter<AttendanceView> {

    /**
     * Set by ClientIdsConsumer and replaced on each emission; stays null until that consumer first
     * runs.
     */
    public Long[] ids;
    /**
     * Set by ConfigLoadConsumer; AttendanceStateConsumer reads it and sends nothing to the view
     * while it is null.
     */
    public ClientAttendanceConfigRealm config;
    public Context context;
    public Placeholder repository;
    public io.reactivex.disposables.Disposable disposable;

    /**
     * Returns the first id, or 0 when ids is null or empty; for example {7, 9} gives 7, and both
     * null and {} give 0.
     */
    public long firstId() {
        if (ids != null)
            if (ids.length > 0)
                return ids[0];
        return 0L;
    }

    public AttendancePresenter(Context context, Placeholder repository) {
        this.context = context;
        this.repository = repository;
    }
}
