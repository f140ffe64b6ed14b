/*
 * Marks one sub-task, found by its tsync_id, as completed inside a Realm transaction. It stamps
 * the sub-task with the device's current location, the current time and the logged-in user id.
 * When no sub-task matches, nothing is written and details is left untouched.
 */
package app.task.assignment.action;

import app.user.UserRepository;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import io.realm.Realm;

public final class SubTaskCompleteTransaction implements Realm.Transaction {
    public final TaskAssignmentDetails details;
    public final String subTaskId;

    public SubTaskCompleteTransaction(final TaskAssignmentDetails details, final String subTaskId) {
        super();
        this.details = details;
        this.subTaskId = subTaskId;
    }

    @Override
    public final void execute(final Realm realm) {
        var item = (SubTaskRealm)null;

        final var query = RealmQueries.querySubTasks(realm);
        query.equalTo("tsync_id", subTaskId);
        // findFirst returns null when nothing matches, so every write below depends on the id
        // naming a stored sub-task.
        item = (SubTaskRealm) query.findFirst();

        if (item != null) {
            var userRepository = UserRepository.getInstance();
            // details.selectedCategoryId gets the logged-in user id only when the sub-task exists.
            // TaskCompleteTransaction later passes this value to setCompletedBy.
            details.selectedCategoryId = (Long) userRepository.getLoggedInUserValue(UserRepository.UserField.userId.name());

            // The location record is built through this transaction's realm, not a separate
            // instance.
            item.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, details.context, details.getCurrentLocation()));

            // The value is wall-clock milliseconds since the epoch.
            item.setCompletedTime(System.currentTimeMillis());
            item.setCompletedBy(details.selectedCategoryId);
        }
    }
}
