/*
 * Realm transaction that deletes every photo whose related_tsync_id equals the screen's
 * attendanceTsyncId and leaves all other photos in place.
 */
package app.attendance.transaction;

import app.database.query.RealmQueries;

import com.dalrovex.sales.feature_modules.attendance.view.fragment.ClientAttendance;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.Objects;

final public class ClientAttendanceBreakdownCleaner implements Realm.Transaction {

    public final ClientAttendance attendance;

    public ClientAttendanceBreakdownCleaner(ClientAttendance clientAttendance) {
        attendance = clientAttendance;
    }

    @Override
    final public void execute(Realm realm) {
        ClientAttendance clientAttendance = attendance;
        // A null screen throws here before any query runs.
        Objects.requireNonNull(clientAttendance);

        RealmQuery query = RealmQueries.queryPhotos(realm);
        query.equalTo("related_tsync_id", clientAttendance.attendanceTsyncId);
        // Sorting by order does not change which rows are deleted, and the size check skips the
        // delete call when nothing matches.
        RealmResults photos = query.findAll().sort("order", Sort.ASCENDING);
        if (photos.size() > 0) photos.deleteAllFromRealm();
    }
}
