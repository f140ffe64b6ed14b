/*
 * Syncs the breakdown rows of one supervised attendance with a selected list of user or client
 * ids, inside a Realm transaction. It first deletes the parent's breakdowns whose id is not in the
 * list. It then finds or creates one breakdown for each listed id and stamps it with the location,
 * the attendance time and any matching photo. Finally it rebuilds the parent's breakdown list from
 * what is stored. A non-blank note is trimmed and saved last.
 */
package app.attendance.tasks;

import android.content.Context;
import android.location.Location;

import app.attendance.model.AssignmentType;
import app.attendance.model.AttendanceModuleType;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SuperVisedAttendanceSaveTransaction implements Realm.Transaction {
    public final Context context;
    public final Realm realm;
    public final SuperVisedAttendanceRealm attendance;
    /**
     * Compared against the AssignmentType.users key. Any other key, including both, is treated as
     * clients.
     */
    public final Long accessType;
    public final List ids;
    public final Location location;
    /**
     * Matched against the photos' related tsync id to find photos for the breakdowns.
     */
    public final String relatedTsyncId;
    public final String note;

    @Override
    public final void execute(Realm transactionRealm) {
        Context context = this.context;
        Realm realm = this.realm;
        SuperVisedAttendanceRealm attendance = this.attendance;
        Long accessType = this.accessType;
        // A null list is replaced by an empty one so the loops below can iterate over it.
        List ids = this.ids != null ? this.ids : Collections.emptyList();
        Location location = this.location;
        String relatedTsyncId = this.relatedTsyncId;
        String noteText = this.note;
        RealmResults realmList;
        String parentTsyncId = attendance.getTsyncId();
        // remove breakdowns whose user or client is no longer selected
        RealmQuery query = RealmQueries.querySupervisedBreakdowns(realm);
        // Each id adds a not-equal condition, so the query matches rows whose id is in none of the
        // list. For ids [5, 8], only rows with a user other than 5 and 8 match. With an empty list
        // no exclusion is added, so every breakdown of this parent with a non-null user, or
        // client, matches.
        if (accessType.equals(AssignmentType.users.getKey())) {
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                query.notEqualTo("user", (Long) it.next());
            }
            // Rows without a user are excluded, so breakdowns of the other kind are not matched.
            query.isNotNull("user");
        } else {
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                query.notEqualTo("client", (Long) it.next());
            }
            query.isNotNull("client");
        }
        query.equalTo("parent_tsync_id", parentTsyncId);
        realmList = query.findAll();
        // A null id list skips the removal too, instead of removing every breakdown.
        if (this.ids != null && realmList.size() > 0) {
            realmList.deleteAllFromRealm();
        }

        // An empty list skips this whole block, so the parent's breakdown list is not rebuilt and
        // keeps whatever it held.
        if (ids != null && ids.size() > 0) {
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                Long id = (Long) it.next();
                Object commonRealmObject;
                if (accessType.equals(AssignmentType.users.getKey())) {
                    // Looks up an existing breakdown for this parent and id, so a repeated save
                    // updates that row instead of adding a duplicate.
                    RealmQuery breakdownQuery = RealmQueries.querySupervisedBreakdowns(transactionRealm);
                    breakdownQuery.equalTo("parent_tsync_id", attendance.getTsyncId());
                    breakdownQuery.equalTo("user", id);
                    commonRealmObject = (SuperVisedBreakdownRealm) breakdownQuery.findFirst();
                } else {
                    RealmQuery breakdownQuery = RealmQueries.querySupervisedBreakdowns(transactionRealm);
                    breakdownQuery.equalTo("parent_tsync_id", attendance.getTsyncId());
                    breakdownQuery.equalTo("client", id);
                    commonRealmObject = (SuperVisedBreakdownRealm) breakdownQuery.findFirst();
                }
                SuperVisedBreakdownRealm breakdown = (SuperVisedBreakdownRealm) commonRealmObject;
                // New breakdowns get a creation time and the parent's tsync id, while existing
                // ones keep theirs.
                if (breakdown == null) {
                    breakdown = (SuperVisedBreakdownRealm) AppUtils.createRealmOf(context, transactionRealm, SuperVisedBreakdownRealm.class);
                    breakdown.setOnSpotCreationTime(System.currentTimeMillis());
                    breakdown.setParentTsyncId(attendance.getTsyncId());
                }
                if (accessType.equals(AssignmentType.users.getKey())) {
                    breakdown.setUserId(id);
                } else {
                    breakdown.setClientId(id);
                }
                // The attendance time is set only once, so later saves keep the first time.
                if (breakdown.getAttendanceTime() == null) {
                    breakdown.setAttendanceTime(System.currentTimeMillis());
                }
                // The location is replaced on every save, including for existing breakdowns.
                breakdown.setLocation(SalesDataHelper.createLocationRealmFromLocation(transactionRealm, context, location));

                RealmQuery photoQuery = RealmQueries.queryPhotos(transactionRealm);
                photoQuery.equalTo("related_tsync_id", relatedTsyncId);
                photoQuery.equalTo("related_module", AttendanceModuleType.checkInSuperVisedAttendance.getValue());

                // The photo must also carry this id as its related id. When none is found, the
                // breakdown keeps its current photo.
                PhotoRealm photo = (PhotoRealm) AppUtils.queryFindByLong(photoQuery.getRealm(), photoQuery, "related_id", id);
                if (photo != null) {
                    breakdown.setPhoto(photo);
                }
            }

            RealmQuery breakdownQuery = RealmQueries.querySupervisedBreakdowns(transactionRealm);
            breakdownQuery.equalTo("parent_tsync_id", attendance.getTsyncId());
            RealmResults breakdowns = breakdownQuery.findAll();
            // Clearing the list and then adding all stored rows makes the parent list match this
            // parent's rows in the breakdowns table, rather than only appending new rows.
            attendance.getBreakdowns().clear();
            attendance.getBreakdowns().addAll(breakdowns);
        }

        // A blank note leaves the existing note unchanged rather than clearing it.
        if (SalesDataHelper.isNotBlank(noteText)) {
            attendance.setNote(noteText.trim());
        }
    }

    public SuperVisedAttendanceSaveTransaction(Context context, Realm realm, SuperVisedAttendanceRealm superVisedAttendanceRealm, Long accessType, List ids, Location location, String relatedTsyncId, String note) {
        this.context = context;
        this.realm = realm;
        this.attendance = superVisedAttendanceRealm;
        this.accessType = accessType;
        this.ids = ids;
        this.location = location;
        this.relatedTsyncId = relatedTsyncId;
        this.note = note;
    }
}
