/*
 * Builds the sorted list of users or clients that one attendance config allows to be assigned, and
 * returns it wrapped in a single-item Flowable. The config is found by its tsync id. The level key
 * decides the source: the config's role ids select user profiles, or its client level ids select
 * approved clients. Each match becomes a RecordInfo built from its name, its id and the
 * includeInactive flag. The realm is opened and closed within call, so only the copied name and id
 * values reach the list.
 */
package app.attendance.tasks;

import android.content.Context;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;

import app.approval.model.ApprovalStatus;
import app.attendance.item.RecordInfo;
import app.attendance.model.AssignmentType;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class AssignableItemsLoader implements Callable {
    public final Context context;
    public final String tsyncId;
    public final Long levelId;
    /**
     * Passed unchanged into every RecordInfo; this loader does not filter on it.
     */
    public final boolean includeInactive;

    @Override
    public final Object call() {
        io.reactivex.Flowable ret;
        String tsyncId = this.tsyncId;
        Long levelId = this.levelId;
        boolean includeInactive = this.includeInactive;
        Realm realm = SalesDataHelper.openDefaultRealm();
        ArrayList list = new ArrayList();
        // Only the first config with this tsync id is used. With no match, the list stays empty.
        RealmQuery<AttendanceConfigRealm> query = RealmQueries.queryAttendanceConfigs(realm);
        query.equalTo("tsync_id", tsyncId);
        AttendanceConfigRealm config = query.findFirst();

        // A null level or a missing config leaves the list empty. The both key (2) matches neither
        // branch, so it also yields an empty list.
        if (config != null && levelId != null) {
            if (levelId.equals(AssignmentType.users.getKey()) && config.getRoleIds().size() > 0) {
                Iterator it = config.getRoleIds().iterator();
                while (it.hasNext()) {
                    // Sorting is per role, not overall. With two roles, the first role's names
                    // come in alphabetical order, followed by the second role's names in
                    // alphabetical order.
                    Long roleId = (Long) it.next();
                    RealmQuery profileQuery = RealmQueries.queryUserProfiles(realm);
                    // Profiles with an empty name are skipped.
                    profileQuery.notEqualTo("name", "");
                    profileQuery.equalTo("role", roleId);
                    profileQuery.sort("name", Sort.ASCENDING);
                    RealmResults profiles = profileQuery.findAll();
                    Iterator profileIterator = profiles.iterator();
                    while (profileIterator.hasNext()) {
                        UserProfileRealm profile = (UserProfileRealm) profileIterator.next();
                        String name = profile.getName();
                        RecordInfo info = new RecordInfo(name, profile.getId().longValue(), includeInactive);
                        list.add(info);
                    }
                }
            } else if (levelId.equals(AssignmentType.clients.getKey()) && config.getClientLevelIds().size() > 0) {
                Iterator it = config.getClientLevelIds().iterator();
                while (it.hasNext()) {
                    Long levelIdCurrent = (Long) it.next();
                    RealmQuery clientQuery = RealmQueries.queryClients(realm);
                    clientQuery.notEqualTo("name", "");
                    clientQuery.equalTo("client_level", levelIdCurrent);
                    // Only approved clients are offered.
                    Long approvedStatus = ApprovalStatus.Approved.getValue();
                    clientQuery.equalTo("approval_status", approvedStatus);
                    clientQuery.sort("name", Sort.ASCENDING);
                    Iterator clientIterator = clientQuery.findAll().iterator();
                    while (clientIterator.hasNext()) {
                        Client client = (Client) clientIterator.next();
                        list.add(new RecordInfo(client.getName(), client.getId().longValue(), includeInactive));
                    }
                }
            }
        }
        // The realm is closed only after the loops because the results and objects read above
        // cannot be used once it is closed.
        realm.close();
        ret = io.reactivex.Flowable.just(list);
        return ret;
    }

    public AssignableItemsLoader(Context context, String tsyncId, Long levelId, boolean includeInactive) {
        this.context = context;
        this.tsyncId = tsyncId;
        this.levelId = levelId;
        this.includeInactive = includeInactive;
    }
}
