/*
 * Loads a supervised attendance by tsync id and, when it is found, runs
 * SuperVisedAttendanceSaveTransaction on it to sync breakdowns for the given ids, location and
 * note. It returns whether the record existed.
 */
package app.attendance.tasks;

import android.content.Context;
import android.location.Location;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.List;
import java.util.concurrent.Callable;

public final class SuperVisedAttendanceSaver implements Callable {
    public final Context context;
    public final String tsyncId;
    public final Long typeId;
    public final List ids;
    public final Location location;
    public final String note;

    @Override
    public final Object call() {
        Context context = this.context;
        String tsyncId = this.tsyncId;
        Long typeId = this.typeId;
        List ids = this.ids;
        Location location = this.location;
        String note = this.note;
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery query = RealmQueries.querySupervisedAttendances(realm);
        query.equalTo("tsync_id", tsyncId);
        SuperVisedAttendanceRealm attendance = (SuperVisedAttendanceRealm) query.findFirst();
        if (attendance != null) {
            // The same tsync id is passed as the related tsync id, so photos linked to this
            // attendance are attached to its breakdowns. The managed attendance and this realm are
            // handed to the transaction, so the realm must stay open until executeTransaction
            // returns.
            realm.executeTransaction(new SuperVisedAttendanceSaveTransaction(context, realm, attendance, typeId, ids, location, tsyncId, note));
        }
        realm.close();
        // True means the transaction ran; false means nothing was written.
        return attendance != null;
    }

    public SuperVisedAttendanceSaver(Context context, String tsyncId, Long typeId, List ids, Location location, String note) {
        this.context = context;
        this.tsyncId = tsyncId;
        this.typeId = typeId;
        this.ids = ids;
        this.location = location;
        this.note = note;
    }
}
