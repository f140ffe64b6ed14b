package app.attendance.transaction;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

import app.realm.proxy.a0;
import app.realm.proxy.r0;
import app.realm.proxy.x;

import io.realm.RealmQuery;

import java.util.Objects;

/**
 * Acts on photos whose related id equals the screen's current attendanceTsyncId, in ascending
 * "order".
 */
final public class ClientAttendanceBreakdownCleaner implements a0.a {

    public final ClientAttendance attendance;

    public ClientAttendanceBreakdownCleaner(ClientAttendance clientAttendance) {
        attendance = clientAttendance;
    }

    @Override
    final public void a(a0 realm) {
        ClientAttendance clientAttendance = attendance;
        Objects.requireNonNull(clientAttendance);

        RealmQuery query = RealmQueries.queryPhotos(realm);
        query.o("related_tsync_id", clientAttendance.attendanceTsyncId);
        x photos = query.r().q("order", r0.ASCENDING);
        // The call is made only when at least one photo matches.
        if (photos.size() > 0) photos.f();
    }
}
