/*
 * A Realm transaction that brings a supervised attendance's breakdowns in line with the ids
 * selected on screen. It finds the parent by supervisedTsyncId and does nothing if the parent is
 * absent. It deletes the parent's breakdowns of the current type (user or client) whose id is not
 * selected. For each selected id it then reuses or creates a breakdown, sets the id, syncedAt and
 * location, and attaches the matching check-in photo. Afterwards it rebuilds the parent's
 * breakdown list from every child row. Finally it copies the trimmed event name into the parent's
 * remarks.
 */
package app.attendance.transaction;

import app.attendance.model.AssignmentType;
import app.attendance.model.AttendanceModuleType;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.SuperVisedAttendance;

import io.realm.RealmQuery;

import app.util.common.AppUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SuperVisedSyncTransaction implements io.realm.Realm.Transaction {
    public final SuperVisedAttendance fragment;

    public SuperVisedSyncTransaction(SuperVisedAttendance fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        SuperVisedAttendance superVisedAttendance = this.fragment;
        Objects.requireNonNull(superVisedAttendance);
        RealmQuery querySupervisedAttendances = RealmQueries.querySupervisedAttendances(realm);
        // The parent lookup uses the screen's supervisedTsyncId.
        querySupervisedAttendances.equalTo("tsync_id", superVisedAttendance.supervisedTsyncId);
        SuperVisedAttendanceRealm findFirst = (SuperVisedAttendanceRealm) querySupervisedAttendances.findFirst();
        if (findFirst != null) {
            String tsyncId = findFirst.getTsyncId();
            List<Long> list = superVisedAttendance.trackIdList;
            RealmQuery querySupervisedBreakdowns = RealmQueries.querySupervisedBreakdowns(realm);
            // Only the users key selects the user field. Any other type, including null, uses the
            // client field for the deletion, but the update block below requires a non-null type.
            boolean equals =
                    AssignmentType.users.getKey().equals(superVisedAttendance.attendanceType);
            // This pass builds one query covering every selected id, then limits it to this
            // parent. Its results are touched only when non-empty. The list is null until the
            // screen has loaded its selection.
            for (Long l : list != null ? list : Collections.<Long>emptyList()) {
                // Realm joins chained conditions with AND. With users selected and ids [5, 7], the
                // query keeps rows where user is not 5, user is not 7, user is not null and the
                // parent matches, so a breakdown for user 9 is deleted and the one for user 5
                // survives.
                if (equals) {
                    querySupervisedBreakdowns.notEqualTo("user", l);
                } else {
                    querySupervisedBreakdowns.notEqualTo("client", l);
                }
            }
            // The not-null condition limits deletion to breakdowns of the current type, so in
            // users mode the client breakdowns are left in place.
            if (equals) {
                querySupervisedBreakdowns.isNotNull("user");
            } else {
                querySupervisedBreakdowns.isNotNull("client");
            }
            querySupervisedBreakdowns.equalTo("parent_tsync_id", tsyncId);
            io.realm.RealmResults findAll = querySupervisedBreakdowns.findAll();
            // A null id list skips the removal too, instead of removing every breakdown.
            if (list != null && findAll.size() > 0) {
                // Deleting before the loop means the kept breakdowns are found and reused below
                // instead of being duplicated.
                findAll.deleteAllFromRealm();
            }
            // With an empty list, the deletion above has already removed every breakdown of this
            // type for the parent, and this block is skipped.
            if (list != null && list.size() > 0 && superVisedAttendance.attendanceType != null) {
                for (Long selectedId : list) {
                    RealmQuery breakdownQuery;
                    // The lookup by parent and selected id returns an existing breakdown for that
                    // id, so each id gets at most one new row per run.
                    if (superVisedAttendance.attendanceType.equals(AssignmentType.users.getKey())) {
                        breakdownQuery = RealmQueries.querySupervisedBreakdowns(realm);
                        breakdownQuery.equalTo("parent_tsync_id", findFirst.getTsyncId());
                        breakdownQuery.equalTo("user", selectedId);
                    } else {
                        breakdownQuery = RealmQueries.querySupervisedBreakdowns(realm);
                        breakdownQuery.equalTo("parent_tsync_id", findFirst.getTsyncId());
                        breakdownQuery.equalTo("client", selectedId);
                    }
                    SuperVisedBreakdownRealm breakdown = (SuperVisedBreakdownRealm) breakdownQuery.findFirst();
                    if (breakdown == null) {
                        // startedAt and the parent id are set only on creation, so existing
                        // breakdowns keep their first start time.
                        breakdown =
                                (SuperVisedBreakdownRealm) AppUtils.createRealmOf(superVisedAttendance.context, realm, SuperVisedBreakdownRealm.class);
                        breakdown.setStartedAt(System.currentTimeMillis());
                        breakdown.setParentTsyncId(findFirst.getTsyncId());
                    }
                    if (superVisedAttendance.attendanceType.equals(AssignmentType.users.getKey())) {
                        breakdown.setUserId(selectedId);
                    } else {
                        breakdown.setClientId(selectedId);
                    }
                    // syncedAt records the first run only and is never moved forward afterwards.
                    if (breakdown.getSyncedAt() == null) {
                        breakdown.setSyncedAt(System.currentTimeMillis());
                    }
                    // The location is refreshed on every run, with a new location object for each
                    // selected id.
                    breakdown.setLocation(
                            SalesDataHelper.createLocationRealmFromLocation(realm, superVisedAttendance.context, superVisedAttendance.getCurrentLocation()));
                    // The photo is matched by this attendance's tsync id, the supervised check-in
                    // module and a related_id equal to the selected id, and is attached only when
                    // one is found.
                    RealmQuery queryPhotos = RealmQueries.queryPhotos(realm);
                    queryPhotos.equalTo("related_tsync_id", superVisedAttendance.supervisedTsyncId);
                    queryPhotos.equalTo("related_module", AttendanceModuleType.checkInSuperVisedAttendance.getValue());
                    PhotoRealm photoRealm = (PhotoRealm) AppUtils.queryFindByLong(queryPhotos.getRealm(),
                                                                                     queryPhotos,
                                                                                     "related_id",
                                                                                     selectedId);
                    if (photoRealm != null) {
                        breakdown.addPhoto(photoRealm);
                    }
                }
                RealmQuery allBreakdowns = RealmQueries.querySupervisedBreakdowns(realm);
                allBreakdowns.equalTo("parent_tsync_id", findFirst.getTsyncId());
                io.realm.RealmResults breakdowns = allBreakdowns.findAll();
                // Clearing and then adding everything makes the parent's list mirror all child
                // rows for this parent, including those of the other type that were not deleted.
                findFirst.getBreakdowns().clear();
                findFirst.getBreakdowns().addAll(breakdowns);
            }
            // A blank event name leaves the existing remarks untouched.
            if (SalesDataHelper.isNotBlank(superVisedAttendance.eventName.getText().toString())) {
                findFirst.setRemarks(superVisedAttendance.eventName.getText().toString().trim());
            }
        }
    }
}
