/*
 * Rx consumer that casts each emitted value to SuperVisedAttendanceRealm and passes it to the
 * presenter view's showAttendance; any other type throws ClassCastException.
 */
package app.attendance.actions;

import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

public final class SupervisedAttendanceConsumer implements io.reactivex.functions.Consumer {
    public final ItemPresenter model;

    @Override
    public final void accept(Object obj) {
        this.model.getView().showAttendance((SuperVisedAttendanceRealm) obj);
    }

    public SupervisedAttendanceConsumer(ItemPresenter itemPresenter) {
        this.model = itemPresenter;
    }
}
